/*
 * Each invoke asks the producer for an owner and returns that owner's ViewModelStore.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class ViewModelStoreProvider(private val ownerProducer: Function0<*>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // This cast throws ClassCastException unless the producer returns a ViewModelStoreOwner.
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
