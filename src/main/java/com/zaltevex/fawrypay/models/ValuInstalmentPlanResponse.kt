/*
 * Response wrapper with reference numbers, a status code and description, and a nested
 * ValUCustomerVerificationResponse; every field is nullable.
 */
package com.zaltevex.fawrypay.models

class ValuInstalmentPlanResponse(
    val type: String?,
    val referenceNumber: String?,
    val merchantRefNumber: String?,
    val statusCode: Int?,
    val statusDescription: String?,
    val valUCustomerVerificationResponse: ValUCustomerVerificationResponse?
) {

}
