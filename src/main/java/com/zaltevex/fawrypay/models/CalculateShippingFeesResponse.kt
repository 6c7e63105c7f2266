package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * The type Calculate shipping fees response.
 */
class CalculateShippingFeesResponse : BaseResponse() {

    @SerializedName("couriers")
    var couriers: List<Courier>? = null
        private set

    /**
     * Fees are integers here, while BillUploadResponse stores the same keys as Double. They stay 0
     * when absent.
     */
    @SerializedName("shippingFees")
    var shippingFees: Int = 0
        private set

    /** the cash on delivery extra fees  */
    @SerializedName("cashOnDeliveryExtraFees")
    var cashOnDeliveryExtraFees: Int = 0
        private set
}
