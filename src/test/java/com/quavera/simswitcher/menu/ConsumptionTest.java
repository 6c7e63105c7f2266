package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.shownDialogOtherThan;
import static com.quavera.simswitcher.Ui.shownDialogWith;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.CallLog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.utils.DateTimeUtil;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import backend.GamificationApi;
import backend.State;
import backend.TariffQuestionsApi;
import backend.TariffSummaryApi;

/** M7-M14: consumption, its date range, the best-bundle advice and its bundles, tariff questions, usage access, TPay. */
@Config(shadows = Phone.NetStats.class)
public class ConsumptionTest extends AppTestBase {
    private static final TimeZone ZONE = TimeZone.getDefault();
    private static final DateTimeZone JODA_ZONE = DateTimeZone.getDefault();
    private State.Account account;

    /** A user whose phone has two SIMs, calls of the last days, Wi-Fi use, and no usage access yet. */
    @Before
    public void phone() {
        // The range picker counts days in UTC; so does this phone, so that its days are the picker's.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DateTimeZone.setDefault(DateTimeZone.UTC);
        account = Phone.userWithTwoSims();
        Phone.dataUsage(ConnectivityManager.TYPE_WIFI, 1_500_000_000L);
        Phone.call("01012345678", CallLog.Calls.OUTGOING_TYPE, 1, 150, 2);
        Phone.call("01212345678", CallLog.Calls.OUTGOING_TYPE, 2, 45, 3);
        Phone.call("01112345678", CallLog.Calls.INCOMING_TYPE, 1, 300, 1);
    }

    @After
    public void putAway() {
        Phone.noDataUsage();
        TimeZone.setDefault(ZONE);
        DateTimeZone.setDefault(JODA_ZONE);
    }

    /**
     * M7, M12, M9: the consumption tile asks for consent and usage access, then shows the minutes
     * per SIM from the call log, the megabytes, and the advice the backend worked out from them.
     */
    @Test
    public void consumptionAfterConsentAndUsageAccess() {
        MainActivity main = main();
        click(menuTab(main).findViewById(R.id.clConsumption));
        Dialog consent = shownDialog();
        click(consent.findViewById(R.id.btn_ok));
        click(shownDialogOtherThan(consent).findViewById(R.id.btn_ok));
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ConsumptionActivity.class.getName(), next.getComponent().getClassName());
        // The consent reaches the backend while the screen opens.
        Harness.waitFor(() -> {
            JsonElement granted = account.permissions.get("is_granted");
            return granted != null && granted.getAsBoolean();
        });

