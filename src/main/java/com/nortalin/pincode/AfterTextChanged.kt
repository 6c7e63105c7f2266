package com.nortalin.pincode

/**
 * AfterTextChanged is the [ViewStates] emitted after text change is detected from
 * EditText.
 */
object AfterTextChanged : ViewStates()
