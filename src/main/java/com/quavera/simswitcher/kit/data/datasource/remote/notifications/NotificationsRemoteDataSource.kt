/*
 * Wraps the notifications API so it can be injected, and forwards each call unchanged to the
 * Retrofit interface. It returns each Single as it is, so subscribers decide when the request runs
 * and must handle any error themselves. No response is mapped, cached or retried here.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.notifications

import com.quavera.simswitcher.kit.data.datamodel.Response
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationTriggerModel

import io.reactivex.Single

import javax.inject.Inject

class NotificationsRemoteDataSource @Inject constructor(
    private val notificationsService: NotificationsAPIService
) {

    fun readAllNotification(): Single<Response<Boolean>> = notificationsService.readAllNotification()

    fun triggerNotificationByEvent(model: NotificationTriggerModel): Single<NotificationTriggerModel> = notificationsService.triggerNotificationByEvent(model)

    /**
     * notificationId fills the path segment and notificationService becomes the
     * notification_service query parameter of the underlying call.
     */
    fun readNotification(
        notificationId : String,
        notificationService: Boolean
        ): Single<Response<Boolean>> = notificationsService.readNotification(notificationId,notificationService)

    fun clickedURL(
        notificationId : String,
        notificationService: Boolean
    ): Single<Response<Boolean>> = notificationsService.clickedURL(notificationId,notificationService)

    fun getNotifications(): Single<Response<List<NotificationModel>>> = notificationsService.getNotifications()




}
