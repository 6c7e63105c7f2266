/*
 * Holds the fields shared by JSON responses, which Gson fills when it deserializes a subclass such
 * as BillUploadResponse. Most setters are private, so code outside the class can only read those
 * values.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * The type Base response.
 */
open class BaseResponse {

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("merchant")
    var merchant: Merchant? = null
        private set

    @SerializedName("messagCode")
    var messageCode: String? = null
        private set

    @SerializedName("reason")
    var reason: String? = null
        private set

    @SerializedName("recieverCode")
    var receiverCode: String? = null
        private set

    @SerializedName("requestUID")
    var requestUID: String? = null
        private set

    @SerializedName("senderCode")
    var senderCode: String? = null
        private set

    /**
     * statusCode and statusDescription keep public setters, unlike the other fields, so callers
     * may assign a status themselves. statusCode stays null when the key is absent.
     */
    @SerializedName("statusCode")
    var statusCode: Int? = null

    @SerializedName("statusDescription")
    var statusDescription: String? = null

    @SerializedName("type")
    var type: String? = null
        private set

}
