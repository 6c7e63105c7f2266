/*
 * Launch screen that decides where the app goes next. onCreate either asks to become the default
 * dialer (until the first-time flag is cached), requests the runtime permissions, or calls
 * startApp. The answers return through onActivityResult and onRequestPermissionsResult, which lead
 * back into startApp or ask again. startApp records session analytics and hands off to
 * AuthActivity or continueAsAuthenticated. Whatever the branch, each create also caches a
 * notification target screen from the launch extras and reads a Firebase dynamic link, storing
 * both in Preferences.
 */
package com.quavera.simswitcher.ui.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.ActivitySplashScreenBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.BundleToJsonConverter;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;
import com.quavera.simswitcher.ui.splash.phonenumbers.PhoneNumbersDialog;
import com.quavera.simswitcher.utils.Utils;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@SuppressLint("CustomSplashScreen")
public class SplashScreenActivity extends BaseVMViewBindingActivity<ActivitySplashScreenBinding, SplashViewModel> {

    /**
     * Request code that separates the AuthActivity result from the default dialer result in
     * onActivityResult.
     */
    private final static int AUTHENTICATION_REQUEST_CODE = 1001;

    private final static String SCREEN_NAME = "SplashScreenActivity";

    /**
     * Set by SplashScreenActivity_MembersInjector separately from the base activity's userSaver,
     * which the same injector also fills.
     */
    @Inject
    Preferences userSaver;

    @Inject
    EventsLogger eventsLogger;

    /**
     * Permissions that must be granted before startApp runs. arePermissionsGranted checks them and
     * requestMultiplePermissions asks for all of them at once. An instance initializer of an
     * anonymous ArrayList subclass fills the list, so its contents depend on the device's API
     * level.
     */
    private final List<String> minimumPermissions = new ArrayList<String>() {{
        add(Manifest.permission.READ_PHONE_STATE);
        add(Manifest.permission.CALL_PHONE);
        add(Manifest.permission.READ_CONTACTS);
        add(Manifest.permission.WRITE_CONTACTS);
        add(Manifest.permission.READ_CALL_LOG);

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // devices are not asked for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            add(Manifest.permission.POST_NOTIFICATIONS);
    }};

    /**
     * Limits the default dialer rejection event to one log per activity instance, even when
     * permission results arrive several times. The flag is not saved across recreation.
     */
    private boolean reportedDefaultDialer = false;

    /**
     * Reads a pending Firebase dynamic link from the launch intent asynchronously. The listener is
     * tied to this activity, so it is removed if the activity stops first.
     */
    private void checkReferralCode() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {

                    Uri deepLink = null;

                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.getLink();
                    }

                    // Uri.getBooleanQueryParameter returns false when the parameter is absent or
                    // is "false" or "0", so screen=0 is never cached. Any other value is parsed,
                    // and a non-numeric one such as screen=home is dropped by the empty catch.
                    if (deepLink != null && deepLink.getBooleanQueryParameter("screen", false)) {
                        String screen = deepLink.getQueryParameter("screen");
                        try {
                            userSaver.cacheNotificationScreen(Integer.parseInt(screen));
                        } catch (NumberFormatException ignored) {
                        }
                    }

