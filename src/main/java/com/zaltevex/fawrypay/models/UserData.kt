/*
 * Gson model of a user record with contact details passed through the constructor plus nullable
 * profile, token, order-total, wallet-account, shipping-address and language fields filled by JSON
 * key name.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class UserData(
    @field:SerializedName("email") var email: String?,
    @field:SerializedName("mobileNumber") var mobileNumber: String?
) {
    @SerializedName("id")
    var id: Int? = null

    /**
     * token and refreshToken are kept as received; nothing in this class renews or checks them.
     */
    @SerializedName("token")
    var token: String? = null

    @SerializedName("refreshToken")
    var refreshToken: String? = null

    @SerializedName("zaltevexCustomerNumber")
    var zaltevexCustomerNumber: String? = null

    @SerializedName("customerName")
    var customerName: String? = null

    @SerializedName("gender")
    var gender: String? = null

    @SerializedName("customerCategory")
    var customerCategory: String? = null

    @SerializedName("cif")
    var cif: String? = null

    @SerializedName("nationalityCode")
    var nationalityCode: String? = null

    @SerializedName("birthDate")
    var birthDate: String? = null

    @SerializedName("customerTypeCode")
    var customerTypeCode: String? = null

    @SerializedName("customerStatus")
    var customerStatus: String? = null

    @SerializedName("invitationCode")
    var invitationCode: String? = null

    /**
     * totalOrdersCount is an Int while totalOrdersAmt is a Double, and both stay null when the
     * keys are absent.
     */
    @SerializedName("totalOrdersCount")
    var totalOrdersCount: Int? = null

    @SerializedName("totalOrdersAmt")
    var totalOrdersAmt: Double? = null

    @SerializedName("merchantAccountNumber")
    var merchantAccountNumber: String? = null

    /**
     * Each entry is a WalletAccounts model; the list stays null, not empty, when the JSON lacks
     * this key.
     */
    @SerializedName("walletAccounts")
    var walletAccounts: ArrayList<WalletAccounts>? = null

    @SerializedName("creditCardEnabled")
    var creditCardEnabled: Boolean? = null

    @SerializedName("otherShippingAddressesList")
    var otherShippingAddressesList: ArrayList<OtherShippingAddressesList>? = null

    /**
     * notificationLanguage, appLanguage and notificationsPreferredLang are three separate keys,
     * and this class keeps no link between them.
     */
    @SerializedName("notificationLanguage")
    var notificationLanguage: String? = null

    @SerializedName("appLanguage")
    var appLanguage: String? = null

    @SerializedName("notificationsPreferredLang")
    var notificationsPreferredLang: String? = null
}
