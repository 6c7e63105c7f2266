/*
 * Lets the user enter or pick another phone number and operator for a top-up, then opens the
 * recharge screen with that choice. onViewCreated copies the payment-method flags from the
 * navigation arguments into the view model's UI model. The number and provider are held in that
 * same UI model, set by provider tile taps or by the contact picker result. The OK button reads
 * everything back from the UI model into the navigation action, so the UI model is the state
 * shared between input and navigation.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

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
import com.quavera.simswitcher.databinding.SelectAnotherNumberFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;

public class SelectAnotherNumberFragment extends BaseVmFragment<SelectAnotherNumberFragmentBinding, SelectAnotherNumberViewModel> {
    /**
     * Registered in onCreate; launched from the contact icon in the text input.
     */
    ActivityResultLauncher<Intent> contactPickerLauncher;

    @Override
    protected Class getViewModelClass() {
        return SelectAnotherNumberViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_another_number_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen before the fragment is started; registering later throws, so
        // it cannot move to a click handler.
        contactPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled or failed pick leaves the current number and provider as they
                    // are.
                    if (result.getResultCode() == Activity.RESULT_OK)
                        setDataToEditText(result.getData());

                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the four payment flags keep whatever values the UI model already
        // holds.
        if (getArguments() != null) {
            // Each line parses the same bundle again, so the four reads agree with each other.
            viewModel.getUiModel().setWallet(SelectAnotherNumberFragmentArgs.fromBundle(getArguments()).getIsWallet());
            viewModel.getUiModel().setCredit(SelectAnotherNumberFragmentArgs.fromBundle(getArguments()).getIsCreditCard());
            viewModel.getUiModel().setDigitalWallet(SelectAnotherNumberFragmentArgs.fromBundle(getArguments()).getIsDigitalWallet());
            viewModel.getUiModel().setVoucher(SelectAnotherNumberFragmentArgs.fromBundle(getArguments()).getIsVoucher());
        }
        setListeners();
    }

    private void setListeners() {
        binding.tvAddToQuickPay.setOnClickListener(view -> binding.addToQuickPay.toggle());
        binding.toolbar.ivBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });
        binding.textInputLayout.setStartIconOnClickListener(view -> {
            eventsLogger.logEvent("add_sim1_contacts_recharge_friend_feb22", "SelectAnotherNumberFragment");
            openSelectContactActivityForResult();
        });
        // Each tile writes its one-letter code into sim1Provider, and so does the contact picker;
        // the last write wins.
        binding.oProviderLayout.getRoot().setOnClickListener(view -> viewModel.getUiModel().setSim1Provider("O"));
        binding.wProviderLayout.getRoot().setOnClickListener(view -> viewModel.getUiModel().setSim1Provider("W"));
        binding.eProviderLayout.getRoot().setOnClickListener(view -> viewModel.getUiModel().setSim1Provider("E"));
        binding.vProviderLayout.getRoot().setOnClickListener(view -> viewModel.getUiModel().setSim1Provider("V"));
        // isVoucher is read here and passed in, while redirectToRechargeScreen reads the other
        // flags itself; all of them come from the same UI model.
        binding.btnOk.setOnClickListener(view -> redirectToRechargeScreen(viewModel.getUiModel().isVoucher()));
    }

    public void openSelectContactActivityForResult() {

        Intent selectContactIntent = new Intent(getContext(), SelectContactActivity.class);
        contactPickerLauncher.launch(selectContactIntent);
    }

    private void setDataToEditText(Intent result) {
        if (result != null) {
            // getStringExtra returns null for a missing extra, and that null is stored as is.
            viewModel.getUiModel().setSimOneNumber(result.getStringExtra("PhoneNumber"));
            viewModel.getUiModel().setSim1Provider(result.getStringExtra("PhoneProvider"));

        }
    }

    private void redirectToRechargeScreen(boolean isVoucher) {

        SelectAnotherNumberFragmentDirections.ActionSelectAnotherNumberFragmentToRechargeFragment action = SelectAnotherNumberFragmentDirections.actionSelectAnotherNumberFragmentToRechargeFragment();
        action.setFrom(3);
        action.setPhoneNumber1(viewModel.getUiModel().getSimOneNumber());
        action.setAddSim1ToQuickPay(viewModel.getUiModel().isSim1QuickPay());
        action.setSim1QuickPayName(viewModel.getUiModel().getSim1QuickPayName());
        action.setSim1(viewModel.getUiModel().getSim1Provider());
        action.setIsCreditCard(viewModel.getUiModel().isCredit());
        action.setIsWallet(viewModel.getUiModel().isWallet());
        action.setIsDigitalWallet(viewModel.getUiModel().isDigitalWallet());
        action.setIsVoucher(isVoucher);
        // Navigates only while this fragment is still the current destination. A second tap after
        // navigation has started then does nothing, instead of throwing for an action the new
        // destination does not know.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.selectAnotherNumberFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }
}
