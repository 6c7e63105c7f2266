/*
 * Gson reads the vouchers history reply, a totalElements count plus a nullable list of
 * LoyaltyVouchersHistoryItem entries.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class LoyaltyVouchersHistoryResponse : BaseResponse() {

    @SerializedName("totalElements")
    var totalElements: Int? = null

    @SerializedName("vouchers")
    var vouchersList: ArrayList<LoyaltyVouchersHistoryItem>? = null

}
