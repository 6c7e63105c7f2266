package com.nortalin.pincode

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * A row of one-digit boxes for a verification code. A typed digit moves the focus to the next box
 * and a delete in an empty box moves it back, through [model] and [view]. getOnCompleteObservable
 * tells whether every box is filled. The code can also come from the verification SMS: after
 * startSmsRetreiver succeeds, the receiver from setSMSVerification, registered for
 * getSmsRetreiver(), asks the user's consent, and readCode takes the code from its result.
 */
class PinCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** The box that has the focus, from which [view] moves it. */
    var focusedEditText: EditText? = null
        private set

    private val editTexts = ArrayList<EditText>()
    private val intents = BehaviorSubject.create<Intents>()
    private val onComplete = BehaviorSubject.createDefault(false)
    private var viewDisposable: Disposable? = null

    init {
        orientation = HORIZONTAL
        // The code reads left to right in either layout direction.
        layoutDirection = LAYOUT_DIRECTION_LTR
        for (i in 0 until PIN_LENGTH) {
            val editText = EditText(context)
            editText.inputType = InputType.TYPE_CLASS_NUMBER
            editText.filters = arrayOf(InputFilter.LengthFilter(1))
            editText.gravity = Gravity.CENTER
            editText.setOnFocusChangeListener { v, hasFocus -> if (hasFocus) focusedEditText = v as EditText }
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    intents.onNext(NumberWriting)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty()) intents.onNext(NumberAdded)
                    onComplete.onNext(editTexts.all { it.text.isNotEmpty() })
                }
            })
            editText.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && editText.text.isEmpty()) {
                    intents.onNext(NumberDeleted)
                }
                false
            }
            addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            editTexts.add(editText)
        }
        intents.onNext(Initialize)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewDisposable = view(model(intents))
    }

    override fun onDetachedFromWindow() {
        viewDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    /** The digits typed so far, in box order. */
    fun getText(): String = editTexts.joinToString("") { it.text.toString() }

    /** Emits, after each change, whether every box holds a digit; starts with false. */
    fun getOnCompleteObservable(): Observable<Boolean> = onComplete

    /** Asks for the user's consent to read the next verification SMS, from any sender. */
    fun startSmsRetreiver(context: Context): Task<Void> =
        SmsRetriever.getClient(context).startSmsUserConsent(null)

    /** The broadcast action that brings the verification SMS. */
    fun getSmsRetreiver(): String = SmsRetriever.SMS_RETRIEVED_ACTION

    /**
     * The receiver for getSmsRetreiver(): on a retrieved SMS it opens the consent screen, whose
     * result comes back to this view's activity with [requestCode], for readCode.
     */
    fun setSMSVerification(requestCode: Int): BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val status = intent.getParcelableExtra<Status>(SmsRetriever.EXTRA_STATUS)
            val consentIntent = intent.getParcelableExtra<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
            if (status?.statusCode == CommonStatusCodes.SUCCESS && consentIntent != null) {
                activity()?.startActivityForResult(consentIntent, requestCode)
            }
        }
    }

    /** Fills the boxes with the first code of [PIN_LENGTH] digits in the SMS of the consent result. */
    fun readCode(data: Intent?) {
        val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        val code = Regex("\\d{$PIN_LENGTH}").find(message)?.value ?: return
        code.forEachIndexed { i, digit -> editTexts[i].setText(digit.toString()) }
    }

    private fun activity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    companion object {
        const val PIN_LENGTH = 4
    }
}
