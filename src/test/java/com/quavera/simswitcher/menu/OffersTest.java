package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.page;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOfferSource;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.offers.OffersManagerFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.FoodOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersCouponsFragment;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.mobiles_offers.MobilesOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.coupons.OnlineCouponsOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersFragment;
import com.quavera.simswitcher.ui.main.menu.offers.valu_offers.ValuOffersFragment;
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.OffersApi;

/** M23-M29: the offers hub and its offers. */
public class OffersTest extends AppTestBase {

    /** M23-M26: the hub's highlighted ad, the medical card's status, hypermarket magazines, an online shop's coupons. */
    @Test
    public void hubMedicalHypermarketAndCoupons() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clOffers));
        View hub = await(main, OffersManagerFragment.class).requireView();
        RecyclerView ads = hub.findViewById(R.id.rvAdsTrend);
        click(row(ads, 0));
        assertEquals(1, ads.getAdapter().getItemCount());
        assertEquals("https://example.com/ads/2", opened(main));

        click(hub.findViewById(R.id.medicalOffers));
        View medical = await(main, MedicalOffersFragment.class).requireView();
        Harness.waitFor(() -> text(medical, R.id.tv_unicard_banner_text).equals(main.getString(R.string.unicard_new_text)));
        click(medical.findViewById(R.id.cv_unicard));
        Intent unicard = shadowOf(main).getNextStartedActivity();
        assertEquals(UnicardActivity.class.getName(), unicard.getComponent().getClassName());
        assertEquals("No Form", unicard.getStringExtra("status"));
        click(medical.findViewById(R.id.iv_back));

        click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.hyperMarketOffers));
        View hyper = await(main, HyperMarketOffersFragment.class).requireView();
        // The highlighted magazine leads the banner; the others are listed.
        RecyclerView magazines = hyper.findViewById(R.id.rv_ads);
        assertEquals("مجلة الشهر", text(row(magazines, 0, R.id.tvTitle), R.id.tvTitle));
        assertEquals(1, magazines.getAdapter().getItemCount());
        click(row(hyper.findViewById(R.id.rvAdsTrend), 0));
        assertEquals("https://example.com/magazine/1", opened(main));
        click(row(magazines, 0));
        assertEquals("https://example.com/magazine/2", opened(main));
        click(hyper.findViewById(R.id.iv_back));

        click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.onlineCouponOffers));
        RecyclerView shops = await(main, OnlineOffersFragment.class).requireView().findViewById(R.id.rv_ads);
        assertEquals("متجر أونلاين", text(row(shops, 0, R.id.tvTitle), R.id.tvTitle));
        click(row(shops, 0));
        View coupons = await(main, OnlineCouponsOffersFragment.class).requireView();
        click(shownDialog().findViewById(R.id.btn_ok));
        RecyclerView list = coupons.findViewById(R.id.rv_ads);
        View shipping = row(list, 0, R.id.tv_promo);
        assertEquals("SHIPFREE", text(shipping, R.id.tv_promo));
        click(shipping.findViewById(R.id.tv_promo));
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("SHIPFREE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(shipping);
        assertEquals("https://example.com/shop/1", opened(main));
    }

    /** M27-M29: transportation and food offers, the Valu and mobile tiles, and the community link. */
    @Test
    public void transportationFoodAndOtherTiles() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clOffers));
        View hub = await(main, OffersManagerFragment.class).requireView();
        click(hub.findViewById(R.id.communityOffers));
        assertEquals(main.getString(R.string.ged3anURL), opened(main));

        click(hub.findViewById(R.id.mwaslatOffers));
        View rides = await(main, TransportationOffersFragment.class).requireView();
        RecyclerView rideOffers = rides.findViewById(R.id.rv_ads);
        assertEquals("اشتراك الأتوبيس", text(row(rideOffers, 0, R.id.discount), R.id.discount));
        click(row(rideOffers, 0));
        assertEquals("https://example.com/bus", opened(main));
        click(rides.findViewById(R.id.iv_back));

        click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.foodOffers));
        FoodOffersFragment food = await(main, FoodOffersFragment.class);
        // The first source's page opens first.
        View corner = page(food, FoodOffersCouponsFragment.class,
                f -> f.requireArguments().<FoodOfferSource>getParcelable("category").getNameEn().equals("Food Corner")).requireView();
        RecyclerView meals = corner.findViewById(R.id.rv_ads);
        click(row(meals, 0, R.id.btn_order).findViewById(R.id.btn_order));
        assertEquals("https://example.com/food/1", opened(main));
        click(food.requireView().findViewById(R.id.iv_back));

        click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.valuOffers));
        View valu = await(main, ValuOffersFragment.class).requireView();
        click(row(valu.findViewById(R.id.rv_ads), 0, R.id.tvTitle));
        assertEquals(ValuActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(valu.findViewById(R.id.iv_back));

        click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.mobilatOffers));
        await(main, MobilesOffersFragment.class);
    }

    /** Food offers: a source's coupons loaded past their first page, then the phone turned: the list starts again from its first offer. */
    @Test
    public void foodCouponsAfterTheScreenTurns() {
        Harness.returningUser();
        JsonArray corner = Harness.backend().api(OffersApi.class).foodOffers.get(1);
        int had = corner.size();
        // Twelve offers: a page of ten and a second page of two.
        for (int i = had + 1; i <= 12; i++) {
            JsonObject meal = corner.get(0).getAsJsonObject().deepCopy();
            meal.addProperty("offer_name_en", "Meal " + i);
            corner.add(meal);
        }
        try {
            ActivityController<MainActivity> controller = Harness.main();
            MainActivity main = controller.get();
            click(menuTab(main).findViewById(R.id.clOffers));
            click(await(main, OffersManagerFragment.class).requireView().findViewById(R.id.foodOffers));
            // Scrolling to the eleventh row loads the second page.
            row(foodCorner(await(main, FoodOffersFragment.class)), 10);

            Configuration turned = new Configuration(main.getResources().getConfiguration());
            turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
            controller.configurationChange(turned);
            RecyclerView meals = foodCorner(await(controller.get(), FoodOffersFragment.class));
            row(meals, 0);
            @SuppressWarnings("unchecked")
            BaseAdapter<?, FoodOffer> offers = (BaseAdapter<?, FoodOffer>) meals.getAdapter();
            assertEquals("Meal for two", offers.get(0).getOfferNameEn());
            row(meals, 10);
            row(meals, 11);
            assertEquals(12, offers.getDataSize());
        } finally {
            while (corner.size() > had) corner.remove(had);
        }
    }

    /** The coupons list of the Food Corner page, once that page shows. */
    private static RecyclerView foodCorner(FoodOffersFragment food) {
        return page(food, FoodOffersCouponsFragment.class,
                f -> f.requireArguments().<FoodOfferSource>getParcelable("category").getNameEn().equals("Food Corner")).requireView().findViewById(R.id.rv_ads);
    }

    /** The address of the page the main screen last opened in the browser. */
    private static String opened(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
