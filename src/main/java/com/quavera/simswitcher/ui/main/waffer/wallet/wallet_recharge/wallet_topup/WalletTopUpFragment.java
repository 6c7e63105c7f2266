/*
 * Shows the wallet top-up screen. Navigation arguments fill the view model's UI model, the
 * recharge button checks the amount, and a valid amount leads to the checkout screen with a
 * recharge type and amount. Arguments are copied in onViewCreated, before the user can tap
 * anything. Click listeners are attached in onStart, which runs again each time the screen
 * returns, but setOnClickListener replaces the previous listener, so handlers do not stack.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletTopupFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class WalletTopUpFragment extends BaseVmFragment<WalletTopupFragmentBinding, WalletTopUpViewModel> {
    public static final String SCREEN = "WalletTopUpFragment";

    /**
     * Pops the current destination off this fragment's nav controller, returning to the screen
     * that opened top-up.
     */
    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    protected Class<WalletTopUpViewModel> getViewModelClass() {
        return WalletTopUpViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_topup_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        setListener();
    }

    private void checkExtra() {
        if(getArguments() != null) {
            // WalletTopUpFragmentArgs turns missing keys into false, so a screen opened without
            // these flags keeps both false and falls through to the checkedKiosk branch of
            // getRechargeType.
            viewModel.getUiModel().setDigitalWallet(WalletTopUpFragmentArgs.fromBundle(getArguments()).getDigitalWallet());
            viewModel.getUiModel().setCreditCard(WalletTopUpFragmentArgs.fromBundle(getArguments()).getCreditCard());
        }
    }

    private void openWalletTopUpCheckOut(){
        WalletTopUpFragmentDirections.ActionWalletTopUpFragmentToWalletTopUPCheckOutFragment action =
                        WalletTopUpFragmentDirections.actionWalletTopUpFragmentToWalletTopUPCheckOutFragment();
        // The type is derived from the current flags, e.g. creditCard true gives 2 regardless of
        // the other flags.
        action.setRechargeType(viewModel.getRechargeType());
        // The int amount widens to the action's float argument, e.g. 50 becomes 50.0f.
        action.setRechargeAmount(viewModel.getUiModel().getRechargeAmount());
        // Navigates only while the controller still sits on this screen. After a quick first tap
        // has navigated, a second tap would otherwise ask the checkout destination for an action
        // it does not have, which the Navigation library rejects with an exception.
        if(NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.walletTopUpFragment)
            NavHostFragment.findNavController(this).navigate(action);
    }
    @SuppressLint("ResourceType")
    private void setListener() {
        binding.toolbar.ivBack.setOnClickListener(v -> back());

        binding.btnRecharge.setOnClickListener(v -> {
            // valid also sets the UI model's error flag, so a rejected amount shows the error
            // state instead of doing nothing.
            if (!viewModel.valid())
                    return;
            openWalletTopUpCheckOut();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkExtra();
    }
}
