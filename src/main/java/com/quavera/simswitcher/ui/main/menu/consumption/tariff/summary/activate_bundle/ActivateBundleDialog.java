/*
 * Shows a confirmation dialog for activating a bundle before its recharge code is dialed.
 * newInstance packs the number, provider, price and bundle name into the fragment arguments, and
 * onViewCreated reads them back through getExtras before binding them to the layout. Confirming
 * hands number and provider to OutgoingCallsManager and then dismisses; the recharge button
 * instead opens MainActivity with a GAMIFICATION_SCREEN extra of 7 and leaves the dialog open.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.activate_bundle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffActivateBundleDialogBinding;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseDialogFragment;
import com.quavera.simswitcher.ui.main.MainActivity;

import java.util.Objects;

public class ActivateBundleDialog
        extends BaseDialogFragment<TariffActivateBundleDialogBinding> {

    public static final String TAG = "activateBundleDialog";
    private String number;
    private String provider;
    private int bundlePrice;
    private String bundleName;

    /**
     * The keys must match those written in newInstance. With no arguments, the strings stay null
     * and bundlePrice stays 0.
     */
    private void getExtras() {
        if (getArguments() != null) {
            number = getArguments().getString("number");
            provider = getArguments().getString("provider");
            bundlePrice = getArguments().getInt("value");
            bundleName = getArguments().getString("bundleName");
        }
    }

    /**
     * The price is stored under the key "value", not "bundlePrice", which getExtras mirrors.
     */
    public static ActivateBundleDialog newInstance(String number, String provider, int bundlePrice, String bundleName) {
        Bundle args = new Bundle();
        args.putString("number", number);
        args.putString("provider", provider);
        args.putInt("value", bundlePrice);
        args.putString("bundleName", bundleName);

        ActivateBundleDialog fragment = new ActivateBundleDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private void startCalling(Context context, String number, String provider) {
        OutgoingCallsManager.getInstance().startCallingRechargeCode(number, provider, context);
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_activate_bundle_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the binding calls below, or they would read the defaults, null strings
        // and price 0.
        getExtras();

        // requireNonNull throws if the fragment has no dialog; the transparent window background
        // lets only the layout's own shape show.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancel disabled, back presses and outside taps do nothing, so the OK button is the
        // only path in this class that dismisses.
        getDialog().setCancelable(false);

        binding.setProvider(provider);
        binding.setBundleName(bundleName);
        // bundlePrice is passed to the format as text; for example, 10 becomes "10".
        binding.subTitle.setText(String.format(getString(R.string.warning_bundle_activation), bundlePrice + ""));

        binding.btnOk.setOnClickListener(v -> {
            // requireContext throws if the fragment is no longer attached; the call is started
            // before dismiss so the context is still valid.
            startCalling(requireContext(), number, provider);
            dismiss();
        });

        binding.btnRecharge.setOnClickListener(v -> baseActivity.startActivity(new Intent(baseActivity, MainActivity.class)
                .putExtra("GAMIFICATION_SCREEN", 7)));
    }

    /**
     * Using the fixed TAG lets the fragment manager find this dialog by tag later.
     */
    public void show(FragmentManager fm) {
        show(fm, TAG);
    }
}
