/*
 * Gson model holding only a customer reference number, read from the "CustRefNum" key.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CustomerProperties() {

    @SerializedName("CustRefNum")
    var custRefNumber: String? = null
}
