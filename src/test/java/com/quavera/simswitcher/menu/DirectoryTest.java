package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.menu.Screens.await;
import static com.quavera.simswitcher.menu.Screens.click;
import static com.quavera.simswitcher.menu.Screens.dialog;
import static com.quavera.simswitcher.menu.Screens.menu;
import static com.quavera.simswitcher.menu.Screens.page;
import static com.quavera.simswitcher.menu.Screens.row;
import static com.quavera.simswitcher.menu.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.DirectoryBusinessFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.BusinessCategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.TelecomCodesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesFragment;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes.CodesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import backend.CodesApi;
import backend.State;

/** M20-M22: the directory: recent calls, telecom codes, the business directory. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DirectoryTest {
    private State.Account account;

    @BeforeClass
    public static void backend() {
        Harness.backend();
    }

    @Before
    public void phone() {
        account = Harness.returningUser();
        Phone.sims(account);
    }

    @After
    public void putAway() {
        Phone.reset();
    }

    /**
     * M21 and its rule: a Vodafone balance code is dialled on the Vodafone SIM (and logged); an
     * Etisalat code cannot be dialled without an Etisalat SIM.
     */
    @Test
    public void telecomCodes() {
        MainActivity main = Harness.main().get();
        click(menu(main).findViewById(R.id.clDirectory));
        click(await(main, DirectoryManagerFragment.class).requireView().findViewById(R.id.codesDirectory));
        TelecomCodesFragment codes = await(main, TelecomCodesFragment.class);
        View categories = page(codes, CategoriesFragment.class).requireView();
        click(row(categories.findViewById(R.id.rvCategories), 0, R.id.tvCategoryTitle));
        View list = await(main, CodesFragment.class).requireView();
        View code = row(list.findViewById(R.id.rvActions), 0, R.id.tvActionCode);
        assertEquals("*111#", text(code, R.id.tvActionCode));
        click(code.findViewById(R.id.tv_actionDial));
        click(dialog(null).findViewById(R.id.btn_ok));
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
        Dialog cannot = dialog(before);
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
        click(menu(main).findViewById(R.id.clDirectory));
        View directory = await(main, DirectoryManagerFragment.class).requireView();
        // The business directory's tabs come with the lookups the directory screen asks for.
        Harness.waitFor(() -> Harness.preferences().getDirectoryCategory() != null);
        click(directory.findViewById(R.id.workDirectory));
        DirectoryBusinessFragment business = await(main, DirectoryBusinessFragment.class);
        View restaurants = page(business, BusinessCategoriesFragment.class).requireView();
        RecyclerView places = restaurants.findViewById(R.id.rvCategories);
        row(places, 2, R.id.tvHotline);
        ((EditText) restaurants.findViewById(R.id.search_view).findViewById(R.id.et_search)).setText("Bak");
        Harness.waitFor(() -> places.getAdapter().getItemCount() == 1 && places.findViewHolderForAdapterPosition(0) != null
                && text(places.findViewHolderForAdapterPosition(0).itemView, R.id.tvHotline).equals("0221000003"));
        click(row(places, 0));
        click(dialog(null).findViewById(R.id.button_sim1));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals("0221000003", call.getData().getSchemeSpecificPart());
        assertEquals(0, call.getIntExtra("simSlot", -1));

        click(business.requireView().findViewById(R.id.iv_back));
        RecyclerView recent = await(main, DirectoryManagerFragment.class).requireView().findViewById(R.id.rvCategories);
        View last = row(recent, 0, R.id.tvHotline);
        assertEquals("0221000003", text(last, R.id.tvHotline));
        Dialog before = ShadowDialog.getLatestDialog();
        click(last);
        click(dialog(before).findViewById(R.id.button_sim2));
        call = shadowOf(main).getNextStartedActivity();
        assertEquals("0221000003", call.getData().getSchemeSpecificPart());
        assertEquals(1, call.getIntExtra("simSlot", -1));
    }
}
