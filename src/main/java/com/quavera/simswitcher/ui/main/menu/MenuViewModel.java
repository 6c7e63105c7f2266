/*
 * View model for the menu. At construction it hides the pay-and-recharge option when the stored
 * logged-in user is blocked at level 1, and it posts logs on request.
 */
package com.quavera.simswitcher.ui.main.menu;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.ui.base.BaseNotificationsEventPermissionTriggeredViewModel;

import javax.inject.Inject;

public class MenuViewModel extends BaseNotificationsEventPermissionTriggeredViewModel {
  MenuUiModel uiModel;
  private final Preferences userSaver;

  LogsRepo logsRepo;

  @Inject
  public MenuViewModel(
      NotificationsRepo notificationsRepo,
      UserRepo userRepo,
      LogsRepo logsRepo,
      MenuUiModel menuUiModel,
      Preferences userSaver) {
    super(notificationsRepo, userRepo);
    this.logsRepo = logsRepo;
    this.uiModel = menuUiModel;
    this.userSaver = userSaver;

    setUiVisibility();
  }

  /**
   * Only ever turns the option off, and runs once from the constructor, so a later change of the
   * stored user is not reflected here.
   */
  private void setUiVisibility() {
    if (userSaver.getLoggedInUser() != null && userSaver.getLoggedInUser().isBlockedLevel1()) {
      uiModel.setShowPayAndRecharge(false);
    }
  }

  public MenuUiModel getUiModel() {
    return uiModel;
  }

  public void postLogs() {
    // The subscription goes into the inherited composite disposable, which ties its lifetime to
    // this view model's.
    getCompositeDisposable().add(logsRepo.postLogsRx());
  }
}
