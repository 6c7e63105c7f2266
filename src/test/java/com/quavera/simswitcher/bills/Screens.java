package com.quavera.simswitcher.bills;

import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.find;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.type;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import backend.LoansApi;
import backend.RechargeAndBillsApi;
import backend.State;
import backend.WalletApi;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the bills tests share on top of Harness and Ui: the phone, the home tiles, the gateways' pages and the server's orders. */
final class Screens {
    /** The main screen's controller, of the last home(): to hand it the intents the app sends it. */
    static ActivityController<MainActivity> main;

    private Screens() {
    }

    // ---- the phone and the main screen ----

    /** The signed-in user's phone has one SIM, on Vodafone. */
    static void vodafoneSim() {
        Harness.sims("Vodafone", "8920010000000000001");
    }

    /** The launcher to the main screen, its home tab showing the service tiles the server's switches turn on. */
    static MainActivity home() {
        main = Harness.mainWithLookups();
        return main.get();
    }

    /** On the home tab, the service tile of the type. */
    static void tile(MainActivity main, String type) {
        RecyclerView tiles = await(main, HomeFragment.class).requireView().findViewById(R.id.rvRechargeItems);
        click(row(tiles, (RechargesAndBillsDM d) -> d.getType().equals(type)));
    }

    /** Back, until the home tab shows. */
    static void backHome(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (int i = 0; i < 10 && !(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeFragment); i++) {
            main.getOnBackPressedDispatcher().onBackPressed();
            Harness.frames(2);
        }
        await(main, HomeFragment.class);
    }

    // ---- the gateways ----

    /**
     * The customer on the card page (bankmisr PaymentActivity's WebView, which loads nothing here): the test reads the
     * page the server sent, submits its form with a card (pay) or cancels it, and the WebView is told of the page the
     * server then sends it to. Returns the card page's text.
     */
    static String cardPage(Activity page, boolean pay) {
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        String url = shadowOf(web).getLastLoadedUrl();
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response shown = browser.newCall(new Request.Builder().url(url).build()).execute()) {
            String html = shown.body().string();
            FormBody form = new FormBody.Builder().add("card_number", "4111111111111111").add("expiry", "12/30").add("cvv", "123")
                    .add("action", pay ? "pay" : "cancel").build();
            try (Response sent = browser.newCall(new Request.Builder().url(url).post(form).build()).execute()) {
                String next = HttpUrl.get(url).resolve(sent.header("Location")).toString();
                shadowOf(web).getWebViewClient().onPageStarted(web, next, null);
            }
            return html;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The mobile-wallet screen: the wallet's number, the request to pay, and OK on the popup that asks to confirm in the wallet. */
    static DigitalWalletPaymentActivity mobileWallet(Intent intent, String walletNumber) {
        DigitalWalletPaymentActivity wallet = Robolectric.buildActivity(DigitalWalletPaymentActivity.class, intent).setup().get();
        type(wallet.getWindow().getDecorView(), R.id.etMobileNnumber, walletNumber);
        click(wallet.findViewById(R.id.btn_recharge));
        click(shownDialog().findViewById(R.id.btn_ok));
        return wallet;
    }

    /** Hands the finished gateway screen's result back to the screen that started it for a result. */
    static void result(Activity caller, Intent started, Activity gateway) {
        assertTrue(gateway.isFinishing());
        shadowOf(caller).receiveResult(started, shadowOf(gateway).getResultCode(), shadowOf(gateway).getResultIntent());
        Harness.frames(2);
    }

    // ---- the server ----

    static RechargeAndBillsApi.Order lastOrder() {
        List<RechargeAndBillsApi.Order> orders = new ArrayList<>(Harness.backend().api(RechargeAndBillsApi.class).orders.values());
        return orders.get(orders.size() - 1);
    }

    /** An amount as the pages show it: 29, 29.5. */
    static String money(double amount) {
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    /** The account's wallet is active (phone verified, national ID and location sent) and holds balance. */
    static void activeWallet(State.Account account, double balance) {
        WalletApi.Wallet wallet = Harness.backend().api(WalletApi.class).wallet(account);
        wallet.nationalId = new JsonObject();
        wallet.longitude = 31.23;
        wallet.latitude = 30.04;
        account.profile.remove("verification_status");
        account.balance = balance;
    }

    /** A cash loan of the account, approved and paid out: to pay back (the loans it had before are settled first). */
    static JsonObject cashLoan(State.Account account) {
        LoansApi loans = Harness.backend().api(LoansApi.class);
        while (loans.review(account, true)) ;
        for (JsonObject earlier : loans.borrower(account).cashLoans) loans.payBack(account, null, earlier.get("id").getAsLong());
        JsonObject request = new JsonObject();
        request.addProperty("wallet_phone_number", "01012345678");
        JsonObject loan = loans.lend(account, loans.cashTiers.get(0).getAsJsonObject(), loans.walletProviders.get(0).getAsJsonObject(), request);
        loans.review(account, true);
        return loan;
    }
}
