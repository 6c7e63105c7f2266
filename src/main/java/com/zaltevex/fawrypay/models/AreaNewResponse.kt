/*
 * A data class whose fields are declared non-null, but Gson can bypass the constructor, so a
 * missing key can still leave a field null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

data class AreaNewResponse(
        @SerializedName("id")
    var id : Int,
        @SerializedName("code")
        var code : String,
        @SerializedName("nameAr")
        var nameAr : String,
        @SerializedName("nameEn")
        var nameEn : String,
        @SerializedName("region")
        var region : RegionResponse
)
