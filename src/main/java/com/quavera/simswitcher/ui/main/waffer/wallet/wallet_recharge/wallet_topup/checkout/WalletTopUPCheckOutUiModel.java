package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Bindable state for the checkout layout. Each setter notifies only its own property, so only the
 * views bound to it refresh.
 */
public class WalletTopUPCheckOutUiModel extends BaseObservable {

    /**
     * Holds the value after Utils.ceil. Requests send it cast to int, dropping any fraction.
     */
    private double rechargeAmount;
    private int rechargeType;
    private boolean isLoading;
    /**
     * Holds either the reference from the response or an error text shown in its place.
     */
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

    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.
    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
        notifyPropertyChanged(225);
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
        notifyPropertyChanged(229);
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(144);
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        notifyPropertyChanged(234);
    }
}
