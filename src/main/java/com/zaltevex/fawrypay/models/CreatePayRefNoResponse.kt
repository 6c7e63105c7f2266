/*
 * Gson result of creating a payment reference, extending BaseResponse. It holds the reference
 * number and its expiry, fee and tax figures, a wallet QR value and the customer contact fields.
 * Some setters are private and others public, so callers can change only the fields that have
 * public setters. Both "merchantRefNumber" and "merchantRefNum" keys are mapped, each to a
 * different property.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CreatePayRefNoResponse : BaseResponse() {

    /**
     * The JSON key "merchantRefNumber" maps to the property merchantRefNum. The key
     * "merchantRefNum", further down, maps to merchantRefNumber.
     */
    @SerializedName("merchantRefNumber")
     var merchantRefNum: String? = null
         private set

    @SerializedName("paymentMethod")
     var paymentMethod: String? = null

    @SerializedName("referenceNumber")
     var referenceNumber: String? = null
    
    @SerializedName("customerProfileId")
     var customerProfileId: String? = null
         private set
    
    @SerializedName("customerMobile")
     var customerMobile: String? = null
         private set
    

    @SerializedName("customerMail")
     var customerMail: String? = null
         private set
    

    /**
     * Held as a String here, unlike the Double fees fields and unlike CardPaymentResponse.
     */
    @SerializedName("orderAmount")
     var orderAmount: String? = null
    
    @SerializedName("zaltevexFees")
     var zaltevexFees: Double? = null
    
    @SerializedName("expirationTime")
     var expirationTime: String? = null
    
    @SerializedName("walletQr")
     var walletQr: String? = null

    @SerializedName("shippingFees")
     var shippingFees: Double? = null

    @SerializedName("branchServiceFees")
     var branchServiceFees: Double? = null

    @SerializedName("taxes")
     var taxes: Double? = null
    
    @SerializedName("signature")
     var signature: String? = null
         private set

    /**
     * Also a String, like orderAmount.
     */
    @SerializedName("paymentAmount")
     var paymentAmount: String? = null

    @SerializedName("merchantRefNum")
     var merchantRefNumber: String? = null
         private set

    @SerializedName("orderStatus")
     var orderStatus: String? = null
}
