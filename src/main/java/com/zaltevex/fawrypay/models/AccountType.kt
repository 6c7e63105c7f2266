/*
 * An account-type record with names in two languages and a nested Bank, all mutable and filled by
 * Gson; id stays 0 when its key is absent.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AccountType {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("id")
    var id:Int = 0

    @SerializedName("nameAR")
    var nameAR: String? = null

    @SerializedName("nameEN")
    var nameEN: String? = null

    @SerializedName("bank")
    var bank: Bank? = null
}
