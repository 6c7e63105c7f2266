/*
 * Gives the receipt activity's ViewModelStore on demand, so view models obtained through it live
 * as long as the activity.
 */
package com.zaltevex.fawrypay.ui.activities.receipt_activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ReceiptActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
