/*
 * Gson model of one delivery option whose fees, tax, total and courier codes come from JSON, and
 * which also serves as a chooser list item titled by its name. It passes itself as the item tag,
 * so a selection handler can cast the tag back to this model; it shows no icon and never starts
 * selected.
 */
package com.zaltevex.fawrypay.models

import com.zaltevex.fawrypay.interfaces.ChooserListDialogItemInterface
import com.google.gson.annotations.SerializedName

class DeliveryDataModel : ChooserListDialogItemInterface {

    @SerializedName("cashOnDeliveryExtraFees")
    val cashOnDeliveryExtraFees: Int = 0

    @SerializedName("codFeesViolatedAllowedRange")
    val codFeesViolateAllowedRange: Boolean = false

    @SerializedName("code")
    val code: String? = null

    @SerializedName("courierCode")
    val courierCode: String? = null

    /**
     * Marked transient, so Gson skips it and it stays null until code assigns it.
     */
    @Transient
    var courierName: String? = null

    @SerializedName("name")
    val name: String? = null

    @SerializedName("shippingFees")
    val shippingFees: Double = 0.0

    @SerializedName("tax")
    val tax: Double? = null

    @SerializedName("totalAmount")
    val totalAmount: Double? = null

    override fun getIcon(): Int = 0
    override fun getItemTag(): Any = this
    override fun getItemTitle(): String? = name
    override fun isSelected(): Boolean = false
}
