/*
 * Gson model of a named topic whose active flag, unlike its name, stays mutable.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

import com.google.gson.annotations.SerializedName

data class NotificationTopic(
    @SerializedName("active_topic") var isActive: Boolean,
    @SerializedName("topic_name") val topicName: String
)
