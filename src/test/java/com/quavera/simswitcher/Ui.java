package com.quavera.simswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.profile.otp.OTPActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * What the tests do on the app's screens, as a user does it: tap, type, find what a screen shows,
 * wait for the screen, list row, dialog or activity that comes next. Every wait is Harness.waitFor's.
 */
public final class Ui {
    private Ui() {
    }

    // ---- views ----

    /** A tap on the view (a check box or switch toggles without a click listener), which must be enabled. */
    public static void click(View view) {
        assertEnabled(view);
        assertTrue("clicked", view.performClick() || view instanceof CompoundButton);
        Harness.frames(2);
    }

    /**
     * Fails unless the view is enabled: a user cannot tap a disabled one (performClick can). A disabled
     * parent (a SwipeRefreshLayout off, say) does not keep taps from its children, as on a phone.
     */
    public static void assertEnabled(View view) {
        assertTrue("tapped a disabled view: " + view, view.isEnabled());
    }

    /** A tap on the view, which must be shown on the screen. */
    public static void clickShown(View view) {
        assertTrue("shown", view.isShown());
        click(view);
    }

    /** Types the text into the field of the id in the form. */
    public static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
        Harness.frames(1);
    }

    /** The text of the TextView of the id, as shown. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The digits of a text, Arabic-Indic ones as Latin (the app shows its numbers in Arabic), without any other sign. */
    public static String latinDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') digits.append(c);
            else if (c >= '\u0660' && c <= '\u0669') digits.append((char) ('0' + c - '\u0660'));
        }
        return digits.toString();
    }

    /** Whether a shown TextView in the tree has the text. */
    public static boolean shows(View root, String text) {
        if (!root.isShown()) return false;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The first view of the type in the tree. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every view with this id in the tree, in layout order (includes of other layouts may repeat ids). */
    @SuppressWarnings("unchecked")
    public static <T extends View> List<T> viewsWithId(View root, int id) {
        List<T> found = new ArrayList<>();
        if (root.getId() == id) found.add((T) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(viewsWithId(((ViewGroup) root).getChildAt(i), id));
        }
        return found;
    }

    /** The first view of the id in the tree that shows (the screen's own, not one of a hidden part with the same ids), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T shownWithId(View root, int id) {
        for (View view : viewsWithId(root, id)) if (view.isShown()) return (T) view;
        return null;
    }

    /** Chooses the spinner's item at position, once it has its items. */
    public static void select(Spinner spinner, int position) {
        Harness.waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        spinner.layout(0, 0, 1080, spinner.getMeasuredHeight());
        Harness.frames(2);
    }

    /** Lays the view out on a phone-sized screen (Robolectric lays out nothing by itself off screen), as tall as it needs. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    // ---- lists ----

    /**
     * The list's row at position, once an item's row is there and laid out: not the list's empty
     * or loading row, which the app's adapters (BaseAdapter, BaseLoaderAdapter) give negative view types.
     */
    public static View row(RecyclerView list, int position) {
        return row(list, position, View.NO_ID);
    }

    /** The list's row at position once it is an item's row that shows a view of the id. */
    public static View row(RecyclerView list, int position, int id) {
        Harness.waitFor(() -> {
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > position) list.scrollToPosition(position);
            // Exactly a phone's screen: lists of fixed size do not grow with their items.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder != null && holder.getItemViewType() >= 0 && (id == View.NO_ID || holder.itemView.findViewById(id) != null);
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the first item of a BaseAdapter list that matches, once there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <DM> View row(RecyclerView list, Predicate<DM> match) {
        int[] at = {-1};
        Harness.waitFor(() -> {
            BaseAdapter adapter = (BaseAdapter) list.getAdapter();
            if (adapter == null || adapter.getData() == null) return false;
            for (int i = 0; i < adapter.getDataSize(); i++) {
                if (match.test((DM) adapter.get(i))) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        return row(list, at[0]);
    }

    /** The number of rows the list has, once laid out. */
    public static int rows(RecyclerView list) {
        layout(list);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The list in the tree whose adapter is of the type. */
    public static RecyclerView listWithAdapter(View root, Class<?> adapter) {
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = listWithAdapter(((ViewGroup) root).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- screens ----

    /** The fragment the activity's navigation host (nav_host_main) shows, once it is of the type and resumed. */
    public static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        Harness.waitFor(() -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown) && shown.isResumed();
        });
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** Selects a tab of the main screen's bottom navigation and returns its fragment once resumed. */
    public static <T extends Fragment> T tab(MainActivity main, int item, Class<T> type) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).setSelectedItemId(item);
        return await(main, type);
    }

    /** Selects the main screen's menu tab and returns its view once shown. */
    public static View menuTab(MainActivity main) {
        return tab(main, R.id.menuFragment, MenuFragment.class).requireView();
    }

    /** The resumed page of the type among a fragment's children (a ViewPager2's pages), once laid out and shown. */
    public static <T extends Fragment> T page(Fragment host, Class<T> type) {
        return page(host, type, f -> true);
    }

    /** The resumed page of the type that is the one wanted. */
    public static <T extends Fragment> T page(Fragment host, Class<T> type, Predicate<T> wanted) {
        View root = host.requireView();
        Harness.waitFor(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            return shownPage(host, type, wanted) != null;
        });
        return shownPage(host, type, wanted);
    }

    private static <T extends Fragment> T shownPage(Fragment host, Class<T> type, Predicate<T> wanted) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed() && wanted.test(type.cast(f))) return type.cast(f);
        }
        return null;
    }

    // ---- dialogs and menus ----

    /** The dialog on top, once one shows. */
    public static Dialog shownDialog() {
        return shownDialogOtherThan(null);
    }

    /** The dialog on top, once one shows other than the one given (may be null). */
    public static Dialog shownDialogOtherThan(Dialog other) {
        Harness.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != other && d.isShowing();
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The dialog, once one with a view of the id shows (the latest such, whatever other dialog shows over it). */
    public static Dialog shownDialogWith(int id) {
        Dialog[] found = {null};
        Harness.waitFor(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0 && found[0] == null; i--) {
                if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) found[0] = dialogs.get(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Clicks the button of the id on the dialog on top, which must be showing. */
    public static void clickDialogButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(id));
    }

    /** The dialog fragment of the type shown by the fragment manager (or its children), once resumed. */
    public static <T extends DialogFragment> T awaitDialog(FragmentManager fm, Class<T> type) {
        Harness.waitFor(() -> dialogFragment(fm, type) != null);
        return dialogFragment(fm, type);
    }

    private static <T extends Fragment> T dialogFragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            T child = f.isAdded() ? dialogFragment(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** Picks an item, by id, of the popup menu last shown. */
    public static void clickPopupMenuItem(int id) {
        Harness.frames(2);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = find(popup.getContentView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((MenuItem) list.getAdapter().getItem(i)).getItemId() == id) {
                assertTrue("tapped a disabled menu item", list.getAdapter().isEnabled(i));
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                Harness.frames(2);
                return;
            }
        }
        throw new AssertionError("no such menu item");
    }

    // ---- activities the app starts ----

    /** Forgets the activities the app started so far (sign-in and the like). */
    public static void forgetStartedActivities() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }

    /** The next activity the app started for the class so far (earlier starts of other activities are passed over), or null. */
    public static Intent pollStartedActivity(Class<? extends Activity> type) {
        return pollStartedActivity(intent -> intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName()));
    }

    /** The next activity the app started whose intent matches so far (earlier other starts are passed over), or null. */
    public static Intent pollStartedActivity(Predicate<Intent> wanted) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (wanted.test(next)) return next;
        }
        return null;
    }

    /** The next activity the app starts for the class, once started (earlier starts of other activities are passed over). */
    public static Intent startedActivity(Class<? extends Activity> type) {
        Intent[] found = {null};
        Harness.waitFor(() -> (found[0] = pollStartedActivity(type)) != null);
        return found[0];
    }

    /** The next activity the app starts with the action, once started (earlier other starts are passed over). */
    public static Intent startedActivity(String action) {
        Intent[] found = {null};
        Harness.waitFor(() -> (found[0] = pollStartedActivity(intent -> action.equals(intent.getAction()))) != null);
        return found[0];
    }

    /** The next activity the app starts for a result from the class, once asked (other starts before it are passed over). */
    public static ShadowActivity.IntentForResult startedForResult(Class<? extends Activity> type) {
        return startedForResult(intent -> intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName()));
    }

    /** The next activity the app starts for a result whose intent matches, once asked (others before it are passed over). */
    public static ShadowActivity.IntentForResult startedForResult(Predicate<Intent> wanted) {
        ShadowActivity.IntentForResult[] found = {null};
        Harness.waitFor(() -> {
            for (ShadowActivity.IntentForResult next; found[0] == null
                    && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null; ) {
                if (wanted.test(next.intent)) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The activity the app starts for the class, set up as the system starts it. */
    public static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type, startedActivity(type)).setup().get();
        Harness.frames(2);
        return activity;
    }

    /** The text of the file the app shared last (a chooser for ACTION_SEND of a file in the app's cache, a vCard say). */
    public static String sharedFile() throws IOException {
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), file.getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
    }

    /** The call the app asked the phone to place next, which must be one (ACTION_CALL). */
    public static Intent placedCall() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no call placed", intent);
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        return intent;
    }

    // ---- number verification ----

    /** Types the code into the OTP screen's boxes and confirms. */
    public static void enterOtp(OTPActivity otp, String code) {
        ViewGroup pin = otp.findViewById(R.id.pinCodeView);
        for (int i = 0; i < pin.getChildCount(); i++) ((EditText) pin.getChildAt(i)).setText(code.substring(i, i + 1));
        // The screen enables confirm once the boxes are full, on its next frame.
        Harness.frames(1);
        click(otp.findViewById(R.id.btn_subscribe));
    }

    /** Types the code the backend sent to the OTP screen's number and confirms its success; the screen's result. */
    public static int verifyOtp(Intent intent) {
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, intent).setup().get();
        enterOtp(otp, Harness.sentOtp(intent.getStringExtra("mobileNum")));
        click(shownDialog().findViewById(R.id.btn_ok));
        assertTrue(otp.isFinishing());
        return shadowOf(otp).getResultCode();
    }
}
