/*
 * Gson model pairing a billing account key code with its value, both nullable.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class ExtraBillingAccKeys(
    @SerializedName("code")
    var code: String? = null,

    @SerializedName("value")
    var value: String? = null
)
