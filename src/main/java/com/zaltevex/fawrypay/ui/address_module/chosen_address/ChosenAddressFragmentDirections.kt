/*
 * Builds the NavDirections for the two actions that leave the chosen-address screen. Callers only
 * use the companion factories, because the constructor and the argument class are private.
 */
package com.zaltevex.fawrypay.ui.address_module.chosen_address

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zaltevex.fawrypay.R

class ChosenAddressFragmentDirections private constructor() {
  private data class ActionChosenAddressFragmentToAddAddressPlusFragment4(
    val previousDestination: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chosenAddressFragment_to_addAddressPlusFragment4

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is always written, so a null previousDestination arrives as an explicit null
      // string argument.
      result.putString("previousDestination", this.previousDestination)
      return result
    }
  }

  companion object {
    /**
     * This action carries no arguments.
     */
    fun actionChosenAddressFragmentToAddAddressFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chosenAddressFragment_to_addAddressFragment3)

    fun actionChosenAddressFragmentToAddAddressPlusFragment4(previousDestination: String? = null):
        NavDirections = ActionChosenAddressFragmentToAddAddressPlusFragment4(previousDestination)
  }
}
