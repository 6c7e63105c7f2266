package com.quavera.simswitcher.ui.main.waffer.unicard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardConfirmationDialogBinding
import com.quavera.simswitcher.ui.base.BaseDialogFragment

/**
 * Confirms that the company-pickup request was sent. OK closes the dialog and the Unicard screen.
 */
class UnicardConfirmationDialog : BaseDialogFragment<UnicardConfirmationDialogBinding>() {

    companion object {
        const val TAG = "UnicardConfirmationDialog"
        fun newInstance(): UnicardConfirmationDialog {
            val fragment = UnicardConfirmationDialog()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun getContentView(): View {
        return binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_confirmation_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = false
        binding.btnOk.setOnClickListener { dismiss(true) }
    }

    override fun onAnimationFinished() {
        activity?.finish()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
