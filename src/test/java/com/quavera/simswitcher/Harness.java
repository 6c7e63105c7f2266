package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;

import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.ui.auth.AuthActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.State;
import device.BlockedNumberProvider;
import device.CallLogProvider;
import device.ContactsProvider;

/**
 * What the tests share: one backend stand-in per sandbox (static singletons of the SDKs keep the
 * first base URL they see), the phone's providers, and a returning user who signed in through
 * AuthActivity and reaches MainActivity from the launcher. The Application reads the backend's
 * address when it is created, before a test starts: test classes call {@link #backend()} in
 * their {@code @BeforeClass}.
 */
public final class Harness {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.WRITE_CALL_LOG, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS};
    private static final Duration FRAME = Duration.ofMillis(16);
    private static Backend backend;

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
     * The backend plus the phone's call log, contacts and blocked numbers for this test's app.
     * Frames come as on a phone, one each 16 ms of the clock (the home screen's binding asks for
     * one more each frame), so idle with {@link #waitFor} or {@link #frames}.
     */
    public static Application device() {
        backend();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        // Usage access stays as on a phone where the user never granted it (Robolectric allows every op).
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
        return app;
    }

    /** The app's preferences (SharedModule's file). */
    public static Preferences preferences() {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("CALLING", Context.MODE_PRIVATE);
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
        auth.get().findViewById(R.id.signInButton).performClick();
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
