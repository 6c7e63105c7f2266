/*
 * Holds a category code and names in two languages; the fields are val, so only Gson's reflection
 * sets them.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class ItemCategoryDataModel {

    @SerializedName("code")
    val code: String? = null

    @SerializedName("namePrimaryLang")
    val namePrimaryLang: String? = null

    @SerializedName("nameSecondaryLang")
    val nameSecondaryLang: String? = null
}
