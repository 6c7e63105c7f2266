/*
 * Holds the checkout screen state that data binding reads from the layout. The loan amount,
 * recharge type, reference number and loading flag each send a change notification through their
 * BR id when set. The loan id and the cash-loan flag are stored without notifying.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class LoanPaybackCheckOutUiModel extends BaseObservable {
    /**
     * The amount is stored as the value returned by Utils.ceil, which the view model's setUI
     * applies.
     */
    private double loanAmount;
    private long loanID;
    private int rechargeType;
    private String referenceNumber;
    private boolean isLoading;
    private boolean cashLoan;

    @Inject
    public LoanPaybackCheckOutUiModel() {
    }

    public boolean getCashLoan() {
        return cashLoan;
    }

    /**
     * There is no notifyPropertyChanged call here, so the layout is not told when this flag
     * changes. The view model reads it to choose which request parameter carries the loan id.
     */
    public void setCashLoan(boolean cashLoan) {
        this.cashLoan = cashLoan;
    }

    @Bindable
    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
        notifyPropertyChanged(BR.loanAmount);
    }

    public long getLoanID() {
        return loanID;
    }

    public void setLoanID(long loanID) {
        this.loanID = loanID;
    }

    @Bindable
    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
        notifyPropertyChanged(BR.rechargeType);
    }

    @Bindable
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * This is set from a kiosk request's ref or message, or from a kiosk code passed in by the
     * fragment. Each change is pushed to any bound views.
     */
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        notifyPropertyChanged(BR.referenceNumber);
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * The notification uses BR.loading, the id derived from the isLoading getter.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }
}
