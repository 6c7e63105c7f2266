/*
 * Holds the home screen's required email argument and converts it to and from a Bundle under the
 * "email" key, the same key the login-to-home action writes. fromBundle throws
 * IllegalArgumentException when the key is missing or maps to null, so a result it returns always
 * carries a non-null email.
 */
package com.zaltevex.fawrypay.ui.home_frag

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val email: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            bundle.classLoader = HomeFragmentArgs::class.java.classLoader
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return HomeFragmentArgs(__email)
        }
    }
}
