package com.nortalin.pincode

/**
 * Intents is a sealed class, useful for restricting class inheritance.
 */
sealed class Intents
