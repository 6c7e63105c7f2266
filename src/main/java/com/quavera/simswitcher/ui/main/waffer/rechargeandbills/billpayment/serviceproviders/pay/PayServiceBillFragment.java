/*
 * Screen where the user enters details for a utility or service bill and moves on to choosing a
 * payment method. The selected service provider arrives as a navigation argument and is handed to
 * the view model when the view is created. A contact picked in the contact screen writes its phone
 * number into the shared UI model. When Next passes the view model's check, the fragment logs an
 * event for the bill category and navigates with the provider's ids and names and the entered
 * numbers.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayServiceBillFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;

public class PayServiceBillFragment extends BaseVmFragment<PayServiceBillFragmentBinding, PayServiceBillViewModel> {

    /**
     * Sent as the screen name with every event that sendUtilityEvent logs.
     */
    public final static String SCREEN_NAME = "PayUtilityBillFragment";
    /**
     * Launches the contact picker; its callback is bound once per fragment instance.
     */
    private ActivityResultLauncher<Intent> mobileActivityResult;

    @Override
    protected Class getViewModelClass() {
        return PayServiceBillViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_service_bill_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity result API requires registration before the fragment is started, so this
        // must stay in onCreate and not move to initListeners.
        setContactSelectorResult();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning from the contact picker sets the listeners again; each
        // setter keeps a single listener, so they replace the old ones rather than stacking.
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the view model is not given a provider; with arguments, fromBundle can
        // still yield a null provider when the key is missing.
        if (getArguments() != null) {
            PayServiceBillFragmentArgs args = PayServiceBillFragmentArgs.fromBundle(getArguments());
            viewModel.setServiceProvider(args.getServiceProvider());
        }

    }

    private void initListeners() {
        binding.appBar.ivBack.setOnClickListener((View view) -> NavHostFragment.findNavController(this).popBackStack());

        binding.mobileTextInput.setStartIconOnClickListener((View view) -> openSelectMobileActivityForResult());

        binding.tvNext.setOnClickListener(view -> {
            // The view model decides whether the input is acceptable, and navigation happens only
            // when it returns true.
            if (viewModel.onNextClicked()) {
                // starting the payment process
                sendUtilityEvent(viewModel.getUiModel().getServiceProvider().getCategory());
                PayServiceBillFragmentDirections.ActionPayUtilityBillFragmentToSelectPayBillMethodFragment direction = PayServiceBillFragmentDirections.actionPayUtilityBillFragmentToSelectPayBillMethodFragment();
                direction.setUtilityBill(true);
                direction.setElectronicNumber(viewModel.getUiModel().getEleCNumber());
                direction.setNumber(viewModel.getUiModel().getMobileNumber());
                // The ids are turned into text with String.valueOf because these direction
                // arguments take strings.
                direction.setEnqccservice(String.valueOf(viewModel.getUiModel().getServiceProvider().getInquiryId()));
                direction.setPayccservice(String.valueOf(viewModel.getUiModel().getServiceProvider().getPaymentId()));
                direction.setUtilitytype(viewModel.getUiModel().getServiceProvider().getCategory());
                direction.setBillIcon(viewModel.getUiModel().getServiceProvider().getCategoryIcon());
                direction.setBillHeader(viewModel.getUiModel().getServiceProvider().getCategoryName());
                direction.setProvider(viewModel.getUiModel().getServiceProvider().getName());
                NavHostFragment.findNavController(this).navigate(direction);
            }
        });
    }

    /**
     * Maps the category text to one analytics event. A null, empty or unlisted category logs
     * nothing, and the match is exact and case-sensitive, so "water" logs nothing.
     */
    private void sendUtilityEvent(String utilityTxt) {
        if (utilityTxt != null && !utilityTxt.isEmpty()) {
            switch (utilityTxt) {
                case "Water":
                    eventsLogger.logEvent("entered_water_info_jun20", SCREEN_NAME);
                    break;
                case "Electricity":
                    eventsLogger.logEvent("entered_electricity_info_jun20", SCREEN_NAME);
                    break;
                case "Gas":
                    eventsLogger.logEvent("entered_gas_info_jun20", SCREEN_NAME);
                    break;
                case "Universities":
                    eventsLogger.logEvent("entered_university_info_sep22", SCREEN_NAME);
                    break;
                case "Schools":
                    eventsLogger.logEvent("entered_schools_info_sep22", SCREEN_NAME);
                    break;
                case "Insurance":
                    eventsLogger.logEvent("entered_insurance_info_sep22", SCREEN_NAME);
                    break;
                case "Guilds":
                    eventsLogger.logEvent("entered_guilds_info_sep22", SCREEN_NAME);
                    break;
                case "Clubs":
                    eventsLogger.logEvent("entered_clubs_info_sep22", SCREEN_NAME);
                    break;
                case "Installments":
                    eventsLogger.logEvent("entered_installments_info_sep22", SCREEN_NAME);
                    break;
            }
        }
    }

    private void setContactSelectorResult() {
        mobileActivityResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled pick returns another result code and leaves the number
                    // unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        if (data != null) {
                            // The picked number is read from the extra named "PhoneNumber" and
                            // written to the UI model's mobile number.
                            viewModel.getUiModel().setMobileNumber(data.getStringExtra("PhoneNumber"));
                        }
                    }
                });
    }

    /**
     * The chosen number comes back through the callback registered in onCreate.
     */
    public void openSelectMobileActivityForResult() {
        Intent intent = new Intent(getContext(), SelectContactActivity.class);
        mobileActivityResult.launch(intent);
    }
}
