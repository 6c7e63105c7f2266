package com.nortalin.pincode

/**
 * ViewStates is a sealed class, useful for restricting class inheritance.
 */
sealed class ViewStates
