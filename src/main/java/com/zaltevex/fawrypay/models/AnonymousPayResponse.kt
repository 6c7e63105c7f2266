/*
 * A payment response that adds customer data, payment info and a coupon model to the BaseResponse
 * fields.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AnonymousPayResponse : BaseResponse() {
    @SerializedName("customerData")
    var customerData: UserData? = null
        private set

    /**
     * The property name differs from its JSON key pmtInfoValDataModel, so keep the key when
     * renaming.
     */
    @SerializedName("pmtInfoValDataModel")
    var paymentResponseInfo: PaymentResponseInfo? = null

    @SerializedName("couponGiftModel")
    var couponGiftModel: CouponGiftModel? = null
}
