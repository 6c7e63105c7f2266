/*
 * Gives the card payment screen one argument-free navigation action, which leads to the payment
 * fragment through the navigation graph's action id.
 */
package com.zaltevex.fawrypay.ui.payment_module.card_payment_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class CardPaymentFragmentDirections private constructor() {
    companion object {
        fun actionCardPaymentFragmentToPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardPaymentFragment_to_paymentFragment)
    }
}
