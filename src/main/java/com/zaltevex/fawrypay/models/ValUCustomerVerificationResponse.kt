/*
 * Groups a transaction id, a financed amount and a list of TenureDataModel entries.
 */
package com.zaltevex.fawrypay.models

class ValUCustomerVerificationResponse(
    val TRANSACTION_ID: String?,
    val TOTAL_FINANCED_AMOUNT: Int?,
    val TENURE_LIST: ArrayList<TenureDataModel>?
) {

}
