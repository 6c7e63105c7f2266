/*
 * A view model that keeps the notification-event behaviour it inherits and adds a way to report to
 * the user repository whether a permission was granted.
 */
package com.quavera.simswitcher.ui.base;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel;

import io.reactivex.schedulers.Schedulers;

public class BaseNotificationsEventPermissionTriggeredViewModel extends NotificationsEventTriggeredViewModel {

    private UserRepo userRepo;

    public BaseNotificationsEventPermissionTriggeredViewModel(NotificationsRepo notificationsRepo, UserRepo userRepo) {
        super(notificationsRepo);
        this.userRepo = userRepo;
    }


    public void updateUserPermissionTracker(boolean isGranted){
        // The update runs on the IO scheduler and is held in the inherited composite disposable;
        // the subscriber ignores both the value and any error.
        getCompositeDisposable().add(userRepo.updatePermissionTracker(isGranted)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((xyz, error) -> {
                }));
    }

}
