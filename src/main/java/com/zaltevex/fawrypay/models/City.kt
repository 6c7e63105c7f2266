/*
 * Gson-mapped city with its areas, implementing Serializable so it can go through Java
 * serialization. When areas is non-null, each Area must also be serializable, or writing fails
 * with NotSerializableException.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class City : Serializable {

    /**
     * Read from the JSON key "areaDataModels".
     */
    @SerializedName("areaDataModels")
    var areas: List<Area>? = null
    @SerializedName("code")
    var code: String? = null
    @SerializedName("id")
    var id: Int? = null
    @SerializedName("name")
    var name: String? = null

    @SerializedName("namePrimaryLang")
    var namePrimaryLang: String? = null

    @SerializedName("nameSecondaryLang")
    var nameSecondaryLang: String? = null
}
