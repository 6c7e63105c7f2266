/*
 * Returns the wrapped fragment unchanged, serving as an owner-producing function for store
 * lookups.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import androidx.fragment.app.Fragment

class AddAddressFragmentOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
