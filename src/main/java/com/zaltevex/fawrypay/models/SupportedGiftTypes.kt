/*
 * Gson model of a gift type; JSON keys "nameAR" and "nameEN" map to nameAr and nameEn.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class SupportedGiftTypes(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
    @SerializedName("nameAR") val nameAr: String,
    @SerializedName("nameEN") val nameEn: String,
)
