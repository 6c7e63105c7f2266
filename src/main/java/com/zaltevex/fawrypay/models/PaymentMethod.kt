/*
 * Represents one payment option from the merchant response, with its fees, selection state and
 * display data, and shows it in a chooser list through ChooserListDialogItemInterface. The
 * server's code string drives the rest: type turns it into a small integer, paymentMethodSDKType
 * turns that into a ZaltevexSdk.PaymentMethods value, and getIcon picks a drawable from the same
 * code. The companion constants are the only codes recognized; any other code gives type -1, SDK
 * type ALL and icon 0.
 */
package com.zaltevex.fawrypay.models

import android.graphics.drawable.Drawable

import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.interfaces.ChooserListDialogItemInterface
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentMethod() : ChooserListDialogItemInterface {
    companion object {
        /**
         * The type integers are public so callers can compare against type, while the code strings
         * stay private and are read only by the mappings in this class.
         */
        @Expose(deserialize = false, serialize = false)
        @Transient
        val PMT_AT_ZALTEVEX_TYPE = 0

        @Expose(deserialize = false, serialize = false)
        @Transient
        private val PMT_AT_ZALTEVEX_CODE = "PayAtZaltevex"

        @Expose(deserialize = false, serialize = false)
        @Transient
        val PMT_CREDIT_CARD_TYPE = 1

        @Expose(deserialize = false, serialize = false)
        @Transient
        private val PMT_CREDIT_CARD_CODE = "PayUsingCC"

        @Expose(deserialize = false, serialize = false)
        @Transient
        val PMT_PAY_AT_DELIVERY_TYPE = 2

        @Expose(deserialize = false, serialize = false)
        @Transient
        private val PMT_PAY_AT_DELIVERY_CODE = "CashOnDelivery"

        @Expose(deserialize = false, serialize = false)
        @Transient
        val PMT_INSTALLMENT_TYPE = 3

        @Expose(deserialize = false, serialize = false)
        @Transient
        private val PMT_INSTALLMENT = "Installment"
    }

    @SerializedName("code")
    var code: String? = null

    @SerializedName("enable")
    var enable: Boolean? = null

    @SerializedName("fixedFees")
    var fixedFees: Double? = null

    @SerializedName("selected")
    var selected = false

    @SerializedName("percentageFees")
    var percentageFees: Double? = null
        private set

    @SerializedName("minPercentageFees")
    var minPercentageFees: Double? = null
        private set

    @SerializedName("maxPercentageFees")
    var maxPercentageFees: Double? = null
        private set

    @SerializedName("paymentMethodExtraFees")
    var paymentMethodExtraFees: List<PaymentMethodExtraFees>? = null
        private set

    @SerializedName("name")
    var name: String? = null

    @SerializedName("id")
    var id: Int? = null
        private set

    // Set locally, never part of the JSON: Gson skips it rather than reflecting into the Drawable.
    @Transient
    var appIcon: Drawable? = null

    /**
     * Builds a method locally instead of from JSON; the percentage fees, extra fees and id stay
     * null because their setters are private.
     */
    constructor(name: String, code: String, enable: Boolean, fixedFees: Double, selected: Boolean) : this() {
        this.name = name
        this.code = code
        this.enable = enable
        this.fixedFees = fixedFees
        this.selected = selected
    }


    /**
     * Recomputed from code on every read, so changing code changes type at once. Example: code
     * PayUsingCC gives 1, while a null or unlisted code gives -1.
     */
    val type: Int
        get() = when (this.code) {
            PMT_AT_ZALTEVEX_CODE -> PMT_AT_ZALTEVEX_TYPE
            PMT_CREDIT_CARD_CODE -> PMT_CREDIT_CARD_TYPE
            PMT_PAY_AT_DELIVERY_CODE -> PMT_PAY_AT_DELIVERY_TYPE
            PMT_INSTALLMENT -> PMT_INSTALLMENT_TYPE
            else -> -1
        }

    /**
     * Only pay-at-Zaltevex and credit card map to specific SDK values. Cash on delivery, installment
     * and unknown codes all map to ALL.
     */
    val paymentMethodSDKType: ZaltevexSdk.PaymentMethods
        get() = when (type) {
            PMT_AT_ZALTEVEX_TYPE -> ZaltevexSdk.PaymentMethods.ZALTEVEX_PAY
            PMT_CREDIT_CARD_TYPE -> ZaltevexSdk.PaymentMethods.CREDIT_CARD
            else -> ZaltevexSdk.PaymentMethods.ALL
        }

    override fun getItemTitle(): String? {
        return this.name
    }

    override fun isSelected(): Boolean {
        return this.selected
    }

    /**
     * Returns the object itself, so whoever reads the tag of a chosen item gets this PaymentMethod
     * back.
     */
    override fun getItemTag(): Any {
        return this
    }

    /**
     * Stores the drawable in appIcon only; getIcon never reads it and returns a resource id
     * instead.
     */
    fun setIcon(icon: Drawable) {
        this.appIcon = icon
    }

    /**
     * Picks a drawable resource id by code; Installment and unknown codes fall through to 0, which
     * is not a valid resource id.
     */
    override fun getIcon(): Int {
        when (this.code) {
            PMT_AT_ZALTEVEX_CODE -> return R.drawable.atfawry
            PMT_CREDIT_CARD_CODE -> return R.drawable.visa
            PMT_PAY_AT_DELIVERY_CODE -> return R.drawable.payatdelivery
        }
        return 0
    }




}
