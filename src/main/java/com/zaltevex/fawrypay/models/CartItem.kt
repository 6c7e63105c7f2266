/*
 * Gson-mapped cart line item. Its fields are read-only to callers, except quantity.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class CartItem {

    @SerializedName("id")
     var id: Long? = null
         private set

    @SerializedName("price")
     var price: Double? = null
         private set

    @SerializedName("productDescription")
     var productDescription: String? = null
         private set

    @SerializedName("productImage")
     var productImage: String? = null
         private set

    @SerializedName("productTitle")
     var productTitle: String? = null
         private set

    /**
     * Quantity alone has a public setter, so callers can change it after parsing.
     */
    @SerializedName("quantity")
     var quantity: Int? = null

}
