/*
 * An open base for request bodies that carries sender, receiver, merchant, type, message code and
 * language under Gson keys.
 */
package com.zaltevex.fawrypay.models

import com.zaltevex.fawrypay.ZaltevexSdk
import com.google.gson.annotations.SerializedName

open class BaseRequest {

    /**
     * The JSON key is spelled recieverCode, unlike the property, and the annotation must keep that
     * spelling.
     */
    @SerializedName("recieverCode")
    var receiverCode: String? = null
    @SerializedName("senderCode")
    var senderCode: String? = null
    @SerializedName("merchant")
    var merchant: Merchant? = null
    @SerializedName("type")
    var type: String? = null
    /**
     * The JSON key is messagCode, not messageCode, and renaming the property must not touch it.
     */
    @SerializedName("messagCode")
    var messageCode: String? = null
    @SerializedName("language")
    var language: String? = null

    constructor() {}

    /**
     * Sets up a bill request body; receiverCode and senderCode stay null unless the caller sets
     * them afterwards.
     */
    constructor(accountNo: String, messageCode: String) {
        merchant = Merchant(accountNo)
        type = "BillRequestDataModel"
        this.messageCode = messageCode
        // Any value of ZaltevexSdk.language other than ENGLISH selects ar-gb, and it is read only
        // once, at construction.
        language = if (ZaltevexSdk.Languages.ENGLISH == ZaltevexSdk.language) "en-gb" else "ar-gb"
    }
}
