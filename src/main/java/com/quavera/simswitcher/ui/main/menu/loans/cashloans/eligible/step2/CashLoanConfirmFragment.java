/*
 * Shows the confirmation screen for a cash loan and submits the loan request. It reads the loan
 * tier, wallet provider and apply request from the navigation arguments, fills the loan details
 * view from them, and enables the confirm button only while the terms checkbox is checked. Confirm
 * opens a dialog that cannot be cancelled by back or outside taps, and its OK button sends the
 * request through the shared view model. The view model's response drives the next step: success
 * opens the success screen, an unverified number opens a number picker, and any other failure
 * shows a toast. onViewCreated must run checkExtra before setViews, because setViews reads the
 * three fields that checkExtra fills.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanConfirmFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.utils.DateTimeUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class CashLoanConfirmFragment extends BaseVmFragment<CashLoanConfirmFragmentBinding, CashLoanProviderViewModel> {
    
    @Inject
    FirebaseConfig firebaseConfig;
    
    /**
     * Source-only constants compared against LoanItem's display type; only FEES changes how the
     * amount is shown here.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CashLoanType {
        String NO_FEES = "NO_FEES";
        String FEES = "FEES";
    }
    
    private LoanItem cashLoanItem;

    private CashLoanWalletProvider cashLoanWalletProvider;

    private CashLoansApplyRequest cashLoansApplyRequest;

/*  ________________ bind Args _______________________ */    
    private void checkExtra() {

            // Each field is read from a fresh parse of the same bundle. With no arguments all
            // three fields stay null, and a missing key also yields null, because fromBundle
            // stores null for it.
            if (getArguments() != null){
                cashLoanItem = CashLoanConfirmFragmentArgs.fromBundle(getArguments()).getLoanTier();
                cashLoanWalletProvider = CashLoanConfirmFragmentArgs.fromBundle(getArguments()).getWalletProvider();
                cashLoansApplyRequest = CashLoanConfirmFragmentArgs.fromBundle(getArguments()).getCashData();
        }
    }


