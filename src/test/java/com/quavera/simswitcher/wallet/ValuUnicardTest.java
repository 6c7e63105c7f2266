package com.quavera.simswitcher.wallet;

import static com.quavera.simswitcher.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardDeliveryFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardMainFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormFirstFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormSecondFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.State;
import backend.UnicardApi;
import backend.ValuApi;
import me.zentarex.PaymentMethodsActivity;
import me.zentarex.util.ZentarexConstantKeys;

/** W34-W36: Valu and the Unicard medical card, from the offers of the menu tab. */
public class ValuUnicardTest extends AppTestBase {

    @Test
    public void w34_applyForValu() {
        State.Account account = Harness.returningUser();
        MainActivity main = Harness.main().get();
        openOffers(main, R.id.valuOffers);
        RecyclerView ads = await(main, ValuOffersFragment.class).requireView().findViewById(R.id.rv_ads);
        Harness.waitFor(() -> rows(ads) > 0);
        click(row(ads, 0));
        ValuActivity valu = Robolectric.buildActivity(ValuActivity.class, startedActivity(ValuActivity.class)).setup().get();
        // Eligible: the form, with the regions to choose from.
        View form = valu.findViewById(R.id.layout_from);
        Harness.waitFor(form::isShown);
        View screen = valu.findViewById(android.R.id.content);
        ((EditText) shownWithId(screen, R.id.et_name)).setText("Test User");
        ((EditText) shownWithId(screen, R.id.et_phone)).setText("01001234567");
        ((EditText) shownWithId(screen, R.id.et_national_id)).setText("29001011234567");
        ((EditText) shownWithId(screen, R.id.et_address)).setText("12 Nile St, Cairo");
        select(shownWithId(screen, R.id.sp_area), 1);
        click(shownWithId(screen, R.id.btn_ok));
        Harness.waitFor(() -> Harness.backend().api(ValuApi.class).forms.containsKey(account.id));
        JsonObject sent = Harness.backend().api(ValuApi.class).forms.get(account.id);
        assertEquals("29001011234567", sent.get("NationalID").getAsString());
        assertEquals(2, sent.get("governorate").getAsInt());
        Harness.waitFor(() -> !form.isShown());
        assertTrue(account.profile.getAsJsonObject("valu").get("is_form_filled").getAsBoolean());
    }

    @Test
    public void w35_applyForUnicardAndPayByCard() {
        State.Account account = Harness.returningUser();
        ActivityController<MainActivity> main = Harness.main();
        openOffers(main.get(), R.id.medicalOffers);
        UnicardActivity unicard = unicardFrom(main.get()).get();
        View second = toDeliveryStep(unicard);
        click(second.findViewById(R.id.cbHome));
        click(second.findViewById(R.id.btnContinue));
        // The fee with home delivery, paid by card through ZentaRex.
        View third = await(unicard, UnicardFormThirdFragment.class).requireView();
        assertEquals("175", text(third, R.id.tvUnicardFees));
        JsonObject card = account.profile.getAsJsonObject("unicard");
        assertEquals("pending", card.get("status").getAsString());
        assertEquals("home", card.get("delivery").getAsString());
        click(third.findViewById(R.id.creditCardView));
        ShadowActivity.IntentForResult zentarex = startedForResult(PaymentMethodsActivity.class);
        assertEquals("175", zentarex.intent.getStringExtra(ZentarexConstantKeys.INSTANCE.getAmount()));
        assertEquals("unpaid", card.get("status").getAsString());
        assertEquals("credit", card.get("payment_method").getAsString());
        PaymentMethodsActivity.answerPaid = true;
        try {
            PaymentMethodsActivity gateway = Robolectric.buildActivity(PaymentMethodsActivity.class, zentarex.intent).setup().get();
            shadowOf(unicard).receiveResult(zentarex.intent, shadowOf(gateway).getResultCode(), shadowOf(gateway).getResultIntent());
        } finally {
            PaymentMethodsActivity.answerPaid = false;
        }
        // Paid: the card screens close; the card shows as paid, and reopened it is on its way home.
        assertTrue(unicard.isFinishing());
        main.pause().resume();
        View medical = await(main.get(), MedicalOffersFragment.class).requireView();
        String paid = main.get().getString(R.string.unicard_banner_text_paid);
        Harness.waitFor(() -> text(medical, R.id.tv_unicard_banner_text).equals(paid));
        View delivery = await(unicardFrom(main.get()).get(), UnicardDeliveryFragment.class).requireView();
        assertEquals(main.get().getString(R.string.unicard_card_delivering), text(delivery, R.id.tvTitle));
    }

