/*
 * Builds the NavDirections for the three navigation actions that leave the saved addresses screen.
 * Two of them carry no arguments, and the payment action passes one address string.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zaltevex.fawrypay.R

class SavedAddressesFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when their addresses match. getArguments stores
     * the address under the key "address" for the destination to read.
     */
    private data class ActionSavedAddressesFragmentToPayment(
        val address: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_savedAddressesFragment_to_payment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("address", this.address)
            return result
        }
    }

    companion object {
        fun actionSavedAddressesFragmentToAddAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_savedAddressesFragment_to_addAddressFragment)

        fun actionSavedAddressesFragmentToAddAddressPlusFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_savedAddressesFragment_to_addAddressPlusFragment2)

        fun actionSavedAddressesFragmentToPayment(address: String): NavDirections =
            ActionSavedAddressesFragmentToPayment(address)
    }
}
