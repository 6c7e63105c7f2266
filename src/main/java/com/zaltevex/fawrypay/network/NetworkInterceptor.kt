/*
 * Checks each outgoing OkHttp request for a usable connection and adds JSON headers. If the active
 * network has neither cellular nor Wi-Fi transport, it throws InternetException instead. When the
 * URL matches a customer endpoint, it also adds a bearer Authorization header taken from the
 * launch customer's token.
 */
package com.zaltevex.fawrypay.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.zaltevex.fawrypay.ZaltevexSdk

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class NetworkInterceptor(private val context: Context) :
    Interceptor {

    /**
     * Returns false when the service is absent, no network is active, or the transport is
     * something else, such as ethernet only. Reading capabilities needs the ACCESS_NETWORK_STATE
     * permission.
     */
    private fun getIsConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
            return when {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                else -> false
            }
        }
        return false
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The throw happens before chain.proceed, so nothing is sent while offline.
        if (getIsConnected(context)) {
            // These endpoints need the customer's bearer token
            val builder: Request.Builder = if (chain.request().url.toString()
                    .contains("cards/cardToken") || chain.request().url.toString()
                    .contains("customers/auth-data") ||  chain.request().url.toString()
                    .contains("merchant/promo/vouchers/buy") ||   chain.request().url.toString()
                    .contains("merchant/promo/customer-vouchers") ||   chain.request().url.toString()
                    .contains("merchant/promo/customer-points") ||  chain.request().url.toString().contains("merchant/promo/program/vouchers")
            ) {
                // Matching is a substring test on the whole URL, query string included, so a @Url
                // address containing one of these fragments also gets the token. The token is read
                // from ZaltevexSdk on every request, so a changed token applies from the next
                // call.
                chain.request()
                    .newBuilder()
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Accept", "application/json")
                    .addHeader("Authorization", "Bearer ${ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerToken}")
            } else {
                chain.request()
                    .newBuilder()
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Accept", "application/json")
            }
            // addHeader appends, so a request that already declares Accept or Content-Type carries
            // both values.
            return chain.proceed(builder.build())
        } else
            throw InternetException()
    }
}
