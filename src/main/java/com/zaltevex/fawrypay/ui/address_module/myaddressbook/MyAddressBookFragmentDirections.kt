/*
 * Builds the navigation actions that lead from the address book to the add-address screen, each
 * packing its optional arguments into a Bundle. The constructor and the action classes are
 * private, so the companion's factory functions are the only way to get an action. Each action
 * reports a fixed action id, and getArguments builds a fresh Bundle on every call. Whether the
 * address is stored as Parcelable or Serializable is chosen at runtime from the ShippingAddress
 * type.
 */
package com.zaltevex.fawrypay.ui.address_module.myaddressbook

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.ShippingAddress
import java.io.Serializable

class MyAddressBookFragmentDirections private constructor() {
    private data class ActionMyAddressBookFragmentToAddAddressPlusFragment3(
        val addedAddress: ShippingAddress? = null,
        val previousDestination: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_myAddressBookFragment_to_addAddressPlusFragment3

        @Suppress("CHECKRESULT")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check looks at the ShippingAddress class, not the value, so a null addedAddress
            // is still written under the key as null; if the type were neither Parcelable nor
            // Serializable, the key would be left out.
            if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
                result.putParcelable("addedAddress", this.addedAddress as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
                result.putSerializable("addedAddress", this.addedAddress as Serializable?)
            }
            // previousDestination is always written, even when it is null.
            result.putString("previousDestination", this.previousDestination)
            return result
        }
    }

    /**
     * Works like the action above, but its Bundle only ever holds the addedAddress key.
     */
    private data class ActionToAddAddress(
        val addedAddress: ShippingAddress? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_add_address

        @Suppress("CHECKRESULT")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
                result.putParcelable("addedAddress", this.addedAddress as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
                result.putSerializable("addedAddress", this.addedAddress as Serializable?)
            }
            return result
        }
    }

    companion object {
        /**
         * Both parameters default to null, so a call with no arguments still yields a Bundle with
         * null values under both keys.
         */
        fun actionMyAddressBookFragmentToAddAddressPlusFragment3(
            addedAddress: ShippingAddress? = null,
            previousDestination: String? = null
        ): NavDirections =
            ActionMyAddressBookFragmentToAddAddressPlusFragment3(addedAddress, previousDestination)

        fun actionToAddAddress(addedAddress: ShippingAddress? = null): NavDirections =
            ActionToAddAddress(addedAddress)
    }
}
