package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationTriggerModel;
import com.quavera.simswitcher.kit.data.datasource.remote.notifications.NotificationsRemoteDataSource;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin pass-through to NotificationsRemoteDataSource; only triggerNotificationByEvent wraps its
 * argument into the request model.
 */
public class NotificationsRepo {

    private final NotificationsRemoteDataSource notificationsRemoteDataSource;

    @Inject
    public NotificationsRepo(NotificationsRemoteDataSource notificationsRemoteDataSource) {
        this.notificationsRemoteDataSource = notificationsRemoteDataSource;
    }

    public Single<Response<List<NotificationModel>>> getNotifications() {
        return notificationsRemoteDataSource.getNotifications();
    }

    public Single<Response<Boolean>> readAllNotification() {
        return notificationsRemoteDataSource.readAllNotification();
    }

    public Single<Response<Boolean>> readNotification(String notificationId, Boolean notificationService) {
        return notificationsRemoteDataSource.readNotification(notificationId, notificationService);
    }

    public Single<Response<Boolean>> clickedURL(String notificationId, Boolean notificationService) {
        return notificationsRemoteDataSource.clickedURL(notificationId, notificationService);
    }

    /**
     * Tells the server that the named app event happened, so it can send the notification tied to
     * it.
     */
    public Single<NotificationTriggerModel> triggerNotificationByEvent(String eventName) {
        return notificationsRemoteDataSource.triggerNotificationByEvent(new NotificationTriggerModel(eventName));
    }
}
