/*
 * Drives the first cash loan screen. Wallet providers and loan purposes arrive as observed lists
 * that fill a list and a spinner, and a contact picker fills the guarantor number. Pressing
 * continue runs checkNavigation, which may send the user out to OTP or Bradenex. onActivityResult
 * takes those results and re-enters the same flow, and openNext finally packs the UI model and the
 * Bradenex fields into a CashLoansApplyRequest for the confirm screen.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanProviderFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanPurposes;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * First cash loan step: the user picks a wallet provider, purpose and guarantor. Continuing may go
 * through OTP, then Bradenex, before the confirm screen.
 */
public class CashLoanProviderFragment extends BaseVmFragment<CashLoanProviderFragmentBinding, CashLoanProviderViewModel> {

    /**
     * Passed as the screen name with each logged event from this fragment.
     */
    public static final String SCREEN_NAME = " Cash loan voucher";

    @Inject
    FirebaseConfig firebaseConfig;

    /**
     * Stays null until a 444 result arrives; checkAndOpenBradenex reads null as "Bradenex not yet
     * done".
     */
    private Integer status;
    /**
     * statusText, frontIdData and backIdData are filled only from the 444 result and go unchanged
     * into the apply request in openNext; until then they are null.
     */
    private String statusText;
    private String frontIdData;
    private String backIdData;

    private WalletProviderAdapter itemsAdapter;

    private ActivityResultLauncher<Intent> mobileActivityResult;
    /**
     * The mobile number that last passed OTP. checkNavigation compares it with the current number,
     * so if OTP passed for number A and the user then types B, continuing asks for OTP again.
     */
    private String verifiedNumber;

