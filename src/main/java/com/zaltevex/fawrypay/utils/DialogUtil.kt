/*
 * Builds the SDK's stock dialogs: a delete confirmation bottom sheet, a prompt for a customer ID
 * that refuses empty input, and a yes/no alert. Each method shows its dialog at once and passes
 * the user's choice back through the given callback or runnables. None of them returns a value or
 * keeps state between calls.
 */
package com.zaltevex.fawrypay.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ui.common.DeleteBottomSheet

object DialogUtil {

    /**
     * Receives the text from the customer ID field, only when it is not empty and OK is tapped.
     */
    interface ValuDialogCallback {
        fun onCustomerIdEntered(customerId: String)
    }

    fun deleteConfirmationDialog(
        context: Activity,
        title: String,
        description: String,
        callback: DeleteBottomSheet.DeleteCallback,
        childFragmentManager: FragmentManager)
    {

        val deleteSheet = DeleteBottomSheet(context, title, description, callback);
        if (!deleteSheet.isAdded)
            deleteSheet.show(childFragmentManager, deleteSheet.tag)
    }
    fun openValuCustomerIdDialog(context: Context, callback: ValuDialogCallback) {

        val dialog = Dialog(context)
        dialog.setContentView(R.layout.dialog_valu_customer_code)
        dialog.findViewById<TextView>(R.id.tvOkay).setOnClickListener {

            // Empty input shows a toast and leaves the dialog open. Text made only of spaces is
            // not empty, so it is passed on.
            if (dialog.findViewById<EditText>(R.id.etCustomerId).text.toString().isEmpty())
                ZaltevexUtils.makeToast(context,context.getString(R.string.please_enter_valu_customer_code))
            else{
                callback.onCustomerIdEntered(dialog.findViewById<EditText>(R.id.etCustomerId).text.toString())
                // The callback runs before the dialog is dismissed.
                dialog.dismiss()
            }
        }
        dialog.findViewById<TextView>(R.id.tvCancel).setOnClickListener {

            dialog.dismiss()
        }
        dialog.show()

    }

    fun showYesNoDialog(
        context: Context,
        title: String? = null,
        message: String,
        positiveBtn: String,
        positiveRunnable: Runnable,
        negativeBtn: String? = null,
        negativeRunnable: Runnable? = null,
        isCancelable: Boolean = true
    ) {
        val builder = AlertDialog.Builder(context);
        if (title != null)
            builder.setTitle(title);
        builder.setMessage(message)
        // With isCancelable false, back presses and outside taps do not close the alert, so only a
        // button can close it.
        builder.setCancelable(isCancelable);
        // Runs positiveRunnable first, then dismisses the dialog.
        builder.setPositiveButton(positiveBtn) { di, it ->
            positiveRunnable.run();
            di.dismiss();
        }

        // With no negativeBtn, no negative button is added, and any negativeRunnable passed in is
        // never run.
        if (negativeBtn != null)
            builder.setNegativeButton(negativeBtn) { di, it ->
                if (negativeRunnable != null)
                    negativeRunnable.run();
                di.dismiss()
            }

        builder.show();
    }
}
