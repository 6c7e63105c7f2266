/*
 * Walks the user through up to three prompts: data collection (step 3), call receiver (step 4) and
 * usage access (step 5). Each prompt is shown by setting the view model's current step. onCreate
 * starts the chain at showRequestUserDataDialog, and each show method either displays its step or
 * falls through to the next one. Each button answer moves the chain on. Once usage access is
 * granted, declined or was already handled, finishPermissions(true) is stored and the activity
 * hands off to the main or personal-info screen, then finishes.
 */
package com.quavera.simswitcher.ui.splash.permissions;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityPermissionsBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;
import com.quavera.simswitcher.utils.Utils;

public class PermissionsActivity extends BaseVmActivity<ActivityPermissionsBinding, PermissionsViewModel> {

    @Override
    protected Class<PermissionsViewModel> getViewModelClass() {
        return PermissionsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permissions;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored. After returning from the usage-access settings screen, the
        // grant is re-checked directly, and both outcomes mark the flow finished and navigate on.
        if (requestCode == Constants.REQUEST_INTERNET_PERMISSION) {
            if (Utils.checkForInternetConsumptionPermission(getApplicationContext())) {
                eventsLogger.logEvent("internet_accepted_oct19", "SplashScreenActivity");
            } else {
                eventsLogger.logEvent("internet_rejected_oct19", "SplashScreenActivity");
            }
            userSaver.finishPermissions(true);
            openMainActivityOrPersonalInfoActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListeners();
        showRequestUserDataDialog();
    }


    private void setListeners() {

        //prompt 3
        binding.collectDataPermissionStep3.btnOk.setOnClickListener(v -> {
            // Accept and decline take the same path onward. They differ only in the flag sent to
            // the view model, the cached answer and the logged event.
            viewModel.updateUserPermissionTracker(true);
            userSaver.cacheReportUserPermission(true);
            eventsLogger.logEvent("data_collection_accepted_aug19", "SplashScreenActivity");

            showEnableCallReceiverDialog();
        });
        binding.collectDataPermissionStep3.btnCancel.setOnClickListener(v -> {
            viewModel.updateUserPermissionTracker(false);
            userSaver.cacheReportUserPermission(false);
            eventsLogger.logEvent("data_collection_rejected_aug19", "SplashScreenActivity");
            showEnableCallReceiverDialog();
        });

        //prompt 4
        binding.callReceiverPermissionStep4.btnOk.setOnClickListener(v -> {
            userSaver.cacheIsEnableCallReceiver(true);
            Utils.enableOrDisableCallReceiver(this, true);
            eventsLogger.logEvent("call_receiver_accepted_oct19", "SplashScreenActivity");

            showInternetConsumptionDialog();
        });
        binding.callReceiverPermissionStep4.btnCancel.setOnClickListener(v -> {
            userSaver.cacheIsEnableCallReceiver(false);
            Utils.enableOrDisableCallReceiver(this, false);
            eventsLogger.logEvent("call_receiver_rejected_oct19", "SplashScreenActivity");
            showInternetConsumptionDialog();
        });

        //prompt 5
        binding.internetPermissionStep5.btnOk.setOnClickListener(v ->
                startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), Constants.REQUEST_INTERNET_PERMISSION));
        // Declining usage access ends the flow at once without opening settings, the same as the
        // rejected branch of onActivityResult.
        binding.internetPermissionStep5.btnCancel.setOnClickListener(v -> {
            eventsLogger.logEvent("internet_rejected_oct19", "SplashScreenActivity");
            userSaver.finishPermissions(true);
            openMainActivityOrPersonalInfoActivity();
        });

    }

    public void showRequestUserDataDialog() {
        // With the finished flag set, every check in the chain passes. This call skips to step 4's
        // check, which skips to step 5's, which navigates away and finishes without showing any
        // step.
        if (userSaver.getCachedReportUserPermission(false) || userSaver.didFinishPermissions()) {
            showEnableCallReceiverDialog();
            return;
        }

        viewModel.getUiModel().setCurrentStep(3);
    }

    private void showEnableCallReceiverDialog() {
        // Step 4 is shown only while the call receiver is not cached as enabled and the flow is
        // unfinished.
        if (!userSaver.getCachedIsEnableCallReceiver(false) && !userSaver.didFinishPermissions()) {
            viewModel.getUiModel().setCurrentStep(4);
            return;
        }

        showInternetConsumptionDialog();
    }

    private void showInternetConsumptionDialog() {

        //just in case the internet consumption permission is already provided
        if (Utils.checkForInternetConsumptionPermission(this) || userSaver.didFinishPermissions()) {
            // Setting the flag here also covers a grant made outside this screen, so later
            // launches skip every step.
            userSaver.finishPermissions(true);
            openMainActivityOrPersonalInfoActivity();
            return;
        }

        viewModel.getUiModel().setCurrentStep(5);
    }

    private void openMainActivityOrPersonalInfoActivity() {
        if (userSaver.getLoggedInUser().isProfileDataCollected())
            MainActivity.open(this, true);
        else
            PersonalInfoActivity.open(this);

        // finish removes this screen from the back stack, so pressing back on the next screen does
        // not return to the prompts.
        finish();
    }

}
