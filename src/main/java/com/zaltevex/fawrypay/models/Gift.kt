/*
 * Holds a loyalty gift read from JSON; @SerializedName binds each property to its key, and every
 * property is nullable with a null default, so a missing key leaves null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which Gson
 * can use before setting fields.
 */
data class Gift (
    @SerializedName("description") val description: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("nameAR") val nameAr: String? = null,
    @SerializedName("nameEN") val nameEn: String? = null,
    @SerializedName("descriptionEn") val descriptionEn: String? = null,
    @SerializedName("descriptionAr") val descriptionAr: String? = null,
    @SerializedName("loyaltyPointCost") val loyaltyPointCost: Double? = null,
    @SerializedName("cashAmount") val cashAmount: Double? = null,
    @SerializedName("discountValue") val discountValue: Double? = null,
    @SerializedName("giftType") val giftType: String? = null,
    @SerializedName("budget") val budget: Int? = null,
    @SerializedName("customerPrice") val customerPrice: Double? = null,
    @SerializedName("aggregatorPrice") val aggregatorPrice: Double? = null,
    @SerializedName("partnerPrice") val partnerPrice: Double? = null,
    @SerializedName("consumedBudget") val consumedBudget: Double? = null,
    @SerializedName("canRetrievedOnline") val canRetrievedOnline: Boolean? = null,
    @SerializedName("program") val program: Program? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("discountType") val discountType: String? = null
)
