/*
 * Gson model for one entry of UserData.walletAccounts with identifier, account-number, balance,
 * status, currency, type, expiry and redemption fields, every one nullable.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class WalletAccounts {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("accountId")
    var accountId: String? = null

    @SerializedName("accountNumber")
    var accountNumber: String? = null


    /**
     * Stored as received beside the plain accountNumber; no decryption happens in this class.
     */
    @SerializedName("accountNumberEncrypted")
    var accountNumberEncrypted: String? = null


    @SerializedName("lastFourDigits")
    var lastFourDigits: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("accountAlias")
    var accountAlias: String? = null

    @SerializedName("balance")
    var balance: Double? = null


    @SerializedName("issueBankId")
    var issueBankId: String? = null


    @SerializedName("accountStatusCode")
    var accountStatusCode: String? = null

    @SerializedName("currencyCode")
    var currencyCode: String? = null

    @SerializedName("accountTypeCode")
    var accountTypeCode: String? = null

    @SerializedName("expiryDateYearAndMonth")
    var expiryDateYearAndMonth: String? = null


    /**
     * Encrypted counterpart of expiryDateYearAndMonth, likewise kept as received.
     */
    @SerializedName("expiryDateYearAndMonthEncrypted")
    var expiryDateYearAndMonthEncrypted: String? = null


    @SerializedName("minRedemptionPoints")
    var minRedemptionPoints: Double? = null


    @SerializedName("monetaryValue")
    var monetaryValue: Double? = null

    /**
     * enabled and enable are two distinct JSON keys mapped to two fields, so either may be set
     * without the other.
     */
    @SerializedName("enabled")
    var enabled: Boolean? = null

    @SerializedName("enable")
    var enable: Boolean? = null

    /**
     * Defaults to null, so callers must handle null apart from false.
     */
    @SerializedName("selected")
    var selected: Boolean? = null
}
