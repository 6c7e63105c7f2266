package com.zaltevex.fawrypay.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.ChoosePaymentAdapter

/**
 * Keeps an expiry field in the form MM/YY: the slash is put in after the month and taken out with
 * it, the text is cut at five characters, and every change is handed to callback.
 */
class ExpiryDateTextWatcher(
    private val editText: EditText?,
    private val callback: ChoosePaymentAdapter.TextChangeCallback?
) : TextWatcher {

    private var isDeleting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        isDeleting = count > after
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        val digits = text.replace("/", "").take(4)
        val formatted = when {
            digits.length > 2 -> digits.substring(0, 2) + "/" + digits.substring(2)
            digits.length == 2 && !isDeleting -> "$digits/"
            else -> digits
        }
        if (formatted != text) {
            editText?.removeTextChangedListener(this)
            editText?.setText(formatted)
            editText?.setSelection(formatted.length)
            editText?.addTextChangedListener(this)
        }
        callback?.onTextChanged(formatted)
    }
}
