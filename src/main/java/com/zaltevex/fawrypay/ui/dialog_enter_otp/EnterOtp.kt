/*
 * Shows a modal dialog that asks for an OTP and passes the typed text to a CallBacks listener on
 * tvOkay. One dialog is held in companion-object state and shared by every caller. showDialog
 * builds and shows it, and dismissDialog closes it. Unlike the CVV dialog, it neither focuses the
 * field nor opens the keyboard.
 */
package com.zaltevex.fawrypay.ui.dialog_enter_otp

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zaltevex.fawrypay.R

class EnterOtp {
    companion object {

        private lateinit var mDialogBuilder: AlertDialog.Builder
        private var mAlertDialog: AlertDialog? = null

        fun buildDialog() {
        }

        fun dismissDialog() {
            if (mAlertDialog != null && mAlertDialog!!.isShowing) {
                mAlertDialog!!.dismiss()
            }
        }

        fun showDialog(mContext: Activity, okayCallBacks: CallBacks) {
            // When already showing, the existing dialog is hidden and shown again with its earlier
            // view and callback, not rebuilt.
            if (mAlertDialog != null && mAlertDialog!!.isShowing) {
                dismissDialog()
                mAlertDialog!!.show()
                return
            }
            mDialogBuilder =
                AlertDialog.Builder(mContext,R.style.Dialog)
            val mDialogView = LayoutInflater.from(mContext).inflate(R.layout.item_enter_otp_dialog, null)
            mDialogBuilder.setView(mDialogView)
            mAlertDialog = mDialogBuilder.create()
            // Only tvCancel and tvOkay can close it; back presses and outside taps are ignored.
            mAlertDialog!!.setCancelable(false)
            mAlertDialog!!.window?.attributes?.windowAnimations=R.style.Dialog
            mAlertDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val tvCancel: TextView = mDialogView.findViewById(R.id.tvCancel)
            val tvOkay: TextView = mDialogView.findViewById(R.id.tvOkay)
            val editText: EditText = mDialogView.findViewById(R.id.editText)
            tvCancel.setOnClickListener { dismissDialog() }
            // The OTP is passed exactly as typed, even when empty, and the dialog closes only
            // after the callback returns.
            tvOkay.setOnClickListener { view ->
                okayCallBacks.okayClicked(editText.text.toString())
                dismissDialog()
            }
            mAlertDialog!!.show()
        }

    }
    interface CallBacks {
        fun okayClicked(otp: String)
    }

}
