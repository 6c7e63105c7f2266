package com.zaltevex.fawrypay.interfaces

/**
 * Handed to the host in onPreLaunch: onContinue validates the launch and opens the SDK, onStop
 * drops it.
 */
interface ZaltevexPreLaunch {
    fun onContinue()
    fun onStop()
}
