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
     * Sends the event to the Facebook and Firebase loggers on an io thread, with every value of
     * attributes in the bundle: the screen, and for recharge events the amount and the service.
     */
    private fun logFacebookAndFirebaseEvent(
        context: Context,
        name: String?,
        attributes: Map<String, Any?>
    ) {
        val data = Bundle()
        // A null screen or service is stored as a null value under its key, not skipped.
        for ((key, value) in attributes) {
            if (value is Double) data.putDouble(key, value) else data.putString(key, value as String?)
        }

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

        logFacebookAndFirebaseEvent(context, name, data)
    }


    fun logEvent(name: String?, screen: String?, logToInstabug: Boolean) {
        val data = HashMap<String, Any?>()
        data["screen"] = screen

        logFacebookAndFirebaseEvent(context, name, data)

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

        logFacebookAndFirebaseEvent(context, name, data)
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

        logFacebookAndFirebaseEvent(context, name, data)
    }
}
