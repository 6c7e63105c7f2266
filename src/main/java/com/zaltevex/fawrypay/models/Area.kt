/*
 * A Serializable area record with a nullable id, a code and names, plus the streets that belong to
 * it.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Area : Serializable {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("namePrimaryLang")
    var namePrimaryLang: String? = null

    @SerializedName("nameSecondaryLang")
    var nameSecondaryLang: String? = null

    /**
     * Filled from the streetDataModels key, and Java serialization of an Area succeeds only if
     * each Street element is itself serializable.
     */
    @SerializedName("streetDataModels")
    var streets: List<Street>? = null
}
