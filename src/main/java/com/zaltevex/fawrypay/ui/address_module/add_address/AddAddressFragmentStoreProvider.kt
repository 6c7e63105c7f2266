/*
 * Looks up a ViewModelStore from whatever the owner producer returns, at call time; a result that
 * is not a ViewModelStoreOwner throws ClassCastException.
 */
package com.zaltevex.fawrypay.ui.address_module.add_address

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AddAddressFragmentStoreProvider(private val ownerProducer: () -> Any)
    : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
