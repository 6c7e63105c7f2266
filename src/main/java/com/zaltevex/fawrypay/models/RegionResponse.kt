/*
 * Gson-mapped region record holding an id, a code and Arabic and English names.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * Its properties are non-null and have no defaults, and each annotation targets the backing field.
 */
data class RegionResponse(
    @field:SerializedName("id")
    var id: Int,

    @field:SerializedName("code")
    var code: String,

    @field:SerializedName("nameAr")
    var nameAr: String,

    @field:SerializedName("nameEn")
    var nameEn: String,
)
