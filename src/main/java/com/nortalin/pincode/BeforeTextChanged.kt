package com.nortalin.pincode

/**
 * BeforeTextChanged is the [ViewStates] emitted before the text is going to change
 * within the EditText edit box.
 */
object BeforeTextChanged : ViewStates()
