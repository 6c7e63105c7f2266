/*
 * Intent that model maps to the OnNumberDeleted view state.
 */
package com.nortalin.pincode

object NumberDeleted: Intents()
