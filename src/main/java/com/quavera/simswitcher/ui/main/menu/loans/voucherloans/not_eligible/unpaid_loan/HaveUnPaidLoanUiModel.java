/*
 * Holds the state the unpaid-loan screen binds to: loan details, a loading flag, which payback
 * options to show, and the last payment reference with its amount and expiry. Every getter is
 * marked @Bindable, and every setter stores its value and then calls notifyPropertyChanged with
 * its own distinct id, so bound views refresh one property at a time instead of the whole object.
 * The model has no logic of its own; the view model fills it from preference toggles and from the
 * last-loan and last-reference responses.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class HaveUnPaidLoanUiModel extends BaseObservable {
    /**
     * Stored as a primitive but exposed as Boolean through getHaveLone and setHaveLone.
     */
    private boolean haveLone;
    private boolean loading;
    private String loanExpireDate;
    private int loanRemainingDay;
    private String loanPhoneNumber;
    private String loanVoucherCode;
    private int loanProvider;
    private String loanCreationDate;
    private boolean loanPaymentMandatory;
    /**
     * Filled by the view model from the loan amount of the last-loan response, and reset to 0.0
     * when that response has no data.
     */
    private double loanPayBackAmount;
    private String loanType;
    private double loanAmount;
    /**
     * Boxed so it can hold null, which the view model stores when the last-loan response has no
     * data.
     */
    private Long loanID;
    private boolean showCreditCard;
    private boolean showDigitalWallets;
    private boolean showKiosk;
    private boolean showReferenceNumber;
    private String lastReferenceNo;
    private double rechargeAmount;
    private String cashLoanWalletIcon;
    private String cashLoanStatus;
    private boolean isZaltevex;
    private boolean isExpired;
    private boolean isCashLoan;

    @Inject
    public HaveUnPaidLoanUiModel() {
    }

    @Bindable
    public String getCashLoanStatus() {
        return cashLoanStatus;
    }

    public void setCashLoan(boolean cashLoan) {
        isCashLoan = cashLoan;
        // Observers receive only this id, so a bound view refreshes only if the id passed here is
        // the one the binding layer uses for this property.
        notifyPropertyChanged(42);
    }

    @Bindable
    public boolean isCashLoan() {
        return isCashLoan;
    }

    public void setCashLoanStatus(String cashLoanStatus) {
        this.cashLoanStatus = cashLoanStatus;
        notifyPropertyChanged(44);
    }

    @Bindable
    public String getCashLoanWalletIcon() {
        return cashLoanWalletIcon;
    }

    public void setCashLoanWalletIcon(String cashLoanWalletIcon) {
        this.cashLoanWalletIcon = cashLoanWalletIcon;
        notifyPropertyChanged(45);
    }

    @Bindable
    public boolean isExpired() {
        return isExpired;
    }

    /**
     * Set from the same order flag whose inverse drives showReferenceNumber, so both change
     * together when a reference response arrives.
     */
    public void setExpired(boolean expired) {
        isExpired = expired;
        notifyPropertyChanged(91);
    }

    @Bindable
    public boolean isZaltevex() {
        return isZaltevex;
    }

    public void setZaltevex(boolean zaltevex) {
        isZaltevex = zaltevex;
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getLastReferenceNo() {
        return lastReferenceNo;
    }

    public void setLastReferenceNo(String lastReferenceNo) {
        this.lastReferenceNo = lastReferenceNo;
        notifyPropertyChanged(141);
    }

    @Bindable
    public double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
        notifyPropertyChanged(225);
    }

    @Bindable
    public boolean isShowReferenceNumber() {
        return showReferenceNumber;
    }

    /**
     * True only for a non-expired order; a failed reference request sets it to false.
     */
    public void setShowReferenceNumber(boolean showReferenceNumber) {
        this.showReferenceNumber = showReferenceNumber;
        notifyPropertyChanged(292);
    }

    @Bindable
    public boolean getShowKiosk() {
        return showKiosk;
    }

    public void setShowKiosk(boolean showKiosk) {
        this.showKiosk = showKiosk;
        notifyPropertyChanged(281);
    }

    @Bindable
    public boolean getShowDigitalWallets() {
        return showDigitalWallets;
    }

    public void setShowDigitalWallets(boolean showDigitalWallets) {
        this.showDigitalWallets = showDigitalWallets;
        notifyPropertyChanged(273);
    }

    @Bindable
    public boolean getShowCreditCard() {
        return showCreditCard;
    }

    public void setShowCreditCard(boolean showCreditCard) {
        this.showCreditCard = showCreditCard;
        notifyPropertyChanged(272);
    }

    @Bindable
    public Long getLoanID() {
        return loanID;
    }

    /**
     * null means the last-loan response reported no loan.
     */
    public void setLoanID(Long loanID) {
        this.loanID = loanID;
        notifyPropertyChanged(150);
    }

    @Bindable
    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
        notifyPropertyChanged(147);
    }

    @Bindable
    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
        notifyPropertyChanged(158);
    }

    @Bindable
    public double getLoanPayBackAmount() {
        return loanPayBackAmount;
    }

    public void setLoanPayBackAmount(double loanPayBackAmount) {
        this.loanPayBackAmount = loanPayBackAmount;
        notifyPropertyChanged(152);
    }

    @Bindable
    public boolean isLoanPaymentMandatory() {
        return loanPaymentMandatory;
    }

    /**
     * Reset to false when the last-loan response carries no data.
     */
    public void setLoanPaymentMandatory(boolean loanPaymentMandatory) {
        this.loanPaymentMandatory = loanPaymentMandatory;
        notifyPropertyChanged(153);

    }

    @Bindable
    public String getLoanCreationDate() {
        return loanCreationDate;
    }

    public void setLoanCreationDate(String loanCreationDate) {
        this.loanCreationDate = loanCreationDate;
        notifyPropertyChanged(148);
    }

    @Bindable
    public int getLoanProvider() {
        return loanProvider;
    }

    public void setLoanProvider(int loanProvider) {
        this.loanProvider = loanProvider;
        notifyPropertyChanged(155);
    }

    @Bindable
    public String getLoanVoucherCode() {
        return loanVoucherCode;
    }

    public void setLoanVoucherCode(String loanVoucherCode) {
        this.loanVoucherCode = loanVoucherCode;
        notifyPropertyChanged(159);
    }

    @Bindable
    public String getLoanPhoneNumber() {
        return loanPhoneNumber;
    }

    public void setLoanPhoneNumber(String loanPhoneNumber) {
        this.loanPhoneNumber = loanPhoneNumber;
        notifyPropertyChanged(154);
    }

    @Bindable
    public int getLoanRemainingDay() {
        return loanRemainingDay;
    }

    public void setLoanRemainingDay(int loanRemainingDay) {
        this.loanRemainingDay = loanRemainingDay;
        notifyPropertyChanged(156);
    }

    @Bindable
    public String getLoanExpireDate() {
        return loanExpireDate;
    }

    public void setLoanExpireDate(String loanExpireDate) {
        this.loanExpireDate = loanExpireDate;
        notifyPropertyChanged(149);
    }

    /**
     * The getter boxes the primitive, and the setter unboxes its argument, so callers must pass a
     * non-null value.
     */
    @Bindable
    public Boolean getHaveLone() {
        return haveLone;
    }

    public void setHaveLone(Boolean haveLone) {
        this.haveLone = haveLone;
        notifyPropertyChanged(111);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    /**
     * Set to true before the last-loan request starts, then set to false when that request either
     * succeeds or fails.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }
}
