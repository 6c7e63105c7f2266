package com.quavera.simswitcher.kit.utils

import android.content.Context
import android.os.Bundle

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

@Suppress("DEPRECATION")
class EventsLogger(private val context: Context) {

    /**
     * Sends the event to the Facebook and Firebase loggers on an io thread. Only the "screen"
     * value is put in the bundle, so every public overload reports just name and screen.
     */
    private fun logFacebookAndFirebaseEvent(
        context: Context,
        name: String?,
        screen: String?
    ) {
        val data = Bundle()
        // A null screen is stored as a null value under the "screen" key, not skipped.
        data.putString("screen", screen)

        // Fire-and-forget: the subscription is not bound to any lifecycle
        Completable.fromAction {
            val mAppEventLogger = AppEventsLogger.newLogger(context)
            mAppEventLogger.logEvent(name, data)

            val firebase = FirebaseAnalytics.getInstance(context)
            // A null name throws here, after the Facebook event has already been sent. The error
            // goes to the subscription, not to the caller.
            firebase.logEvent(name!!, data)

        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .`as`(AutoDispose.autoDisposable<Any>(ScopeProvider.UNBOUND))
            .subscribe()
    }

    fun logEvent(name: String?, screen: String?) {
        val data = HashMap<String, Any?>()
        data["screen"] = screen

        logFacebookAndFirebaseEvent(context, name, screen)
    }


    fun logEvent(name: String?, screen: String?, logToInstabug: Boolean) {
        val data = HashMap<String, Any?>()
        data["screen"] = screen

        logFacebookAndFirebaseEvent(context, name, screen)

    }



    fun logEventAttributesForRechargeEvent(
        name: String?,
        screen: String?,
        amount: Double,
        service: String?
    ) {
        val data = HashMap<String, Any?>()
        data["screen"] = screen
        data["amount"] = amount
        data["service"] = service

        logFacebookAndFirebaseEvent(context, name, screen)
    }


    fun logEventAttributesForRechargeEvent(
        name: String?,
        screen: String?,
        amount: Double,
        service: String?,
        logToInstaBug: Boolean
    ) {
        val data = HashMap<String, Any?>()
        data["screen"] = screen
        data["amount"] = amount
        data["service"] = service

        logFacebookAndFirebaseEvent(context, name, screen)
    }
}
