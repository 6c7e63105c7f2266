/*
 * Shows a modal dialog that asks for a CVV and passes the typed text to a CallBacks listener when
 * tvOkay is tapped. The dialog is held in companion-object state, so one instance is shared by
 * every caller. showDialog builds and shows it, and dismissDialog closes it.
 */
package com.zaltevex.fawrypay.ui.dialog_enter_cvv

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zaltevex.fawrypay.R

class EnterCvv {
    companion object {

        private lateinit var mDialogBuilder: AlertDialog.Builder
        private var mAlertDialog: AlertDialog? = null

        fun buildDialog() {
        }

        /**
         * Does nothing when no dialog has been built yet or when it is already hidden.
         */
        fun dismissDialog() {
            if (mAlertDialog != null && mAlertDialog!!.isShowing) {
                mAlertDialog!!.dismiss()
            }
        }

        fun showDialog(mContext: Activity, okayCallBacks: CallBacks) {
            // If a dialog is already on screen, it is hidden and shown again. It keeps the view,
            // text and callback from the earlier call, so the okayCallBacks passed now is not
            // attached.
            if (mAlertDialog != null && mAlertDialog!!.isShowing) {
                dismissDialog()
                mAlertDialog!!.show()
                return
            }
            mDialogBuilder =
                AlertDialog.Builder(mContext,R.style.Dialog)
            val mDialogView = LayoutInflater.from(mContext).inflate(R.layout.item_enter_cvv_dialog, null)
            mDialogBuilder.setView(mDialogView)
            mAlertDialog = mDialogBuilder.create()
            // Back presses and outside taps do not close the dialog; only tvCancel and tvOkay do.
            mAlertDialog!!.setCancelable(false)
            mAlertDialog!!.window?.attributes?.windowAnimations=R.style.Dialog
            // The transparent window background lets the inflated layout's own shape show through.
            mAlertDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val tvCancel: TextView = mDialogView.findViewById(R.id.tvCancel)
            val tvOkay: TextView = mDialogView.findViewById(R.id.tvOkay)
            val editText: EditText = mDialogView.findViewById(R.id.editText)
            tvCancel.setOnClickListener { dismissDialog() }
            // The text goes out as typed, even when empty, and the callback runs before the dialog
            // closes.
            tvOkay.setOnClickListener { view ->
                okayCallBacks.okayClicked(editText.text.toString())
                dismissDialog()
            }
            mAlertDialog!!.show()
            // Focus is requested after show(), so the soft keyboard forced open below types into
            // the CVV field.
            editText.requestFocus()
            val inputMethodManager = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }

    }
    interface CallBacks {
        fun okayClicked(cvv: String)
    }
}
