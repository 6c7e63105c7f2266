/*
 * One code and value pair, as Gson reads it into the list held by MigsResponse.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class MigsRequestParam {
    @SerializedName("code")
    var code: String? = null
        private set

    @SerializedName("value")
    var value: String? = null
        private set

}
