/*
 * A bank record with an id, a code, a swfCode and names in two languages; id is an inferred Int
 * that stays 0 when absent.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class Bank {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("nameAR")
    var nameAR: String? = null

    @SerializedName("nameEN")
    var nameEN: String? = null

    @SerializedName("swfCode")
    var swfCode: String? = null
}
