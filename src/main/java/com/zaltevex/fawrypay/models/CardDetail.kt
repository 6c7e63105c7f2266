/*
 * Gson-mapped record for one saved card; every field is nullable, so a JSON key that is absent
 * stays null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CardDetail {

    @SerializedName("creationDate")
     var creationDate: Long? = null

    @SerializedName("lastFourDigits")
     var lastFourDigits: String? = null

    @SerializedName("token")
     var token: String? = null

    @SerializedName("brand")
     var brand: String? = null

}
