/*
 * Provides the navigation action from the create-voucher screen to the loyalty points screen as
 * NavDirections with no arguments.
 */
package com.zaltevex.fawrypay.ui.loyalty_points

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class CreateVoucherFragmentDirections private constructor() {
  companion object {
    fun actionCreateVoucherFragmentToLoyaltyPointsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createVoucherFragment_to_loyaltyPointsFragment)
  }
}