    @Test
    public void w35_resumeTheApplicationAtDelivery() {
        State.Account account = Harness.returningUser();
        ActivityController<MainActivity> main = Harness.main();
        openOffers(main.get(), R.id.medicalOffers);
        ActivityController<UnicardActivity> first = unicardFrom(main.get());
        toDeliveryStep(first.get());
        // The user leaves before choosing the delivery, and comes back to the medical offers later.
        first.pause().stop().destroy();
        main.pause().resume();
        View medical = await(main.get(), MedicalOffersFragment.class).requireView();
        String pending = main.get().getString(R.string.unicard_banner_text_pending);
        Harness.waitFor(() -> text(medical, R.id.tv_unicard_banner_text).equals(pending));
        // The card screens open on the delivery step, which goes on from there.
        UnicardActivity again = unicardFrom(main.get()).get();
        View second = await(again, UnicardFormSecondFragment.class).requireView();
        // The delivery step fetches the saved form; the boxes write into it.
        UnicardViewModel application = new ViewModelProvider(again).get(UnicardViewModel.class);
        Harness.waitFor(() -> application.getSavedUnicardForm() != null);
        click(second.findViewById(R.id.cbPickup));
        click(second.findViewById(R.id.btnContinue));
        View third = await(again, UnicardFormThirdFragment.class).requireView();
        assertEquals("150", text(third, R.id.tvUnicardFees));
        assertTrue(third.findViewById(R.id.unicareCardView).isShown());
        assertEquals("company", account.profile.getAsJsonObject("unicard").get("delivery").getAsString());
    }

    @Test
    public void w35_untickingHomeDeliveryChoosesPickup() {
        State.Account account = Harness.returningUser();
        UnicardActivity unicard = openUnicard();
        View second = toDeliveryStep(unicard);
        // Home ticked, then unticked: the boxes act as a pair, so pickup is ticked and saved.
        click(second.findViewById(R.id.cbHome));
        click(second.findViewById(R.id.cbHome));
        assertTrue(((CompoundButton) second.findViewById(R.id.cbPickup)).isChecked());
        click(second.findViewById(R.id.btnContinue));
        View third = await(unicard, UnicardFormThirdFragment.class).requireView();
        assertEquals("150", text(third, R.id.tvUnicardFees));
        assertEquals("company", account.profile.getAsJsonObject("unicard").get("delivery").getAsString());
    }

    @Test
    public void w36_askUnicardSupportToCall() {
        State.Account account = Harness.returningUser();
        UnicardActivity unicard = openUnicard();
        click(await(unicard, UnicardMainFragment.class).requireView().findViewById(R.id.btnContact));
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.et_phone).getRootView();
        // The user's number, changed to the one support should call.
        assertEquals("01001234567", text(dialog, R.id.et_phone));
        ((EditText) dialog.findViewById(R.id.et_phone)).setText("01112223334");
        click(dialog.findViewById(R.id.btn_ok));
        UnicardApi server = Harness.backend().api(UnicardApi.class);
        Harness.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        JsonObject asked = server.supportRequests.get(server.supportRequests.size() - 1);
        assertEquals(account.id, asked.get("user").getAsInt());
        assertEquals("01112223334", asked.get("phone_number").getAsString());
        assertEquals("Unicard support will call you soon.", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    /** From the card's main screen: subscribe and fill the first form screen; the delivery step it leads to. */
    static View toDeliveryStep(UnicardActivity unicard) {
        click(await(unicard, UnicardMainFragment.class).requireView().findViewById(R.id.btn_subscribe));
        // The form begins with what the profile knows; the address, region and birthday are asked.
        View first = await(unicard, UnicardFormFirstFragment.class).requireView();
        Harness.waitFor(() -> text(first, R.id.et_phone).equals("01001234567"));
        ((EditText) first.findViewById(R.id.et_address)).setText("12 Nile St, Cairo");
        select(first.findViewById(R.id.sp_area), 1);
        // What the date picker writes.
        ((TextView) first.findViewById(R.id.tvBirthday)).setText("1990-05-14");
        click(first.findViewById(R.id.btnContinue));
        return await(unicard, UnicardFormSecondFragment.class).requireView();
    }

    /** From the main screen: the menu tab, its offers, then the offer category of the id. */
    static void openOffers(MainActivity main, int category) {
        await(main, HomeFragment.class);
        click(menuTab(main).findViewById(R.id.clOffers));
        click(await(main, OffersManagerFragment.class).requireView().findViewById(category));
    }

    /** The Unicard screens, from the medical offers; a new card starts on the card's main screen. */
    static UnicardActivity openUnicard() {
        MainActivity main = Harness.main().get();
        openOffers(main, R.id.medicalOffers);
        return unicardFrom(main).get();
    }

    /** The medical offers' card banner, once it knows the card's status: the Unicard screens it opens. */
    static ActivityController<UnicardActivity> unicardFrom(MainActivity main) {
        View medical = await(main, MedicalOffersFragment.class).requireView();
        Harness.waitFor(() -> medical.findViewById(R.id.cv_unicard).hasOnClickListeners());
        click(medical.findViewById(R.id.cv_unicard));
        return Robolectric.buildActivity(UnicardActivity.class, startedActivity(UnicardActivity.class)).setup();
    }
}
