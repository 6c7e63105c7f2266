package com.quavera.simswitcher.bills;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import backend.LoansApi;
import backend.RechargeAndBillsApi;
import backend.State;
import backend.WalletApi;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the bills tests share on top of Harness: the phone, the screens' views, the gateways' pages and the server's orders. */
final class Screens {
    /** The main screen's controller, of the last home(): to hand it the intents the app sends it. */
    static ActivityController<MainActivity> main;

    private Screens() {
    }

    // ---- the phone and the main screen ----

    /** The signed-in user's phone has one SIM, on Vodafone. */
    static void vodafoneSim() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("Vodafone").setIccId("8920010000000000001").buildSubscriptionInfo());
    }

    /**
     * The launcher to the main screen, its home tab showing the service tiles: they follow the server's switches
     * (lookups) that the main screen fetches as it starts, so the home tab shows them once the app comes back to the
     * front after they arrived, as it does for a user who opened the app before.
     */
    static MainActivity home() {
        main = Harness.main();
        // The lookups' version is kept once all of them are.
        Harness.waitFor(() -> !Harness.preferences().getLookUpsVersion().equals("0"));
        main.pause().stop().start().resume();
        Harness.frames(2);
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

    /** The fragment the main screen's nav host shows, once it is of the type and resumed. */
    static <T extends Fragment> T await(FragmentActivity main, Class<T> type) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        Harness.waitFor(() -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown) && shown.isResumed();
        });
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** The dialog fragment of the type shown by the fragment manager (or its children), once resumed. */
    static <T extends DialogFragment> T awaitDialog(FragmentManager fm, Class<T> type) {
        Harness.waitFor(() -> dialog(fm, type) != null);
        return dialog(fm, type);
    }

    private static <T extends Fragment> T dialog(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            T child = f.isAdded() ? dialog(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** The next activity started for the class (earlier starts of other activities are passed over), once started. */
    static Intent started(Class<? extends Activity> type) {
        Intent[] found = {null};
        Harness.waitFor(() -> (found[0] = poll(type)) != null);
        return found[0];
    }

    /** The next activity started for the class so far (earlier starts of other activities are passed over), or null. */
    static Intent poll(Class<? extends Activity> type) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) return next;
        }
        return null;
    }

    /** The activity started for the class, set up. */
    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    // ---- views ----

    /** Lays the view out on a phone-sized screen. */
    static void lay(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** The list's row at position, once loaded and laid out. */
    static View row(RecyclerView list, int position) {
        Harness.waitFor(() -> {
            // Exactly a tall screen: lists of fixed size do not grow with their items; side-scrolling ones show one row.
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the first item of a BaseAdapter list that matches, once there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <DM> View row(RecyclerView list, Predicate<DM> match) {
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

    static void click(View view) {
        assertTrue(view.performClick());
        Harness.frames(1);
    }

    static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
        Harness.frames(1);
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

    /** Whether a shown TextView in the tree has the text. */
    static boolean shows(View root, String text) {
        if (!root.isShown()) return false;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The text of a TextView, as shown. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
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
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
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
