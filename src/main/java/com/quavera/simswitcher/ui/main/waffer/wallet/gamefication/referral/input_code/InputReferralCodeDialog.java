/*
 * Shows a dialog where the user types a friend's referral code and submits it through
 * InputReferralCodeVM, then reacts to the result through the navigator callbacks. Clicking OK with
 * a non-empty field logs an event, disables the button and calls onSendClicked. The view model
 * answers with onReferralDone, which closes this dialog and opens the success dialog, or with
 * showMessage, which re-enables OK and shows a toast. The dialog registers itself as navigator in
 * onViewCreated.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ReferralInputCodeDialogBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success.SuccessReferralDialog;

public class InputReferralCodeDialog extends BaseVMDialogFragment<ReferralInputCodeDialogBinding, InputReferralCodeVM> implements InputReferralCodeNavigator {

    /**
     * Returns a new dialog on every call; no instance is kept.
     */
    public static synchronized InputReferralCodeDialog getInstance() {
        return new InputReferralCodeDialog();
    }

    private void setListeners() {
        binding.btnNotHave.setOnClickListener(view -> {
            dismiss(true);
        });

        binding.btnOk.setOnClickListener(view -> {
            // Only an empty field is skipped, with no event and no request; whitespace-only text
            // still goes through.
            if (!binding.code.getText().toString().isEmpty()) {
                eventsLogger.logEvent("clicked_confirm_referral_code", "InputReferralCodeDialog");
                // Disabling before the request blocks repeated submits; only showMessage turns it
                // back on, while success closes the dialog instead.
                binding.btnOk.setEnabled(false);
                viewModel.onSendClicked();
            }

        });
    }

    private void showSuccessDialog() {
        // This dialog closes before the success dialog opens on the activity's fragment manager;
        // requireActivity throws if the fragment is no longer attached when the result arrives.
        dismiss();
        SuccessReferralDialog successReferralDialog = SuccessReferralDialog.getInstance();
        successReferralDialog.show(requireActivity().getSupportFragmentManager(), "ssss");
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class getViewModelClass() {
        return InputReferralCodeVM.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.referral_input_code_dialog;
    }

    @Override
    public void onReferralDone() {
        showSuccessDialog();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //for transparent background
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the window do not cancel it, so it closes through its buttons or a
        // result.
        requireDialog().setCanceledOnTouchOutside(false);

        setListeners();

        // Until this runs the view model has no navigator, and any result it gets is dropped.
        viewModel.setNavigator(this);

    }

    @Override
    public void showMessage(String message) {
        // Re-enables OK so the user can retry after a rejected code or failed request; the "" +
        // prefix turns a null message into the text "null".
        binding.btnOk.setEnabled(true);
        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
    }
}
