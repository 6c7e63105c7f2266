package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;


/** S1: the app starts from its launcher on a first run and asks the host for the dialer role. */
/** S1-S3: the app starts from its launcher. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {

    @Test
    public void firstRunAsksForTheDialerRole() {
        Application app = Harness.device();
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

    @Test
    public void returningUserGoesStraightToTheMainScreen() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        assertEquals(5, ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).getMenu().size());
    }
}
