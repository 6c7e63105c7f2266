/*
 * Bill-payment screen where the user picks a mobile operator by tapping one of four provider
 * layouts, enters or picks a phone number, and continues to the pay-method screen. Selection state
 * lives in the view model's UI model. The fragment writes the chosen operator and picked number
 * into it, and later reads the number, operator, pay id and inquiry id back to build the
 * navigation arguments. onViewCreated wires the provider taps, requests "O" as the initial
 * operator and registers the contact-picker launcher. onStart then wires the contact icon and the
 * continue button, and the icon relies on that launcher already existing.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PhoneBillFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;

public class PhoneBillProviderFragment extends BaseVmFragment<PhoneBillFragmentBinding, PhoneBillProviderViewModel> {

    public static final String SCREEN = "Mobile bill";

    /**
     * Created once in setContactSelectorResult; openSelectPhoneNumberActivityForResult
     * dereferences it, so it must be registered before the contact icon can be tapped.
     */
    private ActivityResultLauncher<Intent> mobileActivityResult;

    @Override
    protected Class getViewModelClass() {
        return PhoneBillProviderViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.phone_bill_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
        // Runs on every view creation, so each new view starts by requesting "O" as the selection.
        setOperatorSelected("O");
        // The field outlives the view, so this guard keeps a single registration per fragment
        // instance even when onViewCreated runs again.
        if (mobileActivityResult == null) {
            setContactSelectorResult();
        }
    }

    private void initListeners() {
        binding.mobileTextInput.setStartIconOnClickListener(v -> {
            openSelectPhoneNumberActivityForResult();
        });

        binding.recharge.setOnClickListener(v -> {
            // A tap while the UI model reports next as disabled does nothing.
            if (viewModel.getUiModel().isNextEnabled()) {
                PhoneBillProviderFragmentDirections.ActionPhoneBillProviderToSelectPayBillMethodFragment directions =
                    PhoneBillProviderFragmentDirections.actionPhoneBillProviderToSelectPayBillMethodFragment();
                directions.setPhoneBill(true);
                directions.setNumber(viewModel.getUiModel().getMobileNumber());
                directions.setProvider(viewModel.getUiModel().getSelectedOperator());
                directions.setPayccservice(viewModel.getUiModel().getPayId());
                directions.setEnqccservice(viewModel.getUiModel().getInqId());
                directions.setBillIcon(R.drawable.ic_phonebill_2);
                directions.setBillHeader(getString(R.string.phone_bill));

                NavController navController = NavHostFragment.findNavController(PhoneBillProviderFragment.this);
                // After the first navigate the current destination changes, so a second quick tap
                // fails this check and does not push the pay-method screen twice.
                if (navController.getCurrentDestination().getId() == R.id.phoneBillProvider) {
                    NavHostFragment.findNavController(PhoneBillProviderFragment.this).navigate(directions);
                }
            }
        });
    }

    private void setListeners() {
        binding.vProviderLayout.getRoot().setOnClickListener(v -> {
            setOperatorSelected("V");
        });

        binding.wProviderLayout.getRoot().setOnClickListener(v -> {
            setOperatorSelected("W");
        });

        binding.oProviderLayout.getRoot().setOnClickListener(v -> {
            setOperatorSelected("O");
        });

        binding.eProviderLayout.getRoot().setOnClickListener(v -> {
            setOperatorSelected("E");
        });

        binding.appBar.ivBack.setOnClickListener(v -> {
            if (requireActivity() != null) {
                requireActivity().onBackPressed();
            }
        });
    }

    private void setOperatorSelected(String operator) {
        viewModel.getUiModel().setSelectedOperator(operator);
    }

    // Phone Number :
    private void setContactSelectorResult() {
        // Only an OK result that carries data updates the number; a cancelled pick leaves the UI
        // model untouched. The "PhoneNumber" extra is passed through as-is, null included.
        mobileActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String phoneNumber = data.getStringExtra("PhoneNumber");
                    viewModel.getUiModel().setMobileNumber(phoneNumber);
                }
            }
        });
    }

    public void openSelectPhoneNumberActivityForResult() {
        // Starts the contact picker; its answer arrives in the callback registered in
        // setContactSelectorResult.
        Intent intent = new Intent(getContext(), SelectContactActivity.class);
        mobileActivityResult.launch(intent);
    }
}
