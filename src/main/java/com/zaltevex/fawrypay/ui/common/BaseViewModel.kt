/*
 * Open ViewModel base holding a mutable email field that starts empty.
 */
package com.zaltevex.fawrypay.ui.common

import androidx.lifecycle.ViewModel

open class BaseViewModel: ViewModel() {
    var email: String = ""
}
