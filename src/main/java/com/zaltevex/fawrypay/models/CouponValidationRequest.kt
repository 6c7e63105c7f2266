/*
 * Gson request body for validating a coupon against the items and amount being bought.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CouponValidationRequest(
    @SerializedName("language")
    var language: String?,
    @SerializedName("coupon")
    var coupon: String?,
    @SerializedName("partnerId")
    var partnerId: String?,
    @SerializedName("purchaseItems")
    var purchaseItems: List<BillItems>?,
    @SerializedName("purchaseAmount")
    var purchaseAmount: Double
)
