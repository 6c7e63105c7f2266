package com.quavera.simswitcher.menu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.Predicate;


/** What the menu tests share: reaching the menu tab and working its screens. */
final class Screens {
    private Screens() {
    }

    /** Selects the main screen's menu tab and returns its view once shown. */
    static View menu(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view_main)).setSelectedItemId(R.id.menuFragment);
        return await(main, MenuFragment.class).requireView();
    }

    /** Waits until the main screen's navigation host shows a fragment of the type, resumed; returns it. */
    static <T extends Fragment> T await(MainActivity main, Class<T> type) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        Harness.waitFor(() -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown) && shown.isResumed();
        });
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** The list's row at position, once loaded and laid out. */
    static View row(RecyclerView list, int position) {
        return row(list, position, View.NO_ID);
    }

    /** The list's row at position once it shows a view of the id (not the list's empty or loading row). */
    static View row(RecyclerView list, int position, int id) {
        Harness.waitFor(() -> {
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > position) list.scrollToPosition(position);
            layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder != null && (id == View.NO_ID || holder.itemView.findViewById(id) != null);
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lays the list out on a phone-sized screen (Robolectric lays out nothing by itself off screen). */
    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** The resumed page of the type among a fragment's children (a ViewPager2's pages), once laid out and shown. */
    static <T extends Fragment> T page(Fragment host, Class<T> type) {
        return page(host, type, f -> true);
    }

    /** The resumed page of the type that is the one wanted. */
    static <T extends Fragment> T page(Fragment host, Class<T> type, Predicate<T> wanted) {
        View root = host.requireView();
        Harness.waitFor(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            return shown(host, type, wanted) != null;
        });
        return shown(host, type, wanted);
    }

    private static <T extends Fragment> T shown(Fragment host, Class<T> type, Predicate<T> wanted) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed() && wanted.test(type.cast(f))) return type.cast(f);
        }
        return null;
    }

    /** A tap on the view, which must be enabled (a check box has no click listener: it toggles). */
    static void click(View view) {
        assertTrue(view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a dialog showing, other than the one given (may be null), and returns it. */
    static Dialog dialog(Dialog other) {
        Harness.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != other && d.isShowing();
        });
        return ShadowDialog.getLatestDialog();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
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
}
