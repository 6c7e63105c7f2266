/*
 * Holds the observable state of the cash-loan details screen for data binding: the current loan,
 * loading and expiry flags, which pay-back methods to offer, and the cancel reason and note
 * entered for a cancellation. Each setter of a bindable value stores it and then fires its
 * property id, so bound views re-read the matching getter. Setting the loan also derives whether
 * the pay and cancel buttons show, so those two flags follow the loan unless they are set again
 * afterwards.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoan;

import javax.inject.Inject;

// The numbers passed to notifyPropertyChanged are the generated data-binding property ids.
public class CashLoanDetailsUiModel extends BaseObservable {


    /**
     * Null until setCashLoan runs. The loan passed there must have a non-null verification status
     * and status, because both are compared directly.
     */
    private CashLoan cashLoan;
    private boolean isExpired;
    private boolean loading;
    private boolean showCancelLoanBT;
    private boolean showPayLoanBT;
    private boolean isZaltevex;
    private int loanProvider;

    private boolean showReferenceNumber;
    private boolean showCreditCard;
    private boolean showKiosk;
    private boolean showDigitalWallets;

    private String cancelReason;
    private String cancelNote;

    /**
     * Starts true, so a view bound to it shows the loan layout before any fetch; only setHaveLone
     * changes it.
     */
    private boolean haveLone = true;

    @Inject
    public CashLoanDetailsUiModel() {
    }

    /**
     * The cancel note and reason are plain fields that are neither bindable nor notified; they are
     * read back when a cancel request is built.
     */
    public String getCancelNote() {
        return cancelNote;
    }

    public void setCancelNote(String cancelNote) {
        this.cancelNote = cancelNote;
    }

    @Bindable
    public CashLoan getCashLoan() {
        return cashLoan;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Stores the loan, signals it, then recomputes both button flags from it. Example:
     * verification "approved" with status "late" shows pay and hides cancel; verification
     * "PENDING" shows cancel and hides pay; any other verification, such as "REJECTED", hides
     * both.
     */
    public void setCashLoan(CashLoan cashLoan) {
        this.cashLoan = cashLoan;
        notifyPropertyChanged(42);
        // Comparisons ignore case, and pay needs approval plus one of three unsettled statuses, so
        // a status such as "PAID" leaves the button hidden.
        setShowPayLoanBT(cashLoan.getLoanVerificationStatus().equalsIgnoreCase("APPROVED") && (cashLoan.getStatus().equalsIgnoreCase("UNPAID") || cashLoan.getStatus().equalsIgnoreCase("LATE") || cashLoan.getStatus().equalsIgnoreCase("DEFAULT")));
        setShowCancelLoanBT(cashLoan.getLoanVerificationStatus().equalsIgnoreCase("PENDING"));


    }

    @Bindable
    public boolean isExpired() {
        return isExpired;
    }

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
    public Boolean getHaveLone() {
        return haveLone;
    }

    /**
     * The value is unboxed into a primitive field, so passing null throws.
     */
    public void setHaveLone(Boolean haveLone) {
        this.haveLone = haveLone;
        notifyPropertyChanged(111);
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public int getLoanProvider() {
        return loanProvider;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }

    public void setLoanProvider(int loanProvider) {
        this.loanProvider = loanProvider;
        notifyPropertyChanged(155);
    }

    @Bindable
    public boolean isShowCancelLoanBT() {
        return showCancelLoanBT;
    }

    public void setShowCancelLoanBT(boolean showCancelLoanBT) {
        this.showCancelLoanBT = showCancelLoanBT;
        notifyPropertyChanged(267);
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
    public boolean getShowDigitalWallets() {
        return showDigitalWallets;
    }

    public void setShowDigitalWallets(boolean showDigitalWallets) {
        this.showDigitalWallets = showDigitalWallets;
        notifyPropertyChanged(273);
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
    public boolean isShowPayLoanBT() {
        return showPayLoanBT;
    }

    public void setShowPayLoanBT(boolean showPayLoanBT) {
        this.showPayLoanBT = showPayLoanBT;
        notifyPropertyChanged(288);
    }

    @Bindable
    public boolean isShowReferenceNumber() {
        return showReferenceNumber;
    }

    public void setShowReferenceNumber(boolean showReferenceNumber) {
        this.showReferenceNumber = showReferenceNumber;
        notifyPropertyChanged(292);
    }
}
