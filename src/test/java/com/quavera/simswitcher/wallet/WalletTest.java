package com.quavera.simswitcher.wallet;

import static com.quavera.simswitcher.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.location.LocationHandlerActivity;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.PaymentActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.WalletStatusFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.WalletHistoryTypesFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.WalletTopUpFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import backend.PaymentApi;
import backend.RechargeAndBillsApi;
import backend.State;
import backend.WalletApi;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** W21-W25: the wallet from the home tab: activation, balance and history, top-ups, points to balance. */
public class WalletTest extends AppTestBase {

    @Test
    public void w21_activateWithLocationAndNationalId() throws IOException {
        State.Account account = Harness.returningUser();
        WalletApi.Wallet wallet = wallet(account, false);
        ActivityController<MainActivity> controller = Harness.main();
        MainActivity main = controller.get();
        click(await(main, HomeFragment.class).requireView().findViewById(R.id.walletBanner));
        View status = await(main, WalletStatusFragment.class).requireView();

        // The location step: the phone's GPS fix goes to the server as longitude and latitude.
        LocationManager locations = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.0444);
        fix.setLongitude(31.2357);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        click(status.findViewById(R.id.tv_check3_title));
        ShadowActivity.IntentForResult asked = startedForResult(LocationHandlerActivity.class);
        // The location screen covers the wallet screen while it runs.
        controller.pause();
        ActivityController<LocationHandlerActivity> locating = Robolectric.buildActivity(LocationHandlerActivity.class, asked.intent).setup();
        Harness.frames(2);
        assertTrue(locating.get().isFinishing());
        shadowOf(main).receiveResult(asked.intent, shadowOf(locating.get()).getResultCode(), shadowOf(locating.get()).getResultIntent());
        controller.resume();
        Harness.waitFor(() -> wallet.longitude != null);
        assertEquals(31.2357, wallet.longitude, 1e-6);
        assertEquals(30.0444, wallet.latitude, 1e-6);

