/*
 * Bundles the add-address-plus screen's arguments: an optional shipping address and a nullable
 * previousDestination string. toBundle and fromBundle share the keys "addedAddress" and
 * "previousDestination", and a missing key reads back as null. Reflection checks at runtime decide
 * whether the address is stored as Parcelable or Serializable, depending on which interface
 * ShippingAddress implements.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zaltevex.fawrypay.models.ShippingAddress
import java.io.Serializable

data class AddAddressPlusFragmentArgs(
  val addedAddress: ShippingAddress? = null,
  val previousDestination: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
      result.putParcelable("addedAddress", this.addedAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
      result.putSerializable("addedAddress", this.addedAddress as Serializable?)
    }
    // previousDestination is always written, even when null, so after a round trip the key is
    // present and getString returns null.
    result.putString("previousDestination", this.previousDestination)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddAddressPlusFragmentArgs {
      bundle.setClassLoader(AddAddressPlusFragmentArgs::class.java.classLoader)
      val addedAddress : ShippingAddress?
      if (bundle.containsKey("addedAddress")) {
        if (Parcelable::class.java.isAssignableFrom(ShippingAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(ShippingAddress::class.java)) {
          addedAddress = bundle.get("addedAddress") as ShippingAddress?
        } else {
          // Reached only when the key is present but ShippingAddress implements neither Parcelable
          // nor Serializable.
          throw UnsupportedOperationException(ShippingAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        addedAddress = null
      }
      val previousDestination : String?
      if (bundle.containsKey("previousDestination")) {
        previousDestination = bundle.getString("previousDestination")
      } else {
        previousDestination = null
      }
      return AddAddressPlusFragmentArgs(addedAddress, previousDestination)
    }
  }
}
