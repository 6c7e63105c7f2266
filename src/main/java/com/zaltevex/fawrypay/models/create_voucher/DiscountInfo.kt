/*
 * Gson discount details; both fields stay null when their JSON keys are missing.
 */
package com.zaltevex.fawrypay.models.create_voucher

import com.google.gson.annotations.SerializedName

class DiscountInfo {

    @SerializedName("promoCode")
    val promoCode: String? = null

    @SerializedName("discountAmount")
    val discountAmount: String? = null

}
