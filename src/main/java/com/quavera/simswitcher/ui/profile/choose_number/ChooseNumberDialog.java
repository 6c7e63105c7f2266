/*
 * Shows a dialog listing the logged-in user's phone numbers with carrier icons, lets the user pick
 * one, and opens the OTP screen for that number. The two flags from newInstance travel in the
 * argument Bundle and are read in onCreate by getExtra. onViewCreated then fills the rows and
 * builds numbersRadioGroup before wiring the listeners, because both setPhoneSelected and the OK
 * handler use that group. The second row appears only when the SIM manager reports more than one
 * SIM.
 */
package com.quavera.simswitcher.ui.profile.choose_number;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ProfileChooseSimDialogBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;
import com.quavera.simswitcher.utils.Utils;

import java.util.Objects;

import javax.inject.Inject;

public class ChooseNumberDialog extends BaseDialogFragment<ProfileChooseSimDialogBinding> {

    public static final String TAG = "ChooseNumberDialog";

    @Inject
    SIMAllocationManager simAllocationManager;

    /**
     * Built in setPhoneNumbers, so it is null until onViewCreated has run.
     */
    private AdvRadioGroup numbersRadioGroup;
    private boolean showFailed;
    private boolean hideExit;

    /**
     * Both flags default to false when absent; this reads getArguments(), so the dialog should be
     * created through newInstance.
     */
    private void getExtra() {
        showFailed = getArguments().getBoolean("showFailed", false);
        hideExit = getArguments().getBoolean("hideExit", false);

    }

    /**
     * Keeps the flags in the argument Bundle rather than in fields, so they are read again from
     * the arguments whenever onCreate runs.
     */
    public static ChooseNumberDialog newInstance(boolean showFailed, boolean hideExit) {

        Bundle args = new Bundle();
        ChooseNumberDialog fragment = new ChooseNumberDialog();

        args.putBoolean("showFailed", showFailed);
        args.putBoolean("hideExit", hideExit);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.profile_choose_sim_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExtra();
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireNonNull turns a missing dialog into an immediate exception before the window is
        // used.
        Dialog dialog = getDialog();
        Objects.requireNonNull(dialog);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setPhoneNumbers must run first: it creates numbersRadioGroup, which the listeners'
        // lambdas use.
        setPhoneNumbers();
        setListeners();
    }

    private void setListeners() {
        // Index 0 is the first SIM row and 1 the second; the OK handler reads the checked view's
        // tag instead, "1" or "2".
        binding.tvSimOne.setOnClickListener(v -> setPhoneSelected(0));
        binding.tvSimTwo.setOnClickListener(v -> setPhoneSelected(1));
        binding.btnNotNow.setOnClickListener(v -> {
            eventsLogger.logEvent("cancel_otp_jun21", TAG);
            dismiss(true);
        });
        binding.btnOk.setOnClickListener(v -> {

            eventsLogger.logEvent("confirm_numbers_otp_jun21", TAG);

            String selectedNumber;
            String providerTag;

            // The tag of the last checked view picks the row; any tag other than "1" or "2" throws
            // IllegalStateException from the click handler.
            switch (numbersRadioGroup.getLastChecked().getTag().toString()) {
                case "1":
                    selectedNumber = binding.tvSimOne.getText().toString();
                    providerTag = binding.ivSim1Operator.getTag().toString();
                    break;
                case "2":
                    selectedNumber = binding.tvSimTwo.getText().toString();
                    providerTag = binding.ivSim2Operator.getTag().toString();
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + numbersRadioGroup.getLastChecked().getTag().toString());
            }

            // An invalid number shows a toast and leaves the dialog open; only a valid one opens
            // OTPActivity with showFailed and then dismisses.
            if (!Utils.isValidPhoneNumber(selectedNumber))
                Toast.makeText(getContext(), R.string.invalid_number_and_sim, Toast.LENGTH_LONG).show();
            else {
                OTPActivity.open(getActivity(), selectedNumber, providerTag, OTPActivity.OTP_REQUEST_CODE, showFailed);
                dismiss();
            }

        });
    }

    private void setPhoneNumbers() {

        // The radio group spans the whole root view and must exist before setPhoneSelected is
        // called below.
        numbersRadioGroup = new AdvRadioGroup(binding.getRoot());

        binding.sim1Group.setVisibility(View.VISIBLE);
        binding.tvSimOne.setText(userSaver.getLoggedInUser().getPhoneNumber1());

        // 5 is the fallback carrier when none is stored
        BindingUtil.providerImage(binding.ivSim1Operator, userSaver.getLoggedInUser().getCarrier1() != null ? userSaver.getLoggedInUser().getCarrier1() : Constants.TelecomProvider.TELECOM_OTHER);
        // Checks the first row at once, so OK has a selection even if the user never taps a row.
        setPhoneSelected(0);

        // With one SIM, sim2Group is not made visible here and its views keep their layout
        // defaults.
        if (simAllocationManager.getSimCount() > 1) {
            binding.sim2Group.setVisibility(View.VISIBLE);
            binding.tvSimTwo.setText(userSaver.getLoggedInUser().getPhoneNumber2());
            BindingUtil.providerImage(binding.ivSim2Operator, userSaver.getLoggedInUser().getCarrier2() != null ? userSaver.getLoggedInUser().getCarrier2() : Constants.TelecomProvider.TELECOM_OTHER);
        }

        // hideExit removes the "not now" button, leaving OK as the only way out of the dialog
        // shown here.
        binding.btnNotNow.setVisibility(hideExit ? View.GONE : View.VISIBLE);
    }

    private void setPhoneSelected(int currentRadio) {
        numbersRadioGroup.setChecked(currentRadio);
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

}
