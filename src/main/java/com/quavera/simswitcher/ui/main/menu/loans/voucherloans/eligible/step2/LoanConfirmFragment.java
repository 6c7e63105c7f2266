/*
 * Confirms a chosen voucher loan tier before asking for it. On view creation the fragment reads
 * its navigation arguments, fills in the title and pay-back text, wires the buttons and starts
 * observing two LiveData streams of the view model. Confirm is enabled only while the checkbox is
 * ticked; pressing it either opens the OTP screen and waits for its result in onActivityResult or
 * calls the view model directly. The loan response stream then decides between navigating to the
 * success screen with a dial string, showing the number chooser, or showing the server message,
 * while the loading stream drives a progress dialog and the confirm button.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanConfirmFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.utils.Utils;

import java.util.Objects;

public class LoanConfirmFragment extends BaseVmFragment<LoanConfirmFragmentBinding, LoanVoucherProviderViewModel> {
    /**
     * Replaced each time loading turns true and passed to hideLoadingDialog when it turns false.
     */
    private ProgressDialog progressDialog;
    /**
     * These four are copied from the navigation arguments in checkExtra; without arguments they
     * keep their defaults of null, null, null and 0.
     */
    private String provider;
    private String phoneNumber;
    private int serviceId;
    private LoanItem loanTier;

    @Override
    protected Class getViewModelClass() {
        return LoanVoucherProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.loan_confirm_fragment;
    }

    private void setViews() {
        binding.appBar.setTitle(loanTier.getName());
        // Both numbers are turned into strings by concatenation before formatting, so if the
        // return amount is a double 110.0 it is passed as "110.0".
        binding.loanPayBack.setText(String.format(getString(R.string.loan_pay_back_price), loanTier.getReturnAmount() + "", loanTier
                .getLateTimeLimit() + ""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code must match the one passed to OTPActivity.open in the confirm listener. Only
        // an OK result for that request sends the loan request.
        if (resultCode == Activity.RESULT_OK && requestCode == OTPActivity.OTP_REQUEST_CODE) {
            requestLoanCode();
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before setViews, which reads loanTier. Without arguments loanTier stays null.
        checkExtra();
        setViews();
        setListeners();
        observeSuccessVoucher();
    }

    private void checkExtra() {
        if (getArguments() != null) {
            // Each line parses the bundle again; fromBundle throws if provider or phoneNumber is
            // present but null.
            loanTier = LoanConfirmFragmentArgs.fromBundle(getArguments()).getLoanTier();
            provider = LoanConfirmFragmentArgs.fromBundle(getArguments()).getProvider();
            phoneNumber = LoanConfirmFragmentArgs.fromBundle(getArguments()).getPhoneNumber();
            serviceId = LoanConfirmFragmentArgs.fromBundle(getArguments()).getServiceId();
        }
    }

    private void setListeners() {
        // Tapping the label toggles the checkbox, which in turn fires the listener that enables
        // confirm.
        binding.checkboxText.setOnClickListener(v -> binding.checkbox.toggle());

        binding.notNow.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_loan_not_now_jan22", "Loan voucher");
            NavHostFragment.findNavController(this).popBackStack();
        });

        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());

        // The loading observer also sets this flag: false while a request runs and true once it
        // ends.
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> binding.confirm.setEnabled(isChecked));

        binding.confirm.setOnClickListener(view -> {
            eventsLogger.logEvent("confirm_fakka_loan_mar21", "Loan voucher");
            // With OTP the request waits until OTPActivity returns RESULT_OK to onActivityResult;
            // otherwise it is sent at once.
            if (loanTier.isRequiredOtp())
                OTPActivity.open(this, phoneNumber, provider, OTPActivity.OTP_REQUEST_CODE, false, "voucher");
            else
                requestLoanCode();
        });
    }

    void requestLoanCode() {
        // Returns nothing; the outcome arrives through the loan response LiveData observed in
        // observeSuccessVoucher.
        viewModel.getLoanCode(loanTier.getId(), serviceId, phoneNumber, loanTier.isRequiredOtp());
    }

    private void observeSuccessVoucher() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again on the next onViewCreated.
        viewModel.getLoanResponseMutableLiveData().observe(getViewLifecycleOwner(), loanVoucherCodeResponse -> {
            binding.confirm.setClickable(true);
            // Success needs both getData and isVoucherStatus true; a response with data true but
            // voucher status false falls to the last branch.
            if (loanVoucherCodeResponse != null && loanVoucherCodeResponse.getData() && loanVoucherCodeResponse.isVoucherStatus()) {
                eventsLogger.logEvent("success_loan_mar21", "LoanNotEligibleFragment");
                openSuccessFragment(loanVoucherCodeResponse.getVoucherCode());
            } else if (loanVoucherCodeResponse != null && !loanVoucherCodeResponse.getData() && !loanVoucherCodeResponse.isVerified()) {
                Toast.makeText(requireContext(), "" + loanVoucherCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                ChooseNumberDialog.newInstance(false,false).show(getChildFragmentManager());
            } else {
                eventsLogger.logEvent("fail_loan_mar21", "LoanNotEligibleFragment");
                Toast.makeText(requireContext(), "" + loanVoucherCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.getLoadingMutableLiveData().observe(getViewLifecycleOwner(), loading -> {
            if (loading) {
                // The dialog returned here is stored so the false branch hides that same dialog.
                progressDialog = Utils.showLoadingDialog(requireActivity(), "ثواني..");
                binding.confirm.setEnabled(false);
            } else {
                binding.confirm.setEnabled(true);
                Utils.hideLoadingDialog(progressDialog, requireActivity());
            }
        });
    }


    private void openSuccessFragment(String code) {
        LoanConfirmFragmentDirections.ActionLoanConfirmFragmentToLoanSuccessVoucherFragment action = LoanConfirmFragmentDirections.actionLoanConfirmFragmentToLoanSuccessVoucherFragment();
        action.setProvider(provider);
        // The raw code is wrapped into a dial string for the provider by getFullNumber.
        action.setCode(getFullNumber(code, loanTier.getLoanAmount()));

        // Navigates only while this fragment is still the current destination, so an emission
        // after it has left does not fire the action from elsewhere; requireNonNull throws if the
        // controller has no current destination.
        if (Objects.requireNonNull(NavHostFragment.findNavController(LoanConfirmFragment.this)
                .getCurrentDestination()).getId() == R.id.loanConfirmFragment) {
            NavHostFragment.findNavController(LoanConfirmFragment.this)
                    .navigate(action);
        }
    }

    // Builds the dial code for the voucher according to the provider's first letter.
    private String getFullNumber(String code, double amount) {
        // Prefix checks are case sensitive and run in order. With code "1234": a provider starting
        // with "V" gives "*858*1234#"; one starting with "E" gives "*556*2*1234#" for an amount of
        // 5 and "*556*1234#" for 7.5; the default provider " " matches none and returns "1234".
        if (provider.startsWith("V"))
            return "*858*" + code + "#";
        else if (provider.startsWith("O"))
            return "#102*" + code + "#";
        else if (provider.startsWith("W"))
            return "*555*" + code + "#";
        else if (provider.startsWith("E"))
            return (amount <= 5 ? "*556*2*" : "*556*") + code + "#";
        else return code;

    }
}
