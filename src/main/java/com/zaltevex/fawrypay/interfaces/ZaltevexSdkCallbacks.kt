/*
 * A listener for SDK events, and callers may leave out the data payload of onSuccess and
 * onPaymentCompleted, which then defaults to null.
 */
package com.zaltevex.fawrypay.interfaces

interface ZaltevexSdkCallbacks {
    fun onInit()
    fun onSuccess(msg: String, data: Any? = null)
    fun onFailure(error: String)
    fun onPreLaunch(onPreLaunch: ZaltevexPreLaunch)
    fun onPaymentCompleted(msg: String, data: Any? = null)
}
