/*
 * Gson model of a voucher result with two optional voucher strings, their status flags, a data
 * flag and a message; private setters mean callers only read them.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge

import com.google.gson.annotations.SerializedName

class VoucherResponse {
    @SerializedName("data")
    var isData = false
        private set

    @SerializedName("voucher_1")
    var voucher1: String? = null
        private set

    @SerializedName("voucher_2")
    var voucher2: String? = null
        private set

    @SerializedName("voucher_1_status")
    var isVoucher1Status = false
        private set

    @SerializedName("voucher_2_status")
    var isVoucher2Status = false
        private set

    @SerializedName("msg")
    var msg: String? = null
        private set
}
