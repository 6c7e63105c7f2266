/*
 * Lists what a cart line must expose to be paid for: identifiers, price and quantity as strings,
 * size and weight, earning rules, tax, a special request and reservation codes.
 */
package com.zaltevex.fawrypay.models

import java.util.ArrayList

interface PayableItem {
    val zaltevexItemId : String?
    val zaltevexItemSKU : String?
    val zaltevexItemQuantity : String?
    val zaltevexItemPrice : String?

    val zaltevexItemDescription : String?
    val zaltevexItemOriginalPrice : String?
    val zaltevexItemImageUrl : String?
    val zaltevexItemWeight : String?
    val zaltevexItemWidth : String?
    val zaltevexItemHeight : String?
    val zaltevexItemLength : String?
    val zaltevexItemEarningRules : String?
    val zaltevexItemEarningRuleID : String?
    val zaltevexItemVariantCode : String?
    val zaltevexCollectionCode : String?
    val taxForBillItem: Double?
    val zaltevexItemSpecialRequest: String?
    // For Reservation
    public val zaltevexItemReservationCodes: Array<String>?
    public val lineAmount: String?

    val zaltevexItemAddons: ArrayList<PayableItem>?
}
