/*
 * View state on which view moves focus to the EditText on the left.
 */
package com.nortalin.pincode

object OnNumberDeleted: ViewStates()
