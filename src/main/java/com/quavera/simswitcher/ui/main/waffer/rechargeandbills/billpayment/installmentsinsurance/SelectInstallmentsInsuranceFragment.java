/*
 * Shows a screen with an installments card and an insurance card, and sends the user to the
 * utility provider selection screen for whichever card is tapped. When the view is created, the
 * fragment asks the view model to load the two payment toggles from preferences. When the fragment
 * starts, it attaches the back and card click listeners. A card click logs an event, then builds a
 * navigation action carrying three values: a type string, a header text resolved from a string
 * resource, and a drawable id turned into text. Navigation only runs while the controller's
 * current destination is still this fragment.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.InstallmentsInsuranceFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class SelectInstallmentsInsuranceFragment extends
        BaseVmFragment<InstallmentsInsuranceFragmentBinding, SelectInstallmentsInsuranceViewModel> {

    /**
     * Passed as the screen name with each click event this fragment logs.
     */
    private static final String SCREEN_NAME = "SelectInstallmentsInsuranceFragment";


    @Override
    protected Class getViewModelClass() {
        return SelectInstallmentsInsuranceViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.installments_insurance_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are attached in onStart, so they are set again each time the fragment starts;
        // setOnClickListener replaces the earlier listener, so repeated starts do not stack
        // handlers.
        initListeners();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation, including a return from the back stack, so the toggles are
        // re-read from preferences each time.
        initViewModel();

    }

    private void initViewModel()
    {
          viewModel.getTogglesStatus();

    }
    private void initListeners()
    {
        binding.appBar.ivBack.setOnClickListener(v-> {

            if(requireActivity()!=null)
            {
                requireActivity().onBackPressed();
            }
        });

        binding.installmentsCardView.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_installments_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProviders("Installments", R.string.installments_fees, R.drawable.ic_installments_new);
        });


        binding.insuranceCardView.getRoot().setOnClickListener(v -> {
            eventsLogger.logEvent("click_insurance_bills_sep22", SCREEN_NAME, true);
            navigateToSelectServiceProviders("Insurance", R.string.insurance_fees,
                    R.drawable.ic_insurance);
        });
    }


    /**
     * The icon argument is typed as a String, so the drawable resource id is concatenated with an
     * empty string and passed as its decimal text.
     */
    private void navigateToSelectServiceProviders(String providerType,
                                                  int providerTitleStringRes, int providerImageRes) {
        SelectInstallmentsInsuranceFragmentDirections.ActionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment action =
                SelectInstallmentsInsuranceFragmentDirections.
                        actionSelectInstallmentsInsuranceFragmentToSelectUtilityProviderFragment();

        action.setProviderType(providerType);
        action.setProviderHeader(getString(providerTitleStringRes));
        action.setProviderIcon(providerImageRes+"");

        // A second tap that arrives after navigation has begun finds a different current
        // destination, and navigating from there with this action would throw; the id check turns
        // such taps into no-ops.
        if(NavHostFragment.findNavController(SelectInstallmentsInsuranceFragment.this).
                getCurrentDestination().getId() == R.id.selectInstallmentsInsuranceFragment) {
            NavHostFragment.findNavController(SelectInstallmentsInsuranceFragment.this).
                    navigate(action);
        }
    }
}
