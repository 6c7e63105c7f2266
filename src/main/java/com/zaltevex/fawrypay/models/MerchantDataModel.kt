/*
 * Holds a merchant's profile as Gson fills it from JSON: names in two languages, a logo, account
 * details, partner and shipping flags, and item categories. Every property has a private setter,
 * so outside code only reads what deserialization wrote, and any absent key leaves its property
 * null.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MerchantDataModel {

    @SerializedName("nameEnglish")
    var nameEnglish: String? = null
        private set

    @SerializedName("nameArabic")
    var nameArabic: String? = null
        private set

    @SerializedName("merchantLogo")
    var merchantLogo: String? = null
        private set

    /**
     * The JSON key is spelled monthlyVoulume while the property is monthlyVolume, so the key
     * string must stay as written for Gson to fill this value.
     */
    @SerializedName("monthlyVoulume")
    var monthlyVolume: Int? = null
        private set

    @SerializedName("accountNumber")
    var accountNumber: String? = null
        private set

    @SerializedName("royalPartner")
    var royalPartner: Boolean? = null
        private set

    @SerializedName("promoPartnerId")
    var promoPartnerId: String? = null
        private set

    @SerializedName("shippingOptionNever")
    var shippingOptionNever: Boolean? = null
        private set

    @SerializedName("itemCategoryDataModels")
    var itemCategoryDataModels: ArrayList<ItemCategoryDataModel>? = null
        private set


}
