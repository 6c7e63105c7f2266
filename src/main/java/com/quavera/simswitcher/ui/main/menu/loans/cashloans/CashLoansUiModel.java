/*
 * Holds the observable state that the cash loans screen binds to, plus a nested
 * HaveUnPaidLoanUiModel that the view model fills with last-loan details. Each setter stores its
 * value, then calls notifyPropertyChanged with its own fixed id so bound views re-read the
 * matching getter.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

import javax.inject.Inject;

public class CashLoansUiModel extends BaseObservable {

  private float valuCredit;

  private boolean showUnpaidLoan;

  private boolean showValu;

  private boolean loading;

  private boolean isActivated;

  private boolean isFormFilled;

  /**
   * Created together with this object and never replaced, so callers can keep the reference it
   * returns.
   */
  private final HaveUnPaidLoanUiModel haveUnPaidLoanUiModel = new HaveUnPaidLoanUiModel();


  @Inject
  public CashLoansUiModel() {

  }

  public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
    return haveUnPaidLoanUiModel;
  }

  @Bindable
  public boolean getShowUnpaidLoan() {
    return this.showUnpaidLoan;
  }

  @Bindable
  public int getValuCredit() {
    // Falls back to 5000 when the credit truncates to zero or less: 0.7 becomes 0 and so yields
    // 5000, while 12000.5 yields 12000.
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

  public void setActivated(boolean activated) {
    isActivated = activated;
    notifyPropertyChanged(1);
  }

  public void setFormFilled(boolean formFilled) {
    isFormFilled = formFilled;
    notifyPropertyChanged(98);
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