                    // Same presence test for the referral code, whose raw value is passed to
                    // setFriendReferralCode.
                    if (deepLink != null && deepLink.getBooleanQueryParameter("invitedby", false)) {
                        String referralCode = deepLink.getQueryParameter("invitedby");
                        userSaver.setFriendReferralCode(referralCode);
                    }
                });
    }

    /**
     * Treats the launch intent extras as notification data only when their string form contains
     * this app's package name.
     */
    private void handleNotificationInBackground() {
        if (getIntent() != null) {
            Bundle notificationDataBundle = getIntent().getExtras();

            if (notificationDataBundle != null && notificationDataBundle.toString().contains(SIMSwitcher.getInstance().getPackageName())) {

                // The BundleToJsonConverter adapter lets Gson turn the Bundle into a JsonObject,
                // which plain Gson then maps onto NotificationModel.
                Gson gson = new GsonBuilder().registerTypeAdapterFactory(
                        new BundleToJsonConverter()
                ).create();

                JsonObject notificationJson = gson.toJsonTree(notificationDataBundle).getAsJsonObject();
                NotificationModel msgModel = new Gson().fromJson(notificationJson, NotificationModel.class);

                if (msgModel != null && msgModel.getScreen() != null) {
                    //save the notification screen in cache
                    userSaver.cacheNotificationScreen(msgModel.getScreen());
                    // Runs only when a target screen was found and cached, and clears the current
                    // session flag on the application object.
                    SIMSwitcher.getInstance().setCurrentSession(false);
                }
            }
        }

    }

    /**
     * Users whose profile data is already collected go straight to MainActivity, and others go to
     * PersonalInfoActivity. In both cases the splash finishes, so Back does not return to it.
     */
    private void openMainActivityOrPersonalInfoActivity() {
        if (userSaver.getLoggedInUser().isProfileDataCollected())
            startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
        else
            PersonalInfoActivity.open(SplashScreenActivity.this);

        finish();
    }

    private void openPhoneNumbersDialog() {
        PhoneNumbersDialog dialog = PhoneNumbersDialog.newInstance();
        dialog.show(getSupportFragmentManager(), "asaa");
    }

    private void requestMultiplePermissions() {
        // Asks for every entry in one call, including those already granted. The answer arrives in
        // onRequestPermissionsResult under ASK_MULTIPLE_PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(SplashScreenActivity.this, minimumPermissions.toArray(new String[0]), Constants.ASK_MULTIPLE_PERMISSION_REQUEST_CODE);
    }

    /**
     * True when either SIM slot's current provider, mapped through Utils.providerToConst, differs
     * from the carrier saved on the user, or when neither phone number is saved. Objects.equals
     * treats two nulls as equal, so a saved null matches a null mapping. A saved 1 against a
     * mapped 2 returns true.
     */
    private boolean shouldAskForPhoneNumbers() {
        Integer carrier1 = userSaver.getLoggedInUser().getCarrier1();
        Integer carrier2 = userSaver.getLoggedInUser().getCarrier2();

        Integer carrier1Sim = Utils.providerToConst(SIMAllocationManager.getInstance().getSim1());
        Integer carrier2Sim = Utils.providerToConst(SIMAllocationManager.getInstance().getSim2());

        String phoneNumber1 = userSaver.getLoggedInUser().getPhoneNumber1();
        String phoneNumber2 = userSaver.getLoggedInUser().getPhoneNumber2();

        return !Objects.equals(carrier1, carrier1Sim) ||
                !Objects.equals(carrier2, carrier2Sim) ||
                (TextUtils.isEmpty(phoneNumber1) && TextUtils.isEmpty(phoneNumber2));
    }

    private void showPermissionDeniedDialog() {
        eventsLogger.logEvent("not_fulfill_main_permissions_oct19", SCREEN_NAME);
        // Allow requests the permissions again, which leads back to onRequestPermissionsResult.
        // Deny closes this task's activities with finishAffinity.
        Utils.showPopup(this, null, getString(R.string.get_permission), getString(R.string.allow), getString(R.string.deny), v -> requestMultiplePermissions(), v -> finishAffinity(), false);
    }

    private void startApp() {
        // The first-time flag is set here. From the next onCreate on, the default dialer request
        // is skipped and the permission check runs instead.
        if (!userSaver.getCachedFirstTime(false)) {
            eventsLogger.logEvent("first_open_aug19", SCREEN_NAME);
            userSaver.cacheFirstTime(true);
        }

        // Increments the session count and caches the previous session's duration before the new
        // session start is logged.
        viewModel.handleLastSessionDuration();

        eventsLogger.logEvent("session_start_aug19", SCREEN_NAME);

        // Logged-in users get their Google ID token refreshed in the background while navigation
        // continues at once. Others go to AuthActivity and come back through onActivityResult.
        if (Utils.isLoggedIn(this, userSaver)) {
            viewModel.refreshIdToken();
            continueAsAuthenticated();
        } else {
            goToAuth();
        }
    }

    @NotNull
    @Override
    protected Function1<LayoutInflater, ActivitySplashScreenBinding> getBindingInflater() {
        return ActivitySplashScreenBinding::inflate;
    }

    @NotNull
    @Override
    protected Class<SplashViewModel> getViewModelClass() {
        return SplashViewModel.class;
    }

    /**
     * Returns true only if every entry is granted, and stops at the first one that is not. With
     * READ_PHONE_STATE granted and CALL_PHONE denied, it returns false after two checks. An empty
     * list returns false, since the flag starts false.
     */
    public boolean arePermissionsGranted() {
        boolean permissionsGranted = false;

        for (String permission : minimumPermissions) {
            permissionsGranted = ContextCompat.checkSelfPermission(SplashScreenActivity.this, permission) == PackageManager.PERMISSION_GRANTED;
            if (!permissionsGranted) {
                break;
            }
        }

        return permissionsGranted;
    }

    /**
     * On Android 10 (Q) and later the dialer role is requested through RoleManager. Earlier
     * versions use the TelecomManager change-default-dialer intent that names this package.
     */
    public void askForDefaultDialerPermission() {
        Intent defaultDialerIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            defaultDialerIntent = getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
        else {
            defaultDialerIntent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            defaultDialerIntent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, getPackageName());
        }

        ActivityInfo activityInfo = defaultDialerIntent.resolveActivityInfo(getPackageManager(), defaultDialerIntent.getFlags());

        // The request starts only when the intent resolves to an exported activity. Otherwise no
        // activity opens and onActivityResult receives no dialer result.
        if (activityInfo != null && activityInfo.exported)
            startActivityForResult(defaultDialerIntent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);
    }

    /**
     * Routes a signed-in user in three ways. While the permission flow is unfinished, it opens
     * PermissionsActivity. When shouldAskForPhoneNumbers is true, it chooses between MainActivity
     * and PersonalInfoActivity. When it is false, it goes straight to MainActivity.
     */
    public void continueAsAuthenticated() {
        if (!userSaver.didFinishPermissions()) {
            startActivity(new Intent(this, PermissionsActivity.class));
            finish();
            // Called after finish, so the switch to PermissionsActivity plays no transition
            // animation.
            overridePendingTransition(0, 0);
        } else if (shouldAskForPhoneNumbers()) {
            openMainActivityOrPersonalInfoActivity();
        } else {
            goToMainActivity();
        }
    }

    public void goToAuth() {
        Intent intent = new Intent(SplashScreenActivity.this, AuthActivity.class);
        // Started for a result, so a successful sign-in resumes in continueAsAuthenticated. Any
        // other result code leaves the splash as it is.
        startActivityForResult(intent, AUTHENTICATION_REQUEST_CODE);
    }

    public void goToMainActivity() {
        startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case AUTHENTICATION_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    continueAsAuthenticated();
                }
                break;

            case Constants.REQUEST_DEFAULT_DIALER_PERMISSION:
                // Accepting the dialer role goes straight to startApp without checking the runtime
                // permissions. Declining falls back to asking for them.
                if (resultCode == RESULT_OK) {
                    eventsLogger.logEvent("default_dialer_accepted_aug19", SCREEN_NAME);

                    // recall app to start the login process.
                    startApp();
                } else {
                    requestMultiplePermissions();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logged on every create, before any branch.
        eventsLogger.logEvent("app_open_nov21", SCREEN_NAME);

        // ask user to set us as the default dialer
        if (!userSaver.getCachedFirstTime(false)) {
            askForDefaultDialerPermission();
        } else {
            // Permissions are requested only when some are missing and the app is not the default
            // dialer. If the app is the default dialer, startApp runs even with permissions
            // missing.
            if (!arePermissionsGranted() && !Utils.isDefaultDialer(SplashScreenActivity.this))
                requestMultiplePermissions();
            else
                startApp();
        }

        // Both run on every create after the branch above, even when that branch has already
        // started another activity and called finish.
        handleNotificationInBackground();
        checkReferralCode();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case Constants.ASK_MULTIPLE_PERMISSION_REQUEST_CODE: {
                // An empty result array means the request was interrupted. Nothing is stored or
                // logged, and the splash keeps waiting.
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        // Saves each answer under its permission name, pairing permissions[i] with
                        // grantResults[i].
                        userSaver.setPermissionGranted(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    }

                    // Re-checks every permission rather than only this result, so permissions
                    // granted earlier also count.
                    if (arePermissionsGranted()) {
                        startApp();
                    } else {
                        showPermissionDeniedDialog();
                    }

                    if (!reportedDefaultDialer && !Utils.isDefaultDialer(SplashScreenActivity.this)) {
                        eventsLogger.logEvent("default_dialer_rejected_aug19", SCREEN_NAME);
                        reportedDefaultDialer = true;
                    }

                    // The contacts and call log outcomes are logged on every result, unlike the
                    // default dialer rejection.
                    if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
                        eventsLogger.logEvent("allow_contacts_accepted_aug19", SCREEN_NAME);
                    else {
                        eventsLogger.logEvent("allow_contacts_rejected_aug19", SCREEN_NAME);
                    }

                    if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED)
                        eventsLogger.logEvent("allow_log_accepted_aug19", SCREEN_NAME);
                    else {
                        eventsLogger.logEvent("allow_log_rejected_aug19", SCREEN_NAME);
                    }

                    return;
                }
            }
        }
    }
}
