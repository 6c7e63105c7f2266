/*
 * Collects everything needed to launch a payment flow in one data class: customer, merchant,
 * charged items, allowed payment methods, shipping, branch and beneficiary details, and feature
 * flags. Its defaults let callers set only the fields they need.
 */
package com.zaltevex.fawrypay.models

import com.zaltevex.fawrypay.ZaltevexSdk
import java.util.Date

/**
 * Only launchCustomerModel is a var, so it can be replaced after construction; by default it is a
 * LaunchCustomerModel built from empty strings, not null. Of the Boolean flags, skipLogin and
 * payWithCardToken default to true and the rest to false, and paymentMethods defaults to ALL.
 */
data class ZaltevexLaunchModel(
    var launchCustomerModel: LaunchCustomerModel? = LaunchCustomerModel("", "", customerProfileId = ""),
    val launchMerchantModel: LaunchMerchantModel? = null,
    val chargeItems: ArrayList<PayableItem>? = null,
    val paymentMethods: ZaltevexSdk.PaymentMethods? = ZaltevexSdk.PaymentMethods.ALL,
    val allowMockData: Boolean = false,
    val allow3DPayment: Boolean = false,
    val shippingAddress: ShippingAddress? = null,
    val branchName: String? = null,
    val branchCode: String? = null,
    val serviceTypeCode: String? = null,
    val scheduledTime: Date? = null,
    val beid: String? = null,
    val skipReceipt: Boolean = false,
    val skipLogin: Boolean = true,
    val beneficiaryName: String? = null,
    val beneficiaryWalletNumber: String? = null,
    val avlFees: Double? = null,
    val signature: String? = null,
    val allowVoucher: Boolean = false,
    val payWithCardToken: Boolean = true,
    val authCaptureMode: Boolean = false
)
