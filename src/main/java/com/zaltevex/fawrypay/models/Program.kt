/*
 * Gson-mapped program record holding a code, English and Arabic names, a minimum offer, a partial
 * flag and a nested ProgramType.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class Program(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("nameEN")
    val nameEn: String? = null,
    @SerializedName("nameAR")
    val nameAr: String? = null,
    @SerializedName("minOffer")
    val minOffer: Double? = null,
    @SerializedName("programType")
    val programType: ProgramType? = null,
    @SerializedName("partial")
    val partial: Boolean? = null
)
