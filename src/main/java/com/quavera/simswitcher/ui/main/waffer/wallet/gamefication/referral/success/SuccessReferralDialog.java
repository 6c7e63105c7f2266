/*
 * Shows the referral-success dialog with the reward points filled in from userSaver. onViewCreated
 * makes the window background transparent and blocks dismissal by outside touches, then
 * setListeners fills the text and wires two buttons. One button logs an event and closes the
 * dialog; the other closes it and opens ShareReferralDialog.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ReferralSuccessDialogBinding;
import com.quavera.simswitcher.ui.base.BaseDialogFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralDialog;

import java.util.Objects;

public class SuccessReferralDialog extends BaseDialogFragment<ReferralSuccessDialogBinding> {

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.referral_success_dialog;
    }

    /**
     * Returns a new dialog on each call; nothing is shared between instances.
     */
    public static SuccessReferralDialog getInstance() {
        return new SuccessReferralDialog();
    }

    public boolean isShowing() {
        return getDialog().isShowing();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Set Dialog Background Transparent
        Window window = getDialog().getWindow();
        Objects.requireNonNull(window);
        // Colour 0 is fully transparent, so only the drawn content of the layout stays visible
        // around its rounded edges.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps are ignored, so the user has to close the dialog with one of its two
        // buttons.
        getDialog().setCanceledOnTouchOutside(false);
        setListeners();
    }

    //==================================================
    // CLASS FUNCTIONS
    //==================================================

    private void setListeners() {
        // The points are joined with an empty string so the format string receives text, e.g. 50
        // becomes "50".
        binding.subHeader.setText(String.format(getString(R.string.referral_success_msg), userSaver.getReferralEventPoints() + ""));

        binding.btnLater.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_not_now_referral", "SuccessReferralDialog");
            dismiss(true);
        });
        binding.btnShare.setOnClickListener(v -> {
            dismiss();
            eventsLogger.logEvent("clicked_refer_share", "SuccessReferralDialog");
            // Shown through the activity's fragment manager because this fragment was dismissed
            // just above.
            ShareReferralDialog.getInstance().show(getActivity().getSupportFragmentManager(), "ReferralDialog");
        });
    }
}
