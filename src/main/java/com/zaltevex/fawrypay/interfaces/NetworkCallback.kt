package com.zaltevex.fawrypay.interfaces

interface NetworkCallback {
    fun onNetworkConnected()
    fun onNetworkDisconnected()
}
