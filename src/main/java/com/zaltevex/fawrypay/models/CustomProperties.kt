/*
 * Gson model for one key/value pair; either side stays null when its JSON key is absent.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class CustomProperties(
    @SerializedName("key")
    var key: String? = null,

    @SerializedName("value")
    var value: String? = null
)
