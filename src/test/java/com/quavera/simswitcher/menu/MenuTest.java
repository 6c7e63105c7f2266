package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.Ui.assertEnabled;
import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.CallLog;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.receivers.CallReceiver;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.help.HelpFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.splash.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import backend.State;

/** M1, M5, M6, M30, M31, M32: the menu tab itself, its settings and its help. */
public class MenuTest extends AppTestBase {

    /** M1, M5, M6: the header shows the user and the unread count; rate opens the store; contact us opens the bug-report prompt. */
    @Test
    public void headerRateAndContactUs() {
        State.Account account = Harness.returningUser();
        for (int i = 0; i < 3; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("id", i + 1);
            n.addProperty("is_read", i == 0);
            account.notifications.add(n);
        }
        MainActivity main = Harness.main().get();
        View menu = menuTab(main);
        assertEquals("Test User", text(menu, R.id.tv_user_name));
        View badge = menu.findViewById(R.id.tv_notifications_count);
        Harness.waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", text(menu, R.id.tv_notifications_count));

        click(menu.findViewById(R.id.clRate));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());

        ShadowLog.clear();
        click(menu.findViewById(R.id.clContactUs));
        assertTrue(logged("identifyUser Test User"));
        assertTrue(logged("show"));
    }

    /**
     * The home tab's minutes: a first SIM whose carrier the app does not know (a Zain SIM) gets no
     * count of its own, so the other networks' minutes are the total less SIM 2's network.
     */
    @Test
    public void homeOtherNetworkMinutesWithUnknownFirstCarrier() {
        Harness.sims("Zain", Phone.ICCID1, "Orange EG", Phone.ICCID2);
        Harness.returningUser();
        Phone.call("01012345678", CallLog.Calls.OUTGOING_TYPE, 1, 150, 2);
        Phone.call("01212345678", CallLog.Calls.OUTGOING_TYPE, 2, 45, 3);
        // The home tab counts minutes once the logs tab has shown the call log.
        Harness.preferences().setLogsReadiedFromPhone(true);
        MainActivity main = Harness.main().get();
        View home = Ui.tab(main, R.id.waferfragment, HomeFragment.class).requireView();
        Harness.waitFor(() -> "4".equals(text(home, R.id.tvConsumptionTotalCount)));
        assertEquals("1", text(home.findViewById(R.id.xSim2MinLayoutt), R.id.tvCount));
        assertEquals("3", text(home.findViewById(R.id.xNetMinLayout), R.id.tvCount));
    }

    /** M30: the permission switches keep the consent, turn the call receiver on and off, and follow usage access. */
    @Test
    public void permissionSettings() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clSettings));
        click(await(main, SettingsFragment.class).requireView().findViewById(R.id.clPermissions));
        View screen = await(main, PermissionsSettingFragment.class).requireView();
        Harness.frames(2);
        CompoundButton consent = screen.findViewById(R.id.clAnsabBaqa).findViewById(R.id.switchPermission);
        CompoundButton calls = screen.findViewById(R.id.clCallTracking).findViewById(R.id.switchPermission);
        CompoundButton internet = screen.findViewById(R.id.clInternetTracking).findViewById(R.id.switchPermission);
        assertFalse(consent.isChecked());
        assertFalse(internet.isChecked());

        Preferences preferences = Harness.preferences();
        Application app = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(app, CallReceiver.class);
        assertEnabled(consent);
        assertEnabled(calls);
        consent.setChecked(true);
        calls.setChecked(true);
        assertTrue(preferences.getCachedReportUserPermission(false));
        assertTrue(preferences.getCachedIsEnableCallReceiver(false));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(receiver));
        calls.setChecked(false);
        assertFalse(preferences.getCachedIsEnableCallReceiver(true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(receiver));

        // Usage access is granted on the system's screen; back from it the switch shows it.
        click(internet);
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(main).receiveResult(settings.intent, android.app.Activity.RESULT_CANCELED, null);
        Harness.frames(2);
        assertTrue(internet.isChecked());
    }

    /** M31: privacy policy, the system's default-apps screen, and logging out back to the launcher. */
    @Test
    public void settingsPrivacyDefaultAppsAndLogOut() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clSettings));
        View settings = await(main, SettingsFragment.class).requireView();

        click(settings.findViewById(R.id.clPrivacyPolice));
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(settings.findViewById(R.id.clSettings));
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        click(settings.findViewById(R.id.clLogOut));
        click(shownDialog().findViewById(R.id.btn_ok));
        Harness.waitFor(main::isFinishing);
        assertNull(account.accessToken);
        assertNull(Harness.preferences().getLoggedInUser());
        assertEquals(SplashScreenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** M32: the help screen's six tabs each list their questions, and the chosen tab is marked. */
    @Test
    public void helpTabs() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clHelp));
        View help = await(main, HelpFragment.class).requireView();
        RecyclerView tabs = help.findViewById(R.id.rvSubCatAct);
        RecyclerView questions = help.findViewById(R.id.rvServiceList);
        int[] counts = {5, 22, 12, 7, 4, 3};
        String[] first = {"ايه هو رصيدي؟", null, "ازاي أعمل أرخص م", "ازاي استلف", "ازاي أعرف ر", null};
        for (int tab = 0; tab < counts.length; tab++) {
            if (tab > 0) click(row(tabs, tab));
            Harness.frames(1);
            assertTrue(row(tabs, tab).isSelected());
            assertFalse(row(tabs, (tab + 1) % counts.length).isSelected());
            assertEquals(counts[tab], questions.getAdapter().getItemCount());
            if (first[tab] != null) assertTrue(text(row(questions, 0), R.id.tvCategoryTitle).startsWith(first[tab]));
        }
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Instabug")) if (item.msg.equals(message)) return true;
        return false;
    }
}
