/*
 * Keeps a stored value and a list of Cost items, which are read separately.
 */
package com.zaltevex.fawrypay.models

import com.zaltevex.fawrypay.R
import java.math.BigDecimal
import java.math.RoundingMode

class TotalCost {
    fun getTitleResId(): Int {
        return R.string.total_cost
    }

    fun getTitle(): String {
        return "total"
    }

    var value: Double = 0.0
    var costs: ArrayList<Cost>? = ArrayList()

    /**
     * Going through value.toString() keeps the double's short decimal form, so 2.675 rounds
     * HALF_UP to "2.68".
     */
    val displayedValue: String?
        get() = BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toString()
    /**
     * Sums cost.value over costs; null or empty gives 0.0, independent of value.
     */
    val totalValue: Double
        get() {
            var totalCost = 0.0
            if (costs != null && costs!!.isNotEmpty()) {
                for (cost in costs!!) {
                    totalCost += cost.value
                }
            }
            return totalCost
        }

}
