/*
 * Maps a gamification event code to the screen or system action that lets the user complete it.
 * redirect handles each event in one of three ways. Recurring events pick a screen id that
 * NotificationsActionScreensKt turns into an intent. One-time tasks open a dialog, an activity or
 * a system prompt directly and log a named analytics event. Other codes do nothing. The two
 * private helpers start activities for a result, so outcomes return to the calling activity under
 * the request codes from Constants.
 */
package com.quavera.simswitcher.kit.utils;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.telecom.TelecomManager;

import androidx.annotation.IntDef;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.utils.Utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GamificationUtils {

    /**
     * Intent extra key that carries the event code to MainActivity for the first-call,
     * first-recharge and first-code tasks.
     */
    public static final String GAMIFICATION_SCREEN = "GAMIFICATION_SCREEN";

    /**
     * Source-retained IntDef, so lint checks that redirect receives one of these codes. The values
     * are not contiguous: 26, 27, 30, 31 and 35 follow 15.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({GamificationEvents.DOWNLOAD_APP, GamificationEvents.SET_DEFAULT_DIALER, GamificationEvents.DIAL_KNOW_HOW, GamificationEvents.SET_INTERNET_CONSUMPTION, GamificationEvents.FILL_TARIFF_ADVISOR,
            GamificationEvents.MAKE_FIRST_CALL, GamificationEvents.MAKE_FIRST_RECHARGE, GamificationEvents.DIAL_FIRST_CODE, GamificationEvents.HAD_RASEEDI_FOR_5_DAYS,
            GamificationEvents.HAD_RASEEDI_FOR_10_DAYS, GamificationEvents.HAD_RASEEDI_FOR_20_DAYS, GamificationEvents.HAD_RASEEDI_FOR_30_DAYS,
            GamificationEvents.EVERY_OPEN, GamificationEvents.EVERY_CALL, GamificationEvents.EVERY_RECHARGE, GamificationEvents.HAD_RASEEDI_FOR_15_DAYS, GamificationEvents.EVERY_WIFI_CALL,
            GamificationEvents.EVERY_RECHARGE_BONUS, GamificationEvents.REFERRAL, GamificationEvents.EVERY_BILL_PAYMENT})
    public @interface GamificationEvents {

        int DOWNLOAD_APP = 1;

        int SET_DEFAULT_DIALER = 2;

        int SET_INTERNET_CONSUMPTION = 3;

        int FILL_TARIFF_ADVISOR = 4;

        int DIAL_KNOW_HOW = 5;

        int MAKE_FIRST_CALL = 6;

        int MAKE_FIRST_RECHARGE = 7;

        int DIAL_FIRST_CODE = 8;

        int HAD_RASEEDI_FOR_5_DAYS = 9;

        int HAD_RASEEDI_FOR_10_DAYS = 10;

        int HAD_RASEEDI_FOR_20_DAYS = 11;

        int HAD_RASEEDI_FOR_30_DAYS = 12;

        int EVERY_OPEN = 13;

        int EVERY_CALL = 14;

        int EVERY_RECHARGE = 15;

        int HAD_RASEEDI_FOR_15_DAYS = 26;

        int REFERRAL = 27;

        int EVERY_BILL_PAYMENT = 30;

        int EVERY_RECHARGE_BONUS = 31;

        int EVERY_WIFI_CALL = 35;
    }

    /**
     * Private constructor, since only static members are used.
     */
    private GamificationUtils() {

    }

    /**
     * Each case either assigns screen and breaks to the shared navigation call at the end, or
     * handles the event itself and returns. Codes with no case, such as DOWNLOAD_APP, EVERY_OPEN,
     * REFERRAL and the day-count events, reach default and do nothing. The screen-based cases log
     * no analytics event.
     */
    public static void redirect(@GamificationEvents int event, Activity activity, EventsLogger eventsLogger) {
        // action screen id handed to NotificationsActionScreensKt.buildIntent
        int screen;
        String eventName;

        switch (event) {
            case GamificationEvents.EVERY_CALL:
                screen = Constants.Screens.LOGS_SCREEN;
                break;
            case GamificationEvents.EVERY_RECHARGE:
            // Both recharge events fall through to the same screen.
            case GamificationEvents.EVERY_RECHARGE_BONUS:
                screen = Constants.Screens.RECHARGE;
                break;
            case GamificationEvents.EVERY_BILL_PAYMENT:
                screen = Constants.Screens.RECHARGE_AND_BILLES;
                break;
            case GamificationEvents.EVERY_WIFI_CALL:
                screen = Constants.Screens.COMMUNITY_SCREEN;
                break;
            // Each direct case starts its action, logs its event name with the fixed source
            // "GamificationFragment", then returns, so the shared navigation below is skipped.
            case GamificationEvents.SET_DEFAULT_DIALER:
                askForDefaultDialerPermission(activity);
                eventName = "clicked_redeem_default_dialer_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;
            case GamificationEvents.SET_INTERNET_CONSUMPTION:
                showInternetConsumptionDialog(activity);
                eventName = "clicked_redeem_net_consumption_may20";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;
            case GamificationEvents.FILL_TARIFF_ADVISOR:
                TariffQuestionsActivity.open(activity);
                eventName = "clicked_redeem_fill_tariff_advisor_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;

            case GamificationEvents.DIAL_KNOW_HOW:
                ConsumptionActivity.open(activity);
                eventName = "clicked_redeem_i3raf_ezay_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;

            // The three first-time tasks open MainActivity with the event code in
            // GAMIFICATION_SCREEN. The intent variable declared here is reused by the following
            // cases, because switch cases share one scope.
            case GamificationEvents.MAKE_FIRST_CALL:
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra(GAMIFICATION_SCREEN, event);
                activity.startActivity(intent);
                eventName = "clicked_redeem_make_first_call_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;
            case GamificationEvents.MAKE_FIRST_RECHARGE:
                intent = new Intent(activity, MainActivity.class);
                intent.putExtra(GAMIFICATION_SCREEN, event);
                activity.startActivity(intent);
                eventName = "clicked_redeem_1st_recharge_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;
            case GamificationEvents.DIAL_FIRST_CODE:
                intent = new Intent(activity, MainActivity.class);
                intent.putExtra(GAMIFICATION_SCREEN, event);
                activity.startActivity(intent);
                eventName = "clicked_redeem_dial_first_code_nov19";
                eventsLogger.logEvent(eventName, "GamificationFragment");
                return;
            default:
                return;
        }

        // Reached only by the screen-based cases, each of which assigns screen before breaking.
        NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(screen, activity), activity);
    }

    /**
     * On Android Q and later, the dialer role is requested through RoleManager. Earlier versions
     * use the TelecomManager change-default-dialer action with this app's package name.
     */
    private static void askForDefaultDialerPermission(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }

        // The request starts only if the intent resolves to an exported activity. Otherwise
        // nothing happens and no result arrives.
        ActivityInfo activityInfo = intent.resolveActivityInfo(activity.getPackageManager(), intent.getFlags());
        if (activityInfo != null && activityInfo.exported)
            activity.startActivityForResult(intent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);
    }

    /**
     * The popup's allow action opens usage access settings for a result under
     * REQUEST_INTERNET_PERMISSION. The deny handler is empty.
     */
    private static void showInternetConsumptionDialog(Activity activity) {
        Utils.showPopup(activity,
                null,
                activity.getString(R.string.internet_permission_guide),
                activity.getString(R.string.allow),
                activity.getString(R.string.deny),
                view -> activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), Constants.REQUEST_INTERNET_PERMISSION),
                view -> {

                },
                false);
    }
}
