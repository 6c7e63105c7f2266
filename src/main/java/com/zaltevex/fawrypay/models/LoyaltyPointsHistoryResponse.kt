/*
 * Gson fills this BaseResponse subclass from JSON, and either field stays null when its key is
 * absent.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class LoyaltyPointsHistoryResponse: BaseResponse(){
    @SerializedName("loyaltyTransactionModels")
    var pointsList: ArrayList<LoyaltyPointsHistoryItem>?=null

    @SerializedName("resultCount")
    var resultCount: Int?=null
}
