/*
 * Holds one installment plan read by Gson, with each field bound to a JSON key; keys that the JSON
 * omits keep the defaults set here.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class InstallmentPlan {
    @SerializedName("accountType")
    var accountType: AccountType? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("maxAmount")
    var maxAmount: Double = 0.0

    @SerializedName("minAmount")
    var minAmount: Double = 0.0

    @SerializedName("nameAR")
    var nameAR: String? = null

    @SerializedName("nameEN")
    var nameEN: String? = null

    @SerializedName("noOfMonths")
    var noOfMonths: Int = 0

    @SerializedName("status")
    var status: StatusModel? = null

    @SerializedName("type")
    var type: String? = null

    /**
     * Nullable but defaulting to 0.0: a missing key leaves 0.0, while an explicit JSON null stores
     * null. startDate and endDate behave the same way with 0L.
     */
    @SerializedName("rate")
    var rate: Double? = 0.0

    /**
     * The JSON key is online, not isOnline.
     */
    @SerializedName("online")
    var isOnline: Boolean = false

    @SerializedName("merchantProfileCode")
    var merchantProfileCode: String? = null

    @SerializedName("startDate")
    var startDate: Long? = 0L

    @SerializedName("endDate")
    var endDate: Long? = 0L
}
