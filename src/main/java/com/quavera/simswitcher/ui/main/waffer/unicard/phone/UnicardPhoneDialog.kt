/*
 * Shows a dialog that prefills a phone field with the logged-in user's first phone number and,
 * when OK is tapped, logs an analytics event and hands the edited text to UnicardPhoneViewModel.
 * The dialog observes the view model's two events: each message appears as a short toast, and any
 * success event closes the dialog. Cancel closes it without sending anything. Observers and
 * listeners are set up only after super.onViewCreated has run.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.phone

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardPhoneDialogBinding
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment

class UnicardPhoneDialog : BaseVMDialogFragment<UnicardPhoneDialogBinding, UnicardPhoneViewModel>() {

    companion object {
        const val TAG = "UnicardPhoneDialog"
        fun newInstance(): UnicardPhoneDialog {
            val args = Bundle()
            val fragment = UnicardPhoneDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initObservers() {
        viewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        // The observer ignores the emitted value, so a success event carrying false still
        // dismisses the dialog.
        viewModel.success.observe(viewLifecycleOwner) {
            dismiss(true)
        }
    }

    private fun setClickListeners() {
        // The field is filled once, when the view is created, so whatever the user types replaces
        // the stored number.
        binding.etPhone.setText(userSaver.loggedInUser.phoneNumber1)
        binding.btnOk.setOnClickListener {
            eventsLogger.logEvent("Confirm_unicard_know_more_spet20", TAG, true)
            viewModel.postPhoneNumber(binding.etPhone.text.toString())
        }
        binding.btnCancel.setOnClickListener { dismiss(true) }
    }

    override fun getContentView(): View {
        return binding.root
    }

    override fun getViewModelClass(): Class<UnicardPhoneViewModel> {
        return UnicardPhoneViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_phone_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initObservers()
        setClickListeners()
    }

    /**
     * Uses TAG as the fragment tag so callers only need to pass the FragmentManager.
     */
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
