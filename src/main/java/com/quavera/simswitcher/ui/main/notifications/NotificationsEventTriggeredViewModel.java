/*
 * Sends an event name to NotificationsRepo in the background and only logs the reply or the error,
 * so the UI gets no result back.
 */
package com.quavera.simswitcher.ui.main.notifications;

import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationsEventTriggeredViewModel extends BaseViewModel {

    private NotificationsRepo notificationsRepo;

    @Inject
    public NotificationsEventTriggeredViewModel(NotificationsRepo notificationsRepo) {
        this.notificationsRepo = notificationsRepo;
    }

    /**
     * Both the work and its callbacks run on the io scheduler, off the main thread. The disposable
     * joins the base class's composite disposable, and a failure is logged once with no retry.
     */
    public void triggerNotificationByEvent(String eventName) {
        getCompositeDisposable().add(notificationsRepo.triggerNotificationByEvent(eventName)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(model -> Logger.d("event_trigger_sent", model.getEventTriggered()),
                        e -> Logger.d("event_trigger_error", e.getMessage())));
    }
}
