/*
 * Carries the optional addedAddress navigation argument for the address book screen and converts
 * it to and from a Bundle. Which Bundle method is used depends on whether ShippingAddress
 * implements Parcelable or Serializable, checked at run time.
 */
package com.zaltevex.fawrypay.ui.address_module.myaddressbook

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zaltevex.fawrypay.models.ShippingAddress
import java.io.Serializable

data class MyAddressBookFragmentArgs(
    val addedAddress: ShippingAddress? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first and Serializable second. If ShippingAddress is neither,
        // nothing is written and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
            result.putParcelable("addedAddress", this.addedAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
            result.putSerializable("addedAddress", this.addedAddress as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyAddressBookFragmentArgs {
            // Sets this class's loader so the bundle can rebuild the ShippingAddress class when it
            // is read.
            bundle.classLoader = MyAddressBookFragmentArgs::class.java.classLoader
            var address: ShippingAddress? = null
            // A missing key gives args with a null addedAddress.
            if (bundle.containsKey("addedAddress")) {
                if (!Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java) && !Serializable::class.java.isAssignableFrom(
                        ShippingAddress::class.java)
                ) {
                    // Thrown only when the key is present but ShippingAddress can't be stored in a
                    // Bundle.
                    throw UnsupportedOperationException(
                        ShippingAddress::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                address = bundle["addedAddress"] as ShippingAddress?
            }
            return MyAddressBookFragmentArgs(address)
        }
    }
}
