/*
 * Supplies the navigation action from the add-card screen to the payment screen, and the private
 * constructor means callers can only use the companion factory.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zaltevex.fawrypay.R

class AddCardDetailsFragmentDirections private constructor() {
    companion object {
        fun actionAddCardDetailsFragment3ToPaymentFragment(): NavDirections = ActionOnlyNavDirections(
                R.id.action_addCardDetailsFragment3_to_paymentFragment)
    }
}
