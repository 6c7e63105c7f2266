package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * Mutable status with the same JSON keys as Status.
 */
class StatusModel {
    @SerializedName("code")
    var code: String? = null

    /**
     * This id is a non-null Int starting at 0, so a response without an id reads as 0, not null.
     */
    @SerializedName("id")
    var id = 0

    @SerializedName("nameAR")
    var nameAR: String? = null

    @SerializedName("nameEN")
    var nameEN: String? = null
}
