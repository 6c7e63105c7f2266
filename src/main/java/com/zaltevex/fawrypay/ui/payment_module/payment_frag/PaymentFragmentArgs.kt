/*
 * Carries one required address string to the payment screen. toBundle writes it under the key
 * "address", and fromBundle reads it back and checks it.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle

import androidx.navigation.NavArgs

data class PaymentFragmentArgs(
  val address: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("address", this.address)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(PaymentFragmentArgs::class.java.getClassLoader())
      val __address : String?
      if (bundle.containsKey("address")) {
        __address = bundle.getString("address")
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      return PaymentFragmentArgs(__address)
    }
  }
}
