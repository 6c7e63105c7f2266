/*
 * Courier entry parsed by Gson and shown as a row in a chooser dialog through
 * ChooserListDialogItemInterface. Its fields are private, so outside code only reaches the name,
 * through getItemTitle.
 */
package com.zaltevex.fawrypay.models

import com.zaltevex.fawrypay.interfaces.ChooserListDialogItemInterface
import com.google.gson.annotations.SerializedName

 class Courier : ChooserListDialogItemInterface {

    @SerializedName("code")
    private var code: String? = null

    @SerializedName("name")
    private var name: String? = null

    @SerializedName("deliveryDataModel")
    private var deliveryDataModels: List<DeliveryDataModel>? = null

    /**
     * Null when the JSON had no name.
     */
    override fun getItemTitle(): String? = name

    override fun getIcon(): Int = 0

    /**
     * Returns the Courier itself, so the chooser's tag gives the whole parsed object back.
     */
    override fun getItemTag(): Any {
        return this
    }

    /**
     * Always false, so no courier starts out selected.
     */
    override fun isSelected(): Boolean = false
}
