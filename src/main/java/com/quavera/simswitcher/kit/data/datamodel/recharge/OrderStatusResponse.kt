/*
 * Gson model of an order's payment status: a data flag, a server message, and nullable payment
 * details such as URL, amount, key, kiosk code, provider, method and per-provider reference ids.
 * Every field is a var with a default, so keys absent from the JSON stay null or false.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderStatusResponse {
    @SerializedName("data")
    var isData = false

    @SerializedName("payment_url")
    @Expose
    var paymentUrl: String? = null

    @SerializedName("amount")
    @Expose
    var amount: String? = null

    @SerializedName("zentarex_merchant_ref_id")
    @Expose
    var zentarexRefId: String? = null

    @SerializedName("fawrypay_merchant_ref_id")
    @Expose
    var fawrypayRefId: String? = null

    @SerializedName("e_wallet_ref_id")
    @Expose
    var digitalWalletRefId: String? = null

    @SerializedName("payment_key")
    @Expose
    var paymentKey: String? = null

    @SerializedName("kiosk_code")
    @Expose
    var kioskCode: String? = null

    @SerializedName("payment_provider")
    @Expose
    var paymentProvider: String? = null

    @SerializedName("payment_method")
    @Expose
    var paymentMethod: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("use_token")
    @Expose
    var useToken: Boolean? = null

    @SerializedName("msg")
    var message: String? = null

    @SerializedName("phone_number")
    @Expose
    var phoneNumber: String? = null
}
