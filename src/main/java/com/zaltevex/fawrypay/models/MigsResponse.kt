/*
 * Pairs the request parameter list with a payment server URL; the JSON key migsRequestParams fills
 * migsParams.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class MigsResponse {

    @SerializedName("migsRequestParams")
    var migsParams: List<MigsRequestParam>? = null
        private set

    @SerializedName("paymentServerURL")
    var paymentServerUrl: String? = null
        private set

}
