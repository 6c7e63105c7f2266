/*
 * Immutable pair of an action type and an optional redirect URL.
 */
package com.zaltevex.fawrypay.models

data class NextActionResponse(val type: String, val redirectUrl: String?)
