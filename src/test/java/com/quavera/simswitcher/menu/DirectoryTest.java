package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.shownDialogOtherThan;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.page;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.DirectoryBusinessFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.CodesApi;
import backend.DirectoryApi;
import backend.State;

/** M20-M22: the directory: recent calls, telecom codes, the business directory. */
public class DirectoryTest extends AppTestBase {
    private State.Account account;

    @Before
    public void phone() {
        account = Phone.userWithTwoSims();
    }

    /**
     * M21 and its rule: a Vodafone balance code is dialled on the Vodafone SIM (and logged); an
     * Etisalat code cannot be dialled without an Etisalat SIM.
     */
    @Test
    public void telecomCodes() {
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clDirectory));
        click(await(main, DirectoryManagerFragment.class).requireView().findViewById(R.id.codesDirectory));
        TelecomCodesFragment codes = await(main, TelecomCodesFragment.class);
        View categories = page(codes, CategoriesFragment.class).requireView();
        click(row(categories.findViewById(R.id.rvCategories), 0, R.id.tvCategoryTitle));
        View list = await(main, CodesFragment.class).requireView();
        View code = row(list.findViewById(R.id.rvActions), 0, R.id.tvActionCode);
        assertEquals("*111#", text(code, R.id.tvActionCode));
        click(code.findViewById(R.id.tv_actionDial));
        click(shownDialog().findViewById(R.id.btn_ok));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("*111#", call.getData().getSchemeSpecificPart());
        assertEquals(0, call.getIntExtra("simSlot", -1));
        Harness.waitFor(() -> Harness.backend().api(CodesApi.class).log.get(account.id) != null);
        assertEquals(111, Harness.backend().api(CodesApi.class).log.get(account.id).get(0).getAsJsonObject().get("action").getAsInt());

        click(list.findViewById(R.id.iv_back));
        codes = await(main, TelecomCodesFragment.class);
        TabLayout tabs = codes.requireView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        Harness.frames(2);
        CategoriesFragment etisalat = page(codes, CategoriesFragment.class, f -> "E".equals(f.requireArguments().getString("provider")));
        click(row(etisalat.requireView().findViewById(R.id.rvCategories), 0, R.id.tvCategoryTitle));
        code = row(await(main, CodesFragment.class).requireView().findViewById(R.id.rvActions), 0, R.id.tvActionCode);
        assertEquals("*311#", text(code, R.id.tvActionCode));
        Dialog before = ShadowDialog.getLatestDialog();
        click(code.findViewById(R.id.tv_actionDial));
        Dialog cannot = shownDialogOtherThan(before);
        assertEquals(main.getString(R.string.cannot_call_code_title), text(cannot.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle));
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) assertNotEquals(Intent.ACTION_CALL, started.getAction());
    }

    /**
     * M22, M20: a search of the business directory lists the matching place, whose hotline is
     * called on the SIM the user picks; the directory's recent calls then offer it again.
     */
    @Test
    public void businessSearchAndRecentCalls() {
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clDirectory));
        View directory = await(main, DirectoryManagerFragment.class).requireView();
        // The business directory's tabs come with the lookups the directory screen asks for.
        Harness.waitFor(() -> Harness.preferences().getDirectoryCategory() != null);
        click(directory.findViewById(R.id.workDirectory));
        DirectoryBusinessFragment business = await(main, DirectoryBusinessFragment.class);
        View restaurants = page(business, BusinessCategoriesFragment.class).requireView();
        RecyclerView places = restaurants.findViewById(R.id.rvCategories);
        row(places, 2, R.id.tvHotline);
        ((EditText) restaurants.findViewById(R.id.search_view).findViewById(R.id.et_search)).setText("Bak");
        // Until the answer comes the list shows one loading row, without a hotline.
        Harness.waitFor(() -> places.getAdapter().getItemCount() == 1 && places.findViewHolderForAdapterPosition(0) != null
                && places.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvHotline) != null
                && text(places.findViewHolderForAdapterPosition(0).itemView, R.id.tvHotline).equals("0221000003"));
        click(row(places, 0));
        click(shownDialog().findViewById(R.id.button_sim1));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals("0221000003", call.getData().getSchemeSpecificPart());
        assertEquals(0, call.getIntExtra("simSlot", -1));
        // Back from the call, once the app told the backend which place the search ended in.
        DirectoryApi directoryApi = Harness.backend().api(DirectoryApi.class);
        Harness.waitFor(() -> {
            synchronized (Harness.backend().state) {
                return directoryApi.searches.containsKey(account.id)
                        && directoryApi.searches.get(account.id).stream().anyMatch(search -> !search.get("entity").isJsonNull());
            }
        });

        click(business.requireView().findViewById(R.id.iv_back));
        RecyclerView recent = await(main, DirectoryManagerFragment.class).requireView().findViewById(R.id.rvCategories);
        View last = row(recent, 0, R.id.tvHotline);
        assertEquals("0221000003", text(last, R.id.tvHotline));
        Dialog before = ShadowDialog.getLatestDialog();
        click(last);
        click(shownDialogOtherThan(before).findViewById(R.id.button_sim2));
        call = shadowOf(main).getNextStartedActivity();
        assertEquals("0221000003", call.getData().getSchemeSpecificPart());
        assertEquals(1, call.getIntExtra("simSlot", -1));
    }
}
