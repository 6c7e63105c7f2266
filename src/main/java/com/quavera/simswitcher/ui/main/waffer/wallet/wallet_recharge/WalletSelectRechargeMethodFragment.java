/*
 * Shows the ways to top up the wallet and routes each choice to the next screen. Click listeners
 * are attached in onStart, and onResume asks the view model for the tier and toggle data each time
 * the screen returns. The kiosk, card and digital-wallet cards log an event and then navigate to
 * the top-up screen with one flag set. The points card passes the tier data from the UI model to
 * the redemption screen, or opens a dialog when there are no points. Both navigations run only
 * while this fragment is the current destination.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.WalletRechargeMethodFragmentBinding;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;

public class WalletSelectRechargeMethodFragment extends BaseVmFragment<WalletRechargeMethodFragmentBinding, WalletSelectRechargeMethodViewModel> {
    /**
     * Passed as the screen name in every eventsLogger.logEvent call in this fragment.
     */
    public static final String SCREEN = "WalletSelectRechargeMethodFragment";

    private void back() {
        // Bound to the close icon; pops this destination and returns to the previous one.
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    protected Class getViewModelClass() {
        return WalletSelectRechargeMethodViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_recharge_method_fragment;
    }

    // Payment options: 2 = credit card, 6 = kiosk, 12 = digital wallet
    private void openWalletTopUp(int paymentOption) {
        // Example: openWalletTopUp(6) sets kiosk to true and sets creditCard and digitalWallet to
        // false. Any value other than 2, 6 or 12 leaves all three false.
        WalletSelectRechargeMethodFragmentDirections.ActionWalletSelectRechargeMethodFragmentToWalletTopUpFragment fragmentToNavigate = WalletSelectRechargeMethodFragmentDirections.actionWalletSelectRechargeMethodFragmentToWalletTopUpFragment();
        fragmentToNavigate.setCreditCard(paymentOption == 2);
        fragmentToNavigate.setDigitalWallet(paymentOption == 12);
        fragmentToNavigate.setKiosk(paymentOption == 6);
        // Navigates only if this fragment is still current. A second tap that arrives after
        // navigation has already moved on would otherwise call navigate from a destination that
        // lacks this action, and NavController rejects that with an exception.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.walletSelectRechargeMethodFragment) {
            NavHostFragment.findNavController(this).navigate(fragmentToNavigate);
        }
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        binding.appBar.ivClose.setOnClickListener(v -> back());
        binding.gamificationPointsCardView.getRoot().setOnClickListener(view -> {
            // A positive tierPoints opens the redemption screen. Zero or a negative value shows
            // the not-enough-points dialog instead.
            if (viewModel.getUiModel().getTierPoints() > 0) {
                eventsLogger.logEvent("wallet_topup_points_sept21", SCREEN);
                WalletSelectRechargeMethodFragmentDirections.ActionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment = WalletSelectRechargeMethodFragmentDirections.actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment();
                // The int and double values from the UI model are autoboxed into the nullable
                // Integer and Double arguments. daysToRedeem is sent as -1 if the model never had
                // it set.
                actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment.setPoints(viewModel.getUiModel().getTierPoints());
                actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment.setPrice(viewModel.getUiModel().getTierPrice());
                actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment.setDaysToRedeem(viewModel.getUiModel().getDaysToRedeem());
                actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment.setRedemptionLimit(viewModel.getUiModel().getDaysToRedeemLimit());
                if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.walletSelectRechargeMethodFragment) {
                    NavHostFragment.findNavController(this).navigate(actionWalletSelectRechargeMethodFragmentToWalletRechargeFromPointsFragment);
                }
            } else {
                showNoEnoughPoints(requireContext());
            }
        });
        // Each of the three method cards logs its own event before navigating with its payment
        // option code.
        binding.kioskCardView.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("wallet_topup_kiosk_oct21", SCREEN);
            openWalletTopUp(6);
        });
        binding.creditCardCardView.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("wallet_topup_card_oct21", SCREEN);
            openWalletTopUp(2);
        });

        binding.digitalWalletCardView.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("wallet_topup_digital_wallet_jun22", SCREEN);
            openWalletTopUp(12);
        });
    }

    private void showNoEnoughPoints(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent because the dialog supplies its own window, so layout_
        // attributes on the layout's root view are not applied.
        View dialogView = inflater.inflate(R.layout.dialog_wallet_no_enough_points, null);
        builder.setView(dialogView);

        Button btnGoBack = dialogView.findViewById(R.id.btn_select_another_method);
        Button btnCollect = dialogView.findViewById(R.id.btn_collect);

        AlertDialog dialog = builder.create();
        // The window exists once create() has built the dialog, so the background is set between
        // create() and show(). The transparent background lets the inflated layout's own shape
        // show through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnGoBack.setOnClickListener(view -> {
            dialog.dismiss();
        });

        btnCollect.setOnClickListener(view -> {
            // Opens the gamification screen with the same context; this handler does not dismiss
            // the dialog.
            GamificationActivity.start(context);
        });

        // Being cancelable lets the back button or a tap outside close the dialog, as well as the
        // go-back button.
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both view-model calls run on every resume, not only on the first, so the data is
        // requested again whenever the screen becomes visible.
        viewModel.getWalletMaxAvailableTier();
        viewModel.getTogglesStatus();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are reassigned on every start. setOnClickListener replaces the previous
        // listener, so repeated starts do not stack handlers.
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
