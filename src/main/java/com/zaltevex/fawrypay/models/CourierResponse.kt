/*
 * Same JSON keys as Courier, but with public getters, an ArrayList for the delivery data and no
 * chooser behaviour.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CourierResponse {
    @SerializedName("code")
     var code: String? = null
         private set

    @SerializedName("name")
     var name: String? = null
         private set

    @SerializedName("deliveryDataModel")
     var deliveryDataModels: ArrayList<DeliveryDataModel>? = null
         private set
}
