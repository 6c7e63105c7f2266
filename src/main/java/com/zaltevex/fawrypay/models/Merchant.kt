/*
 * A Gson-mapped merchant with an address and an account number; the one-argument constructor sets
 * only accountNumber.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class Merchant
{
    @SerializedName("merchantAddress")
    var merchantAddress: MerchantAddress? = null


    @SerializedName("accountNumber")
    var accountNumber: String? = null
    // Transient keeps these constants out of Gson reading and writing.
    @Transient
    val NO_SHIPMENT = "No_Shippment"
    @Transient
    val MANDATORY = "Mandatory"

    constructor() {}

    constructor(accountNo: String) {
        accountNumber = accountNo
    }

}
