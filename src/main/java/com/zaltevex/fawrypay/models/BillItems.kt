/*
 * Describes one cart line item for JSON, keeping its values as strings under the annotated keys
 * and exposing them through the PayableItem overrides. Each override returns its backing field on
 * every read, so values set by the constructor or by Gson appear under both names.
 * Bill.getBillItemsCost reads price, quantity and addons through these overrides.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

/**
 * The type Bill items.
 */
open class BillItems : PayableItem {

    /** the discount from the amount */
    @SerializedName("discountValue")
    var discountValue: String? = null
        /**
         * discountValue, length and priceAfterDiscount have private setters and no constructor
         * parameter, so only deserialized data can set them.
         */
        private set
    /** the length  */
    @SerializedName("length")
    var length: String? = null
        private set
    /** the original price after discount */
    @SerializedName("priceAfterDiscount")
    var priceAfterDiscount: String? = null
        private set
    /** the tax of the item */
    private var tax: Double? = null

    @SerializedName("itemId")
    var itemId: String? = null

    @SerializedName("itemSKU")
    var itemSKU: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("quantity")
    var quantity: String? = null

    @SerializedName("price")
    var price: String? = null

    @SerializedName("originalPrice")
    var originalPrice: String? = null

    @SerializedName("width")
    var width: String? = null

    @SerializedName("height")
    var height: String? = null

    @SerializedName("weight")
    var weight: String? = null

    @SerializedName("variantCode")
    var variantCode: String? = null

    @SerializedName("earningRuleId")
    var earningRuleId: String? = null

    @SerializedName("reservationCodes")
    var reservationCodes: Array<String>? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("specialRequest")
    var specialRequest: String? = null

    /**
     * Each addon's price and quantity are added into Bill.getBillItemsCost. Addons are typed as
     * PayableItem, so they expose only PayableItem's members.
     */
    @SerializedName("addons")
    var addons: ArrayList<PayableItem>? = null

    @SerializedName("collectionCode")
    var collectionCode: String? = null

    /**
     * The JSON key is lineAmount, but the property has another name because lineAmount is already
     * the overridden getter below.
     */
    @SerializedName("lineAmount")
    var lineAmountForItem: String? = null

    /**
     * The no-argument form leaves every field null.
     */
    constructor()

    /**
     * itemId, quantity and price have no defaults, while addons default to an empty list rather
     * than null. Any argument after a skipped default must be passed by name.
     */
    constructor(
        itemId: String?,
        description: String? = null,
        quantity: String?,
        price: String?,
        originalPrice: String? = null,
        width: String? = null,
        height: String? = null,
        weight: String? = null,
        variantCode: String? = null,
        reservationCodes: Array<String>? = null,
        earningRuleId: String? = null,
        imageUrl: String? = null,
        specialRequest: String? = null,
        addons: ArrayList<PayableItem>? = ArrayList(),
        collectionCode: String? = null,
        itemSKU: String? = null,
        lineAmount: String? = null
    ) {
        this.itemId = itemId
        this.itemSKU = itemSKU
        this.description = description
        this.quantity = quantity
        this.price = price
        this.originalPrice = originalPrice
        this.width = width
        this.height = height
        this.weight = weight
        this.variantCode = variantCode
        this.earningRuleId = earningRuleId
        this.reservationCodes = reservationCodes
        this.imageUrl = imageUrl
        this.specialRequest = specialRequest
        // This stores the caller's list reference, so later changes to that list show in
        // zaltevexItemAddons and in Bill's cost total.
        this.addons = addons
        this.collectionCode = collectionCode
        // The constructor's lineAmount parameter fills lineAmountForItem, which the lineAmount
        // override returns.
        this.lineAmountForItem = lineAmount
    }

    override val zaltevexCollectionCode: String?
        get() = collectionCode

    override val zaltevexItemAddons: ArrayList<PayableItem>?
        get() = addons

    override val zaltevexItemDescription: String?
        get() = description

    override val zaltevexItemEarningRuleID: String?
        get() = earningRuleId

    /**
     * This returns the same earning rule id as zaltevexItemEarningRuleID.
     */
    override val zaltevexItemEarningRules: String?
        get() = earningRuleId

    override val zaltevexItemHeight: String?
        get() = height

    override val zaltevexItemId: String?
        get() = itemId

    override val zaltevexItemImageUrl: String?
        get() = imageUrl

    override val zaltevexItemLength: String?
        get() = length

    override val zaltevexItemOriginalPrice: String?
        get() = originalPrice

    override val zaltevexItemPrice: String?
        get() = price

    override val zaltevexItemQuantity: String?
        get() = quantity

    override val zaltevexItemReservationCodes: Array<String>?
        get() = reservationCodes

    override val zaltevexItemSKU: String?
        get() = itemSKU

    override val zaltevexItemSpecialRequest: String?
        get() = specialRequest

    override val zaltevexItemVariantCode: String?
        get() = variantCode

    override val zaltevexItemWeight: String?
        get() = weight

    override val zaltevexItemWidth: String?
        get() = width

    override val lineAmount: String?
        get() = lineAmountForItem

    override val taxForBillItem: Double?
        get() = tax
}
