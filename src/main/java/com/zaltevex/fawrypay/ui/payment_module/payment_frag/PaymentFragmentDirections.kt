/*
 * Exposes a single argument-free navigation action from the payment screen, the one with the id
 * action_back_to_saved_address.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zaltevex.fawrypay.R

class PaymentFragmentDirections private constructor() {
  companion object {
    public fun actionBackToSavedAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_back_to_saved_address)
  }
}
