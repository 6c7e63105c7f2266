package com.nortalin.pincode

/**
 * Initialize is the [Intents] that indicates initialization.
 */
object Initialize : Intents()