    @Override
    protected Class getViewModelClass() {
        return CashLoanProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_loan_provider_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // This is the request code checkNavigation hands to OTPActivity.open.
            if (requestCode == OTPActivity.OTP_REQUEST_CODE) {
                // The number is read from the UI model at the time of the result, and that value
                // is what counts as verified.
                verifiedNumber = viewModel.getUiModel().getMobileNumber();
                checkAndOpenBradenex();
            }
            if (requestCode == 444) {
                // A missing extra gives -1, but status still becomes non-null, so
                // checkAndOpenBradenex will go to openNext from now on.
                status = data.getIntExtra("statusId", -1);
                statusText = data.getStringExtra("status");
                frontIdData = data.getStringExtra("front_id");
                backIdData = data.getStringExtra("back_id");
                // Re-running the full gate chain, instead of calling openNext directly, re-checks
                // the wallet, the form and OTP; with status now set it ends in openNext.
                checkNavigation();
            }
        }
    }

    /**
     * Bradenex is started only once per fragment instance; after a 444 result, later continues
     * skip it.
     */
    private void checkAndOpenBradenex() {
        if (status == null)
            BradenexActivity.start(this);
        else openNext();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkExtra();
        // The null check registers the contact launcher only once per fragment instance, even when
        // the view is created again for the same fragment.
        if (mobileActivityResult == null) {
            setContactSelectorResult();
        }
        setListeners();
        observeLoanPurposeData();
        setRecycle();
        // Wallets are requested only after setRecycle has attached its observer, so the list is in
        // place when the data arrives.
        viewModel.getCashLoanWalletProviders();
    }

    private void checkExtra() {
        // Without arguments setUi is not called, and the UI model keeps whatever loan tier it
        // already had.
        if (getArguments() != null)
            viewModel.setUi(CashLoanProviderFragmentArgs.fromBundle(getArguments()).getLoanTier());
    }

    private void setListeners() {
        binding.noteView.tvText.setText(firebaseConfig.getCashLoanTermsText());

        // Back pops this fragment off the navigation stack rather than finishing the activity.
        binding.appBar.ivBack.setOnClickListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.getCodeBT.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_continue_cash_loan_aug22", SCREEN_NAME);
            checkNavigation();
        });
        // The start icon of the guarantor field opens the contact picker, and its result fills the
        // guarantor number.
        binding.guarantorPhoneNumber.setStartIconOnClickListener(view -> openSelectMobileActivityForResult());

    }

    /**
     * Order of gates: a wallet must be selected, then onNextClicked must return true, then OTP (if
     * the loan tier needs it), then Bradenex, then the confirm screen.
     */
    private void checkNavigation() {
        if (viewModel.getUiModel().getSelectedWallet() == null)
            Toast.makeText(requireActivity(), getString(R.string.please_select_provider), Toast.LENGTH_SHORT).show();
        else if (viewModel.onNextClicked()) {
            if (viewModel.getUiModel().getLoanItem().isRequiredOtp()) {
                // OTP is skipped only when a verified number exists and equals the current one
                // exactly.
                if (verifiedNumber == null || !verifiedNumber.equals(viewModel.getUiModel().getMobileNumber()))
                    OTPActivity.open(this, viewModel.getUiModel().getMobileNumber(), TelecomCompanyExtractor.extractTelecomProvider(viewModel.getUiModel().getMobileNumber()), OTPActivity.OTP_REQUEST_CODE, false, "cash");
                else {
                    checkAndOpenBradenex();
                }
            } else
                checkAndOpenBradenex();
        }
    }


    private void openNext() {
        // The action carries the wallet, the loan tier and the assembled request as navigation
        // arguments.
        CashLoanProviderFragmentDirections.ActionCashLoanProviderFragmentToCashLoanConfirmFragment action = CashLoanProviderFragmentDirections.actionCashLoanProviderFragmentToCashLoanConfirmFragment();
        action.setWalletProvider(viewModel.getUiModel().getSelectedWallet());
        action.setLoanTier(viewModel.getUiModel().getLoanItem());
        CashLoansApplyRequest request = new CashLoansApplyRequest(viewModel.getUiModel().getLoanItem().getId(),
                viewModel.getUiModel().getFullName(),
                viewModel.getUiModel().getMobileNumber(),
                viewModel.getUiModel().getSelectedWallet().getId() + "",
                viewModel.getUiModel().getNationalID(),
                viewModel.getUiModel().getLoanItem().getDisplayType(),
                statusText, viewModel.getUiModel().getSelectedPurpose() != null ? viewModel.getUiModel().getSelectedPurpose().getId() : null,
                viewModel.getUiModel().getCashLoanReasons(),
                viewModel.getUiModel().getGuarantorMobileNumber(),
                frontIdData, backIdData
        );
        action.setCashData(request);

        // The action is defined from this destination, so navigation runs only while it is still
        // current; a repeated continue or late result after leaving does nothing.
        if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.cashLoanProviderFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }

    }

    private void setContactSelectorResult() {
        // The guarantor number is stored only for RESULT_OK with a non-null intent; a cancelled
        // picker leaves the previous number.
        mobileActivityResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (result) -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            viewModel.getUiModel().setGuarantorMobileNumber(data.getStringExtra("PhoneNumber"));
                        }
                    }
                });
    }

    public void openSelectMobileActivityForResult() {
        // Relies on onViewCreated having registered the launcher first.
        mobileActivityResult.launch(new Intent(getContext(), SelectContactActivity.class));
    }

    private void setRecycle() {
        itemsAdapter = new WalletProviderAdapter();
        itemsAdapter.setRowClickListener((item, position, binding) -> {
            // The selection is stored in the UI model, which checkNavigation reads; the adapter
            // only redraws the highlighted row.
            viewModel.getUiModel().setSelectedWallet(item);
            itemsAdapter.setSelected(position);
        });
        binding.rvWalletItems.setAdapter(itemsAdapter);
        viewModel.getAvailableWallets().observe(getViewLifecycleOwner(), cashLoanWalletProviders -> {
            itemsAdapter.setDataList(cashLoanWalletProviders);
        });
    }

    private void observeLoanPurposeData() {
        viewModel.getCashPurposes().observe(getViewLifecycleOwner(), list -> {
            // Purposes data
            List<String> purposes = new ArrayList<>();
            // A null or empty list gives an empty spinner, and no purpose is ever selected.
            if (list != null && !list.isEmpty()) {
                for (CashLoanPurposes item : list) {
                    purposes.add(item.getNameAr());
                }
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, purposes);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spPurposes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the source list directly because the names were added in
                    // the same order as the list.
                    viewModel.getUiModel().setSelectedPurpose(list.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            binding.spPurposes.setAdapter(adapter);


        });
    }
}
