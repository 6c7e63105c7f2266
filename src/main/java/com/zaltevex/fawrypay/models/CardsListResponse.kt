/*
 * Gson target listing the saved cards, on top of the BaseResponse fields.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CardsListResponse : BaseResponse() {
    
    /**
     * Null when the key is missing, and empty when the JSON holds an empty array.
     */
    @SerializedName("cards")
     var cards: ArrayList<CardDetail>? = null
         private set
}
