/*
 * Titled money line, such as a fee or an order amount, identified by a code.
 */
package com.zaltevex.fawrypay.models

import java.math.BigDecimal
import java.math.RoundingMode

class Cost {

    var title: String? = null

    var titleResId: Int = 0

    var code: String? = null

    var value: Double = 0.toDouble()

    /**
     * Built from value.toString() rather than the raw double, then rounded half-up to 2 places.
     * For example, 2.675 becomes "2.68" and 5.0 becomes "5.00".
     */
    val displayedValue: String
        get() = BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toString()

    /**
     * This constructor sets title and leaves titleResId at 0. The next one sets titleResId and
     * leaves title null.
     */
    constructor(title: String?, code: String?, value: Double) {
        this.title = title
        this.value = value
        this.code = code
    }

    constructor(titleResId: Int, code: String?, value: Double) {
        this.titleResId = titleResId
        this.value = value
        this.code = code
    }

    companion object {

        /**
         * Values intended for the code field.
         */
        val FIXED_FEES = "fixed_fees"
        val SHIPPING_FEES = "shipping_fees"
        val COD_FEES = "cod_fees"
        val ORDER_AMOUNT = "order_amount"
    }
}
