package com.nortalin.pincode

import android.view.FocusFinder
import android.view.View
import android.widget.EditText
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * changeFocus is an extension of PinCodeView, needed to change the focus
 * from the previous filled number to the next one.
 */
private fun PinCodeView.changeFocus() {
    (FocusFinder.getInstance().findNextFocus(this, focusedEditText, View.FOCUS_RIGHT) as? EditText)?.requestFocus()
}
/**
 * deletePreviousNumber is an extension of PinCodeView, needed to change the focus
 * after deleting the number in the current EditText and get to the previous one.
 */
private fun PinCodeView.deletePreviousNumber() {
    (FocusFinder.getInstance().findNextFocus(this, focusedEditText, View.FOCUS_LEFT) as? EditText)?.requestFocus()
}
/**
 * view returns a [Disposable], subscribing to the [ViewStates].
 */
fun PinCodeView.view(viewStates: BehaviorSubject<ViewStates>): Disposable =
    viewStates.observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            // Runs on the main thread because requestFocus touches views. BeforeTextChanged and
            // other states are ignored. When no EditText lies in that direction inside this view,
            // focus stays put. Disposing the returned Disposable stops all focus moves.
            when (it) {
                // It is entered only when AfterTextChanged triggers the event.
                is AfterTextChanged -> changeFocus()
                // It is entered only when OnNumberDeleted triggers the event.
                is OnNumberDeleted -> deletePreviousNumber()
                else -> {}
            }
        }
