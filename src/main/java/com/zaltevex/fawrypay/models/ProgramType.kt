/*
 * Gson-mapped program type with names, a code, its supported gift types and a generate flag.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys nameEN and nameAR differ in case from nameEn and nameAr, and SerializedName maps
 * between them.
 */
data class ProgramType(
    @SerializedName("id")
    val id:Int?=null,
    @SerializedName("nameEN")
    val nameEn:String?=null,
    @SerializedName("nameAR")
    val nameAr:String?=null,
    @SerializedName("code")
    val code:String?=null,
    @SerializedName("supportedGiftTypes")
    val supportedGiftTypes:List<SupportedGiftTypes>?=null,
    @SerializedName("generate")
    val generate:Boolean?=null
)
