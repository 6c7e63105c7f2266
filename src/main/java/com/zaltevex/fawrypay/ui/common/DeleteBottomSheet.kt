/*
 * Confirmation bottom sheet that inflates bs_confirm_delete and shows the given title and
 * description. The close icon dismisses it, and confirm calls onDeleteClicked before dismissing.
 * onCreateView stores the inflated view in deleteBSView, and onActivityCreated later uses it to
 * lay the content out behind the navigation bar.
 */
package com.zaltevex.fawrypay.ui.common

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zaltevex.fawrypay.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Title, description and callback come in through the constructor, not an arguments Bundle. The
 * defaults are only for the system recreating the sheet (rotation, process restore): without a
 * callback it closes.
 */
class DeleteBottomSheet(
    val hostActivity: Activity? = null,
    val title: String = "",
    val description: String = "",
    val callback: DeleteCallback? = null
) : BottomSheetDialogFragment() {

    lateinit var deleteBSView: View
    /**
     * Runs after onCreateView, so deleteBSView is already initialised here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        deleteBSView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        (view?.parent?.parent?.parent as View).fitsSystemWindows = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bs_confirm_delete, container, false)
        deleteBSView = view
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (callback == null) {
            dismiss()
            return
        }
        requireView().findViewById<TextView>(R.id.tvTitle).text = title
        requireView().findViewById<TextView>(R.id.tvDescription).text = description
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // The callback runs before dismiss, while the sheet is still shown.
            callback.onDeleteClicked()
            dismiss()
        }
    }

    /**
     * Receives the confirm tap and is called only from the confirm button.
     */
    interface DeleteCallback {
        fun onDeleteClicked()
    }
}
