/*
 * Holds a gift type's id, Arabic and English names, and code, each null until set from its JSON
 * key.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class GiftType {
    @SerializedName("id")
    var id: Int? = null
    @SerializedName("nameAr")
    var nameAr: String? = null
    @SerializedName("nameEn")
    var nameEn: String? = null
    @SerializedName("code")
    var code: String? = null
}
