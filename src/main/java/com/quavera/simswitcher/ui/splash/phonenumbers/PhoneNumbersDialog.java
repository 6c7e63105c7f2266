/*
 * Shows a dialog that asks for one phone number per SIM card, with each row marked by its
 * carrier's logo. On OK it either passes the numbers to PhoneNumbersViewModel and opens
 * MainActivity, or shows an error and clears both fields. onViewCreated calls configView, which
 * sets the logos, reads the SIM count once, and attaches the OK listener that uses that count.
 */
package com.quavera.simswitcher.ui.splash.phonenumbers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DialogPhoneNumbersBinding;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.utils.UiUtils;
import com.quavera.simswitcher.utils.Utils;

import javax.inject.Inject;

public class PhoneNumbersDialog extends BaseVMDialogFragment<DialogPhoneNumbersBinding, PhoneNumbersViewModel> {

    /**
     * Package-private so PhoneNumbersDialog_MembersInjector can assign it directly;
     * configureOperators and configView read it, so it must be set before onViewCreated runs.
     */
    @Inject
    SIMAllocationManager simAllocationManager;


    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class getViewModelClass() {
        return PhoneNumbersViewModel.class;
    }

    /**
     * A carrier counts as absent when it is null or the literal "NOT", and the second row stays
     * visible only when both are present. If SIM 1 is absent, the first row takes SIM 2's logo:
     * with sim1 "NOT" and sim2 present, ivSimOne shows SIM 2's logo and sim2Lay is hidden.
     */
    private void configureOperators() {
        String operatorOne = simAllocationManager.getSim1();

        String operatorTwo = simAllocationManager.getSim2();

        if (operatorOne == null || operatorOne.equals("NOT")) {
            if (operatorTwo == null || operatorTwo.equals("NOT")) {
                hideSecondOperator();
                return;
            } else {
                binding.ivSimOne.setImageResource(UiUtils.getOperatorLogo(operatorTwo));
                hideSecondOperator();
                return;
            }
        } else {
            binding.ivSimOne.setImageResource(UiUtils.getOperatorLogo(operatorOne));
        }
        if (operatorTwo == null || operatorTwo.equals("NOT")) {
            hideSecondOperator();
            return;
        } else {
            binding.ivSimTwo.setImageResource(UiUtils.getOperatorLogo(operatorTwo));
        }
    }

    private void hideSecondOperator() {
        binding.sim2Lay.setVisibility(View.GONE);
    }

    /**
     * The Bundle is empty; the dialog reads no arguments from it.
     */
    public static PhoneNumbersDialog newInstance() {
        Bundle args = new Bundle();
        final PhoneNumbersDialog dialog = new PhoneNumbersDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_phone_numbers;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        configView();
    }

    public void configView() {
        configureOperators();
        // Read once here, so the listener keeps this count even if the SIM state changes while the
        // dialog is open.
        final int simCount = simAllocationManager.getSimCount();

        binding.btnOk.setOnClickListener(v -> {

            final String numberOne = binding.etPhoneNumberOne.getText().toString();
            final String numberTwo = binding.etPhoneNumberTwo.getText().toString();

            // With two SIMs one valid number is enough: for example, numberOne valid and numberTwo
            // not takes the second branch, and both strings, including the invalid one, go to
            // reportUserPhoneNumber.
            if (simCount > 1) {
                if (Utils.isValidPhoneNumber(numberOne) && Utils.isValidPhoneNumber(numberTwo)) {
                    eventsLogger.logEvent("entered_2_numbers_with_2_SIM_cards_aug19", "SplashScreenActivity");
                    reportUserPhoneNumber(numberOne, numberTwo);
                    goToMainActivity();
                    return;
                } else if (Utils.isValidPhoneNumber(numberOne) || Utils.isValidPhoneNumber(numberTwo)) {
                    eventsLogger.logEvent("entered_1_numbers_with_2_SIM_cards_oct19", "SplashScreenActivity");
                    reportUserPhoneNumber(numberOne, numberTwo);
                    goToMainActivity();
                    return;
                } else {
                    eventsLogger.logEvent("entered_both_numbers_wrong_oct19", "SplashScreenActivity");
                    Toast.makeText(getContext(), R.string.invalid_number1, Toast.LENGTH_LONG).show();
                }
            } else {// if SIM count is one
                // With one SIM only the first field is checked; numberTwo is still passed on as
                // typed.
                if (Utils.isValidPhoneNumber(numberOne)) {
                    eventsLogger.logEvent("entered_1 number_with_1_SIM_card_aug19", "SplashScreenActivity");
                    reportUserPhoneNumber(numberOne, numberTwo);
                    goToMainActivity();
                    return;
                } else {
                    eventsLogger.logEvent("entered_1_number_wrong_1_SIMcard_may20", "SplashScreenActivity");
                    Toast.makeText(getContext(), "اتأكد من رقم موبايل شريحة", Toast.LENGTH_LONG).show();

                }

            }
            // Reached only after a rejected entry, because every success branch returns after
            // navigating.
            binding.etPhoneNumberOne.setText("");
            binding.etPhoneNumberTwo.setText("");
        });
    }

    /**
     * Finishing the host activity means Back from MainActivity does not return here;
     * requireContext and requireActivity throw if the dialog is no longer attached.
     */
    public void goToMainActivity() {
        startActivity(new Intent(requireContext(), MainActivity.class));
        requireActivity().finish();
    }


    /**
     * Passes both numbers unchanged to the view model, which sends the profile update in the
     * background; the dialog navigates away without waiting for the result.
     */
    public void reportUserPhoneNumber(String numberOne, String numberTwo) {
        viewModel.reportUserPhoneNumber(numberOne, numberTwo);
    }
}
