/*
 * Adds a voucher's id, gift, status and loyalty program to BaseResponse's fields; each stays null
 * when the JSON lacks it.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class LoyaltyFindVouchersResponse : BaseResponse() {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("gift")
    var gift: Gift? = null

    @SerializedName("status")
    var status: Status? = null

    @SerializedName("loyaltyProgram")
    var loyaltyProgram: LoyaltyProgram? = null
}
