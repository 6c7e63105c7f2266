/*
 * Serves the notification list, a loading flag and an error message to the UI as LiveData, filled
 * by RxJava calls on the repository. The calls run and are observed on the io scheduler, so every
 * update uses postValue rather than setValue. Each subscription is added to the base class's
 * composite disposable. Marking all notifications read resets the unread count held in preferences
 * and then reloads the list.
 */
package com.quavera.simswitcher.ui.main.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel
import com.quavera.simswitcher.kit.data.datasource.local.Preferences
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo
import com.quavera.simswitcher.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val notificationsRepo: NotificationsRepo,
    private val userSaver: Preferences
) : BaseViewModel() {

    private val _error = MutableLiveData<String>()
    private val _loading = MutableLiveData<Boolean>()
    private val _notifications = MutableLiveData<List<NotificationModel>?>()

    val error: LiveData<String>
        get() {
            return _error
        }
    val loading: LiveData<Boolean>
        get() {
            return _loading
        }

    val notifications: LiveData<List<NotificationModel>?>
        get() {
            return _notifications
        }

    /**
     * Reports a click for the given notification. The empty handlers drop both success and
     * failure, so errors never reach the error LiveData.
     */
    fun clickedURL(notificationId: String, notificationService: Boolean) {
        getCompositeDisposable().add(
            notificationsRepo.clickedURL(notificationId, notificationService)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    Schedulers.io()
                )
                .subscribe({}, {})
        )
    }

    fun fetchNotifications() {
        _loading.postValue(true)
        // Only the response's data field is passed on, so observers of notifications receive the
        // list itself.
        getCompositeDisposable().add(
            notificationsRepo.getNotifications()
                .map { response -> response.data }
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    Schedulers.io()
                )
                .doOnError {
                    // Loading goes back to false here on failure; the error handler below posts
                    // the message.
                    _loading.postValue(false)
                }
                .subscribe({
                    _notifications.postValue(it)
                }, { _error.postValue(it.message) })
        )

    }

    fun readAllNotifications() {
        getCompositeDisposable().add(
            notificationsRepo.readAllNotification()
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    Schedulers.io()
                )
                .subscribe({
                    // This runs only on success: zero is posted to the unread counter kept in
                    // preferences, then the list is fetched again so it shows the new read state.
                    userSaver.notificationsUnreadCountChanged.postValue(0)
                    fetchNotifications()
                }, {})
        )

    }

    /**
     * Marks one notification read and drops the result, so neither the list nor the unread counter
     * changes here.
     */
    fun readNotification(notificationId: String, notificationService: Boolean) {
        getCompositeDisposable().add(
            notificationsRepo.readNotification(notificationId, notificationService)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    Schedulers.io()
                )
                .subscribe({
                }, {})
        )

    }
}
