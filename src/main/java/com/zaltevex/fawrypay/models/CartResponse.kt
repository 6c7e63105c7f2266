/*
 * Gson target for a customer profile with its cart. Unlike most response types here, it does not
 * extend BaseResponse, so it carries only the fields listed below. Every setter is private, and a
 * missing key leaves its field null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CartResponse {
    @SerializedName("email")
     var email: String? = null
         private set

    @SerializedName("id")
     var id: Long? = null
         private set

    @SerializedName("mobileNumber")
     var mobileNumber: String? = null
         private set

    @SerializedName("customerName")
     var customerName: String? = null
         private set

    @SerializedName("customerStatus")
     var customerStatus: String? = null
         private set

    @SerializedName("nationalityCode")
     var nationalityCode: String? = null
         private set

    @SerializedName("merchantAccountNumber")
     var merchantAccountNumber: String? = null
         private set

    @SerializedName("appLanguage")
     var appLanguage: String? = null
         private set

    /**
     * Totals are taken from the JSON as sent and are not recomputed from cartList.
     */
    @SerializedName("totalOrdersAmt")
     var totalOrdersAmt: Double? = null
         private set

    @SerializedName("totalOrdersCount")
     var totalOrdersCount: Int? = null
         private set

    /**
     * Each element is parsed into a CartItem, whose quantity stays writable.
     */
    @SerializedName("cartList")
     var cartList: ArrayList<CartItem>? = null
         private set
}
