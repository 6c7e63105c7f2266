/*
 * Carries the optional shipping address handed to the add-address screen through a navigation
 * Bundle. toBundle writes it under the "addedAddress" key and fromBundle reads it back, so both
 * must use that same key. Reflection checks at runtime decide whether the address is stored as
 * Parcelable or Serializable, depending on which interface ShippingAddress implements.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zaltevex.fawrypay.models.ShippingAddress
import java.io.Serializable

data class AddAddressFragmentArgs(
  val addedAddress: ShippingAddress? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If ShippingAddress implements neither interface, nothing is written, and fromBundle then
    // finds no key and returns null.
    if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
      result.putParcelable("addedAddress", this.addedAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
      result.putSerializable("addedAddress", this.addedAddress as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddAddressFragmentArgs {
      // The class loader is set before reading so the Bundle can resolve the address class when it
      // unmarshals it.
      bundle.setClassLoader(AddAddressFragmentArgs::class.java.classLoader)
      val addedAddress : ShippingAddress?
      if (bundle.containsKey("addedAddress")) {
        if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
          addedAddress = bundle.get("addedAddress") as ShippingAddress?
        } else {
          throw UnsupportedOperationException(ShippingAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        addedAddress = null
      }
      return AddAddressFragmentArgs(addedAddress)
    }
  }
}
