/*
 * Gson-mapped incoming-call notification payload that implements Serializable. Title, body and
 * peer_name are non-null types, while source and created_at are nullable.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class IncomingCallNotificationModel(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("peer_name") val peerName: String,
    @SerializedName("source") val source: String?,
    @SerializedName("created_at") val createdAt: String?
) : Serializable
