/*
 * Sends a named event, with the screen name as a parameter, to both Facebook App Events and
 * Firebase Analytics through a static helper that Java can call.
 */
package com.quavera.simswitcher.utils

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

class AppEventsShortcuts(var context: Context) {

    companion object {

        /**
         * One bundle holding the "screen" key is built and passed to both loggers, so the two
         * services get the same parameters.
         */
        private fun logFacebookEvent(context: Context, eventName: String, screenName: String) {
            val bundle = Bundle()
            bundle.putString("screen", screenName)
            AppEventsLogger.newLogger(context).logEvent(eventName, bundle)
            FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)
        }

        @JvmStatic
        fun logEvent(ctx: Context, name: String, screen: String) {
            val properties = HashMap<String, String>().apply {
                put("screen", screen)
            }
            logFacebookEvent(ctx, name, screen)
        }
    }
}
