/*
 * A Gson-read loyalty program record with an id and English and Arabic names, each nullable.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class LoyaltyProgram(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("nameEN")
    val nameEn: String? = null,
    @SerializedName("nameAR")
    val nameAr: String? = null
)
