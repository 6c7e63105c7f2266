/*
 * Holds the observable values the top-up reference dialog binds to: the loading flag, the
 * reference text, the recharge type, the promotion id and the two totals. RechargeDialogViewModel
 * fills it before the recharge request and again when the request finishes.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

/**
 * Bindable state for the top-up reference dialog. Each setter stores its value, then notifies data
 * binding with its property id so bound views re-read the matching getter.
 */
public class RechargeDialogUiModel extends BaseObservable {

    /**
     * Starts true, so the dialog shows as loading until the request's success or error handler
     * sets it to false.
     */
    private boolean isLoading = true;

    /**
     * Holds the server reference, the server message when no data came back, or the fixed error
     * text.
     */
    private String referenceNumber;
    private int rechargeType;
    /**
     * Null when no promotion applies; the view model turns the -1 marker into null before setting
     * it.
     */
    private Long promId;

    private double totalRechargeAmountAfterTax;
    /**
     * Discounted total as passed in. The view model sends it with the request only when it is
     * above zero.
     */
    private double totalRechargeAmountAfterTaxWithDiscount;

    @Inject
    public RechargeDialogUiModel() {
    }

    @Bindable
    public Long getPromId() {
        return promId;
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
    public double getTotalRechargeAmountAfterTax() {
        return totalRechargeAmountAfterTax;
    }

    @Bindable
    public double getTotalRechargeAmountAfterTaxWithDiscount() {
        return totalRechargeAmountAfterTaxWithDiscount;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setPromId(Long promId) {
        this.promId = promId;
        notifyPropertyChanged(BR.promId);
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
        notifyPropertyChanged(BR.rechargeType);
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        notifyPropertyChanged(BR.referenceNumber);
    }

    public void setTotalRechargeAmountAfterTax(double totalRechargeAmountAfterTax) {
        this.totalRechargeAmountAfterTax = totalRechargeAmountAfterTax;
        notifyPropertyChanged(BR.totalRechargeAmountAfterTax);
    }

    public void setTotalRechargeAmountAfterTaxWithDiscount(double totalRechargeAmountAfterTaxWithDiscount) {
        this.totalRechargeAmountAfterTaxWithDiscount = totalRechargeAmountAfterTaxWithDiscount;
        notifyPropertyChanged(BR.totalRechargeAmountAfterTaxWithDiscount);
    }
}
