/*
 * Shows the loan voucher operator picker and hands the chosen values on to the confirm screen.
 * onViewCreated passes the loan tier from the fragment arguments to the view model, then wires the
 * clicks. Each of the four operator layouts writes a one-letter code into the view model's UI
 * model as the selected provider. The continue button stops with a toast when no provider is
 * chosen and asks the view model whether to go on. If it may, it logs an event and navigates with
 * the provider, tier, service id and phone number read from that same UI model.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanVoucherProviderFragmentBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Asks the customer to select a mobile operator and then continue to confirm the loan request.
 */
public class LoanVoucherProviderFragment extends BaseVmFragment<LoanVoucherProviderFragmentBinding,
        LoanVoucherProviderViewModel> {

    /**
     * Passed to eventsLogger as the screen name for the continue-click event.
     */
    public static final String SCREEN_NAME = "Loan voucher";

    //------------------------------INJECTION--------------------------------------

    @Inject
    FirebaseConfig firebaseConfig;

    //-----------------------------LIFECYCLE--------------------------------------


    @Override
    protected Class getViewModelClass() {
        return LoanVoucherProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.loan_voucher_provider_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // checkExtra runs before setListeners, so the view model already holds the tier from the
        // arguments before any button can be pressed.
        checkExtra();
        setListeners();
    }

    //-------------------------------UTILITIES--------------------------------------

    private void checkExtra() {
        // Without an arguments bundle setUi is never called. With a bundle that lacks loan_tier,
        // fromBundle yields a null tier and setUi(null) is still called.
        if (getArguments() != null) {
            viewModel.setUi(LoanVoucherProviderFragmentArgs
                    .fromBundle(getArguments()).getLoanTier());
        }
    }

    /**
     * To collect required parameters and navigate to the loan confirm screen
     */
    private void openConfirmScreen() {
        LoanVoucherProviderFragmentDirections.ActionLoanVoucherFragmentToLoanConfirmFragment
                action = LoanVoucherProviderFragmentDirections.actionLoanVoucherFragmentToLoanConfirmFragment();
        // setProvider and setPhoneNumber throw IllegalArgumentException on null, so the selected
        // provider and mobile number must be non-null by this point. The provider is guaranteed by
        // the check in the click listener.
        action.setProvider(viewModel.getUiModel().getSelectedProvider());
        action.setLoanTier(viewModel.getUiModel().getLoanItem());
        action.setServiceId(viewModel.getUiModel().getSelectedService());
        action.setPhoneNumber(viewModel.getUiModel().getMobileNumber());

        // Navigates only while this fragment is the current destination. A second tap after
        // navigation has begun would otherwise look up the action from the confirm screen, where
        // it does not exist. requireNonNull throws if the controller has no current destination.
        NavDestination currentDestination = NavHostFragment.findNavController(this).getCurrentDestination();
        if (Objects.requireNonNull(currentDestination).getId() ==
                R.id.loanVoucherFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

    /**
     * To set events like click and any UI interactions
     */
    private void setListeners() {
        // Reads the injected firebaseConfig, so field injection must be done before the view is
        // created.
        binding.noteView.tvText.setText(firebaseConfig.getLoanTermsText());
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
        binding.getCodeBT.setOnClickListener(v -> {
            // This check comes before onNextClicked, so openConfirmScreen never passes a null
            // provider to setProvider.
            if (viewModel.getUiModel().getSelectedProvider() == null) {
                Toast.makeText(requireActivity(), R.string.please_select_provider, Toast.LENGTH_SHORT).show();
                return;
            }
            if (viewModel.onNextClicked()) {
                eventsLogger.logEvent("clicked_recharge_loan_mar21", SCREEN_NAME);
                openConfirmScreen();
            } else {
                // When onNextClicked returns false, a hard-coded text is shown instead of a string
                // resource, and nothing is logged or navigated.
                Toast.makeText(requireActivity(), "من فضلك تاكد من رقم الموبيل", Toast.LENGTH_SHORT).show();
            }
        });
        // Each operator layout logs its own event and then stores its code. Tapping another layout
        // overwrites the code, so the selection is whichever code was written last.
        binding.vProviderLayout.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("choose_loan_fakka_vf_jun21", "LoanNotEligibleFragment");
            setOperatorSelected("V");
        });
        binding.wProviderLayout.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("choose_loan_fakka_we_jun21", "LoanNotEligibleFragment");
            setOperatorSelected("W");
        });
        binding.oProviderLayout.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("choose_loan_fakka_or_jun21", "LoanNotEligibleFragment");
            setOperatorSelected("O");
        });
        binding.eProviderLayout.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("choose_loan_fakka_et_jun21", "LoanNotEligibleFragment");
            setOperatorSelected("E");
        });
    }

    /**
     * To set single selection from mobile operator
     *
     * @param provider mobile operator code
     */
    private void setOperatorSelected(String provider) {
        // Only the UI model is changed here; no view is updated in this method.
        viewModel.getUiModel().setSelectedProvider(provider);
    }
}
