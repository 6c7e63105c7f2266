/*
 * Holds a governorate's id, names, code and cities, read from the "cityDataModels" key; Java
 * serialization also needs every listed City to be Serializable.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Governorate : Serializable {
    @SerializedName("id")
    var id: Int? = null
    @SerializedName("namePrimaryLang")
    var namePrimaryLang: String? = null
    @SerializedName("nameSecondaryLang")
    var nameSecondaryLang: String? = null
    @SerializedName("code")
    var code: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("cityDataModels")
    var cities: List<City>? = null
}
