/*
 * Gives one argument-free navigation action, through its companion factory, which leads from the
 * add-address-plus screen back to the saved-address screen.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class AddAddressPlusFragmentDirections private constructor() {
  companion object {
    fun actionBackToSavedAddressFromAddAddressPlus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_back_to_saved_address_from_add_address_plus)
  }
}
