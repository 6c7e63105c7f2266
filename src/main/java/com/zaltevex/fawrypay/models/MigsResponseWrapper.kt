/*
 * Adds a MigsResponse, read from the JSON key migsRequest, to BaseResponse's fields.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class MigsResponseWrapper : BaseResponse() {

    @SerializedName("migsRequest")
    var migsResponse: MigsResponse? = null
        private set
}
