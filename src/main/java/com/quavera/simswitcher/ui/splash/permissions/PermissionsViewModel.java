/*
 * View model for the permissions screen that keeps its injected step model and passes both
 * repositories on to its base class.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.ui.base.BaseNotificationsEventPermissionTriggeredViewModel;

import javax.inject.Inject;

public class PermissionsViewModel extends BaseNotificationsEventPermissionTriggeredViewModel {
    private final PermissionsUIModel uiModel;

    @Inject
    public PermissionsViewModel(UserRepo userRepo, NotificationsRepo notificationsRepo,
                                PermissionsUIModel uiModel) {
        super(notificationsRepo, userRepo);
        this.uiModel = uiModel;

        // This is the default step. PermissionsActivity overwrites it through its show methods
        // whenever a step must actually be displayed.
        uiModel.setCurrentStep(4);
    }

    public PermissionsUIModel getUiModel() {
        return uiModel;
    }
}
