/*
 * Base ViewModel giving subclasses an injected EventsLogger and one CompositeDisposable whose
 * subscriptions end when the ViewModel is cleared.
 */
package com.quavera.simswitcher.ui.base

import androidx.lifecycle.ViewModel

import com.quavera.simswitcher.kit.utils.EventsLogger

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

open class BaseViewModel : ViewModel() {
    @Inject
    lateinit var eventsLogger: EventsLogger
    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        // clear() disposes every added subscription but leaves the container usable.
        compositeDisposable.clear()
        super.onCleared()
    }

    protected fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
}
