/*
 * Keeps one shared loading Dialog, built on first showLoader with a centered, titleless,
 * transparent, non-cancelable window from R.layout.dialog_loader. It is released by dismissLoader,
 * so the next show builds a fresh one. The setters look up views inside the held dialog and do
 * nothing until showLoader has run. The message text starts hidden and is revealed by a delayed
 * callback.
 */
package com.zaltevex.fawrypay.utils.loader

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zaltevex.fawrypay.R

class LoadingDialog {

    private var mProgress: Dialog? = null
    lateinit var windowAttributes: WindowManager.LayoutParams

    companion object {
        var mInstance: LoadingDialog? = null

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getLoader(): LoadingDialog {
            return if (mInstance != null) {
                mInstance as LoadingDialog
            } else {
                mInstance = LoadingDialog()
                mInstance!!
            }
        }
    }

    /**
     * Any exception from dismiss is swallowed and the reference is still cleared, so the next
     * showLoader builds a new dialog with the new context.
     */
    fun dismissLoader() {
        if (mProgress != null) {
            try {
                mProgress?.dismiss()
            } catch (e: Exception) {
            }
            mProgress = null
        }
    }

    /**
     * Reports false when no dialog is held, for example after dismissLoader.
     */
    val isShowing: Boolean
        get() {
            if (mProgress != null) {
                return mProgress!!.isShowing
            }
            return false
        }

    /**
     * Recolors the ll_main_container view; this does nothing if no dialog is held or the view is
     * absent.
     */
    fun setBackgroundColor(color: Int) {
        if (mProgress != null) {
            val view: LinearLayoutCompat? = mProgress!!.findViewById(R.id.ll_main_container)
            if (view != null) {
                view.setBackgroundColor(color)
            }
        }
    }

    fun setBackgroundDrawable(drawable: Drawable) {
        if (mProgress != null) {
            val view: LinearLayoutCompat? = mProgress!!.findViewById(R.id.ll_main_container)
            if (view != null) {
                view.setBackground(drawable)
            }
        }
    }

    fun setCancelable(status: Boolean) {
        if (mProgress != null) {
            mProgress!!.setCancelable(status)
        }
    }

    fun setMessage(msg: String) {
        if (mProgress != null) {
            val view: TextView? = mProgress!!.findViewById(R.id.txt_processing)
            if (view != null) {
                view.setText(msg)
            }
        }
    }

    fun setMessagePadding(left: Int, top: Int, right: Int, bottom: Int) {
        if (mProgress != null) {
            val view: TextView? = mProgress!!.findViewById(R.id.txt_processing)
            if (view != null) {
                view.setPadding(left, top, right, bottom)
            }
        }
    }

    /**
     * The dialog is built only when none is held. While one exists, a later context is ignored and the
     * delayed message is not re-armed.
     */
    fun showLoader(context: Context) {
        if (mProgress == null) {
            mProgress = Dialog(context)
            mProgress!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            mProgress!!.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
            // windowAttributes is assigned only here, so reading it before the first showLoader throws.
            windowAttributes = mProgress!!.getWindow()!!.getAttributes()
            windowAttributes.gravity = Gravity.CENTER
            mProgress!!.getWindow()!!
                .setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            mProgress!!.setCancelable(false)
            mProgress?.setContentView(R.layout.dialog_loader)
            // setPadding takes pixels, so this indents the message 30 px on the left.
            mProgress?.findViewById<TextView>(R.id.txt_processing)?.setPadding(30, 0, 0, 0)
            mProgress?.findViewById<TextView>(R.id.txt_processing)?.visibility = View.GONE

            // The message only appears once the loader has been up for a while
            Handler().postDelayed({
                mProgress?.findViewById<TextView>(R.id.txt_processing)?.visibility = View.VISIBLE
            }, 2800)
        }
        // A dialog that is already showing is dismissed first, so show below presents it again.
        if (mProgress!!.isShowing) {
            mProgress!!.dismiss()
        }
        mProgress?.show()
    }
}
