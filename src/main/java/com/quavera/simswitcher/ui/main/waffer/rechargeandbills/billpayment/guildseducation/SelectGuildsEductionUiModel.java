package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Bindable flags for the three category cards plus a loading flag; all start false.
 */
public class SelectGuildsEductionUiModel extends BaseObservable {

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

  // Property ids below are the generated data-binding ids for each bindable field
  public void setLoading(boolean loading) {
    this.loading = loading;
    // Each setter notifies even if the value did not change. Each number has to match the
    // data-binding id of its getter, or a different property is refreshed.
    notifyPropertyChanged(144);
  }

  public void setShowGuildsBills(boolean showGuildsBills) {
    this.showGuildsBills = showGuildsBills;
    notifyPropertyChanged(276);
  }

  public void setShowSchoolBills(boolean showSchoolBills) {
    this.showSchoolBills = showSchoolBills;
    notifyPropertyChanged(295);
  }

  public void setShowUniversityBills(boolean showUniversityBills) {
    this.showUniversityBills = showUniversityBills;
    notifyPropertyChanged(313);
  }
}
