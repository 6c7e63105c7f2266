package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * The type Calculate shipping fees request.
 */
class CalculateShippingFeesRequest
/**
 * Instantiates a new Calculate shipping fees request.
 *
 * @param accountNumber the account number
 * @param messageCode   the message code
 * @param bill          the bill/cart data
 * @param customerData  the customer data
 */
    (accountNumber: String, messageCode: String, bill: Bill, customerData: UserData) :
    BaseRequest(accountNumber, messageCode) {

    // The constructor demands a non-null bill and customer data, but both properties are nullable
    // and can be cleared later.
    @SerializedName("billData")
    var bill: Bill? = bill

    @SerializedName("customerData")
    var customerData: UserData? = customerData
}
