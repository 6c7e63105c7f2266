package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.details.LogDetailsAdapter;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.logs.search.SearchLogsAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** C1-C6: the call log tab, its keypad, its search and its rows. */
public class LogsTest extends AppTestBase {
    static final long DAY = 24 * 3600_000L;
    static final String ALI = "01001112223";
    static final String MONA = "01201112223";
    /** The phone's two SIMs, a Vodafone and an Orange one, as Harness.sims takes them. */
    static final String[] TWO_SIMS = {"Vodafone", "892000000000000000", "Orange", "892010000000000000"};

    /** A returning user with two SIMs, a Vodafone and an Orange one, and a few calls, on the call log tab. */
    static LogsFragment logs(MainActivity[] main) {
        Harness.sims(LogsTest.TWO_SIMS);
        Harness.returningUser();
        long now = System.currentTimeMillis();
        Harness.callLogEntry(ALI, "Ali", CallLog.Calls.OUTGOING_TYPE, now - 2 * DAY, 30, null);
        Harness.callLogEntry(ALI, "Ali", CallLog.Calls.INCOMING_TYPE, now - 2 * DAY + 60_000, 40, null);
        Harness.callLogEntry(MONA, "", CallLog.Calls.MISSED_TYPE, now - 60_000, 0, null);
        main[0] = Harness.main().get();
        Ui.forgetStartedActivities();
        LogsFragment logs = Ui.tab(main[0], R.id.logsFragment, LogsFragment.class);
        RecyclerView all = logs.requireView().findViewById(R.id.rv_Logs);
        Harness.waitFor(() -> all.getAdapter().getItemCount() == 2);
        return logs;
    }

