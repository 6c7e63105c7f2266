/*
 * Builds argument-free navigation actions out of this bottom sheet, one factory per action id,
 * through the companion object.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zaltevex.fawrypay.R

class LinkBeanosCardBottomSheetDirections private constructor() {
  companion object {
    public fun actionLinkBeanosCardBottomSheetToAddCardDetailsFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_linkBeanosCardBottomSheet_to_addCardDetailsFragment3)

    public fun actionLinkBeanosCardBottomSheetToPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_linkBeanosCardBottomSheet_to_paymentFragment)
  }
}
