/*
 * Intent that model maps to the BeforeTextChanged view state.
 */
package com.nortalin.pincode

object NumberWriting : Intents()
