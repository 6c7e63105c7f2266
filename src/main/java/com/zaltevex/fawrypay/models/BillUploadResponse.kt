/*
 * Extends BaseResponse with bill upload info and a coupon gift that callers can read and set. It
 * also holds a bill type code and fees that Gson may fill, but these are private and have no
 * accessor in this class.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class BillUploadResponse : BaseResponse() {
    @SerializedName("billUploadInfo")
    var billInfo: BillUploadInfo? = null

    @SerializedName("couponGiftModel")
    var couponGiftModel: CouponGiftModel? = null
    @SerializedName("billTypeCode")
    private var billTypeCode: Int = 0

    @SerializedName("shippingFees")
    private var shippingFees: Double = 0.toDouble()

    @SerializedName("cashOnDeliveryExtraFees")
    private var cashOnDeliveryExtraFees: Double = 0.toDouble()
}
