/*
 * Declares the Retrofit endpoints for user notifications: marking them read, reporting link clicks
 * and event triggers, and fetching notifications and topics. Each call returns a Single, so no
 * request is sent until it is subscribed.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.notifications

import com.quavera.simswitcher.kit.data.datamodel.Response
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationTopic
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationTriggerModel

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsAPIService {

    /**
     * Takes no id or body, and its path has a different prefix from the per-notification routes
     * and no trailing slash.
     */
    @POST("v2/notifications/mark_read")
    fun readAllNotification(): Single<Response<Boolean>>

    /**
     * Retrofit URL-encodes the id into the path, and sends the Boolean as the notification_service
     * query parameter, written as true or false.
     */
    @POST("v2/user_notifications/{id}/mark_read/")
    fun readNotification(
        @Path("id") notificationId: String,
        @Query("notification_service") notificationService: Boolean
    ): Single<Response<Boolean>>

    @POST("v2/user_notifications/event_triggered/")
    fun triggerNotificationByEvent(@Body model: NotificationTriggerModel): Single<NotificationTriggerModel>

    @POST("v2/user_notifications/{id}/clicked_url/")
    fun clickedURL(
        @Path("id") notificationId: String,
        @Query("notification_service") notificationService: Boolean
    ): Single<Response<Boolean>>

    @GET("v2/notification_user_topics/")
    fun getNotificationTopics(): Single<Response<List<NotificationTopic>>>

    @GET("v2/user_notifications/")
    fun getNotifications(): Single<Response<List<NotificationModel>>>


}
