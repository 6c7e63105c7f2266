/*
 * Holds the checkout screen's bindable state: amount, type, loading flag and reference number.
 * Each setter stores its value and then calls notifyPropertyChanged with that property's BR id, so
 * data-bound views re-read the @Bindable getters. The view model is the only writer shown.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class WalletTopUPCheckOutUiModel extends BaseObservable {

    private double rechargeAmount;
    private int rechargeType;
    private boolean isLoading;
    private String referenceNumber;

    @Inject
    public WalletTopUPCheckOutUiModel(){ }


    @Bindable
    public double getRechargeAmount() {
        return rechargeAmount;
    }

    @Bindable
    public int getRechargeType() {
        return rechargeType;
    }

    @Bindable
    public String getReferenceNumber() {
        return referenceNumber;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
        notifyPropertyChanged(BR.rechargeAmount);
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
        notifyPropertyChanged(BR.rechargeType);
    }

    public void setLoading(boolean loading) {
        // Data binding names this property "loading" after the isLoading getter, so the id used
        // here is BR.loading.
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    /**
     * Holds either a real reference or an error text, because the view model writes both into this
     * one field.
     */
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        notifyPropertyChanged(BR.referenceNumber);
    }
}
