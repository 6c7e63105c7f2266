/*
 * Holds the bindable state of the voucher-loans screen: activation, loading, form-filled and
 * visibility flags, a credit amount and a nested unpaid-loan model. Each boolean or credit setter
 * stores its value and then notifies data binding for that property, so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

import javax.inject.Inject;

public class VoucherLoansUiModel extends BaseObservable {

    private boolean isActivated;
    private boolean showUnpaidLoan;
    private boolean showValu;
    private float valuCredit;
    /**
     * Created eagerly so the view model can write last-loan details into it before anything
     * replaces it.
     */
    private HaveUnPaidLoanUiModel haveUnPaidLoanUiModel = new HaveUnPaidLoanUiModel();
    private boolean loading;
    private boolean isFormFilled;

    @Inject
    public VoucherLoansUiModel() {

    }

    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }

    @Bindable
    public boolean getShowUnpaidLoan() {
        return showUnpaidLoan;
    }

    @Bindable
    public int getValuCredit() {
        // The float is truncated to int before the test. For example, 2500.9 gives 2500, while 0.7
        // truncates to 0 and falls back to 5000, as do zero and negative values.
        return (int) valuCredit > 0 ? (int) valuCredit : 5000;
    }

    @Bindable
    public boolean isActivated() {
        return isActivated;
    }

    @Bindable
    public boolean isFormFilled() {
        return isFormFilled;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isShowValu() {
        return showValu;
    }

    // Property ids below are the generated data binding ids of the bound properties
    public void setActivated(boolean activated) {
        isActivated = activated;
        notifyPropertyChanged(1);
    }

    public void setFormFilled(boolean formFilled) {
        isFormFilled = formFilled;
        notifyPropertyChanged(98);
    }

    /**
     * Replaces the nested model without a property notification, so views bound to the old
     * instance are not told about the swap.
     */
    public void setHaveUnPaidLoanUiModel(HaveUnPaidLoanUiModel haveUnPaidLoanUiModel) {
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }

    public void setShowUnpaidLoan(boolean showUnpaidLoan) {
        this.showUnpaidLoan = showUnpaidLoan;
        notifyPropertyChanged(314);
    }

    public void setShowValu(boolean showValu) {
        this.showValu = showValu;
        notifyPropertyChanged(316);
    }

    public void setValuCredit(float valuCredit) {
        this.valuCredit = valuCredit;
        notifyPropertyChanged(408);
    }
}
