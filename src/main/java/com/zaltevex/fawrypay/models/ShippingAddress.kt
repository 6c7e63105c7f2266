/*
 * Mutable, Java-serializable shipping address that Gson fills, holding receiver details, nested
 * governorate, city, area and street objects, a status, an address type and selection and default
 * flags.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also fails unless Area, City, Governorate, Street and
 * AddressType are serializable.
 */
class ShippingAddress() : Serializable {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("area")
    var area: Area? = null

    @SerializedName("city")
    var city: City? = null

    @SerializedName("governorate")
    var governorate: Governorate? = null

    @SerializedName("receiverMobile")
    var receiverMobile: String? = null

    @SerializedName("receiverName")
    var receiverName: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("street")
    var street: Street? = null

    /**
     * Both selected and isDefault are non-null and start as false when the JSON omits them, unlike
     * the nullable addNewAddress.
     */
    @SerializedName("selected")
    var selected: Boolean = false

    @SerializedName("addNewAddress")
    var addNewAddress: Boolean? = null

    @SerializedName("isDefault")
    var isDefault: Boolean = false

    @SerializedName("addressType")
    var addressType: AddressType? = null

}
