/*
 * Gson target for the result of a card payment, adding payment fields to those of BaseResponse.
 * Every setter is private, so callers can only read. Gson fills the fields by reflection from the
 * matching JSON keys, and any key the JSON omits leaves its field null. Amounts arrive as Double
 * and the payment time as Long. A nested object under nextAction is parsed into its own type.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CardPaymentResponse : BaseResponse() {

    @SerializedName("signature")
     var signature: String? = null
         private set

    @SerializedName("orderStatus")
     var orderStatus: String? = null
         private set

    @SerializedName("orderAmount")
     var orderAmount: Double? = null
         private set

    @SerializedName("paymentAmount")
     var paymentAmount: Double? = null
         private set

    @SerializedName("paymentTime")
     var paymentTime: Long? = null
         private set
    @SerializedName("zaltevexFees")
     var zaltevexFees: Double? = null
         private set

    /**
     * The Kotlin name is merchantRefNumber, but the JSON key is "merchantRefNum".
     */
    @SerializedName("merchantRefNum")
     var merchantRefNumber: String? = null
         private set

    @SerializedName("customerProfileId")
     var customerProfileId: String? = null
         private set

    @SerializedName("customerMobile")
     var customerMobile: String? = null
         private set

    @SerializedName("customerMail")
     var customerMail: String? = null
         private set

    @SerializedName("paymentMethod")
     var paymentMethod: String? = null
         private set

    @SerializedName("referenceNumber")
     var referenceNumber: String? = null
         private set

    /**
     * Stays null when the JSON has no nextAction object.
     */
    @SerializedName("nextAction")
     var nextAction: NextActionResponse? = null
         private set

    @SerializedName("authNumber")
     var authNumber: String? = null
         private set
}
