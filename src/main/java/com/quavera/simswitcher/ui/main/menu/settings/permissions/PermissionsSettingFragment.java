/*
 * Shows the permission switches on the settings screen, keeps them in step with cached preferences
 * and the system usage-access grant, and logs an analytics event for each change. On each start,
 * setData fills the switches and setListener then wires their handlers. A switch change writes the
 * new value back to userSaver. The usage-access switch opens system settings instead, and
 * onActivityResult logs the outcome and refreshes the switches. On MIUI an extra card with no
 * switch opens a popup-permission screen; on other systems that card is hidden.
 */
package com.quavera.simswitcher.ui.main.menu.settings.permissions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.PermissionsSettingFragmentBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.ui.base.BaseFragment;
import com.quavera.simswitcher.utils.Utils;

public class PermissionsSettingFragment extends BaseFragment<PermissionsSettingFragmentBinding> {

    /**
     * Screen tag passed with every analytics event sent from this fragment.
     */
    public static final String SCREEN = "PermissionsSettingFragment";

    @Override
    public int getLayoutId() {
        return R.layout.permissions_setting_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        setData();
        setListener();
    }

    private void setData() {
        // The first two switches read userSaver, each getter called with false. The third asks
        // Utils directly, because the usage-access grant can change outside the app.
        binding.clAnsabBaqa.setChecked(userSaver.getCachedReportUserPermission(false));
        binding.clCallTracking.setChecked(userSaver.getCachedIsEnableCallReceiver(false));
        binding.clInternetTracking.setChecked(Utils.checkForInternetConsumptionPermission(requireContext()));
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        // Besides caching the choice, this calls Utils to turn the call receiver on or off, so the
        // stored flag and the receiver state change together.
        binding.clCallTracking.switchPermission.setOnCheckedChangeListener((buttonView, isChecked) -> {
            userSaver.cacheIsEnableCallReceiver(isChecked);
            Utils.enableOrDisableCallReceiver(requireActivity(), isChecked);
            if (isChecked){
                eventsLogger.logEvent("calls_permssion_on_dec20", SCREEN);
            }
            else {
                eventsLogger.logEvent("calls_permssion_off_dec20", SCREEN);
            }

        });

        // Usage access can't be granted in-app, so the system settings screen opens instead.
        // The request code must match the check in onActivityResult.
        binding.clInternetTracking.switchPermission.setOnClickListener(v -> startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), Constants.REQUEST_INTERNET_PERMISSION));

        // Unlike call tracking, this switch only caches the choice and logs it; no other component
        // is switched here.
        binding.clAnsabBaqa.switchPermission.setOnCheckedChangeListener((buttonView, isChecked) -> {
            userSaver.cacheReportUserPermission(isChecked);
            if (isChecked){
                eventsLogger.logEvent("tariff_advisor_permissions_on_dec20", SCREEN);
            }
            else {
                eventsLogger.logEvent("tariff_advisor_permissions_off_dec20", SCREEN);
            }
        });

        // The MIUI card keeps only its title and a click action, since its switch is removed with
        // GONE.
        if (Utils.isMIUI()){
            binding.clXiomiTracking.getRoot().setVisibility(View.VISIBLE);
            binding.clXiomiTracking.setCardtitle("تصريح عرض المتصل فى شاشة القفل");
            binding.clXiomiTracking.switchPermission.setVisibility(View.GONE);

        }
       else {
            binding.clXiomiTracking.getRoot().setVisibility(View.GONE);
            // With the MIUI card gone, the usage-access card is the last card shown, so its line
            // is hidden.
            binding.clInternetTracking.setHideline(true);

        }

        // This handler is attached in both branches but can only be tapped when the card is
        // visible, which is on MIUI.
        binding.clXiomiTracking.getRoot().setOnClickListener(v -> {
                Utils.onDisplayPopupPermission(requireContext());
        });
        // The back arrow pops the navigation back stack rather than finishing the activity.
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes only reach super. resultCode is not read; the grant is checked again
        // directly, so the logged on or off event matches the real state.
        if (requestCode == Constants.REQUEST_INTERNET_PERMISSION) {
            if (Utils.checkForInternetConsumptionPermission(requireContext()))
                eventsLogger.logEvent("internet_permssion_on_dec20", SCREEN);
            else eventsLogger.logEvent("internet_permssion_off_dec20", SCREEN);
            // Re-reads all switches so the usage-access switch shows the state chosen in system
            // settings.
            setData();
        }
    }

}
