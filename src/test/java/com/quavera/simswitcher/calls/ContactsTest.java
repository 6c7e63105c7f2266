package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.contacts.addcontact.AddContactFragment;
import com.quavera.simswitcher.ui.main.contacts.community.CommunityContactsFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.favorites.FavouritesFragment;
import com.quavera.simswitcher.ui.main.logs.CallLogsAdapter;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillFragment;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.State;

/** C7-C10, C12, C13: contacts, their details, community and favourites. */
public class ContactsTest extends AppTestBase {
    static final String ALI = "01001112223";
    static final String MONA = "01201112223";
    static final String SARA = "01112223334";

    /** A returning user with two SIMs and three contacts; the main screen on the given tab. */
    static MainActivity main(State.Account[] account) {
        Harness.sims(LogsTest.TWO_SIMS);
        account[0] = Harness.returningUser();
        Harness.contact("Ali", ALI);
        Harness.contact("Mona", MONA);
        Harness.contact("Sara", SARA);
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        return main;
    }

    static RecyclerView contactList(ContactsFragment contacts, int count) {
        RecyclerView list = contacts.requireView().findViewById(R.id.rv_contacts);
        // The hotline row comes first.
        Harness.waitFor(() -> list.getAdapter().getItemCount() == count + 1);
        return list;
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_contactName)).getText().toString();
    }

    static Cursor phones(String number) {
        return RuntimeEnvironment.getApplication().getContentResolver().query(Phone.CONTENT_URI, null,
                Phone.NUMBER + " = ?", new String[]{number}, null);
    }

    static String nameOf(String number) {
        try (Cursor c = phones(number)) {
            return c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)) : null;
        }
    }

    @Test
    public void c7_contactsListIndexSearchHotlineAndDirectory() {
        MainActivity main = main(new State.Account[1]);
        // The backend's lookups turn the directory on.
        Harness.waitFor(() -> Harness.preferences().getDirectoryToggle());
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        View screen = contacts.requireView();
        RecyclerView list = contactList(contacts, 3);
        View ali = Ui.row(list, 1);
        assertEquals("Ali", name(ali));
        assertEquals("A", ((TextView) ali.findViewById(R.id.tv_index)).getText().toString());
        assertEquals("Mona", name(Ui.row(list, 2)));
        // Search by name.
        ((EditText) screen.findViewById(R.id.et_search)).setText("Mo");
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Mona", name(Ui.row(list, 1)));
        // The A-Z index.
        RecyclerView index = screen.findViewById(R.id.rvIndex);
        int s = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf('S');
        Ui.click(Ui.row(index, s));
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 2 && "Sara".equals(name(Ui.row(list, 1))));
        // The hotline row calls the hotline.
        Ui.click(Ui.row(list, 0));
        Ui.clickDialogButton(R.id.button_sim2);
        Intent hotline = Ui.placedCall();
        assertEquals("tel:" + main.getString(R.string.hotline_number), hotline.getDataString());
        assertEquals(1, hotline.getIntExtra("slot", -1));
        // The last directory chip opens the directory.
        RecyclerView chips = screen.findViewById(R.id.rv_directory_category);
        Ui.click(Ui.row(chips, chips.getAdapter().getItemCount() - 1));
        Harness.frames(4);
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        assertTrue(host.getNavController().getCurrentDestination().getId() != R.id.contactsFragment);
    }

    @Test
    public void c8_shareAndDeleteContactsInBulk() throws Exception {
        MainActivity main = main(new State.Account[1]);
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        View screen = contacts.requireView();
        RecyclerView list = contactList(contacts, 3);
        Ui.click(screen.findViewById(R.id.ivToolbarPrimary));
        Ui.clickPopupMenuItem(R.id.share_contacts);
        Ui.click(Ui.row(list, 1).findViewById(R.id.cv_name));
        Ui.click(Ui.row(list, 3).findViewById(R.id.cv_name));
        Ui.click(screen.findViewById(R.id.tv_send));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri card = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String vcf = new String(Files.readAllBytes(new File(main.getCacheDir(), card.getLastPathSegment()).toPath()), "UTF-8");
        assertTrue(vcf, vcf.contains("FN:Ali") && vcf.contains("FN:Sara") && !vcf.contains("Mona"));

        Ui.click(screen.findViewById(R.id.ivToolbarPrimary));
        Ui.clickPopupMenuItem(R.id.delete_contacts);
        Ui.click(Ui.row(list, 2).findViewById(R.id.iv_delete));
        assertEquals(null, nameOf(MONA));
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void c9_addAndEditAContact() {
        MainActivity main = main(new State.Account[1]);
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        contactList(contacts, 3);
        Ui.click(contacts.requireView().findViewById(R.id.ivToolbarSecondary));
        View form = Ui.await(main, AddContactFragment.class).requireView();
        // Name and number are both needed.
        ((EditText) form.findViewById(R.id.etContactPhone)).setText("01099998888");
        Ui.click(form.findViewById(R.id.tv_ok));
        assertEquals("من فضلك اكتب الاسم ورقم التليفون", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nameOf("01099998888"));
        ((EditText) form.findViewById(R.id.et_name)).setText("Omar");
        ((EditText) form.findViewById(R.id.etLastName)).setText("Adel");
        Ui.click(form.findViewById(R.id.tv_ok));
        assertEquals("Omar Adel", nameOf("01099998888"));
        contacts = Ui.await(main, ContactsFragment.class);
        RecyclerView list = contactList(contacts, 4);

        // Edit Ali's number from his details.
        Ui.click(Ui.row(list, 1).findViewById(R.id.cv_name));
        DetailsFragment details = Ui.await(main, DetailsFragment.class);
        Harness.waitFor(() -> ALI.equals(((TextView) details.requireView().findViewById(R.id.tv_number)).getText().toString()));
        Ui.click(details.requireView().findViewById(R.id.ivEdit));
        View edit = Ui.await(main, AddContactFragment.class).requireView();
        Harness.waitFor(() -> "Ali".equals(((EditText) edit.findViewById(R.id.et_name)).getText().toString()));
        assertEquals(ALI, ((EditText) edit.findViewById(R.id.etContactPhone)).getText().toString());
        ((EditText) edit.findViewById(R.id.etContactPhone)).setText("01005556667");
        Ui.click(edit.findViewById(R.id.tv_ok));
        assertEquals("Ali", nameOf("01005556667"));
        assertEquals(null, nameOf(ALI));
    }

    @Test
    public void c9_renamingAFavouriteKeepsItsStar() {
        MainActivity main = main(new State.Account[1]);
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        RecyclerView list = contactList(contacts, 3);
        Ui.click(Ui.row(list, 1).findViewById(R.id.cv_name));
        DetailsFragment details = Ui.await(main, DetailsFragment.class);
        Harness.waitFor(() -> ALI.equals(((TextView) details.requireView().findViewById(R.id.tv_number)).getText().toString()));
        // Ali is starred from his details, then renamed.
        Ui.click(details.requireView().findViewById(R.id.btnFav));
        Ui.click(details.requireView().findViewById(R.id.ivEdit));
        View edit = Ui.await(main, AddContactFragment.class).requireView();
        Harness.waitFor(() -> "Ali".equals(((EditText) edit.findViewById(R.id.et_name)).getText().toString()));
        ((EditText) edit.findViewById(R.id.et_name)).setText("Aly");
        ((EditText) edit.findViewById(R.id.etLastName)).setText("Hassan");
        Ui.click(edit.findViewById(R.id.tv_ok));
        assertEquals("Aly Hassan", nameOf(ALI));
        try (Cursor c = phones(ALI)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(c.getColumnIndexOrThrow(ContactsContract.Contacts.STARRED)));
        }
    }

    @Test
    public void c10_contactDetailsActions() throws Exception {
        MainActivity main = main(new State.Account[1]);
        Application app = RuntimeEnvironment.getApplication();
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        RecyclerView list = contactList(contacts, 3);
        Ui.click(Ui.row(list, 1).findViewById(R.id.cv_name));
        View details = Ui.await(main, DetailsFragment.class).requireView();
        Harness.waitFor(() -> ALI.equals(((TextView) details.findViewById(R.id.tv_number)).getText().toString()));
        assertEquals("Ali", ((TextView) details.findViewById(R.id.tvName)).getText().toString());
        // Call.
        Ui.click(details.findViewById(R.id.btn_call));
        assertEquals("tel:" + ALI, Ui.placedCall().getDataString());
        // Favourite.
        Ui.click(details.findViewById(R.id.btnFav));
        try (Cursor c = phones(ALI)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(c.getColumnIndexOrThrow(ContactsContract.Contacts.STARRED)));
        }
        // Share as a vCard.
        Ui.click(details.findViewById(R.id.btnShareContact));
        String vcf = Ui.sharedFile();
        assertTrue(vcf, vcf.contains("FN:Ali") && vcf.contains(ALI));
        // Block, once the app is the phone's dialer.
        Harness.appIsTheDialer();
        Ui.click(details.findViewById(R.id.btnBlockContact));
        Ui.clickDialogButton(R.id.btn_ok);
        assertEquals(ALI, Harness.blockedNumbers().get(0));
        // Delete: back on the list without him.
        Ui.click(details.findViewById(R.id.btnDeleteContact));
        Ui.clickDialogButton(R.id.btn_ok);
        assertEquals(null, nameOf(ALI));
        contactList(Ui.await(main, ContactsFragment.class), 2);
    }

    @Test
    public void c12_communityContactsAndMissedCall() {
        State.Account[] account = new State.Account[1];
        MainActivity main = main(account);
        // The phone book the app posted on an earlier day.
        JsonObject mona = new JsonObject();
        mona.addProperty("contact_name", "Mona");
        mona.addProperty("contactNumber", MONA);
        account[0].contacts.add(mona);
        contactList(Ui.tab(main, R.id.contactsFragment, ContactsFragment.class), 3);
        // Mona joins the app.
        Harness.appUser("Mona", MONA);
        LogsFragment logs = Ui.tab(main, R.id.logsFragment, LogsFragment.class);
        Ui.click(logs.requireView().findViewById(R.id.community_card));
        CommunityContactsFragment community = Ui.await(main, CommunityContactsFragment.class);
        RecyclerView list = Ui.listWithAdapter(community.requireView(), ContactsAdapter.class);
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Mona", name(Ui.row(list, 0)));
        Ui.click(Ui.row(list, 0).findViewById(R.id.cv_name));
        View details = Ui.await(main, DetailsFragment.class).requireView();
        // An app user can be sent a free missed call.
        TextView remaining = details.findViewById(R.id.tvRemainingMissedCall);
        Harness.waitFor(() -> remaining.getText().toString().contains("5"));
        Ui.click(details.findViewById(R.id.btn_send_missed_call));
        Ui.clickDialogButton(R.id.btn_ok);
        Harness.waitFor(() -> remaining.getText().toString().contains("4"));
    }

    @Test
    public void c13_favouritesAndFrequentCalls() {
        Harness.sims(LogsTest.TWO_SIMS);
        Harness.returningUser();
        Harness.contact("Ali", ALI);
        Harness.contact("Mona", MONA);
        long now = System.currentTimeMillis();
        Harness.callLogEntry(ALI, "Ali", CallLog.Calls.OUTGOING_TYPE, now - 3 * 3600_000L, 30, null);
        Harness.callLogEntry(ALI, "Ali", CallLog.Calls.OUTGOING_TYPE, now - 2 * 3600_000L, 30, null);
        Harness.callLogEntry(MONA, "Mona", CallLog.Calls.INCOMING_TYPE, now - 3600_000L, 30, null);
        MainActivity main = Harness.main().get();
        FavouritesFragment favourites = Ui.tab(main, R.id.favouritesFragment, FavouritesFragment.class);
        View screen = favourites.requireView();
        RecyclerView frequent = Ui.listWithAdapter(screen, CallLogsAdapter.class);
        Harness.waitFor(() -> frequent.getAdapter().getItemCount() == 2);
        assertEquals("Ali", ((TextView) Ui.row(frequent, 0).findViewById(R.id.tv_favName)).getText().toString());
        // Add Mona from the contacts overlay.
        Ui.click(screen.findViewById(R.id.iv_toolbar_add));
        // The overlay is an include of the contacts screen, whose list comes first.
        RecyclerView pick = Ui.<RecyclerView>viewsWithId(screen, R.id.rv_contacts).get(0);
        Harness.waitFor(() -> pick.getAdapter() != null && pick.getAdapter().getItemCount() == 2);
        Ui.click(Ui.row(pick, 1).findViewById(R.id.cv_name));
        RecyclerView favs = Ui.<RecyclerView>viewsWithId(screen, R.id.rv_contacts).get(1);
        Harness.waitFor(() -> favs.getAdapter().getItemCount() == 1);
        assertEquals("Mona", ((TextView) Ui.row(favs, 0).findViewById(R.id.tv_favName)).getText().toString());
        // A frequent call row puts the number on the keypad (two SIMs: the user picks one).
        Ui.click(Ui.row(frequent, 0));
        LogsFragment logs = Ui.await(main, LogsFragment.class);
        Harness.waitFor(() -> ALI.equals(((EditText) logs.requireView().findViewById(R.id.edtPhoneNumber)).getText().toString()));
        // Edit mode: Mona leaves the favourites, Ali the frequent calls.
        favourites = Ui.tab(main, R.id.favouritesFragment, FavouritesFragment.class);
        View again = favourites.requireView();
        RecyclerView favs2 = Ui.<RecyclerView>viewsWithId(again, R.id.rv_contacts).get(1);
        RecyclerView frequent2 = Ui.listWithAdapter(again, CallLogsAdapter.class);
        Harness.waitFor(() -> favs2.getAdapter().getItemCount() == 1 && frequent2.getAdapter().getItemCount() == 2);
        Ui.click(again.findViewById(R.id.iv_toolbar_edit));
        Ui.click(Ui.row(favs2, 0).findViewById(R.id.iv_delete));
        Ui.click(Ui.row(frequent2, 0).findViewById(R.id.iv_delete));
        Harness.waitFor(() -> favs2.getAdapter().getItemCount() == 0 && frequent2.getAdapter().getItemCount() == 1);
        try (Cursor c = phones(MONA)) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(c.getColumnIndexOrThrow(ContactsContract.Contacts.STARRED)));
        }
    }

    @Test
    public void c22_pickAContactForABillForm() {
        Harness.sims(LogsTest.TWO_SIMS);
        Harness.returningUser();
        Harness.contact("Ali", "+20" + ALI.substring(1));
        Harness.contact("Mona", MONA);
        // Bill payments are on once the backend's lookups arrive; the home screen shows them when next shown.
        MainActivity main = Harness.mainWithLookups().get();
        Ui.forgetStartedActivities();
        HomeFragment home = Ui.await(main, HomeFragment.class);
        RecyclerView tiles = home.requireView().findViewById(R.id.rvRechargeItems);
        Harness.waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 0);
        BaseAdapter<?, ?> adapter = (BaseAdapter<?, ?>) tiles.getAdapter();
        int landline = -1;
        for (int i = 0; i < adapter.getDataSize(); i++) {
            if ("LAND_LINE_BILL".equals(((RechargesAndBillsDM) adapter.get(i)).getType())) landline = i;
        }
        Ui.click(Ui.row(tiles, landline));
        View form = Ui.await(main, PayLandLineBillFragment.class).requireView();
        Ui.click(form.findViewById(R.id.mobileTextInput).findViewById(com.google.android.material.R.id.text_input_start_icon));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        SelectContactActivity select = Robolectric.buildActivity(SelectContactActivity.class, pick.intent).setup().get();
        RecyclerView list = select.findViewById(R.id.rv_contacts);
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 2);
        Ui.click(Ui.row(list, 0).findViewById(R.id.cv_name));
        Harness.waitFor(select::isFinishing);
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals(ALI, picked.getStringExtra("PhoneNumber"));
        assertEquals("V", picked.getStringExtra("PhoneProvider"));
        assertEquals("Ali", picked.getStringExtra("Name"));
        shadowOf(main).receiveResult(pick.intent, shadowOf(select).getResultCode(), picked);
        Harness.frames(2);
        assertEquals(ALI, ((EditText) form.findViewById(R.id.etEnnumber)).getText().toString());
    }
}
