/*
 * Holds one shipping address record: receiver details, location parts, an address type and status
 * flags. Unlike the read-only models, every property here has a public setter. The class is
 * Serializable, so a whole record can be passed between Android components, for example inside a
 * Bundle.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OtherShippingAddressesList : Serializable {

    @SerializedName("area")
    var area: String? = null

    @SerializedName("status")
    var status: String? = null

    /**
     * isDefault and selected are non-null and start as false, so a missing key leaves them false
     * rather than null, unlike addNewAddress.
     */
    @SerializedName("isDefault")
    var isDefault = false

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("addNewAddress")
    var addNewAddress: Boolean? = null

    @SerializedName("selected")
    var selected = false

    @SerializedName("city")
    var city: String? = null

    @SerializedName("receiverMobile")
    var receiverMobile: String? = null

    @SerializedName("governorate")
    var governorate: String? = null

    @SerializedName("addressType")
    var addressType: AddressType? = null

    @SerializedName("receiverName")
    var receiverName: String? = null

    @SerializedName("street")
    var street: String? = null

}
