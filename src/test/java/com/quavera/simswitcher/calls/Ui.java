package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.main.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** What the calls tests share: the main screen's tabs, rows of lists, the phone's call log. */
final class Ui {
    private Ui() {
    }

    /** A fresh process: the SIM and call managers detect the phone's SIMs again on first use. */
    static void newProcess() {
        ReflectionHelpers.setStaticField(SIMAllocationManager.class, "instance", null);
        ReflectionHelpers.setStaticField(OutgoingCallsManager.class, "instance", null);
        // FileProvider keeps the first app's directories it saw.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    /** Selects a bottom-navigation tab and returns its fragment once resumed. */
    static <T extends Fragment> T tab(MainActivity main, int item, Class<T> type) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).setSelectedItemId(item);
        return await(main, type);
    }

    static <T extends Fragment> T await(MainActivity main, Class<T> type) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        Harness.waitFor(() -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown) && shown.isResumed();
        });
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** Scrolls the list to the row and lays it out on a phone-sized screen until the row is bound. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Harness.waitFor(() -> {
            layout(list);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    static void click(View view) {
        assertTrue(view.performClick());
        Harness.frames(2);
    }

    /** Adds a call to the phone's call log. */
    static void call(String number, String name, int type, long date, int duration) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.CACHED_NAME, name);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, duration);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** The first view of the type in the tree. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The phone's SIMs, by carrier name, in slot order; set before the app first reads them. */
    static void sims(String... carriers) {
        java.util.List<android.telephony.SubscriptionInfo> list = new java.util.ArrayList<>();
        for (int i = 0; i < carriers.length; i++) {
            list.add(org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                    .setId(i + 1).setSimSlotIndex(i).setCarrierName(carriers[i]).setIccId("8920" + i + "0000000000000")
                    .buildSubscriptionInfo());
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telephony.SubscriptionManager.class))
                .setActiveSubscriptionInfoList(list);
    }

    /** Adds a contact to the phone's contacts, as the phone's contacts app does. */
    static void contact(String name, String number) {
        java.util.ArrayList<android.content.ContentProviderOperation> ops = new java.util.ArrayList<>();
        ops.add(android.content.ContentProviderOperation.newInsert(android.provider.ContactsContract.RawContacts.CONTENT_URI)
                .withValue(android.provider.ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(android.provider.ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        ops.add(android.content.ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(android.provider.ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(android.provider.ContactsContract.Data.MIMETYPE, android.provider.ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(android.provider.ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, name).build());
        ops.add(android.content.ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(android.provider.ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(android.provider.ContactsContract.Data.MIMETYPE, android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER, number)
                .withValue(android.provider.ContactsContract.CommonDataKinds.Phone.TYPE, android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE).build());
        try {
            RuntimeEnvironment.getApplication().getContentResolver().applyBatch(android.provider.ContactsContract.AUTHORITY, ops);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The call the app asked the phone to place next: its number, after checking it is ACTION_CALL. */
    static android.content.Intent placedCall(android.app.Activity activity) {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no call placed", intent);
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_CALL, intent.getAction());
        return intent;
    }

    /** Clicks the button of the dialog on top. */
    static void dialogButton(int id) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(dialog.isShowing());
        click(dialog.findViewById(id));
    }

    /** Picks an item, by id, of the popup menu last shown. */
    static void popupItem(int id) {
        Harness.frames(2);
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ListView list = find(popup.getContentView(), android.widget.ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((android.view.MenuItem) list.getAdapter().getItem(i)).getItemId() == id) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                Harness.frames(2);
                return;
            }
        }
        throw new AssertionError("no such menu item");
    }

    /** The list in the tree whose adapter is of the type. */
    static RecyclerView list(View root, Class<?> adapter) {
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Forgets the activities the app started so far (sign-in and the like). */
    static void forgetStarts() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }

    /**
     * Someone with this name and number signs up to the app (as the app does: a Google token in,
     * the account's tokens out); the backend tells the users who have the number in their phone
     * book. Returns the new account.
     */
    static backend.State.Account appUser(String name, String number) {
        String payload = "{\"sub\":\"" + name + "\",\"email\":\"" + name.toLowerCase() + "@example.com\"}";
        String token = "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + ".sig";
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("google_token", token);
        body.addProperty("phone_number_1", number);
        okhttp3.Request request = new okhttp3.Request.Builder().url(System.getProperty(backend.Backend.PROPERTY) + "v2/users/reg/")
                .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            org.junit.Assert.assertTrue(response.isSuccessful());
            int id = com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("user_profile").get("user").getAsInt();
            return Harness.backend().state.account(id);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every view with this id in the tree, in layout order (includes of other layouts may repeat ids). */
    static <T extends View> java.util.List<T> all(View root, int id) {
        java.util.List<T> found = new java.util.ArrayList<>();
        collect(root, id, found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, int id, java.util.List<T> found) {
        if (view.getId() == id) found.add((T) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
        }
    }
}
