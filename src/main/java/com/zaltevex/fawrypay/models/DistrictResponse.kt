/*
 * Gson model of a district: id, code, Arabic and English names, and its Area, each read from the
 * matching JSON key.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class DistrictResponse(
    @SerializedName("id")
    var id: Int,
    @SerializedName("code")
    var code: String,
    @SerializedName("nameAr")
    var nameAr: String,
    @SerializedName("nameEn")
    var nameEn: String,
    @SerializedName("area")
    var area: Area
)