    static void dial(View root, String digits) {
        int[] keys = {R.id.key_zero, R.id.key_one, R.id.key_two, R.id.key_three, R.id.key_four, R.id.key_five,
                R.id.key_six, R.id.key_seven, R.id.key_eight, R.id.key_nine};
        for (char c : digits.toCharArray()) Ui.click(root.findViewById(keys[c - '0']));
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_contactName)).getText().toString();
    }

    @Test
    public void c1_callLogWithMissedTabGroupedByDay() {
        MainActivity[] main = new MainActivity[1];
        View screen = logs(main).requireView();
        RecyclerView all = screen.findViewById(R.id.rv_Logs);
        View missed = Ui.row(all, 0);
        assertEquals("012 0111 2223", name(missed));
        assertEquals(Color.RED, ((TextView) missed.findViewById(R.id.tv_contactName)).getCurrentTextColor());
        assertEquals(View.GONE, missed.findViewById(R.id.tv_day).getVisibility());
        View ali = Ui.row(all, 1);
        assertEquals("(2) Ali", name(ali));
        assertEquals(View.VISIBLE, ali.findViewById(R.id.tv_day).getVisibility());

        ((TabLayout) screen.findViewById(R.id.logs_tablayout)).getTabAt(0).select();
        Harness.frames(2);
        RecyclerView missedOnly = screen.findViewById(R.id.rv_missed_calls);
        assertEquals(View.VISIBLE, missedOnly.getVisibility());
        assertEquals(View.GONE, all.getVisibility());
        assertEquals(1, missedOnly.getAdapter().getItemCount());
        assertEquals("012 0111 2223", name(Ui.row(missedOnly, 0)));
    }

    @Test
    public void c2_dialOnTheChosenSim() {
        MainActivity[] main = new MainActivity[1];
        View screen = logs(main).requireView();
        Ui.click(screen.findViewById(R.id.fab_openDialer));
        // The user picks SIM 1 (Vodafone) for an Orange number: the pressed SIM places it.
        dial(screen, MONA);
        Ui.click(screen.findViewById(R.id.tv_sim_one));
        Intent call = Ui.placedCall();
        assertEquals("tel:" + MONA, call.getDataString());
        assertEquals(0, call.getIntExtra("slot", -1));
        // The call button routes the number to the SIM of its carrier.
        dial(screen, MONA);
        Ui.click(screen.findViewById(R.id.tv_raseedi_call));
        call = Ui.placedCall();
        assertEquals("tel:" + MONA, call.getDataString());
        assertEquals(1, call.getIntExtra("slot", -1));
        // With nothing typed, the call button brings back the number called last.
        Ui.click(screen.findViewById(R.id.tv_raseedi_call));
        assertEquals(ALI, ((EditText) screen.findViewById(R.id.edtPhoneNumber)).getText().toString());
    }

    @Test
    public void c3_smartSearchWhileDialing() {
        Harness.device();
        Harness.contact("Ali", ALI);
        Harness.contact("Mona", MONA);
        MainActivity[] main = new MainActivity[1];
        LogsFragment logs = logs(main);
        View screen = logs.requireView();
        Ui.click(screen.findViewById(R.id.fab_openDialer));
        dial(screen, "0100");
        RecyclerView found = Ui.listWithAdapter(screen, SearchLogsAdapter.class);
        Harness.waitFor(() -> found.getAdapter().getItemCount() == 1);
        View row = Ui.row(found, 0);
        assertEquals("Ali", ((TextView) row.findViewById(R.id.tv_contactName)).getText().toString());
        Ui.click(row);
        assertEquals("tel:" + ALI, Ui.placedCall().getDataString());
    }

    @Test
    public void c4_addTypedNumberToANewContact() {
        MainActivity[] main = new MainActivity[1];
        View screen = logs(main).requireView();
        Ui.click(screen.findViewById(R.id.fab_openDialer));
        dial(screen, "01112223334");
        Ui.click(screen.findViewById(R.id.btn_add_contact));
        Ui.clickPopupMenuItem(R.id.add_new_contact);
        AddContactFragment form = Ui.await(main[0], AddContactFragment.class);
        View view = form.requireView();
        assertEquals("01112223334", ((EditText) view.findViewById(R.id.etContactPhone)).getText().toString());
        ((EditText) view.findViewById(R.id.et_name)).setText("Sara");
        Ui.click(view.findViewById(R.id.tv_ok));
        Ui.await(main[0], DetailsFragment.class);
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?", new String[]{"01112223334"}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Sara", c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)));
        }
    }

    @Test
    public void c5_actOnLogRows() {
        MainActivity[] main = new MainActivity[1];
        LogsFragment logs = logs(main);
        View screen = logs.requireView();
        RecyclerView all = screen.findViewById(R.id.rv_Logs);
        // Long press copies the number.
        View log = Ui.row(all, 0).findViewById(R.id.layoutLog);
        Ui.assertEnabled(log);
        assertTrue(log.performLongClick());
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(MONA, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The caller-ID chip of an unnamed number looks it up.
        Ui.click(Ui.row(all, 0).findViewById(R.id.cv_callerid));
        assertTrue(logs.getChildFragmentManager().findFragmentByTag("CallerIdDialog") instanceof CallerIdDialog);
        ((CallerIdDialog) logs.getChildFragmentManager().findFragmentByTag("CallerIdDialog")).dismiss();
        Harness.frames(2);
        // Back leaves bulk edit and stays on the call log.
        Ui.click(screen.findViewById(R.id.iv_toolbar_edit));
        Ui.clickPopupMenuItem(R.id.delete_contacts);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_bulk_delete).getVisibility());
        main[0].getOnBackPressedDispatcher().onBackPressed();
        Harness.frames(2);
        assertEquals(View.GONE, screen.findViewById(R.id.rl_bulk_delete).getVisibility());
        assertTrue(logs.isResumed());
        // Bulk delete: the selected row goes.
        Ui.click(screen.findViewById(R.id.iv_toolbar_edit));
        Ui.clickPopupMenuItem(R.id.delete_contacts);
        Ui.click(Ui.row(all, 1));
        Ui.click(screen.findViewById(R.id.btn_delete));
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(() -> all.getAdapter().getItemCount() == 1);
        assertEquals("012 0111 2223", name(Ui.row(all, 0)));
        // Delete all empties the log.
        Ui.click(screen.findViewById(R.id.iv_toolbar_edit));
        Ui.clickPopupMenuItem(R.id.delete_all_contacts);
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(() -> all.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty_logs).getVisibility());
    }

    @Test
    public void c5_infoOpensTheLogDetails() {
        MainActivity[] main = new MainActivity[1];
        View screen = logs(main).requireView();
        Ui.click(Ui.row(screen.findViewById(R.id.rv_Logs), 1).findViewById(R.id.iv_info));
        DetailsFragment details = Ui.await(main[0], DetailsFragment.class);
        RecyclerView history = Ui.listWithAdapter(details.requireView(), LogDetailsAdapter.class);
        Harness.waitFor(() -> history.getAdapter().getItemCount() == 2);
    }

    @Test
    public void c5_blockAnUnsavedNumberFromItsLogDetails() {
        MainActivity[] main = new MainActivity[1];
        View screen = logs(main).requireView();
        // Row 0 is Mona's missed call, saved under no name.
        Ui.click(Ui.row(screen.findViewById(R.id.rv_Logs), 0).findViewById(R.id.iv_info));
        DetailsFragment details = Ui.await(main[0], DetailsFragment.class);
        Harness.appIsTheDialer();
        Ui.click(details.requireView().findViewById(R.id.btnBlockContact));
        Ui.clickDialogButton(R.id.btn_ok);
        assertTrue(Harness.blockedNumbers().toString(), Harness.blockedNumbers().contains(MONA));
    }

    @Test
    public void c6_defaultDialerBanner() {
        Application app = Harness.device();
        Intent role = Harness.dialerRoleHost();
        MainActivity[] main = new MainActivity[1];
        LogsFragment logs = logs(main);
        View banner = logs.requireView().findViewById(R.id.dialer_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        Ui.click(logs.requireView().findViewById(R.id.tv_dialer_banner_text));
        ShadowActivity.IntentForResult asked = shadowOf(main[0]).getNextStartedActivityForResult();
        assertEquals(role.getAction(), asked.intent.getAction());
        // The user makes the app the phone's dialer.
        Harness.appIsTheDialer();
        shadowOf(main[0]).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Harness.frames(2);
        assertEquals(View.GONE, banner.getVisibility());
    }

    /** Swipes the row to the left, as a finger does, drawing the list as it moves. */
    static void swipeLeft(RecyclerView list, View row) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(list.getWidth(), list.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        float y = row.getTop() + row.getHeight() / 2f;
        int from = row.getRight() - 10, to = row.getLeft() + 10;
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 8; step++) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 40 * step, android.view.MotionEvent.ACTION_MOVE, from - (from - to) * step / 8f, y, 0));
            list.draw(canvas);
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 400, android.view.MotionEvent.ACTION_UP, to, y, 0));
        for (int i = 0; i < 40; i++) {
            Harness.frames(1);
            list.draw(canvas);
        }
    }

    @Test
    public void c5_swipeDeletesTheSwipedMissedCall() {
        Harness.sims(LogsTest.TWO_SIMS);
        Harness.returningUser();
        long now = System.currentTimeMillis();
        Harness.callLogEntry(MONA, "", CallLog.Calls.MISSED_TYPE, now - 3600_000L, 0, null);
        Harness.callLogEntry(ALI, "Ali", CallLog.Calls.OUTGOING_TYPE, now - 60_000L, 30, null);
        MainActivity main = Harness.main().get();
        View screen = Ui.tab(main, R.id.logsFragment, LogsFragment.class).requireView();
        RecyclerView all = screen.findViewById(R.id.rv_Logs);
        Harness.waitFor(() -> all.getAdapter().getItemCount() == 2);
        ((TabLayout) screen.findViewById(R.id.logs_tablayout)).getTabAt(0).select();
        RecyclerView missed = screen.findViewById(R.id.rv_missed_calls);
        Harness.waitFor(() -> missed.getAdapter().getItemCount() == 1);
        View row = Ui.row(missed, 0);
        swipeLeft(missed, row);
        // The delete button uncovered at the row's right end.
        long tap = android.os.SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        missed.dispatchTouchEvent(android.view.MotionEvent.obtain(tap, tap, android.view.MotionEvent.ACTION_DOWN, row.getRight() - 10, y, 0));
        missed.dispatchTouchEvent(android.view.MotionEvent.obtain(tap, tap + 50, android.view.MotionEvent.ACTION_UP, row.getRight() - 10, y, 0));
        Harness.frames(2);
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(() -> missed.getAdapter().getItemCount() == 0 && all.getAdapter().getItemCount() == 1);
        assertEquals("Ali", name(Ui.row(all, 0)));
    }

    @Test
    public void c2_withoutASimNoCallIsPlaced() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        View screen = Ui.tab(main, R.id.logsFragment, LogsFragment.class).requireView();
        Ui.click(screen.findViewById(R.id.fab_openDialer));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_sim_one).getVisibility());
        dial(screen, MONA);
        Ui.click(screen.findViewById(R.id.tv_raseedi_call));
        assertEquals(main.getString(R.string.call_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}
