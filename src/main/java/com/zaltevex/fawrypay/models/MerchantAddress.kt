/*
 * A Gson-read merchant address holding nullable, read-only governorate and city objects.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class MerchantAddress
{
    @SerializedName("governorate")
    val governorate: Governorate? = null
        get
    @SerializedName("city")
    val city: City? = null
        get
}
