/*
 * Wraps the unread count that Gson reads from the unread_count JSON key.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

import com.google.gson.annotations.SerializedName

data class UnreadCountResponse(
    @SerializedName("unread_count") val count: Int
)
