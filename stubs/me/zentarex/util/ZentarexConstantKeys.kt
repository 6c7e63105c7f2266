// Stand-in for me.zentarex.util.ZentarexConstantKeys of the ZentaRex payment SDK (not served by Maven Central):
// the intent extra keys, values and request/response codes that ZentaRexHelper and the payment bases use.
package me.zentarex.util

object ZentarexConstantKeys {
    val authorizationToken = "authorizationToken"
    val paymentEnvironment = "paymentEnvironment"
    val production = "production"
    val merchantCode = "merchantCode"
    val merchantHashKey = "merchantHashKey"
    val paymentMethod = "paymentMethod"
    val creditCardMethod = "creditCardMethod"
    val creditCardMethodType = "creditCardMethodType"
    val creditCardMethodPay = "creditCardMethodPay"
    val language = "language"
    val ARABIC = "ar"
    var languageCode = "en"
    val merchantReferenceId = "merchantReferenceId"
    val amount = "amount"
    val customerName = "customerName"
    val customerMobile = "customerMobile"
    val customerEmail = "customerEmail"
    val customerMerchantProfileId = "customerMerchantProfileId"
    val paymentMethodsActivityRequestCode = 1500
    val responseCode = "responseCode"
    val successCode = 200
}
