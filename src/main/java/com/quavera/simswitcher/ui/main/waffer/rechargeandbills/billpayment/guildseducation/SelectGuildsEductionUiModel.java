/*
 * Observable data-binding state for the category selection screen: a loading flag plus one
 * visibility flag per fee category. Getters are @Bindable so layout expressions can observe them.
 * Each setter stores the value and then notifies by its generated BR id, so bound views refresh.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class SelectGuildsEductionUiModel extends BaseObservable {

  /**
   * All four flags start false and keep that value until a setter is called, for example by the
   * view model's toggle read.
   */
  private boolean loading = false, showGuildsBills = false, showSchoolBills = false, showUniversityBills = false;
  @Inject
  public SelectGuildsEductionUiModel() {
  }

  @Bindable
  public boolean isLoading() {
    return loading;
  }

  @Bindable
  public boolean isShowGuildsBills() {
    return showGuildsBills;
  }

  @Bindable
  public boolean isShowSchoolBills() {
    return showSchoolBills;
  }

  @Bindable
  public boolean isShowUniversityBills() {
    return showUniversityBills;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    // Each setter notifies even if the value did not change.
    notifyPropertyChanged(BR.loading);
  }

  public void setShowGuildsBills(boolean showGuildsBills) {
    this.showGuildsBills = showGuildsBills;
    notifyPropertyChanged(BR.showGuildsBills);
  }

  public void setShowSchoolBills(boolean showSchoolBills) {
    this.showSchoolBills = showSchoolBills;
    notifyPropertyChanged(BR.showSchoolBills);
  }

  public void setShowUniversityBills(boolean showUniversityBills) {
    this.showUniversityBills = showUniversityBills;
    notifyPropertyChanged(BR.showUniversityBills);
  }
}
