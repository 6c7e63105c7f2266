/*
 * Immutable Gson-mapped status with an id, a code and Arabic and English names.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("id")
    val id:Int?=null,
    @SerializedName("code")
    val code:String?=null,
    @SerializedName("nameAR")
    val nameAr:String?=null,
    @SerializedName("nameEN")
    val nameEn:String?=null,
)
