package com.zaltevex.fawrypay.models

data class LaunchCustomerModel(
        val customerName: String? = null,

        var customerMobile: String? = null,

        val customerProfileId: String = "",

        var customerEmail: String? = null,

        val customerPassword: String? = null) {

    /**
     * These are not constructor parameters, so equals, copy and toString leave them out. The host
     * sets customerToken for a signed-in customer (loyalty, customer data); empty is anonymous.
     */
    var customerToken : String = ""
    val customerCif : String? = null
}
