/*
 * Bundles a cart's billing data for JSON and totals its item costs from their string price and
 * quantity fields. getBillItemsCost walks billItems and adds price times quantity for each item,
 * then the same product for each of that item's addons. It skips any item whose numbers fail to
 * parse, and it returns 0.0 when billItems is null or empty.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class Bill {

    @SerializedName("currencyCode")
    var currencyCode: String? = null

    @SerializedName("deliveryType")
    var deliveryType: String? = null

    @SerializedName("merchantRefNum")
    var merchantRefNum: String? = null

    @SerializedName("paymentMethod")
    var paymentMethod: PaymentMethod? = null

    @SerializedName("totalAmount")
    var totalAmount: String? = null

    @SerializedName("walletAccount")
    var walletAccount: String? = null

    @SerializedName("billItems")
    var billItems: ArrayList<BillItems>? = null

    constructor()

    constructor(billItems: ArrayList<BillItems>) {
        this.billItems = billItems
    }


    /**
     * Gets bill items cost.
     *
     * @return the bill items cost
     */
    fun getBillItemsCost(): Double {
        var totalCost = 0.0
        if (null != this.billItems) {
            var price: Double
            var quantity: Double
            for (billItems in billItems!!) {
                try {
                    price = billItems.zaltevexItemPrice.toString().toDouble()
                    quantity = billItems.zaltevexItemQuantity.toString().toDouble()
                    totalCost += (price * quantity)

                    if (null != billItems.zaltevexItemAddons && billItems.zaltevexItemAddons!!.size > 0) {
                        for (addons in billItems.zaltevexItemAddons!!) {
                            // Addon quantity is parsed as an integer, so "1.5" throws. The item's
                            // own cost was already added by then, so only its remaining addons are
                            // lost. For example, an addon with price "3" and quantity "2" adds
                            // 6.0.
                            totalCost += addons.zaltevexItemQuantity!!.toInt() * addons.zaltevexItemPrice!!.toDouble()
                        }
                    }
                } catch (ex: Exception) {
                    // items with unparsable values are skipped
                }
            }
        }

        return totalCost
    }
}
