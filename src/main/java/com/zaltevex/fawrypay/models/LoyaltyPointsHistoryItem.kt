/*
 * Holds one loyalty points transaction; because it is a data class, its equals, hashCode and copy
 * use every field.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, so Kotlin also emits a no-argument constructor, which lets Gson
 * leave missing keys null.
 */
data class LoyaltyPointsHistoryItem(
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("transactionStatus")
        var transactionStatus: TransactionStatus? = null,
        @SerializedName("transactionDate")
        var transactionDate: Long? = null,
        @SerializedName("amount")
        var amount: Double? = null,
        @SerializedName("points")
        var points: Double? = null,
        @SerializedName("expiryDate")
        var expiryDate: Long? = null,
        @SerializedName("readyToUseDate")
        var readyToUseDate: Long? = null,
        @SerializedName("redemptionDate")
        var redemptionDate: Long? = null,
        @SerializedName("branch")
        var branch: Branch? = null
)
