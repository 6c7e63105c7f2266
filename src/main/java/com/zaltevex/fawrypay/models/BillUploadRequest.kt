/*
 * Carries a bill upload's cart, customer, installment plan, coupon check and payment parameters as
 * JSON. The two-argument constructor passes the account number and message code to BaseRequest,
 * and every field here starts null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class BillUploadRequest : BaseRequest {
    @SerializedName("billData")
    var bill: Bill? = null

    @SerializedName("customerData")
    var customerData: UserData? = null

    @SerializedName("installmentPlanModel")
    var installmentPlanModel: InstallmentPlanModel? = null

    @SerializedName("couponValidationRequest")
    var couponValidationRequest: CouponValidationRequest? = null

    @SerializedName("anonymousPaymentMigsResquestParameters")
    var anonymousParams: String? = null

    constructor() : super()

    constructor(accountNo: String, messageCode: String) : super(accountNo, messageCode) {}
}
