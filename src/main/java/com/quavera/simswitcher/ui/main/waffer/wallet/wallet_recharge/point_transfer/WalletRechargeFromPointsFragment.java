/*
 * Lets the user turn wallet points into a wallet recharge. In onViewCreated, the navigation
 * arguments (points, price, days to redeem and redemption limit) go to the view model, and the
 * fragment starts observing the redeem result and the loading state with the view lifecycle owner.
 * Click listeners for back and recharge are set in onStart; a recharge tap logs an event and calls
 * viewModel.redeem. A successful redeem shows a toast and moves to the wallet screen; otherwise
 * the response message is shown and a failure event is logged.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletRechargeFromPointsFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.utils.Utils;

public class WalletRechargeFromPointsFragment extends BaseVmFragment<WalletRechargeFromPointsFragmentBinding, WalletRechargeFromPointsViewModel> {


    public static final String SCREEN = "WalletRechargeFromPointsFragment";

    private ProgressDialog progressDialog;

    @Override
    protected Class<WalletRechargeFromPointsViewModel> getViewModelClass() {
        return WalletRechargeFromPointsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_recharge_from_points_fragment;
    }

    /**
     * Listeners are set again on every start, and each call replaces the view's previous click
     * listener instead of adding a second one.
     */
    @Override
    public void onStart() {
        super.onStart();
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkExtra();
        observeData();
    }


    /**
     * Without arguments setUI is skipped entirely; the bundle is parsed once per getter, four
     * times in all.
     */
    private void checkExtra() {
        if (getArguments() != null)
            viewModel.setUI(WalletRechargeFromPointsFragmentArgs.fromBundle(getArguments()).getPoints()
                    , WalletRechargeFromPointsFragmentArgs.fromBundle(getArguments()).getPrice()
                    , WalletRechargeFromPointsFragmentArgs.fromBundle(getArguments()).getDaysToRedeem()
                    , WalletRechargeFromPointsFragmentArgs.fromBundle(getArguments()).getRedemptionLimit());
    }

    @SuppressLint("ResourceType")
    private void setListener() {

        binding.toolbar.ivBack.setOnClickListener(view -> back());

        binding.btnRecharge.setOnClickListener(view -> {
            eventsLogger.logEvent("confirm_wallet_topup_points_sept21", SCREEN);
            viewModel.redeem();
        });
    }


    private void observeData() {

        viewModel.getRedeemResponseMutableLiveData().observe(getViewLifecycleOwner(), response -> {
            binding.btnRecharge.setClickable(true);
            if (response != null && response.getData()) {

                Toast.makeText(requireContext(), "تم شحن المحفظة بنجاح", Toast.LENGTH_SHORT).show();
                gotoWalletScreen();

            } else {
                // A null response shows no toast but is still logged as a failure.
                if (response != null)
                    Toast.makeText(requireContext(), "" + response.getMessage(), Toast.LENGTH_SHORT).show();

                eventsLogger.logEvent("fail_redeem_gift_apr20", SCREEN);
            }

        });

        viewModel.getLoadingMutableLiveData().observe(getViewLifecycleOwner(), isLoading -> {

            // While loading, the button is disabled and a dialog is shown; the dialog is kept in a
            // field so the false branch can hide it.
            if (isLoading) {
                progressDialog = Utils.showLoadingDialog(requireActivity(), "ثواني..");
                binding.btnRecharge.setEnabled(false);
            } else {
                binding.btnRecharge.setEnabled(true);

                Utils.hideLoadingDialog(progressDialog, requireActivity());
            }

        });

    }


    private void back() {
        NavHostFragment.findNavController(WalletRechargeFromPointsFragment.this).popBackStack();
    }

    private void gotoWalletScreen() {
        // Navigating only while this fragment is the current destination keeps the action from
        // running elsewhere, where the Navigation component rejects an action it cannot resolve,
        // for example if a second success arrives after the wallet screen is already showing.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.walletRechargeFromPointsFragment)
            NavHostFragment
                    .findNavController(WalletRechargeFromPointsFragment.this)
                    .navigate(R.id.action_walletRechargeFromPointsFragment_to_walletFragment);

    }
}
