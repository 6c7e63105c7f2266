/*
 * Tracks connectivity across the whole process and passes network available and lost events to one
 * NetworkCallback. All state is held in the companion: the callback, the application context and
 * the one registered system callback. startNetworkCheck must run first; it stores the context and
 * callback and then re-registers. Any earlier registration is removed first, so at most one system
 * callback is active at a time.
 */
package com.zaltevex.fawrypay.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import com.zaltevex.fawrypay.interfaces.NetworkCallback

class NetworkListener {
    companion object {
        /**
         * This is set before any system callback is registered, so the callbacks never read it
         * before it has a value.
         */
        lateinit var mCallback: NetworkCallback
        /**
         * This holds the application context, not the caller's, so the static field does not keep
         * an Activity alive.
         */
        private lateinit var mContext: Context
        private var mNetworkCallback: ConnectivityManager.NetworkCallback? = null
        private fun registerNetworkListener() {
            val request: NetworkRequest
            val connectivityManager =
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Removing the earlier registration stops repeated startNetworkCheck calls from
            // stacking callbacks and sending duplicate events.
            mNetworkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
            mNetworkCallback = null

            // From API 24 onward, this follows whichever network is the system default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(object :
                    ConnectivityManager.NetworkCallback() {
                    // ConnectivityManager calls this on its own thread, not the main thread.
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        mCallback.onNetworkConnected()
                    }

                    override fun onLost(network: Network) {
                        super.onLost(network)
                        mCallback.onNetworkDisconnected()
                    }
                }.also { mNetworkCallback = it })
            } else {
                // Before API 24, the request matches networks with either cellular or Wi-Fi
                // transport. Each matching network gets its own onAvailable and onLost, so when
                // both are up the callback gets one event per network.
                val requestBuilder = NetworkRequest.Builder()
                requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                request = requestBuilder.build()

                connectivityManager.registerNetworkCallback(
                    request,
                    object : ConnectivityManager.NetworkCallback() {
                        override fun onAvailable(network: Network) {
                            super.onAvailable(network)
                            mCallback.onNetworkConnected()
                        }

                        override fun onLost(network: Network) {
                            super.onLost(network)
                            mCallback.onNetworkDisconnected()
                        }
                    }.also { mNetworkCallback = it })
            }
        }

        fun startNetworkCheck(context: Context, callback: NetworkCallback) {
            mContext = context.applicationContext
            // Callbacks read mCallback when they fire, so calling again replaces the earlier
            // registration and sends events to this callback.
            mCallback = callback
            registerNetworkListener()
        }
    }
}