        // The national ID step: both sides from the camera, then sent together.
        Harness.waitFor(() -> status.findViewById(R.id.tv_check2_title).isShown());
        click(status.findViewById(R.id.tv_check2_title));
        View scan = await(main, NationalIdScanFragment.class).requireView();
        for (int side : new int[]{R.id.layoutScanFront, R.id.layoutScanBack}) {
            click(scan.findViewById(side).findViewById(R.id.fab_add_camera_photo));
            ShadowActivity.IntentForResult camera = startedForResult(intent -> MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()));
            takePicture(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
            shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        }
        click(scan.findViewById(R.id.bt_Confirm_ID));
        await(main, WalletStatusFragment.class);
        assertNotNull(wallet.nationalId);
        assertTrue(Harness.backend().api(WalletApi.class).active(account));
    }

    @Test
    public void w22_balanceAndRecentTransactions() {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        account.balance = 150;
        for (int i = 1; i <= 4; i++) walletTransaction(account, 10 * i, "IN");
        MainActivity main = Harness.main().get();
        WalletFragment screen = openWallet(main);
        View view = screen.requireView();
        Harness.waitFor(() -> pounds(text(view, R.id.tvPrice)).equals("150"));
        RecyclerView recent = find(view.findViewById(R.id.history_fragment), RecyclerView.class);
        Harness.waitFor(() -> rows(recent) == 3);
        // Newest first: the last top-up heads the list.
        assertEquals("40", pounds(text(row(recent, 0), R.id.tvAmount)));
    }

    @Test
    public void w23_historyInAndOut() {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        walletTransaction(account, 75, "IN");
        walletTransaction(account, 20, "OUT");
        MainActivity main = Harness.main().get();
        click(openWallet(main).requireView().findViewById(R.id.elkol));
        WalletHistoryTypesFragment history = await(main, WalletHistoryTypesFragment.class);
        ViewPager2 pager = history.requireView().findViewById(R.id.pager);
        // It opens on the money in; the other tab is the money out.
        Harness.waitFor(() -> pager.getCurrentItem() == 1);
        assertEquals("75", amounts(history, 1));
        ((TabLayout) history.requireView().findViewById(R.id.tab_layout)).getTabAt(0).select();
        Harness.waitFor(() -> pager.getCurrentItem() == 0);
        assertEquals("20", amounts(history, 0));
    }

    @Test
    public void w24_topUpByCard() throws IOException {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        account.balance = 5;
        MainActivity main = Harness.main().get();
        View amount = openTopUp(main, R.id.creditCardCardView, "50");
        click(amount.findViewById(R.id.btn_recharge));
        View checkout = await(main, WalletTopUPCheckOutFragment.class).requireView();
        click(checkout.findViewById(R.id.btn_recharge));

        // The order's status names the card page: the checkout hands over to it.
        ShadowActivity.IntentForResult card = startedForResult(PaymentActivity.class);
        PaymentApi billing = Harness.backend().api(PaymentApi.class);
        billing.paid = true;
        try {
            shadowOf(main).receiveResult(card.intent, Activity.RESULT_OK, new Intent().putExtra("success", payOnCardPage(card.intent.getStringExtra("paymentUrl"))));
        } finally {
            billing.paid = false;
        }
        // Paid: back on the wallet, which shows the new balance.
        View wallet = await(main, WalletFragment.class).requireView();
        Harness.waitFor(() -> pounds(text(wallet, R.id.tvPrice)).equals("55"));
        assertEquals(55, account.balance, 0.001);
    }

    @Test
    public void w24_topUpAtKiosk() {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        MainActivity main = Harness.main().get();
        click(openTopUp(main, R.id.kioskCardView, "30").findViewById(R.id.btn_recharge));
        // The checkout asks for a reference code at once and shows it; paying it at an outlet tops the wallet up.
        View checkout = await(main, WalletTopUPCheckOutFragment.class).requireView();
        Harness.waitFor(() -> text(checkout, R.id.tvReferenceNumber).matches("\\d{9}"));
        double before = account.balance;
        assertTrue(Harness.backend().api(RechargeAndBillsApi.class).payKiosk(text(checkout, R.id.tvReferenceNumber)));
        assertEquals(before + 30, account.balance, 0.001);
    }

    @Test
    public void w25_pointsToWalletBalance() {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        account.balance = 0;
        account.points = 1200;
        MainActivity main = Harness.main().get();
        click(activeWalletBanner(main).findViewById(R.id.btnRechargeWallet));
        // The points card offers the dearest tier the points buy: 1000 points for 10 pounds.
        View card = await(main, WalletSelectRechargeMethodFragment.class).requireView().findViewById(R.id.gamificationPointsCardView);
        Harness.waitFor(() -> text(card, R.id.tvCreditAmount).equals("10.0"));
        // The points before, with the app's download report counted.
        Harness.waitFor(() -> GamificationTest.gamification().player(account).events.containsKey(1));
        int before = account.points;
        click(card);
        View points = await(main, WalletRechargeFromPointsFragment.class).requireView();
        click(points.findViewById(R.id.btn_recharge));
        Harness.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("تم شحن المحفظة بنجاح", ShadowToast.getTextOfLatestToast());
        View wallet = await(main, WalletFragment.class).requireView();
        Harness.waitFor(() -> pounds(text(wallet, R.id.tvPrice)).equals("10"));
        assertEquals(before - 1000, account.points);
        assertEquals(10, account.balance, 0.001);
    }

    @Test
    public void topUpRulesAmountAndPoints() {
        State.Account account = Harness.returningUser();
        wallet(account, true);
        account.points = 0;
        MainActivity main = Harness.main().get();
        // A top-up is 1 to 100 pounds: 150 stays on the amount screen with its error.
        View amount = openTopUp(main, R.id.creditCardCardView, "150");
        click(amount.findViewById(R.id.btn_recharge));
        Harness.frames(2);
        assertTrue(amount.findViewById(R.id.tvError).isShown());
        assertTrue(await(main, WalletTopUpFragment.class).isResumed());
        // Without the points of a tier, the points card says so instead of going on.
        main.getOnBackPressedDispatcher().onBackPressed();
        View methods = await(main, WalletSelectRechargeMethodFragment.class).requireView();
        Harness.frames(30);
        click(methods.findViewById(R.id.gamificationPointsCardView));
        shownDialogWith(R.id.btn_collect);
        assertTrue(await(main, WalletSelectRechargeMethodFragment.class).isResumed());
    }

    // ---- the wallet ----

    /** The account's wallet activation on the server: active (ID and location sent) or new. */
    static WalletApi.Wallet wallet(State.Account account, boolean active) {
        WalletApi.Wallet wallet = Harness.backend().api(WalletApi.class).wallet(account);
        JsonObject id = new JsonObject();
        wallet.nationalId = active ? id : null;
        wallet.longitude = active ? 31.2 : null;
        wallet.latitude = active ? 30.0 : null;
        return wallet;
    }

    /** A wallet transaction of the account (a top-up for IN, a payment for OUT). */
    static JsonObject walletTransaction(State.Account account, double amount, String type) {
        JsonObject t = new JsonObject();
        t.addProperty("service_id", 9);
        t.addProperty("service_name", "WalletRecharge");
        t.addProperty("service_name_ar", "المحفظة");
        t.addProperty("amount", amount);
        t.addProperty("type", type);
        t.addProperty("wallet", true);
        t.addProperty("order_service", false);
        t.addProperty("transaction_status", "Successful");
        t.addProperty("transaction_status_id", 2);
        return Harness.backend().state.addTransaction(account, t);
    }

    /** From the home tab: the wallet banner, once the home screen knows the wallet is active. */
    static WalletFragment openWallet(MainActivity main) {
        click(activeWalletBanner(main).findViewById(R.id.walletBanner));
        return await(main, WalletFragment.class);
    }

    /** The amounts a page of the history lists, once loaded. */
    static String amounts(WalletHistoryTypesFragment history, int page) {
        Fragment shown = history.getChildFragmentManager().findFragmentByTag("f" + page);
        RecyclerView list = shown.requireView().findViewById(R.id.rvHistory);
        // The list's first row is its empty view until the page arrives; a loader row may follow the transactions.
        Harness.waitFor(() -> rows(list) > 0 && row(list, 0).findViewById(R.id.tvAmount) != null);
        StringBuilder amounts = new StringBuilder();
        for (int i = 0; i < rows(list); i++) {
            View amount = row(list, i).findViewById(R.id.tvAmount);
            if (amount != null) amounts.append(amounts.length() == 0 ? "" : ",").append(pounds(((TextView) amount).getText().toString()));
        }
        return amounts.toString();
    }

    /** A whole amount as the screen writes it ("75", "75.0", "٧٥٫٠", "75 EGP"): "75". */
    static String pounds(String shown) {
        String latin = shown.replace('\u066B', '.');
        for (char d = '\u0660'; d <= '\u0669'; d++) latin = latin.replace(d, (char) ('0' + d - '\u0660'));
        String number = latin.replaceAll("[^0-9.]", "");
        return number.isEmpty() ? "" : String.valueOf((int) Double.parseDouble(number));
    }

    /** From the home tab: recharge the wallet, the method card, then the amount typed; the amount screen. */
    static View openTopUp(MainActivity main, int method, String amount) {
        click(activeWalletBanner(main).findViewById(R.id.btnRechargeWallet));
        click(await(main, WalletSelectRechargeMethodFragment.class).requireView().findViewById(method));
        View view = await(main, WalletTopUpFragment.class).requireView();
        ((EditText) view.findViewById(R.id.et1InputValue)).setText(amount);
        Harness.frames(2);
        return view;
    }

    /** The card page as a browser submits it: the card form posted, the redirect's success flag read. */
    static boolean payOnCardPage(String url) throws IOException {
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        RequestBody form = new FormBody.Builder().add("card_number", "4111111111111111").add("expiry", "12/30").add("cvv", "123").add("action", "pay").build();
        try (Response page = browser.newCall(new Request.Builder().url(url).post(form).build()).execute()) {
            return Boolean.parseBoolean(HttpUrl.parse(page.header("Location")).queryParameter("success"));
        }
    }

    /**
     * The home screen, once its wallet banner shows the wallet active (its recharge button) and switched
     * on: the wallet status sets the two apart, on an io thread, and the banner's tap reads both.
     */
    static View activeWalletBanner(MainActivity main) {
        HomeFragment fragment = await(main, HomeFragment.class);
        View home = fragment.requireView();
        HomeViewModel model = new ViewModelProvider(fragment).get(HomeViewModel.class);
        Harness.waitFor(() -> home.findViewById(R.id.btnRechargeWallet).getVisibility() == View.VISIBLE && model.getUiModel().isWalletOn());
        return home;
    }

    /** What the camera app does with the output it is handed: a photo of the card, as JPEG. */
    static void takePicture(Uri output) throws IOException {
        // content://<package>.fileprovider/cache/<name>: the cache-path of res/xml/file_paths.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), output.getLastPathSegment());
        BufferedImage photo = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 400; y++) for (int x = 0; x < 640; x++) photo.setRGB(x, y, (x * 255 / 640) << 8 | (y * 255 / 400));
        assertTrue(ImageIO.write(photo, "jpeg", file));
    }
}
