/*
 * Gson model of the payment details inside a voucher reply, with an optional nested discount; each
 * field stays null when its key is absent.
 */
package com.zaltevex.fawrypay.models.create_voucher

import com.google.gson.annotations.SerializedName

class PmtInfoValDataModel {

    @SerializedName("transactionCreationDate")
    val transactionCreationDate: Long? = null

    @SerializedName("status")
    val status: String? = null

    @SerializedName("extraBillInfo")
    val extraBillInfo: String? = null

    @SerializedName("discountInfo")
    val discountInfo: DiscountInfo? = null

    /**
     * The Kotlin name is uppercase, but Gson reads and writes it under the JSON key amount.
     */
    @SerializedName("amount")
    val AMOUNT: Double? = null
}
