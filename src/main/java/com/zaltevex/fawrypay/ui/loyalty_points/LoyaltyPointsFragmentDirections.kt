/*
 * Supplies the navigation action from the loyalty points screen to voucher creation as a
 * NavDirections object with no arguments.
 */
package com.zaltevex.fawrypay.ui.loyalty_points

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class LoyaltyPointsFragmentDirections private constructor() {
  companion object {
    fun actionLoyaltyPointsFragmentToCreateVoucherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyPointsFragment_to_createVoucherFragment)
  }
}