        ConsumptionActivity consumption = Robolectric.buildActivity(ConsumptionActivity.class, next).setup().get();
        View screen = consumption.findViewById(android.R.id.content);
        Harness.waitFor(() -> "4".equals(text(screen, R.id.tvConsumptionTotalCount)));
        assertEquals("3", text(screen.findViewById(R.id.xSim1MinLayout), R.id.tvCount));
        assertEquals("1", text(screen.findViewById(R.id.xSim2MinLayoutt), R.id.tvCount));
        assertEquals("1500", text(screen, R.id.tvConsumptionTotalCountNet));
        assertEquals("1500", text(screen.findViewById(R.id.xWifiLayout), R.id.tvCount));
        // Each SIM's cheapest bundle for its minutes (10 each); what the user pays without advice is estimated at 4/3.
        Harness.waitFor(() -> "20".equals(text(screen, R.id.tvPayAmount)));
        assertEquals("27", text(screen, R.id.amount));
        assertEquals("7", text(screen, R.id.savedAmount));
    }

    /**
     * M8 and its rule: the range picker offers only days from two years ago to today; a picked
     * range recounts the minutes of the calls from its first day through its last day, and one
     * without calls shows the no-calls card.
     */
    @Test
    public void consumptionDateRange() {
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        Harness.preferences().cacheReportUserPermission(true);
        MainActivity main = main();
        ConsumptionActivity consumption = consumptionScreen(main);
        View screen = consumption.findViewById(android.R.id.content);
        Harness.waitFor(() -> "4".equals(text(screen, R.id.tvConsumptionTotalCount)));
        assertEquals(consumption.getString(R.string.last_28_consumption), text(screen, R.id.tv_consumption_span));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linearLayout4).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.callIsZero).getVisibility());

        MaterialDatePicker<?> picker = picker(consumption);
        View calendar = picker.requireView();
        long today = day(System.currentTimeMillis());
        long day = TimeUnit.DAYS.toMillis(1);
        // Tomorrow and a day before two years ago cannot be picked; the days of the two calls can.
        pick(calendar, today + day);
        pick(calendar, today - TimeUnit.DAYS.toMillis(800));
        pick(calendar, today - 3 * day);
        pick(calendar, today - 3 * day);
        assertEquals(androidx.core.util.Pair.create(today - 3 * day, today - 3 * day), picker.getSelection());
        click(calendar.findViewById(com.google.android.material.R.id.confirm_button));
        Harness.waitFor(() -> "1".equals(text(screen, R.id.tvConsumptionTotalCount)));
        assertEquals("1", text(screen.findViewById(R.id.xSim2MinLayoutt), R.id.tvCount));
        assertEquals("0", text(screen.findViewById(R.id.xSim1MinLayout), R.id.tvCount));

        calendar = picker(consumption).requireView();
        pick(calendar, today - 2 * day);
        pick(calendar, today - day);
        click(calendar.findViewById(com.google.android.material.R.id.confirm_button));
        Harness.waitFor(() -> "3".equals(text(screen, R.id.tvConsumptionTotalCount)));
        assertEquals("3", text(screen.findViewById(R.id.xSim1MinLayout), R.id.tvCount));
        assertEquals("0", text(screen.findViewById(R.id.xSim2MinLayoutt), R.id.tvCount));
        assertEquals(consumption.getString(R.string.consupmtion_span, DateTimeUtil.formatConsumptionDate(today - 2 * day),
                DateTimeUtil.formatConsumptionDate(today - day)), text(screen, R.id.tv_consumption_span));

        // A range without calls shows the no-calls card in place of the per-SIM minutes.
        calendar = picker(consumption).requireView();
        pick(calendar, today - 10 * day);
        pick(calendar, today - 5 * day);
        click(calendar.findViewById(com.google.android.material.R.id.confirm_button));
        Harness.waitFor(() -> "0".equals(text(screen, R.id.tvConsumptionTotalCount)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.callIsZero).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.linearLayout4).getVisibility());
    }

    /**
     * M10, M11: the advised bundle of SIM 1 is dialled on SIM 1; the tariff questions send each
     * SIM's bundle and spend, and the advice then counts from that spend.
     */
    @Test
    public void activateBundleAndAnswerTariffQuestions() {
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        Harness.preferences().cacheReportUserPermission(true);
        MainActivity main = main();
        ConsumptionActivity consumption = consumptionScreen(main);
        View screen = consumption.findViewById(android.R.id.content);
        Harness.waitFor(() -> "20".equals(text(screen, R.id.tvPayAmount)));

        click(screen.findViewById(R.id.tv_a7san_baqa));
        View sim1 = screen.findViewById(R.id.bundles_container).findViewById(R.id.tariffSummaryViewSim1Bundles);
        click(sim1.findViewById(R.id.btn_activiate_bundles));
        Dialog activate = shownDialog();
        assertEquals("باقة 25 دقيقة", text(activate.findViewById(android.R.id.content), R.id.tvBundleName));
        click(activate.findViewById(R.id.btn_ok));
        Intent call = shadowOf(consumption).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("*711#", call.getData().getSchemeSpecificPart());
        assertEquals(0, call.getIntExtra("simSlot", -1));

        click(screen.findViewById(R.id.tariff_question));
        TariffQuestionsActivity questions = Robolectric.buildActivity(TariffQuestionsActivity.class, shadowOf(consumption).getNextStartedActivity()).setup().get();
        View q1 = questions.findViewById(R.id.viewTariffQuestionsSim1), q2 = questions.findViewById(R.id.viewTariffQuestionsSim2);
        Harness.waitFor(() -> q1.getVisibility() == View.VISIBLE && q2.getVisibility() == View.VISIBLE);
        ((EditText) q1.findViewById(R.id.editTextMobileNumber)).setText("01001234567");
        ((EditText) q2.findViewById(R.id.editTextMobileNumber)).setText("01201234567");
        // SIM 1's bundle is its operator's second (after "don't know"); both spend the preselected 50.
        Ui.select(q1.findViewById(R.id.spinner_your_bundle), 2);
        click(questions.findViewById(R.id.btn_submit));
        Harness.waitFor(questions::isFinishing);
        Harness.waitFor(() -> Harness.backend().api(TariffQuestionsApi.class).answers.get(account.id) != null);
        JsonArray answers = Harness.backend().api(TariffQuestionsApi.class).answers.get(account.id);
        assertEquals(2, answers.size());
        JsonObject a1 = answers.get(0).getAsJsonObject(), a2 = answers.get(1).getAsJsonObject();
        assertEquals(Phone.ICCID1, a1.get("sim_serial").getAsString());
        assertEquals(12, a1.get("tariff_1").getAsInt());
        assertEquals(50, a1.get("last_recharge_amount").getAsInt());
        assertEquals(Phone.ICCID2, a2.get("sim_serial").getAsString());
        assertEquals(100, a2.get("tariff_1").getAsInt());

        Intent back = shadowOf(questions).getNextStartedActivity();
        assertEquals(ConsumptionActivity.class.getName(), back.getComponent().getClassName());
        View again = Robolectric.buildActivity(ConsumptionActivity.class, back).setup().get().findViewById(android.R.id.content);
        Harness.waitFor(() -> "20".equals(text(again, R.id.tvPayAmount)));
        assertEquals("100", text(again, R.id.amount));
        assertEquals("80", text(again, R.id.savedAmount));
    }

    /**
     * M13 with a wrong PIN, then M14: from the points hub's gold offer the user subscribes with
     * the PIN sent to the number (a wrong PIN leaves the subscription waiting); the consumption
     * screen then offers to cancel it, and cancelling ends it.
     */
    @Test
    public void subscribeWithPinThenCancel() {
        Harness.preferences().cacheReportUserPermission(true);
        Harness.usageAccess(AppOpsManager.MODE_ALLOWED);
        // The user redeemed points yesterday; the server lets one redeem a month, so the hub offers gold instead.
        GamificationApi game = Harness.backend().api(GamificationApi.class);
        game.player(account).lastRedeem = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);
        MainActivity main = main();
        GamificationActivity points;
        int limit = game.redeemDaysLimit;
        game.redeemDaysLimit = 30;
        try {
            GamificationActivity.start(main);
            points = Robolectric.buildActivity(GamificationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // The hub knows what the user may redeem once the server answered it.
            GamificationViewModel hub = new ViewModelProvider(points).get(GamificationViewModel.class);
            Harness.waitFor(() -> hub.getGamificationListTypeOnceObservable().getValue() != null);
            click(row(points.findViewById(R.id.rvTiers), 0, R.id.tvPrice));
            click(shownDialogWith(R.id.btn_be_gold).findViewById(R.id.btn_be_gold));
        } finally {
            game.redeemDaysLimit = limit;
        }
        ShadowActivity.IntentForResult started = shadowOf(points).getNextStartedActivityForResult();
        RaseediGoldActivity gold = Robolectric.buildActivity(RaseediGoldActivity.class, started.intent).setup().get();

        TariffSummaryApi tpay = Harness.backend().api(TariffSummaryApi.class);
        String pin = subscribe(gold, null);
        enterPin(gold, pin.equals("0000") ? "1111" : "0000");
        assertFalse(gold.isFinishing());
        assertEquals("Pending", status());
        pin = subscribe(gold, pin);
        enterPin(gold, pin);
        Harness.waitFor(gold::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(gold).getResultCode());
        assertEquals("Active", status());
        assertEquals("V", account.profile.getAsJsonObject("tpay_status").get("provider").getAsString());
        assertEquals(null, tpay.pin(account));

        ConsumptionActivity consumption = consumptionScreen(main);
        View screen = consumption.findViewById(android.R.id.content);
        Harness.waitFor(() -> "20".equals(text(screen, R.id.tvPayAmount)));
        View cancel = screen.findViewById(R.id.cancelSubscriptionView);
        // Each tariff summary the screen gets redraws it without the offer; the advice, opened after the summary
        // with the active subscription, offers to cancel it (the user opens it again until it does).
        Harness.waitFor(() -> {
            if (cancel.getVisibility() != View.VISIBLE) click(screen.findViewById(R.id.tv_a7san_baqa));
            return cancel.getVisibility() == View.VISIBLE;
        });
        click(cancel.findViewById(R.id.btnCancelSubscription));
        Dialog confirm = shownDialog();
        assertEquals("01001234567", text(confirm.findViewById(android.R.id.content), R.id.tv_mobile));
        click(confirm.findViewById(R.id.btnCancel));
        // A late summary hides the offer too, so the wait is for the backend's cancel as well.
        Harness.waitFor(() -> cancel.getVisibility() == View.GONE && "Canceled".equals(status()));
    }

    /** On the gold screen: subscribe with SIM 1's operator and number; returns the PIN the backend sent (other than the last). */
    private String subscribe(RaseediGoldActivity gold, String last) {
        click(gold.findViewById(R.id.btn_subscribe));
        // The hub's loader may still show behind the gold screen; the form is the dialog with the operators.
        Dialog form = shownDialogWith(R.id.tv_vodafone);
        click(form.findViewById(R.id.tv_vodafone));
        ((EditText) form.findViewById(R.id.et_mobile)).setText("01001234567");
        click(form.findViewById(R.id.btn_subscribe));
        TariffSummaryApi tpay = Harness.backend().api(TariffSummaryApi.class);
        Harness.waitFor(() -> tpay.pin(account) != null && !tpay.pin(account).equals(last));
        return tpay.pin(account);
    }

    /** Types the PIN into the PIN dialog and confirms; waits until the dialog closes. */
    private static void enterPin(RaseediGoldActivity gold, String pin) {
        Harness.waitFor(() -> gold.getSupportFragmentManager().findFragmentByTag("verfity") instanceof TPayPincodeDialog
                && gold.getSupportFragmentManager().findFragmentByTag("verfity").isResumed());
        TPayPincodeDialog dialog = (TPayPincodeDialog) gold.getSupportFragmentManager().findFragmentByTag("verfity");
        View view = dialog.requireView();
        ViewGroup boxes = view.findViewById(R.id.pinCodeView);
        for (int i = 0; i < boxes.getChildCount(); i++) ((EditText) boxes.getChildAt(i)).setText(pin.substring(i, i + 1));
        Harness.frames(1);
        click(view.findViewById(R.id.btn_subscribe));
        Harness.waitFor(() -> !dialog.isAdded());
    }

    private String status() {
        return account.profile.getAsJsonObject("tpay_status").get("status").getAsString();
    }

    /** The consumption screen the menu tab's tile opens for a user who agreed and gave usage access before. */
    static ConsumptionActivity consumptionScreen(MainActivity main) {
        click(menuTab(main).findViewById(R.id.clConsumption));
        return Robolectric.buildActivity(ConsumptionActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps the consumption span and returns the range picker it shows. */
    static MaterialDatePicker<?> picker(ConsumptionActivity consumption) {
        click(consumption.findViewById(R.id.tv_consumption_span));
        Harness.waitFor(() -> {
            for (Fragment f : consumption.getSupportFragmentManager().getFragments()) if (f instanceof MaterialDatePicker && f.isResumed()) return true;
            return false;
        });
        for (Fragment f : consumption.getSupportFragmentManager().getFragments()) if (f instanceof MaterialDatePicker) return (MaterialDatePicker<?>) f;
        return null;
    }

    /** The start of the UTC day of a time, as the date picker counts days. */
    static long day(long time) {
        return time - Math.floorMod(time, TimeUnit.DAYS.toMillis(1));
    }

    /** Taps a day in the range picker's calendar (the months around the one shown are searched). */
    static void pick(View calendar, long day) {
        RecyclerView months = calendar.findViewById(com.google.android.material.R.id.mtrl_calendar_months);
        Ui.layout(months);
        LinearLayoutManager layout = (LinearLayoutManager) months.getLayoutManager();
        int shown = layout.findFirstVisibleItemPosition();
        for (int position = shown - 30; position <= shown + 30; position++) {
            if (position < 0 || position >= months.getAdapter().getItemCount()) continue;
            months.scrollToPosition(position);
            Ui.layout(months);
            RecyclerView.ViewHolder holder = months.findViewHolderForAdapterPosition(position);
            if (holder == null) continue;
            GridView grid = holder.itemView.findViewById(com.google.android.material.R.id.month_grid);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (Long.valueOf(day).equals(grid.getAdapter().getItem(i))) {
                    assertTrue("tapped a disabled day", grid.getAdapter().isEnabled(i));
                    grid.performItemClick(null, i, grid.getAdapter().getItemId(i));
                    Harness.frames(1);
                    months.scrollToPosition(shown);
                    return;
                }
            }
        }
        throw new AssertionError("no such day " + day);
    }

    /**
     * The main screen of a user who has looked at the call log before (the logs tab sets this
     * flag once it showed the log; the consumption screen counts minutes only then).
     */
    static MainActivity main() {
        Harness.preferences().setLogsReadiedFromPhone(true);
        return Harness.main().get();
    }
}
