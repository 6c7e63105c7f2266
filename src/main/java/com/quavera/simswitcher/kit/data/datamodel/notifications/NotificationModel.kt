/*
 * Maps one notification record from JSON through Gson using snake_case keys, and implements
 * Serializable. Only isRead is a var, so read state can change in place while every other field
 * stays fixed.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NotificationModel(
    @SerializedName("pk") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("action") val action: String,
    @SerializedName("url") val url: String?,
    @SerializedName("screen") val screen: Int?,
    @SerializedName("is_read") var isRead: Boolean,
    @SerializedName("url_type") val urlType: String?,
    @SerializedName("url_text") val urlText: String?,
    @SerializedName("picture_url") val picUrl: String?,
    @SerializedName("created_at") val dateCreated: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("is_pinned") val is_pinned: Boolean,
    @SerializedName("is_highlighted") val is_highlighted: Boolean,
    @SerializedName("transaction_id") val transactionId: String?,
    @SerializedName("order_service") val orderService:Boolean,
    @SerializedName("notification_service") val notificationService:Boolean
) : Serializable
