package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.os.Process;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavera.simswitcher.kit.agora.RingManager;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.FragmentMangerUtil;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.receivers.PhoneCallReceiver;
import com.quavera.simswitcher.ui.agora.BaseAgoraActivity;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;
import com.zaltevex.fawrypay.di.modules.RepositoriesModule;
import com.zaltevex.fawrypay.ui.common.FinancialTrxRepository;
import com.zaltevex.fawrypay.ui.common.MerchantRepository;
import com.zaltevex.fawrypay.ui.common.ShippingRepository;
import com.zaltevex.fawrypay.ui.common.UserRepository;
import com.zaltevex.fawrypay.utils.ZaltevexUtils;

import org.joda.time.DateTime;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.OtpApi;
import backend.PaymentApi;
import backend.State;
import device.BlockedNumberProvider;
import device.CallLogProvider;
import device.ContactsProvider;
import io.agora.rtc2.RtcEngine;
import io.agora.rtm.RtmClient;
import io.reactivex.schedulers.Schedulers;
import kotlin.Lazy;
import me.zentarex.PaymentMethodsActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * What the tests share: one backend stand-in per sandbox (static singletons of the SDKs keep the
 * first base URL they see), the phone with its SIMs, call log, contacts and blocked numbers, a
 * returning user who signed in through AuthActivity and reaches MainActivity from the launcher,
 * and a new process of the app for each test. The Application reads the backend's address when
 * it is created, before a test starts: test classes extend {@link AppTestBase}, which starts the
 * backend first and ends the app's process after each test.
 */
