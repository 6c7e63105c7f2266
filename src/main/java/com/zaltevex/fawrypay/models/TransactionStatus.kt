/*
 * Gson model of a transaction status; every field defaults to null, so Kotlin also generates a
 * no-argument constructor.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class TransactionStatus(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("nameAr") val nameAr: String? = null,
    @SerializedName("nameEn") val nameEn: String? = null,
)
