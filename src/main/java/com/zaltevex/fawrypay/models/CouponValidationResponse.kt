/*
 * Gson result of a coupon check, adding matched items, a discount and a gift note to BaseResponse.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CouponValidationResponse : BaseResponse() {
    @SerializedName("matchedItems")
    var matchedItems: List<BillItems>? = null
        private set

    /**
     * The class has a no-arg constructor, so when the JSON lacks this key the 0.0 initializer
     * stays.
     */
    @SerializedName("discountAmount")
    var discountAmount: Double = 0.0
        private set

    @SerializedName("giftDescription")
    var giftDescription: String? = null
        private set
}
