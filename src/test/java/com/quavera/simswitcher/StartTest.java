package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.CallLog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.quavera.simswitcher.ui.splash.permissions.PermissionsActivity;
import com.quavera.simswitcher.ui.splash.permissions.personal_info.PersonalInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import backend.State;

/** S1-S3: the app starts from its launcher. */
public class StartTest extends AppTestBase {
    private static final String NUMBER = "01201234567";

    /** The phone: the providers, one SIM, usage access off (Harness.device), and a host that answers the dialer-role request. */
    private static Application phone() {
        Application app = Harness.device();
        Harness.dialerRoleHost();
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_DIALER);
        Harness.sims("Orange", "8920012000000000001");
        return app;
    }

    @Test
    public void firstRunSignsInGrantsFillsTheProfileAndReachesTheMainScreen() {
        Application app = phone();

        // The splash asks for the dialer role; the host grants it with the permissions it carries.
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Harness.frames(2);
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, asked.intent.getAction());
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        shadowOf(app).grantPermissions(Harness.PERMISSIONS);
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Harness.frames(2);

        // Sign-in: Google answers, the backend registers the user, the result goes back to the splash.
        ShadowActivity.IntentForResult toAuth = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), toAuth.intent.getComponent().getClassName());
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, toAuth.intent).setup();
        Ui.clickShown(auth.get().findViewById(R.id.signInButton));
        ShadowActivity.IntentForResult google = shadowOf(auth.get()).getNextStartedActivityForResult();
        shadowOf(auth.get()).receiveResult(google.intent, Activity.RESULT_OK, google.intent);
        Harness.waitFor(() -> auth.get().isFinishing());
        shadowOf(splash.get()).receiveResult(toAuth.intent, shadowOf(auth.get()).getResultCode(), shadowOf(auth.get()).getResultIntent());
        Harness.frames(2);
        State.Account account = Harness.backend().state.account(Harness.preferences().getLoggedInUser().getUserId());
        assertNotNull(account);

        // Permissions: data collection, call receiver, then usage access in the settings screen.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        PermissionsActivity permissions = Robolectric.buildActivity(PermissionsActivity.class, next).setup().get();
        Harness.frames(2);
        Ui.clickShown(permissions.findViewById(R.id.collectDataPermissionStep3).findViewById(R.id.btn_ok));
        Ui.clickShown(permissions.findViewById(R.id.callReceiverPermissionStep4).findViewById(R.id.btn_ok));
        Ui.clickShown(permissions.findViewById(R.id.internetPermissionStep5).findViewById(R.id.btn_ok));
        ShadowActivity.IntentForResult settings = shadowOf(permissions).getNextStartedActivityForResult();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.intent.getAction());
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(permissions).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        Harness.waitFor(() -> account.permissions.size() > 0);
        assertTrue(Harness.preferences().didFinishPermissions());

        // Personal info: name and number, saved on the server; the number is then verified by OTP.
        next = shadowOf(permissions).getNextStartedActivity();
        assertEquals(PersonalInfoActivity.class.getName(), next.getComponent().getClassName());
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class, next).setup().get();
        Harness.frames(2);
        ((EditText) info.findViewById(R.id.etUserName)).setText("Mona Adel");
        ((EditText) info.findViewById(R.id.et_phone_number_one)).setText(NUMBER);
        Ui.clickShown(info.findViewById(R.id.btn_ok));
        Dialog saved = Ui.shownDialog();
        assertEquals("Mona Adel", account.profile.get("raseedi_name").getAsString());
        assertEquals(NUMBER, account.phone(1));
        assertTrue(account.profile.get("profile_data_collected").getAsBoolean());
        Ui.clickShown(saved.findViewById(R.id.btn_ok));
        ShadowActivity.IntentForResult toOtp = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(OTPActivity.class.getName(), toOtp.intent.getComponent().getClassName());
        shadowOf(info).receiveResult(toOtp.intent, Ui.verifyOtp(toOtp.intent), null);
        assertTrue(account.profile.has("verification_status"));

        // The main screen with its five tabs.
        next = shadowOf(info).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Harness.frames(2);
        BottomNavigationView tabs = main.findViewById(R.id.bottom_nav_view_main);
        assertEquals(5, tabs.getMenu().size());
        assertTrue(tabs.isShown());
    }

    @Test
    public void refusedRoleAsksForPermissionsAndACancelledSignInStaysOnTheSignInScreen() {
        Application app = phone();
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Harness.frames(2);
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(splash.get()).clearNextStartedActivities();
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        // Without the role the splash asks for the permissions itself; a refusal is explained and asked again.
        ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        answerPermissions(splash.get(), request, PackageManager.PERMISSION_DENIED);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.get_permission), ((TextView) popup.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash.get()).getNextStartedActivity().getAction());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        Ui.clickShown(popup.findViewById(R.id.btn_ok));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash.get()).getNextStartedActivity().getAction());
        request = shadowOf(splash.get()).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        answerPermissions(splash.get(), request, PackageManager.PERMISSION_GRANTED);

        // Leaving Google's sign-in screen: an error, no account, and the sign-in screen stays.
        ShadowActivity.IntentForResult toAuth = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), toAuth.intent.getComponent().getClassName());
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, toAuth.intent).setup();
        int accounts = Harness.backend().state.accounts().size();
        Ui.clickShown(auth.get().findViewById(R.id.signInButton));
        ShadowActivity.IntentForResult google = shadowOf(auth.get()).getNextStartedActivityForResult();
        shadowOf(auth.get()).receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        Harness.frames(2);
        assertEquals(app.getString(R.string.login_error), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(auth.get().isFinishing());
        assertEquals(accounts, Harness.backend().state.accounts().size());
    }

    @Test
    public void incompleteProfileGoesToPersonalInfoWhichRefusesAnInvalidNumber() {
        phone();
        State.Account account = Harness.returningUser();
        Preferences preferences = Harness.preferences();
        User user = preferences.getLoggedInUser();
        user.setRaseediName(null);
        user.setPhoneNumber1(null);
        user.setProfileDataCollected(false);
        preferences.setLoggedInUser(user);
        account.profile.remove("raseedi_name");
        account.profile.remove("phone_number_1");
        account.profile.addProperty("profile_data_collected", false);

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Harness.frames(2);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PersonalInfoActivity.class.getName(), next.getComponent().getClassName());
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class, next).setup().get();
        Harness.frames(2);
        ((EditText) info.findViewById(R.id.etUserName)).setText("Mona Adel");
        ((EditText) info.findViewById(R.id.et_phone_number_one)).setText("0131234567");
        Ui.clickShown(info.findViewById(R.id.btn_ok));
        Harness.frames(10);
        assertEquals(info.getString(R.string.invalid_number1), ShadowToast.getTextOfLatestToast());
        assertFalse(account.profile.has("raseedi_name"));
        assertFalse(info.isFinishing());
    }

    /** The permission controller's answer to a request, as the system hands it back to the activity. */
    private static void answerPermissions(Activity activity, ShadowActivity.PermissionsRequest request, int result) {
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        Harness.frames(2);
    }

    @Test
    public void returningUserGoesStraightToTheMainScreen() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        assertEquals(5, ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).getMenu().size());
    }

    @Test
    public void mainScreenSyncsCallLogContactsLookupsTokensAndUnreadCount() {
        // A returning user who agreed to data collection, without an RTM token cached.
        State.Account account = Harness.returningUser();
        Preferences preferences = Harness.preferences();
        preferences.cacheReportUserPermission(true);
        preferences.setRtmToken(null);
        long now = System.currentTimeMillis();
        Harness.callLogEntry("01001112223", null, CallLog.Calls.OUTGOING_TYPE, now - 3_600_000, 65, null);
        Harness.callLogEntry("01114445556", null, CallLog.Calls.MISSED_TYPE, now - 60_000, 0, null);
        Harness.contact("Karim Fathy", "01001112223");
        Harness.contact("Salma Nabil", "01114445556");

        // The phone's call log and contacts go into Room and from there to the backend, newest call first.
        MainActivity main = Harness.main().get();
        Harness.waitFor(() -> account.logs.size() == 2 && account.contacts.size() == 2);
        assertEquals("01114445556", account.logs.get(0).getAsJsonObject().get("log_number").getAsString());
        assertEquals(CallLog.Calls.MISSED_TYPE, account.logs.get(0).getAsJsonObject().get("log_type").getAsInt());
        assertTrue(account.contacts.toString().contains("Karim Fathy"));
        Harness.waitFor(() -> account.rtmToken.equals(preferences.getRtmToken()) && !"0".equals(preferences.getLookUpsVersion()));
        assertTrue(preferences.getWalletToggle());

        // Firebase hands the service a new token; the main screen registers it with the backend.
        String rotated = "rotated-fcm-token";
        main.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit().putString("token", rotated).commit();
        Robolectric.buildService(RaseediFirebaseMessagingService.class).create().get().onNewToken(rotated);
        Harness.waitFor(() -> rotated.equals(account.fcmToken));

        // The notification socket brings the unread count to the home screen's badge.
        JsonObject notification = new JsonObject();
        notification.addProperty("id", 1);
        notification.addProperty("is_read", false);
        account.notifications.add(notification);
        Harness.backend().state.pushUnreadCount(account);
        TextView badge = main.findViewById(R.id.tv_notifications_count);
        Harness.waitFor(() -> badge.isShown() && "1".contentEquals(badge.getText()));
    }
}
