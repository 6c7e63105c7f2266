/*
 * Copies three stored feature toggles into the UI model so the screen can show or hide each fee
 * category. getTogglesStatus runs the three private readers in a fixed order. Each reader reads
 * one boolean from preferences and passes it to the matching UI model setter, which notifies bound
 * views. The fragment calls this from onViewCreated.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.guildseducation;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class SelectGuildsEductionViewModel extends BaseViewModel {

  private final SelectGuildsEductionUiModel uiModel;
  private final Preferences userSaver;

  @Inject
  public SelectGuildsEductionViewModel(SelectGuildsEductionUiModel uiModel, Preferences userSaver) {
    this.uiModel = uiModel;
    this.userSaver = userSaver;
  }

  private void getGuildsStatus(){
    boolean guildsPaymentToggle = userSaver.getGuildsPaymentToggle();
    uiModel.setShowGuildsBills(guildsPaymentToggle);
  }

  private void getSchoolStatus(){
    boolean schoolPaymentToggle = userSaver.getSchoolPaymentToggle();
    uiModel.setShowSchoolBills(schoolPaymentToggle);
  }

  private void getUniversityStatus(){
    boolean universityPaymentToggle = userSaver.getUniversityPaymentToggle();
    uiModel.setShowUniversityBills(universityPaymentToggle);
  }

  public SelectGuildsEductionUiModel getUiModel() {
    return uiModel;
  }

  /**
   * Each call reads preferences again, so calling it later picks up changed toggle values.
   */
  public void getTogglesStatus() {
    getGuildsStatus();
    getSchoolStatus();
    getUniversityStatus();
  }
}
