/*
 * Adds a card detail and a next-action object to the BaseResponse fields; nextAction is settable
 * only inside this class.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AddCardDetailResponse : BaseResponse() {

    @SerializedName("card")
    var card: CardDetail? = null

    @SerializedName("nextAction")
    var nextAction: NextActionResponse? = null
        private set
}
