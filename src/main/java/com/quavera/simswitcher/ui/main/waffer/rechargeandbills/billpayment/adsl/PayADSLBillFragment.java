/*
 * Collects the inputs for an internet bill payment and passes them on to the pay-method screen.
 * The view model's UI model holds all shared state: the selected operator code, the landline and
 * mobile numbers, the service ids and the amount. Four provider tiles write a one-letter operator
 * code into it. Two contact pickers, opened from the input icons, write the chosen phone number
 * back into the landline or mobile field. Tapping next logs an operator-specific event, copies the
 * UI model values into navigation arguments and navigates.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PayAdslBillFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;

public class PayADSLBillFragment extends BaseVmFragment<PayAdslBillFragmentBinding, PayADSLBillViewModel> {

    /**
     * Label sent with every analytics event logged from this screen.
     */
    public static final String SCREEN_NAME = "Internet bill";
    /**
     * Registered once per fragment instance; each launcher sends a picked number to its own field.
     */
    private ActivityResultLauncher<Intent> landLineActivityResult;
    private ActivityResultLauncher<Intent> mobileActivityResult;

    /**
     * Logs one event chosen by the current operator code; a code outside the four listed logs
     * nothing.
     */
    private void sendEvents() {

        if (viewModel.getUiModel().getSelectedOperator().equals("V")) {
            eventsLogger.logEvent("entered_adsl_vodafone_info_may23", SCREEN_NAME);
        } else if (viewModel.getUiModel().getSelectedOperator().equals("O")) {
            eventsLogger.logEvent("entered_adsl_orange_info_feb21", SCREEN_NAME);
        } else if (viewModel.getUiModel().getSelectedOperator().equals("W")) {
            eventsLogger.logEvent("entered_adsl_we_info_feb21", SCREEN_NAME);
        } else if (viewModel.getUiModel().getSelectedOperator().equals("E")) {
            eventsLogger.logEvent("entered_adsl_etisalat_info_feb21", SCREEN_NAME);
        }
    }

    @Override
    protected Class<PayADSLBillViewModel> getViewModelClass() {
        return PayADSLBillViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_adsl_bill_fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
        // The selection resets to "W" each time the view is built, including on return from the
        // next screen, so an earlier tile choice is not kept.
        setOperatorSelected("W");
        // Launchers are fields on the fragment, which outlives its view, so this check keeps a
        // recreated view from registering both contracts again. Registering here happens before
        // the fragment starts, as the activity result API requires.
        if (mobileActivityResult == null) {
            setContactSelectorResult();
        }
    }

    private void setContactSelectorResult() {
        // Only a RESULT_OK result that carries data updates the field; a cancelled pick leaves the
        // old number. The "PhoneNumber" key must match the extra the contact screen returns.
        landLineActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
                    // There are no request codes
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            viewModel.getUiModel().setLandLineNumber(data.getStringExtra("PhoneNumber"));
                        }
                    }
                }
        );


        mobileActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
                    // There are no request codes
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            viewModel.getUiModel().setMobileNumber(data.getStringExtra("PhoneNumber"));
                        }
                    }
                }
        );
    }

    private void setListeners() {

        binding.landLineTextInput.setStartIconOnClickListener(view -> openSelectLandlineActivityForResult());
        binding.mobileTextInput.setStartIconOnClickListener(view -> openSelectMobileActivityForResult());
        binding.appBar.ivBack.setOnClickListener(view -> {
            if (requireActivity() != null) {
                requireActivity().onBackPressed();
            }
        });
        // Values are read from the UI model at tap time; nothing here checks for empty fields
        // before navigating.
        binding.tvNext.setOnClickListener(view -> {
            sendEvents();
            PayADSLBillFragmentDirections.ActionPayADSLBillFragmentToSelectPayBillMethodFragment fragments = PayADSLBillFragmentDirections.actionPayADSLBillFragmentToSelectPayBillMethodFragment();
            // Marks the destination as an internet bill; the landline number travels as the
            // electronic number and the mobile as the number.
            fragments.setAdslBill(true);
            fragments.setProvider(viewModel.getUiModel().getSelectedOperator());
            fragments.setElectronicNumber(viewModel.getUiModel().getLandLineNumber());
            fragments.setNumber(viewModel.getUiModel().getMobileNumber());

            // Enquiry and payment service ids pass through from the UI model unchanged.
            fragments.setEnqccservice(viewModel.getUiModel().getEnq_id());
            fragments.setPayccservice(viewModel.getUiModel().getPay_id());

            fragments.setAmount(viewModel.getUiModel().getAmount());
            fragments.setBillIcon(R.drawable.ic_adsl);
            fragments.setBillHeader(getString(R.string.adsl_bill));

            NavHostFragment.findNavController(this).navigate(fragments);
        });


        // The UI model stores a single code, so the most recent tile tap wins.
        binding.wProviderLayout.getRoot().setOnClickListener(view -> setOperatorSelected("W"));
        binding.oProviderLayout.getRoot().setOnClickListener(view -> setOperatorSelected("O"));
        binding.eProviderLayout.getRoot().setOnClickListener(view -> setOperatorSelected("E"));
        binding.vProviderLayout.getRoot().setOnClickListener(view -> setOperatorSelected("V"));

    }

    private void setOperatorSelected(String selectedOperator) {
        viewModel.getUiModel().setSelectedOperator(selectedOperator);

    }

    /**
     * Both openers start the same contact screen; only the launcher differs, and it decides which
     * field receives the result. The launchers must already be registered, which onViewCreated
     * ensures.
     */
    public void openSelectLandlineActivityForResult() {
        Intent intent = new Intent(getContext(), SelectContactActivity.class);
        landLineActivityResult.launch(intent);
    }

    public void openSelectMobileActivityForResult() {
        Intent intent = new Intent(getContext(), SelectContactActivity.class);
        mobileActivityResult.launch(intent);
    }
}
