/*
 * Gives the receipt activity's default ViewModelProvider.Factory on demand, as a function that
 * view-model lazy helpers can call.
 */
package com.zaltevex.fawrypay.ui.activities.receipt_activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ReceiptActivityFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
