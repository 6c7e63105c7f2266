/*
 * Merchant identity for a launch: merchantCode is required, while merchantRefNum and secretCode
 * may be null.
 */
package com.zaltevex.fawrypay.models

data class LaunchMerchantModel(
    val merchantCode: String, val merchantRefNum: String? = null, var secretCode: String? = null
)
