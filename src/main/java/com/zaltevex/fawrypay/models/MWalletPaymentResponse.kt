/*
 * Gson decodes this mobile wallet payment reply; with no SerializedName annotations, each JSON key
 * must match its property name exactly.
 */
package com.zaltevex.fawrypay.models

class MWalletPaymentResponse : BaseResponse()
{
    val authNumber: String? = null
    val customerMail: String? = null
    val customerMobile: String? = null
    val customerName: String? = null
    val customerProfileId: String? = null
    val zaltevexFees: Double? = null
    val merchantRefNumber: String? = null
    val nextAction: NextActionResponse? = null
    val orderAmount: Double? = null
    val orderStatus: String? = null
    val paymentAmount: Double? = null
    val paymentMethod: String? = null
    val paymentTime: Long? = null
    val referenceNumber: String? = null
    val signature: String? = null
    /**
     * walletQr is the only mutable property, so the QR value can be reassigned after decoding.
     */
    var walletQr: String? = null
}