/*  ________________ Observers _______________________ */    
    private void observeSuccessApplyCashLoan() {
            // The observer is tied to the view lifecycle, so it is removed when the view is
            // destroyed and a recreated view adds its own.
            viewModel.getLoanRequestLiveData().observe(getViewLifecycleOwner(), responseLoansApi -> {
                // Each response makes the confirm button clickable again, whatever the outcome.
                binding.confirm.setClickable(true);
                if (responseLoansApi != null){
                    // getData() true means success. Otherwise isVerified() decides whether the
                    // user is also asked to pick a number, or only shown the message.
                    if (responseLoansApi.getData()){
                      openSuccessFragment();
                    } else if (!responseLoansApi.isVerified()) {
                        // Prefixing "" turns the message into a String, so a null message shows as
                        // the text "null".
                        Toast.makeText(requireContext(), "" + responseLoansApi.getMessage(), Toast.LENGTH_SHORT).show();
                        ChooseNumberDialog.newInstance(false, false).show(getChildFragmentManager());

                    } else {
                        Toast.makeText(requireContext(), "" + responseLoansApi.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    }

    private void openSuccessFragment() {
        CashLoanConfirmFragmentDirections.ActionCashLoanConfirmFragmentToCashLoanSuccessFragment action =
                CashLoanConfirmFragmentDirections.actionCashLoanConfirmFragmentToCashLoanSuccessFragment();
        // Only the loan's name is passed on to the success screen.
        action.setName(cashLoanItem.getName());

        // The action starts from this destination, so navigation runs only while this screen is
        // current. A repeated response after leaving the screen is ignored instead of navigating
        // from somewhere else.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.cashLoanConfirmFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

/*  ________________ Listeners _______________________ */    
    private void setListeners() {
                    // Toggling the checkbox fires the checked-change listener below, so tapping
                    // the label also updates the confirm button's enabled state.
                    binding.checkboxText.setOnClickListener(v -> binding.checkbox.toggle());
        
                    binding.notNow.setOnClickListener(v -> {
                        eventsLogger.logEvent("clicked_cash_loan_not_now_aug22", "Loan voucher");
                        // Not now and the back arrow both just pop this screen. Only Not now logs
                        // an event.
                        NavHostFragment.findNavController(this).popBackStack();
                    });

                    binding.appBar.ivBack.setOnClickListener(v -> {
                        NavHostFragment.findNavController(this).popBackStack();
                    });
        
                     // Confirm stays enabled only while the terms checkbox is checked.
                     binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> binding.confirm.setEnabled(isChecked));
        
                    binding.termsText.setOnClickListener(v -> PrivacyPolicyActivity.start(requireActivity()));
        
                    // Confirm does not submit by itself; submission happens only from the dialog's
                    // OK button.
                    binding.confirm.setOnClickListener(v -> {
                       showConfirmDialog();

                    });
        
        
    }


/*  ________________ Setters _______________________ */    
    
    private void setViews() {

            binding.tvAmountBefore.setText("" + cashLoanItem.getLoanAmount());
            binding.appBar.setTitle(cashLoanItem.getName());
            binding.loanDetails.setInfo(firebaseConfig.getCashLoanTermsText());
            // With the FEES display type the service fees are subtracted from the amount before
            // display. For example, amount 500 and fees 25 show "475.0", and any other type shows
            // "500.0". The amounts are doubles, which adds the ".0".
            binding.loanDetails.setAmount(cashLoanItem.getDisplayType().equals(CashLoanType.FEES) ? (cashLoanItem.getLoanAmount() - cashLoanItem.getServiceFees()) + "" : cashLoanItem.getLoanAmount() + "");
            binding.loanDetails.setAmountBack(cashLoanItem.getReturnAmount() + "");
            // The creation date is the current time when the view is built, formatted by Joda's
            // DateTime.toString() as an ISO 8601 string.
            binding.loanDetails.setCreateDate((new DateTime()).toString());
            binding.loanDetails.setDisplayType(cashLoanItem.getDisplayType());
            binding.loanDetails.setAmountFees(cashLoanItem.getServiceFees() + "");
            // The expiry date is computed from now using the loan's late time limit as the day
            // count, so it moves each time the screen is rebuilt.
            binding.loanDetails.setExpiryDate(DateTimeUtil.getDataAfterXDays(cashLoanItem.getLateTimeLimit()));
            binding.loanDetails.setWalletIcon(cashLoanWalletProvider.getIcon());
            binding.loanDetails.setWalletName(cashLoanWalletProvider.getName());
            binding.loanDetails.setPhoneNumber(cashLoansApplyRequest.getWalletPhoneNumber());
            binding.loanDetails.setName(cashLoansApplyRequest.getWalletFullName());
            binding.loanDetails.setNationalID(cashLoansApplyRequest.getNationalIdNumber());
    }

/*  ________________ Builders/Show _______________________ */
        
        private void showConfirmDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

            // Inflating with a null parent suits a dialog, which has no parent yet; the dialog
            // window hosts the view.
            View customLayout =
                    LayoutInflater.from(requireContext()).inflate(R.layout.cash_loan_coonfirm_dailog, null);

            builder.setView(customLayout);

            Button btnOk = customLayout.findViewById(R.id.btn_ok);
            Button btnCancel = customLayout.findViewById(R.id.btn_cancel);

            AlertDialog dialog = builder.create();
            // A transparent window background lets the custom layout's own background show without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            btnOk.setOnClickListener(v -> {
                eventsLogger.logEvent("confirm_cash_loan_aug22", "Loan voucher");
                // The result is not returned here; it arrives through the LiveData watched in
                // observeSuccessApplyCashLoan.
                viewModel.applyCashLoan(cashLoansApplyRequest);
                dialog.dismiss();
            });

            btnCancel.setOnClickListener(v -> {
                dialog.dismiss();
            });

            // Only the two buttons can close the dialog.
            dialog.setCancelable(false);
            dialog.show();
        }

    @Override
    protected Class<CashLoanProviderViewModel> getViewModelClass() {
        return CashLoanProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_loan_confirm_fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkExtra();
        setViews();
        setListeners();
        observeSuccessApplyCashLoan();
    }
}
