/*
 * Gson model holding one string read from the event_triggered JSON key.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

import com.google.gson.annotations.SerializedName

data class NotificationTriggerModel(
    @SerializedName("event_triggered") val eventTriggered: String,
)
