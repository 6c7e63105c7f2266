/*
 * Stores future deadline timestamps in Preferences and checks one of them. For the app-not-used
 * case, a missing timestamp (0) only sets a deadline one week ahead. Once a later check finds that
 * the current time has passed the deadline, it sets a new deadline and triggers the
 * "app_one_week_off" notification. The dialer functions only write their deadlines, one week or
 * two days ahead. This object has no check for them.
 */
package com.quavera.simswitcher.utils

import com.quavera.simswitcher.kit.data.datasource.local.Preferences
import com.quavera.simswitcher.ui.main.notifications.NotificationsEventTriggeredViewModel
import org.joda.time.DateTime

object TriggerEventsDateUtil {

    // app not used - one week
    private fun storeAppOneWeekTimeStamp(userSaver: Preferences) {
        userSaver.cacheAppNotUsedForOneWeekTimeStamp(
            DateTime()
                .plusWeeks(1).millis
        )
    }

    fun checkAppNotUsedForOneWeek(
        eventTriggeredViewModel: NotificationsEventTriggeredViewModel,
        userSaver: Preferences
    ) {
        val timestamp = userSaver.cachedAppNotUsedForOneWeekTimeStamp
        val timestampDate = DateTime(timestamp)
        val currentDate = DateTime()

        when {
            // Zero means that no deadline has been stored. Without this branch, DateTime(0) would
            // lie in the past and the first check would fire the notification at once.
            timestamp == 0L -> storeAppOneWeekTimeStamp(userSaver)

            // Trigger once the stored week has passed
            currentDate.isAfter(timestampDate) -> {
                // The deadline is set again before the notification is triggered, so the next
                // trigger comes no sooner than one week after this check.
                storeAppOneWeekTimeStamp(userSaver)
                eventTriggeredViewModel.triggerNotificationByEvent("app_one_week_off")
            }
        }
    }

    // dialer - one week
    fun storeDialerOneWeekTimeStamp(userSaver: Preferences) {
        userSaver.cacheDialerNotUsedForOneWeekTimeStamp(
            DateTime()
                .plusWeeks(1).millis
        )
    }

    // dialer - two days
    fun storeDialerTwoDaysTimeStamp(userSaver: Preferences) {
        userSaver.cacheDialerNotUsedForTwoDaysTimeStamp(
            DateTime()
                .plusDays(2).millis
        )
    }

}
