/*
 * Intent that model maps to the AfterTextChanged view state.
 */
package com.nortalin.pincode

object NumberAdded : Intents()
