package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;

import org.robolectric.RuntimeEnvironment;

import com.quavera.simswitcher.ui.splash.SplashScreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import backend.Backend;
import device.BlockedNumberProvider;
import device.CallLogProvider;
import device.ContactsProvider;

/** S1: the app starts from its launcher on a first run and asks the host for the dialer role. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.shutdown();
    }

    @Test
    public void firstRunAsksForTheDialerRole() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
        Intent role = app.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
        ResolveInfo host = new ResolveInfo();
        host.activityInfo = new ActivityInfo();
        host.activityInfo.packageName = "com.android.permissioncontroller";
        host.activityInfo.name = "RequestRoleActivity";
        host.activityInfo.exported = true;
        host.activityInfo.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(role, host);

        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent asked = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(role.getAction(), asked.getAction());
    }
}
