package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** C14, C15: the caller-ID lookup dialog and the caller-ID search screen. */
public class CallerIdTest extends AppTestBase {
    static final String MONA = "01201112223";

    /** Mona uses the app under her name; the returning user has two SIMs. */
    static MainActivity main() {
        Harness.sims(LogsTest.TWO_SIMS);
        Harness.returningUser();
        Harness.appUser("Mona", MONA).profile.addProperty("raseedi_name", "Mona Adel");
        Harness.callLogEntry(MONA, "", CallLog.Calls.MISSED_TYPE, System.currentTimeMillis() - 60_000, 0, null);
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        return main;
    }

    static CallerIdDialog dialog(androidx.fragment.app.Fragment host) {
        Harness.waitFor(() -> host.getChildFragmentManager().findFragmentByTag("CallerIdDialog") != null);
        CallerIdDialog dialog = (CallerIdDialog) host.getChildFragmentManager().findFragmentByTag("CallerIdDialog");
        TextView name = dialog.requireView().findViewById(R.id.tv_caller_name);
        Harness.waitFor(() -> "Mona Adel".equals(name.getText().toString()));
        return dialog;
    }

    /** The menu tab's caller-ID search, the number typed on its keypad. */
    static CallerIdFragment search(MainActivity main, String number) {
        Ui.click(Ui.menuTab(main).findViewById(R.id.clCallerId));
        CallerIdFragment callerId = Ui.await(main, CallerIdFragment.class);
        Ui.click(callerId.requireView().findViewById(R.id.et_search));
        LogsTest.dial(callerId.requireView(), number);
        return callerId;
    }

    @Test
    public void c14_callerIdDialogReportBlockShareAdd() throws Exception {
        MainActivity main = main();
        Application app = RuntimeEnvironment.getApplication();
        LogsFragment logs = Ui.tab(main, R.id.logsFragment, LogsFragment.class);
        RecyclerView list = logs.requireView().findViewById(R.id.rv_Logs);
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 1);
        Ui.click(Ui.row(list, 0).findViewById(R.id.cv_callerid));
        CallerIdDialog dialog = dialog(logs);
        View view = dialog.requireView();
        assertEquals(MONA, ((TextView) view.findViewById(R.id.tvCallerNumber)).getText().toString());
        // Share as a vCard.
        Ui.click(view.findViewById(R.id.clShare));
        String vcf = Ui.sharedFile();
        assertTrue(vcf, vcf.contains("FN:Mona Adel") && vcf.contains(MONA));
        // Block, as the phone's dialer.
        Harness.appIsTheDialer();
        Ui.click(view.findViewById(R.id.clBlock));
        Ui.clickDialogButton(R.id.btn_ok);
        assertEquals(MONA, Harness.blockedNumbers().get(0));
        // Report as spam: the dialog closes once the backend took the report.
        assertEquals(View.VISIBLE, view.findViewById(R.id.clReportSpam).getVisibility());
        Ui.click(view.findViewById(R.id.clReportSpam));
        Harness.waitFor(() -> !dialog.isAdded());
        // Looked up again: reported already, so no second report.
        Ui.click(Ui.row(list, 0).findViewById(R.id.cv_callerid));
        View again = dialog(logs).requireView();
        Harness.waitFor(() -> again.findViewById(R.id.clReportSpam).getVisibility() == View.GONE);
        // Add the number to the contacts.
        Ui.click(again.findViewById(R.id.clNewContact));
        View form = Ui.await(main, AddContactFragment.class).requireView();
        assertEquals(MONA, ((EditText) form.findViewById(R.id.etContactPhone)).getText().toString());
        ((EditText) form.findViewById(R.id.et_name)).setText("Mona Adel");
        Ui.click(form.findViewById(R.id.tv_ok));
        Ui.await(main, LogsFragment.class);
        try (Cursor c = app.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?", new String[]{MONA}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Mona Adel", c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)));
        }
    }

    @Test
    public void c15_callerIdSearchWithHistory() {
        MainActivity main = main();
        CallerIdFragment callerId = search(main, MONA);
        View screen = callerId.requireView();
        assertEquals(MONA, ((EditText) screen.findViewById(R.id.et_search)).getText().toString());
        Ui.click(screen.findViewById(R.id.btn_search));
        CallerIdDialog dialog = dialog(callerId);
        Ui.click(dialog.requireView().findViewById(R.id.btn_cancel));
        // The search is now in the history.
        RecyclerView history = screen.findViewById(R.id.rvHistory);
        Harness.waitFor(() -> history.getAdapter().getItemCount() == 1);
        View row = Ui.row(history, 0);
        assertEquals("Mona Adel", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        Ui.click(row);
        assertEquals("tel:" + MONA, Ui.placedCall().getDataString());
        // Its details, from the history.
        Ui.click(Ui.row(history, 0).findViewById(R.id.iv_info));
        View details = Ui.await(main, DetailsFragment.class).requireView();
        assertEquals("Mona Adel", ((TextView) details.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void c14_unknownNumberCannotBeReported() {
        MainActivity main = main();
        CallerIdFragment callerId = search(main, "01551234567");
        View screen = callerId.requireView();
        Ui.click(screen.findViewById(R.id.btn_search));
        Harness.waitFor(() -> callerId.getChildFragmentManager().findFragmentByTag("CallerIdDialog") != null);
        View dialog = callerId.getChildFragmentManager().findFragmentByTag("CallerIdDialog").requireView();
        // Nobody saved the number under a name: the number stands for it, and there is nothing to report.
        Harness.waitFor(() -> "01551234567".equals(((TextView) dialog.findViewById(R.id.tv_caller_name)).getText().toString()));
        assertEquals(View.GONE, dialog.findViewById(R.id.clReportSpam).getVisibility());
    }
}
