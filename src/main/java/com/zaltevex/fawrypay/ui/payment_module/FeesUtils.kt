package com.zaltevex.fawrypay.ui.payment_module

import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.utils.ZaltevexUtils

/**
 * Fees of a payment method for the current charge items. The method's extra-fees tier whose
 * bounds hold the order amount wins over the method's own fees; a bound that is null is open.
 */
object FeesUtils {

    /** Fixed fees plus percentage fees; 0.0 when no method is chosen. */
    fun calculateFees(paymentMethod: PaymentMethod?): Double {
        if (paymentMethod == null) return 0.0
        val tier = findTier(paymentMethod, ZaltevexUtils.getTotalOfChargeItems())
        val fixed = tier?.fixedFees ?: paymentMethod.fixedFees ?: 0.0
        return fixed + getPercentageFees(paymentMethod)
    }

    /** The percentage part of the fees, kept between the min and max percentage fees if set. */
    fun getPercentageFees(paymentMethod: PaymentMethod): Double {
        val amount = ZaltevexUtils.getTotalOfChargeItems()
        val tier = findTier(paymentMethod, amount)
        val percentage = (if (tier != null) tier.percentageFees else paymentMethod.percentageFees) ?: 0.0
        val min = if (tier != null) tier.minPercentageFees else paymentMethod.minPercentageFees
        val max = if (tier != null) tier.maxPercentageFees else paymentMethod.maxPercentageFees
        var fees = amount * percentage / 100
        if (min != null && fees < min) fees = min
        if (max != null && max > 0 && fees > max) fees = max
        return fees
    }

    private fun findTier(paymentMethod: PaymentMethod, amount: Double) =
        paymentMethod.paymentMethodExtraFees?.firstOrNull {
            (it.minTierAmount == null || amount >= it.minTierAmount!!) &&
                (it.maxTierAmount == null || amount <= it.maxTierAmount!!)
        }
}
