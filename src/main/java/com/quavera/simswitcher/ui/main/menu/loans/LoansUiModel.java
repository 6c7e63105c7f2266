/*
 * Holds the loans screen's loading and unpaid-loan flags for data binding; each setter stores the
 * value and then calls notifyPropertyChanged with a fixed property id so bound views re-read it.
 */
package com.quavera.simswitcher.ui.main.menu.loans;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class LoansUiModel extends BaseObservable{

  private boolean showUnpaidLoan;
  private boolean loading;

  @Inject
  public LoansUiModel() {
  }

  @Bindable
  public boolean getShowUnpaidLoan() {
    return showUnpaidLoan;
  }

  @Bindable
  public boolean isLoading() {
    return loading;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyPropertyChanged(144);
  }

  public void setShowUnpaidLoan(boolean showUnpaidLoan) {
    this.showUnpaidLoan = showUnpaidLoan;
    notifyPropertyChanged(314);
  }
}
