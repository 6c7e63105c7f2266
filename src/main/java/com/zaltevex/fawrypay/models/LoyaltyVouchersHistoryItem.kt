/*
 * Holds one entry of a loyalty vouchers history reply, decoded by Gson;
 * LoyaltyVouchersHistoryResponse keeps these in its vouchersList. It carries the coupon details,
 * the points balance before and after, and English and Arabic names.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key missing from the JSON stays unset; couponExpiry and
 * creationDate arrive as raw Long values, and giftType nests a GiftType object.
 */
data class LoyaltyVouchersHistoryItem(

    @SerializedName("couponCode")
    var couponCode: String? = null,

    @SerializedName("discountAmount")
    var discountAmount: Double? = null,

    @SerializedName("giftDescription")
    var giftDescription: String? = null,

    @SerializedName("couponId")
    var couponId: Int? = null,

    @SerializedName("maskedCode")
    var maskedCode: String? = null,

    @SerializedName("couponExpiry")
    var couponExpiry: Long? = null,

    @SerializedName("balanceBefore")
    var balanceBefore: Double? = null,

    @SerializedName("balanceAfter")
    var balanceAfter: Double? = null,

    @SerializedName("point")
    var point: Double? = null,

    @SerializedName("creationDate")
    var creationDate: Long? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("discountType")
    var discountType: String? = null,

    @SerializedName("giftType")
    var giftType: GiftType? = null,

    @SerializedName("products")
    var products: List<String>? = null,

    @SerializedName("nameAr")
    var nameAr: String? = null,

    @SerializedName("nameEn")
    var nameEn: String? = null

)
