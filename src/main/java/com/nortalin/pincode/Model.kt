package com.nortalin.pincode

import android.annotation.SuppressLint
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

/**
 * model processes intents from the [intents] stream and generates
 * state objects in the [ViewStates] stream via the returned
 * [BehaviorSubject].
 */
@SuppressLint("CheckResult")
fun model(intents: BehaviorSubject<Intents>): BehaviorSubject<ViewStates> {
    // Create the target object.
    val viewStates = BehaviorSubject.create<ViewStates>()
    // Use the computation thread to process results.
    intents.observeOn(Schedulers.computation())
        // Resulting subscription.
        .subscribe { intent ->
            when (intent) {
                // It is entered only when NumberWriting triggers the event.
                NumberWriting -> viewStates.onNext(BeforeTextChanged)
                // It is entered only when NumberAdded triggers the event.
                NumberAdded -> viewStates.onNext(AfterTextChanged)
                NumberDeleted -> viewStates.onNext(OnNumberDeleted)
                else -> {}
            }
        }
    // Returned as a BehaviorSubject, so a view subscribing late still gets the latest state.
    // Emissions arrive on the computation scheduler, and Initialize produces none.
    return viewStates
}
