/*
 * One parameter code with its string value, tied to a merchant profile id and read from JSON by
 * Gson.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AcctTypeParameter {
    @SerializedName("value")
    var value: String? = null
        private set

    @SerializedName("merchantProfileId")
    var merchantProfileId: String? = null
        private set

    @SerializedName("parameterCode")
    var parameterCode: String? = null
        private set
}