public final class Harness {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.WRITE_CALL_LOG, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS};
    private static final Duration FRAME = Duration.ofMillis(16);
    private static Backend backend;
    /** The Application whose phone device() set up last. */
    private static Application device;

    private Harness() {
    }

    /** The backend stand-in, started on first use and pointed at by the app's settings. */
    public static synchronized Backend backend() {
        if (backend == null) {
            try {
                backend = new Backend();
                backend.start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return backend;
    }

    /**
     * The phone for this test's app, as it is when the app's process starts: the backend, the
     * phone's call log, contacts and blocked numbers, usage access not granted, billing declining.
     * Once per test (per Application): later calls in the same test change nothing. Frames come
     * as on a phone, one each 16 ms of the clock (the home screen's binding asks for one more each
     * frame), so idle with {@link #waitFor} or {@link #frames}.
     */
    public static Application device() {
        backend();
        Application app = RuntimeEnvironment.getApplication();
        if (app == device) return app;
        device = app;
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        // Usage access stays as on a phone where the user never granted it (Robolectric allows every op).
        usageAccess(AppOpsManager.MODE_DEFAULT);
        // Billing declines until the test makes it pay.
        backend.api(PaymentApi.class).paid = false;
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
        return app;
    }

    /**
     * Ends the app's process, after each test ({@link AppTestBase}). Robolectric runs the tests of
     * a sandbox in one JVM, each with a new Application, but the statics of the app, its SDKs and
     * their stand-ins live on, and the next Application's onCreate already uses some of them (its
     * Agora engine, Firebase): so they are put back here, as a process that has just started has
     * them (null, or their first value), before the next test's Application is made.
     */
    public static void endProcess() {
        // The app's singletons, each made on first use over the Application of that time.
        forget(Preferences.class, "instance");
        forget(SIMAllocationManager.class, "instance");
        forget(OutgoingCallsManager.class, "instance", "telecomManager");
        forget(RingManager.class, "sInstance");
        forget(BaseAgoraActivity.class, "sConfig");
        forget(ImageLoader.class, "imageLoader");
        ReflectionHelpers.setStaticField(FragmentMangerUtil.class, "subScreensOnTheStack", 0);
        ReflectionHelpers.setStaticField(PhoneCallReceiver.class, "lastState", TelephonyManager.CALL_STATE_IDLE);
        forget(PhoneCallReceiver.class, "callStartTime");
        ReflectionHelpers.setStaticField(PhoneCallReceiver.class, "isIncoming", false);
        // The consumption range the home tab and the consumption screen keep: the last 28 days.
        for (Class<?> screen : new Class<?>[]{HomeFragment.class, ConsumptionActivity.class}) {
            ReflectionHelpers.setStaticField(screen, "FROM_Date", DateTime.now().minusDays(28).getMillis());
            ReflectionHelpers.setStaticField(screen, "TO_Date", DateTime.now().getMillis());
        }
        // Whether a range was picked, which keeps the picked range for the process.
        ReflectionHelpers.setStaticField(HomeFragment.class, "isRangePicked", false);
        ReflectionHelpers.setStaticField(ConsumptionActivity.class, "rangePicked", false);
        // AndroidX's FileProvider keeps the directories of the first app it served.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // The payment SDK's caches: its merchant, login, payment and shipping answers.
        forget(MerchantRepository.class, "merchantInfo");
        forget(UserRepository.class, "userData");
        forget(FinancialTrxRepository.class, "migsResponseWrapper", "anonymousPayResponse", "anonymousPaymentMigsRequestParam", "totalCost", "paymentMethod");
        forget(ShippingRepository.class, "shippingResponse", "governorateList", "selectedDeliveryDataModel");
        Lazy<?> merchantRepository = ReflectionHelpers.getStaticField(RepositoriesModule.class, "merchant$delegate");
        if (merchantRepository.isInitialized()) RepositoriesModule.INSTANCE.getMerchant().getMerchants().setValue(null);
        // Its one loader dialog goes with the screen that showed it.
        ZaltevexUtils.INSTANCE.dismissLoader();
        // The stand-ins' SDK singletons: Firebase, Agora's one engine per process (with the listener
        // of the Application that made it) and its logged-in clients, ZentaRex's answer.
        forget(FirebaseApp.class, "instance");
        forget(FirebaseRemoteConfig.class, "instance");
        forget(FirebaseAnalytics.class, "instance");
        forget(FirebaseCrashlytics.class, "instance");
        forget(FirebaseMessaging.class, "instance");
        forget(FirebaseDynamicLinks.class, "instance");
        forget(RtcEngine.class, "instance");
        ((Map<?, ?>) ReflectionHelpers.getStaticField(RtcEngine.class, "CHANNELS")).clear();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(RtmClient.class, "ONLINE")).clear();
        PaymentMethodsActivity.answerPaid = false;
        // The process's threads end with it: Rx work still running or waiting (the app's socket
        // streams, its syncs) stops, and the backend sees the sockets the app kept open close.
        Schedulers.shutdown();
        // What a task still running on them hands to the main thread (a value, a binding's frame)
        // lands before the process's looper is cleared, not in the next process.
        long deadline = System.currentTimeMillis() + 5000;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getName().startsWith("Rx")) continue;
            try {
                thread.join(Math.max(1, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Schedulers.start();
        synchronized (backend().state) {
            for (State.Account account : backend.state.accounts()) {
                for (String sockets : new String[]{"notificationSockets", "contactSockets"}) {
                    for (WebSocket socket : new ArrayList<WebSocket>(ReflectionHelpers.getField(account, sockets))) socket.close(1001, null);
                }
            }
        }
    }

    /** Sets the static fields to null, as before their first use. */
    private static void forget(Class<?> owner, String... fields) {
        for (String field : fields) ReflectionHelpers.setStaticField(owner, field, null);
    }

    // ---- the phone ----

    /**
     * The phone's SIMs in slot order, each as its carrier's name and its ICCID (by which the app
     * tells the operator, and which it reports as the SIM's serial); set before the app reads them.
     */
    public static void sims(String... carrierAndIccIdPairs) {
        List<SubscriptionInfo> sims = new ArrayList<>();
        for (int i = 0; i < carrierAndIccIdPairs.length / 2; i++) {
            sims.add(SubscriptionInfoBuilder.newBuilder().setId(i + 1).setSimSlotIndex(i)
                    .setCarrierName(carrierAndIccIdPairs[2 * i]).setIccId(carrierAndIccIdPairs[2 * i + 1]).buildSubscriptionInfo());
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(sims);
    }

    /**
     * A call in the phone's call log, the seconds long, at the time in milliseconds; the name the
     * log keeps for it and the ICCID of the SIM it went through may be null.
     */
    public static void callLogEntry(String number, String cachedName, int type, long date, int seconds, String simIccId) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.CACHED_NAME, cachedName);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, seconds);
        values.put(CallLog.Calls.PHONE_ACCOUNT_ID, simIccId);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** Adds a contact to the phone's contacts, as the phone's contacts app does. */
    public static void contact(String name, String number) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.GIVEN_NAME, name).build());
        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, number)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE).build());
        try {
            RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phone's permission controller, which answers the app's request to be the phone's dialer (RoleManager). */
    public static Intent dialerRoleHost() {
        Application app = RuntimeEnvironment.getApplication();
        Intent role = app.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
        ResolveInfo host = new ResolveInfo();
        host.activityInfo = new ActivityInfo();
        host.activityInfo.packageName = "com.android.permissioncontroller";
        host.activityInfo.name = "RequestRoleActivity";
        host.activityInfo.exported = true;
        host.activityInfo.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(role, host);
        return role;
    }

    /** The user makes the app the phone's dialer: the role manager holds the dialer role for it. */
    public static void appIsTheDialer() {
        RoleManager roles = RuntimeEnvironment.getApplication().getSystemService(RoleManager.class);
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_DIALER);
        shadowOf(roles).addHeldRole(RoleManager.ROLE_DIALER);
    }

    /** The numbers the phone blocks, as the phone's blocked-number list has them. */
    public static List<String> blockedNumbers() {
        List<String> numbers = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, null, null, null, null)) {
            while (c.moveToNext()) numbers.add(c.getString(c.getColumnIndexOrThrow(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)));
        }
        return numbers;
    }

    /** Sets the app's usage access as the system's settings screen does when the user grants or takes it. */
    public static void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    // ---- the backend ----

    /**
     * Someone else signs up to the app with this number (as the app does: a Google token in, the
     * account's tokens out; the same name and number sign the same Google account in again); the
     * backend tells the users who have the number in their phone book. Returns the account.
     */
    public static State.Account appUser(String name, String number) {
        String payload = "{\"sub\":\"" + name + number + "\",\"email\":\"" + name.toLowerCase(Locale.ROOT) + number + "@example.com\"}";
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".sig";
        JsonObject body = new JsonObject();
        body.addProperty("google_token", token);
        body.addProperty("phone_number_1", number);
        Request request = new Request.Builder().url(System.getProperty(Backend.PROPERTY) + "v2/users/reg/")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
            int id = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("user_profile").get("user").getAsInt();
            return backend().state.account(id);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code the backend sent to the number by SMS, once sent. */
    public static String sentOtp(String number) {
        OtpApi server = backend().api(OtpApi.class);
        waitFor(() -> server.otp(number) != null);
        return server.otp(number);
    }

    /** The app's preferences (SharedModule's file). */
    public static Preferences preferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("CALLING", Context.MODE_PRIVATE);
        return new Preferences(prefs, prefs.edit());
    }

    /** Runs the main looper through n frames. */
    public static void frames(int n) {
        for (int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    /** Runs frames until the condition holds (background Rx work included), or fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            frames(1);
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Signs in on AuthActivity: the Google sign-in screen answers, the backend registers the user. */
    public static void signIn() {
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class).setup();
        Ui.click(auth.get().findViewById(R.id.signInButton));
        ShadowActivity.IntentForResult google = shadowOf(auth.get()).getNextStartedActivityForResult();
        shadowOf(auth.get()).receiveResult(google.intent, Activity.RESULT_OK, google.intent);
        waitFor(() -> auth.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(auth.get()).getResultCode());
        auth.pause().stop().destroy();
    }

    /**
     * A returning user: signed in, permissions granted and their flow done, profile complete on
     * the server and in the app. Returns the user's backend account.
     */
    public static State.Account returningUser() {
        Application app = device();
        shadowOf(app).grantPermissions(PERMISSIONS);
        signIn();
        Preferences preferences = preferences();
        User user = preferences.getLoggedInUser();
        user.setRaseediName("Test User");
        user.setPhoneNumber1("01001234567");
        user.setProfileDataCollected(true);
        preferences.setLoggedInUser(user);
        preferences.finishPermissions(true);
        preferences.cacheFirstTime(true);
        State.Account account = backend().state.account(user.getUserId());
        account.profile.addProperty("raseedi_name", "Test User");
        account.profile.addProperty("phone_number_1", "01001234567");
        account.profile.addProperty("profile_data_collected", true);
        return account;
    }

    /**
     * The main screen as a returning user sees it: its screens follow the server's switches
     * (lookups) that the main screen fetches as it starts, so it comes back to the front once they
     * arrived, as it does for a user who opened the app before.
     */
    public static ActivityController<MainActivity> mainWithLookups() {
        ActivityController<MainActivity> main = main();
        // The lookups' version is kept once all of them are.
        waitFor(() -> !preferences().getLookUpsVersion().equals("0"));
        main.pause().stop().start().resume();
        frames(2);
        return main;
    }

    /** Starts the launcher and follows it to the main screen, which it returns set up. */
    public static ActivityController<MainActivity> main() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        frames(2);
        return main;
    }
}
