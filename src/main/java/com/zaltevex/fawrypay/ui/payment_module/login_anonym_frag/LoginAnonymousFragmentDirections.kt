/*
 * Supplies the navigation directions for leaving the anonymous login screen; its only factory
 * returns an action with no arguments that leads to the payment fragment.
 */
package com.zaltevex.fawrypay.ui.payment_module.login_anonym_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class LoginAnonymousFragmentDirections private constructor() {
    companion object {
        fun actionLoginAnonymousFragmentToPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginAnonymousFragment_to_paymentFragment)
    }
}
