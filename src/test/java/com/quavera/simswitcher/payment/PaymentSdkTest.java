package com.quavera.simswitcher.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.kit.paymentGateway.fawrypay.ZaltevexPayHelperActivity;
import com.zaltevex.fawrypay.R;
import com.zaltevex.fawrypay.ZaltevexSdk;
import com.zaltevex.fawrypay.interfaces.ZaltevexPreLaunch;
import com.zaltevex.fawrypay.interfaces.ZaltevexSdkCallbacks;
import com.zaltevex.fawrypay.models.Area;
import com.zaltevex.fawrypay.models.BillItems;
import com.zaltevex.fawrypay.models.City;
import com.zaltevex.fawrypay.models.Governorate;
import com.zaltevex.fawrypay.models.LaunchCustomerModel;
import com.zaltevex.fawrypay.models.LaunchMerchantModel;
import com.zaltevex.fawrypay.models.PayableItem;
import com.zaltevex.fawrypay.models.ShippingAddress;
import com.zaltevex.fawrypay.models.ZaltevexLaunchModel;
import com.zaltevex.fawrypay.ui.activities.MigsAuthenticationActivity;
import com.zaltevex.fawrypay.ui.BaseActivity;
import com.zaltevex.fawrypay.ui.activities.receipt_activity.ReceiptActivity;
import com.zaltevex.fawrypay.utils.ZaltevexUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import backend.Backend;
import backend.PaymentApi;

/** P1-P15: the payment SDK com.zaltevex.fawrypay as the app and its public calls reach it. */
public class PaymentSdkTest extends AppTestBase {
    private static final String MERCHANT = "YOUR_ZALTEVEX_MERCHANT_CODE";
    private PaymentApi pay;
    /** Every activity a test set up, ended as the system ends them once they finish. */
    private final List<ActivityController<?>> activities = new ArrayList<>();

    @Before
    public void setUp() {
        // A fresh app process, also for the SDK's process-wide merchant (the tests use several merchants).
        Harness.device();
        pay = Harness.backend().api(PaymentApi.class);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : activities) c.pause().stop().destroy();
    }

    // ---- the app's entry: ZaltevexPayHelperActivity with the extras BasePaymentActivity passes ----

    private ActivityController<ZaltevexPayHelperActivity> helper(String method, String reference, String profileId, boolean useToken) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZaltevexPayHelperActivity.class)
                .putExtra("method", method).putExtra("amount", "150.0").putExtra("zaltevexPayReferenceId", reference)
                .putExtra("customerName", "Test User").putExtra("customerEmail", "test@example.com")
                .putExtra("phoneNumber", "01001234567").putExtra("customerProfileId", profileId)
                .putExtra("desc", "Recharge").putExtra("payWithCardToken", useToken);
        return track(Robolectric.buildActivity(ZaltevexPayHelperActivity.class, intent).setup());
    }

    private <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        activities.add(controller);
        return controller;
    }

    /** Ends the activities that finished, as the system does (their observers go with them). */
    private void endFinished() {
        for (ActivityController<?> c : new ArrayList<>(activities)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                activities.remove(c);
            }
        }
    }

    /** The SDK screen the launcher started, set up, with the merchant's methods loaded. */
    private BaseActivity sdk(Activity launcher) {
        return sdk(launcher, R.id.rvChoosePayment);
    }

    /** The SDK screen the launcher started, set up, once the view with this id is there. */
    private BaseActivity sdk(Activity launcher, int readyId) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the SDK opened no screen", next);
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        BaseActivity sdk = track(Robolectric.buildActivity(BaseActivity.class, next).setup()).get();
        Harness.waitFor(() -> sdk.findViewById(readyId) != null);
        return sdk;
    }

    /** The shown view with this id, on the activity or on a dialog it shows; waits for it. */
    private static <T extends View> T shown(Activity activity, int id) {
        List<T> found = new ArrayList<>();
        Harness.waitFor(() -> {
            found.clear();
            List<View> roots = new ArrayList<>();
            roots.add(activity.getWindow().getDecorView());
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
            for (View root : roots) for (View v : Ui.<View>viewsWithId(root, id)) if (v.isShown()) found.add((T) v);
            return !found.isEmpty();
        });
        return found.get(found.size() - 1);
    }

    /** The text with Arabic-Indic digits and decimal sign as Latin ones (the SDK runs in Arabic here). */
    private static String latin(CharSequence text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toString().toCharArray()) out.append(c >= '\u0660' && c <= '\u0669' ? (char) ('0' + c - '\u0660') : c == '\u066b' ? '.' : c);
        return out.toString();
    }

    private static void type(Activity activity, int id, String text) {
        EditText field = shown(activity, id);
        field.setText(text);
    }

    /**
     * Taps a view as a finger would: once the SDK's modal loader is gone, the nearest view from it
     * up that listens for clicks.
     */
    private static void tap(View view) {
        Harness.waitFor(() -> !ZaltevexUtils.INSTANCE.isLoadingShowing());
        View v = view;
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        Ui.assertEnabled(v);
        assertTrue(v.performClick());
    }

    private static void click(Activity activity, int id) {
        tap(shown(activity, id));
    }

    private Intent result(ActivityController<ZaltevexPayHelperActivity> helper) {
        Harness.waitFor(() -> helper.get().isFinishing());
        endFinished();
        assertEquals(ZaltevexPayHelperActivity.ZALTEVEX_PAY_CODE_RESULT, shadowOf(helper.get()).getResultCode());
        return shadowOf(helper.get()).getResultIntent();
    }

    /** P1: a new card typed into the card row is charged; the app's helper gets success. */
    @Test
    public void p1NewCardIsPaid() {
        pay.paid = true;
        ActivityController<ZaltevexPayHelperActivity> helper = helper("credit_card", "ORDER-P1", "42", false);
        BaseActivity sdk = sdk(helper.get());
        EditText number = shown(sdk, R.id.etCardNumber);
        number.setText("4111111111111111");
        assertEquals("4111 1111 1111 1111", number.getText().toString());
        EditText expiry = shown(sdk, R.id.etExpiryDate);
        expiry.setText("1230");
        assertEquals("12/30", expiry.getText().toString());
        ((EditText) shown(sdk, R.id.etCvv)).setText("123");
        tap(sdk.findViewById(R.id.btnConfirm));

        Intent result = result(helper);
        assertTrue(result.getBooleanExtra("success", false));
        PaymentApi.Payment payment = pay.payments.values().stream()
                .filter(p -> "ORDER-P1".equals(p.request.get("merchantRefNum").getAsString())).findFirst().get();
        assertEquals("PAID", payment.status);
        assertEquals(150.0, payment.amount, 0.001);
        assertEquals("4111111111111111", payment.request.get("cardNumber").getAsString());
    }

    /** P1 with 7 items at 1.10 EGP: the amount charged is 7.70 EGP, not rounded up from the float product. */
    @Test
    public void p1ItemsTotalIsChargedToTheCent() {
        pay.paid = true;
        Callbacks callbacks = new Callbacks();
        ZaltevexLaunchModel model = model(MERCHANT, "ORDER-P1C", customer(""), ZaltevexSdk.PaymentMethods.CREDIT_CARD, false, null, null,
                true, true, false, false);
        BillItems item = (BillItems) model.getChargeItems().get(0);
        item.setPrice("1.1");
        item.setOriginalPrice("1.1");
        item.setQuantity("7");
        BaseActivity sdk = launch(model, callbacks);
        type(sdk, R.id.etCardNumber, "4111111111111111");
        type(sdk, R.id.etExpiryDate, "1230");
        type(sdk, R.id.etCvv, "123");
        click(sdk, R.id.btnConfirm);
        callbacks.await("success:success");
        assertEquals(7.70, payment("ORDER-P1C").amount, 0.001);
    }

    private PaymentApi.Payment payment(String merchantRefNum) {
        return pay.payments.values().stream().filter(p -> p.request.has("merchantRefNum")
                && merchantRefNum.equals(p.request.get("merchantRefNum").getAsString())).reduce((a, b) -> b).orElse(null);
    }

    /**
     * P2 (P1's instalment plans): the app asks for the card token path; the saved card is chosen in the
     * sheet, the merchant's plans show in the card row, the CVV dialog pays with the token; then, in a
     * second payment, a new card typed in the sheet with "save" is paid and saved.
     */
    @Test
    public void p2SavedCardWithCvvAndNewCardSavedDuringPayment() {
        pay.paid = true;
        PaymentApi.Merchant merchant = pay.merchant(MERCHANT);
        JsonObject installment = JsonParser.parseString("{\"id\":9,\"code\":\"Installment\",\"name\":\"Instalments\",\"enable\":true}").getAsJsonObject();
        merchant.info.getAsJsonArray("paymentMethods").add(installment);
        merchant.plans.add(JsonParser.parseString("{\"id\":1,\"installmentPlan\":{\"id\":61,\"noOfMonths\":6,\"rate\":10.0,\"nameEN\":\"6 months\"}}"));
        JsonObject saved = JsonParser.parseString("{\"token\":\"tok-1111\",\"lastFourDigits\":\"1111\",\"brand\":\"Visa Card\",\"creationDate\":1}").getAsJsonObject();
        pay.cards(MERCHANT, "42").add(saved);
        try {
            ActivityController<ZaltevexPayHelperActivity> helper = helper("credit_card", "ORDER-P2", "42", true);
            BaseActivity sdk = sdk(helper.get());
            TextView card = shown(sdk, R.id.tvCardNumber);
            assertTrue(card.getText().toString(), card.getText().toString().endsWith("1111"));
            tap(card);
            click(sdk, R.id.tvChooseCardDone);
            assertTrue(((TextView) shown(sdk, R.id.tvCardNumber)).getText().toString().endsWith(" 1111"));
            // The plans: paying in full first, then 6 months at 10 % a year on 150 EGP.
            assertEquals("150.00 EGP", latin(((TextView) shown(sdk, R.id.tvAmount)).getText()));
            RecyclerView plans = shown(sdk, R.id.recyclerView);
            plans.scrollToPosition(1);
            Harness.waitFor(() -> plans.findViewHolderForAdapterPosition(1) != null);
            View sixMonths = plans.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("6 Months", latin(((TextView) sixMonths.findViewById(R.id.tvDuration)).getText()));
            assertEquals("26.25 EGP", latin(((TextView) sixMonths.findViewById(R.id.tvAmount)).getText()));
            click(sdk, R.id.btnConfirm);
            type(sdk, R.id.editText, "321");
            click(sdk, R.id.tvOkay);
            assertTrue(result(helper).getBooleanExtra("success", false));
            PaymentApi.Payment paid = payment("ORDER-P2");
            assertEquals("PAID", paid.status);
            assertEquals("tok-1111", paid.request.get("cardToken").getAsString());
            assertEquals("321", paid.request.get("cvv").getAsString());

            ActivityController<ZaltevexPayHelperActivity> second = helper("credit_card", "ORDER-P2B", "42", true);
            BaseActivity sdk2 = sdk(second.get());
            click(sdk2, R.id.tvConfirm);
            type(sdk2, R.id.etCardNumber, "5123456789012346");
            type(sdk2, R.id.etExpiryDate, "0731");
            type(sdk2, R.id.etCvv, "456");
            CheckBox keep = shown(sdk2, R.id.cbSaveCard);
            Ui.assertEnabled(keep);
            keep.setChecked(true);
            // Confirm on the card's sheet (the cards sheet under it has its own).
            tap(keep.getRootView().findViewById(R.id.tvConfirm));
            assertTrue(result(second).getBooleanExtra("success", false));
            assertEquals("5123456789012346", payment("ORDER-P2B").request.get("cardNumber").getAsString());
            Harness.waitFor(() -> pay.cards(MERCHANT, "42").size() == 2);
            assertEquals("2346", pay.cards(MERCHANT, "42").get(1).get("lastFourDigits").getAsString());
        } finally {
            merchant.info.getAsJsonArray("paymentMethods").remove(installment);
            merchant.plans.remove(merchant.plans.size() - 1);
            pay.cards(MERCHANT, "42").clear();
        }
    }

    /**
     * P2's cards sheet open as the phone is turned: the payment screen comes back; the sheet that was
     * open, whose cards and callback are not kept, closes, and the one the screen opens again for the
     * card method works.
     */
    @Test
    public void p2CardsSheetOpenWhenScreenIsRecreated() {
        pay.cards(MERCHANT, "42").add(JsonParser.parseString("{\"token\":\"tok-1111\",\"lastFourDigits\":\"1111\",\"brand\":\"Visa Card\",\"creationDate\":1}").getAsJsonObject());
        try {
            BaseActivity sdk = sdk(helper("credit_card", "ORDER-P2R", "42", true).get());
            tap(shown(sdk, R.id.tvCardNumber));
            shown(sdk, R.id.tvChooseCardDone);
            // As the system turns a screen: its state saved, the screen destroyed, a new one made from that state.
            ActivityController<?> screen = activities.remove(activities.size() - 1);
            Bundle state = new Bundle();
            screen.pause().stop().saveInstanceState(state).destroy();
            BaseActivity again = track(Robolectric.buildActivity(BaseActivity.class, sdk.getIntent()).setup(state)).get();
            click(again, R.id.tvChooseCardDone);
            Harness.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.tvChooseCardDone) != null));
            assertFalse(again.isFinishing());
            shown(again, R.id.rvChoosePayment);
        } finally {
            pay.cards(MERCHANT, "42").clear();
        }
    }

    /** The receipt the SDK's payment screen opened for its result, set up. */
    private ReceiptActivity receipt(BaseActivity sdk) {
        return track(Robolectric.buildActivity(ReceiptActivity.class, Ui.startedForResult(ReceiptActivity.class).intent).setup()).get();
    }

    /** The receipt's result handed back to the payment screen, which then closes. */
    private static void back(BaseActivity sdk, ReceiptActivity receipt) {
        Harness.waitFor(receipt::isFinishing);
        shadowOf(sdk).receiveResult(receipt.getIntent(), shadowOf(receipt).getResultCode(), shadowOf(receipt).getResultIntent());
        Harness.waitFor(sdk::isFinishing);
    }

    /**
     * P4 and P8: the app's wallet payment sends a request to pay to the typed wallet number; the receipt
     * shows it unpaid, its Verify asks the payment check, which finds it paid once the customer paid;
     * Done hands success back to the app.
     */
    @Test
    public void p4p8WalletRequestToPayThenReceiptVerifiesPaid() {
        ActivityController<ZaltevexPayHelperActivity> helper = helper("digital_wallet", "ORDER-P4", "42", false);
        BaseActivity sdk = sdk(helper.get());
        click(sdk, R.id.ivRadioNotification);
        type(sdk, R.id.edMobileNumber, "01012345678");
        tap(withText(sdk, R.id.textView4, sdk.getString(R.string.mobile_wallet))); // the row again: it keeps the number
        click(sdk, R.id.btnConfirm);
        ReceiptActivity receipt = receipt(sdk);
        // The pay-before line of a wallet request to pay tells how to verify it.
        assertEquals(receipt.getString(R.string.verify_payment_note), ((TextView) receipt.findViewById(R.id.tvPayBefore)).getText().toString());
        PaymentApi.Payment payment = payment("ORDER-P4");
        assertEquals("01012345678", payment.request.get("debitMobileWalletNo").getAsString());
        assertEquals(payment.referenceNumber, ((TextView) receipt.findViewById(R.id.tvOrderNumber)).getText().toString());
        TextView status = receipt.findViewById(R.id.paymentStatus);
        assertTrue(status.getText().toString(), status.getText().toString().endsWith(receipt.getString(R.string.unpaid)));

        pay.paid = true; // the customer pays from the wallet
        click(receipt, R.id.btnDone);
        Harness.waitFor(() -> status.getText().toString().endsWith(receipt.getString(R.string.paid)));
        assertEquals("PAID", payment.status);
        click(receipt, R.id.btnDone);
        back(sdk, receipt);
        assertTrue(result(helper).getBooleanExtra("success", false));
    }

    /**
     * P5 and P15 (and the unpaid path): the wallet QR is shown on the receipt; while the customer has not
     * paid, Cancel checks, stays unpaid and hands failure back to the app. Later the host checks the
     * payment's status with checkPaymentStatus: unpaid, then paid once the customer paid.
     */
    @Test
    public void p5p15WalletQrUnpaidThenStatusChecks() {
        ActivityController<ZaltevexPayHelperActivity> helper = helper("digital_wallet", "ORDER-P5", "42", false);
        BaseActivity sdk = sdk(helper.get());
        click(sdk, R.id.ivRadioQR);
        click(sdk, R.id.btnConfirm);
        ReceiptActivity receipt = receipt(sdk);
        ImageView qr = receipt.findViewById(R.id.ivQR);
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertNotNull(qr.getDrawable());
        PaymentApi.Payment payment = payment("ORDER-P5");
        assertFalse(payment.request.has("debitMobileWalletNo"));

        click(receipt, R.id.btnCancel);
        back(sdk, receipt);
        assertEquals("UNPAID", payment.status);
        Intent result = result(helper);
        assertFalse(result.getBooleanExtra("success", true));
        assertTrue(result.getStringExtra("cause"), result.getStringExtra("cause").contains(payment.referenceNumber));

        Callbacks unpaid = status(payment.referenceNumber);
        unpaid.await("failure");
        assertEquals(PaymentApi.UNPAID, JsonParser.parseString((String) unpaid.last("failure")).getAsJsonObject().get("statusCode").getAsInt());
        pay.paid = true;
        Callbacks paid = status(payment.referenceNumber);
        paid.await("success:success");
        assertEquals("PAID", JsonParser.parseString((String) paid.last("success:success")).getAsJsonObject().get("orderStatus").getAsString());
        assertEquals("init", paid.events.get(0));
    }

    /** checkPaymentStatus from a host activity, for the app's merchant. */
    private Callbacks status(String referenceNumber) {
        Callbacks callbacks = new Callbacks();
        ZaltevexSdk.INSTANCE.checkPaymentStatus(host(), ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY),
                model(MERCHANT, null, null, null, false, null, null, true, true, false, true), callbacks, referenceNumber);
        return callbacks;
    }

    // ---- the SDK's public calls from a plain host activity ----

    /** What the SDK hands back through ZaltevexSdkCallbacks, in order ("init", "completed:msg", "success:msg", "failure"). */
    private static final class Callbacks implements ZaltevexSdkCallbacks {
        final List<String> events = new ArrayList<>();
        final List<Object> data = new ArrayList<>();

        @Override public void onInit() { events.add("init"); data.add(null); }
        @Override public void onSuccess(String msg, Object d) { events.add("success:" + msg); data.add(d); }
        @Override public void onFailure(String error) { events.add("failure"); data.add(error); }
        @Override public void onPreLaunch(ZaltevexPreLaunch preLaunch) { preLaunch.onContinue(); }
        @Override public void onPaymentCompleted(String msg, Object d) { events.add("completed:" + msg); data.add(d); }

        Object last(String event) {
            for (int i = events.size() - 1; i >= 0; i--) if (events.get(i).equals(event)) return data.get(i);
            return null;
        }

        void await(String event) {
            Harness.waitFor(() -> events.contains(event));
        }
    }

    private static ZaltevexLaunchModel model(String merchant, String reference, LaunchCustomerModel customer, ZaltevexSdk.PaymentMethods methods,
                                             boolean allow3D, ShippingAddress address, String serviceType, boolean skipReceipt,
                                             boolean skipLogin, boolean allowVoucher, boolean payWithCardToken) {
        BillItems item = new BillItems();
        item.setItemId("item-1");
        item.setDescription("Recharge");
        item.setQuantity("1");
        item.setPrice("150.0");
        item.setOriginalPrice("150.0");
        ArrayList<PayableItem> items = new ArrayList<>();
        items.add(item);
        return new ZaltevexLaunchModel(customer, new LaunchMerchantModel(merchant, reference, pay().merchant(merchant).secureKey), items, methods,
                false, allow3D, address, null, null, serviceType, null, null, skipReceipt, skipLogin, null, null, null, null,
                allowVoucher, payWithCardToken, false);
    }

    private static PaymentApi pay() {
        return Harness.backend().api(PaymentApi.class);
    }

    private static LaunchCustomerModel customer(String profileId) {
        return new LaunchCustomerModel("Test User", "01001234567", profileId, "test@example.com", null);
    }

    /** A plain activity of the host app. */
    private Activity host() {
        return track(Robolectric.buildActivity(Activity.class).setup()).get();
    }

    /** launchAnonymousSDK from a host activity; returns the SDK's screen with the merchant loaded. */
    private BaseActivity launch(ZaltevexLaunchModel model, Callbacks callbacks) {
        Activity host = host();
        ZaltevexSdk.INSTANCE.launchAnonymousSDK(host, ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY), model, callbacks);
        assertTrue(callbacks.events.contains("init"));
        return sdk(host);
    }

    /**
     * The browser's part of 3-D Secure: the SDK's web view posts to the page; the customer presses the
     * button; the page's form redirects to the SDK's return URL, which the web view's client catches.
     */
    private void threeDSecure(BaseActivity sdk, String button) throws Exception {
        Intent migs = Ui.startedForResult(MigsAuthenticationActivity.class).intent;
        MigsAuthenticationActivity page = track(Robolectric.buildActivity(MigsAuthenticationActivity.class, migs).setup()).get();
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        HashMap<String, String> posted = (HashMap<String, String>) migs.getSerializableExtra(MigsAuthenticationActivity.Companion.getREQUEST_BODY_MAP());
        FormBody.Builder body = new FormBody.Builder();
        posted.forEach(body::add);
        String html;
        try (Response r = browser.newCall(new Request.Builder().url(migs.getStringExtra(MigsAuthenticationActivity.Companion.getREQUEST_URL()))
                .post(body.build()).build()).execute()) {
            html = r.body().string();
        }
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(html);
        Matcher returnUrl = Pattern.compile("name=\"returnUrl\" value=\"([^\"]*)\"").matcher(html);
        assertTrue(html, action.find() && returnUrl.find() && html.contains("value=\"" + button + "\""));
        String location;
        try (Response r = browser.newCall(new Request.Builder().url(HttpUrl.get(migs.getStringExtra(MigsAuthenticationActivity.Companion.getREQUEST_URL())).resolve(action.group(1)))
                .post(new FormBody.Builder().add("returnUrl", returnUrl.group(1).replace("&amp;", "&")).add("action", button).build()).build()).execute()) {
            assertEquals(302, r.code());
            location = r.header("Location");
        }
        WebView web = page.findViewById(R.id.webViewMigs);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, location));
        assertTrue(page.isFinishing());
        shadowOf(sdk).receiveResult(migs, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
    }

    /**
     * P7 (and the declined path): with 3-D Secure on, the card charge opens the authentication page; the
     * customer authenticates, the bank declines, and the SDK reports the failure to the host and closes.
     */
    @Test
    public void p7ThreeDSecureAuthenticatedThenDeclined() throws Exception {
        Callbacks callbacks = new Callbacks();
        BaseActivity sdk = launch(model(MERCHANT, "ORDER-P7", customer(""), ZaltevexSdk.PaymentMethods.CREDIT_CARD, true, null, null,
                true, true, false, false), callbacks);
        type(sdk, R.id.etCardNumber, "4111111111111111");
        type(sdk, R.id.etExpiryDate, "1230");
        type(sdk, R.id.etCvv, "123");
        click(sdk, R.id.btnConfirm);
        threeDSecure(sdk, "authenticate");
        callbacks.await("failure");
        assertTrue(sdk.isFinishing());
        PaymentApi.Payment payment = payment("ORDER-P7");
        assertTrue(payment.request.get("enable3DS").getAsBoolean());
        assertEquals("FAILED", payment.status);
        assertTrue(String.valueOf(callbacks.last("failure")), String.valueOf(callbacks.last("failure")).contains("Transaction declined."));
        assertFalse(callbacks.events.contains("success:success"));
        assertEquals(1, callbacks.events.stream().filter("failure"::equals).count());
    }

    /** The shown view with this id whose text is the given one (one row of a list). */
    private static TextView withText(Activity activity, int id, String text) {
        TextView[] found = new TextView[1];
        Harness.waitFor(() -> {
            for (View v : Ui.<View>viewsWithId(activity.getWindow().getDecorView(), id)) {
                if (v.isShown() && text.equals(((TextView) v).getText().toString())) found[0] = (TextView) v;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A merchant of its own for one test, with these payment methods ({code, fixedFees, percentageFees}). */
    private static PaymentApi.Merchant shop(String code, Object[]... methods) {
        PaymentApi.Merchant merchant = pay().merchant(code, "KEY-" + code);
        JsonArray list = new JsonArray();
        for (int i = 0; i < methods.length; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("id", i + 1);
            m.addProperty("code", (String) methods[i][0]);
            m.addProperty("name", (String) methods[i][0]);
            m.addProperty("enable", true);
            m.addProperty("fixedFees", (Number) methods[i][1]);
            m.addProperty("percentageFees", (Number) methods[i][2]);
            list.add(m);
        }
        merchant.info.add("paymentMethods", list);
        return merchant;
    }

    /** ValU chosen in the list; the customer code asks for the plans (the server sends an OTP); Confirm asks for the OTP. */
    private BaseActivity valu(String reference, Callbacks callbacks, boolean rightOtp) {
        BaseActivity sdk = launch(model("SHOP-P3", reference, customer("7"), ZaltevexSdk.PaymentMethods.ALL, false, null, null,
                false, true, false, false), callbacks);
        tap(withText(sdk, R.id.tvName, "VALU"));
        type(sdk, R.id.edCustomerCode, "VC-1");
        String before = pay.valuOtp("VC-1");
        click(sdk, R.id.ivConfirm);
        Harness.waitFor(() -> pay.valuOtp("VC-1") != null && !pay.valuOtp("VC-1").equals(before));
        String otp = pay.valuOtp("VC-1");
        click(sdk, R.id.btnConfirm);
        type(sdk, R.id.editText, rightOtp ? otp : otp.equals("000000") ? "111111" : "000000");
        click(sdk, R.id.tvOkay);
        return sdk;
    }

    /** P3: ValU instalments with the OTP sent to the customer; a wrong OTP is refused and closes with the failure. */
    @Test
    public void p3ValuWithOtp() {
        pay.paid = true;
        shop("SHOP-P3", new Object[]{"PayUsingCC", 0, 0}, new Object[]{"VALU", 0, 0});
        Callbacks wrong = new Callbacks();
        BaseActivity sdk = valu("ORDER-P3A", wrong, false);
        wrong.await("failure");
        assertEquals("completed:failure", wrong.events.get(1));
        assertEquals("FAILED", payment("ORDER-P3A").status);
        Harness.waitFor(sdk::isFinishing);
        endFinished();

        valu("ORDER-P3", new Callbacks(), true);
        Harness.waitFor(() -> payment("ORDER-P3") != null && "PAID".equals(payment("ORDER-P3").status));
        assertEquals("VC-1", payment("ORDER-P3").request.get("valuCustomerCode").getAsString());
        Harness.waitFor(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * P6, P9 and the fees rule: a coupon is applied, "pay at outlet" is chosen, the breakdown shows the
     * method's fees (fixed 5 + 1 %) less the discount; Confirm creates a reference number, which the
     * receipt shows with the same total and its due time; Done hands it to the host.
     */
    @Test
    public void p6p9OutletReferenceWithCouponAndFees() {
        PaymentApi.Merchant merchant = shop("SHOP-P6", new Object[]{"PayUsingCC", 0, 0}, new Object[]{"PayAtZaltevex", 5.0, 1.0});
        JsonObject coupon = new JsonObject();
        coupon.addProperty("discountAmount", 10.0);
        coupon.addProperty("giftDescription", "10 EGP off");
        merchant.coupons.put("SAVE10", coupon);
        Callbacks callbacks = new Callbacks();
        BaseActivity sdk = launch(model("SHOP-P6", "ORDER-P6", customer("7"), ZaltevexSdk.PaymentMethods.ALL, false, null, null,
                false, true, true, false), callbacks);
        click(sdk, R.id.imageView);
        assertEquals(sdk.getString(R.string.error_empty_coupon_code), ShadowToast.getTextOfLatestToast());
        type(sdk, R.id.etVoucher, "WRONG");
        click(sdk, R.id.imageView);
        Harness.waitFor(() -> sdk.getString(R.string.invalid_coupon_code).equals(ShadowToast.getTextOfLatestToast()));
        type(sdk, R.id.etVoucher, " SAVE10 ");
        click(sdk, R.id.imageView);
        assertEquals("10 EGP off", ((TextView) shown(sdk, R.id.tvAppliedVoucher)).getText().toString());
        tap(withText(sdk, R.id.textView4, sdk.getString(R.string.zaltevex_pay)));
        assertEquals("6.50 EGP", ((TextView) shown(sdk, R.id.tvTaxValue)).getText().toString());
        assertEquals("146.50 EGP", ((TextView) shown(sdk, R.id.tvTotal)).getText().toString());
        click(sdk, R.id.btnConfirm);

        ReceiptActivity receipt = receipt(sdk);
        PaymentApi.Payment payment = payment("ORDER-P6");
        assertEquals("PayAtZaltevex", payment.method);
        assertEquals("SAVE10", payment.request.getAsJsonObject("couponValidationRequest").get("coupon").getAsString());
        assertEquals(payment.referenceNumber, ((TextView) receipt.findViewById(R.id.tvOrderNumber)).getText().toString());
        // The receipt's total is the breakdown's: the fees, fixed and percentage, less the coupon.
        assertEquals("146.5 EGP", ((TextView) receipt.findViewById(R.id.tvTotal)).getText().toString());
        assertTrue(((TextView) receipt.findViewById(R.id.tvPayBefore)).getText().toString()
                .startsWith(receipt.getString(R.string.pay_your_order_using_zaltevex_order_number_before)));
        click(receipt, R.id.btnDone);
        back(sdk, receipt);
        assertTrue(callbacks.events.contains("completed:success"));
        assertTrue(String.valueOf(callbacks.last("success:Success")).contains(payment.referenceNumber));
    }

    /**
     * P13: launchCardManager lists the customer's saved cards; a swiped card is deleted after the
     * confirmation sheet; "add" opens the card form, whose card is saved and listed.
     */
    @Test
    public void p13ManageSavedCards() throws Exception {
        shop("SHOP-P13", new Object[]{"PayUsingCC", 0, 0});
        for (String last : new String[]{"1111", "2222"}) {
            pay.cards("SHOP-P13", "77").add(JsonParser.parseString("{\"token\":\"tok-" + last + "\",\"lastFourDigits\":\"" + last
                    + "\",\"brand\":\"MasterCard\",\"creationDate\":1}").getAsJsonObject());
        }
        Callbacks callbacks = new Callbacks();
        Activity host = host();
        ZaltevexSdk.INSTANCE.launchCardManager(host, ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY),
                model("SHOP-P13", null, customer("77"), null, false, null, null, true, true, false, true), callbacks);
        BaseActivity sdk = sdk(host, R.id.rvCards);
        RecyclerView cards = shown(sdk, R.id.rvCards);
        Harness.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 2);
        assertEquals("xxx-1111", ((TextView) withText(sdk, R.id.tvCardNumber, "xxx-1111")).getText().toString());

        // The swipe ends in the touch helper's onSwiped for the first row.
        ItemTouchHelper touch = null;
        for (int i = 0; i < cards.getItemDecorationCount(); i++) {
            if (cards.getItemDecorationAt(i) instanceof ItemTouchHelper) touch = (ItemTouchHelper) cards.getItemDecorationAt(i);
        }
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(touch)).onSwiped(cards.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        assertEquals("XXXX - 1111", ((TextView) shown(sdk, R.id.tvDescription)).getText().toString());
        click(sdk, R.id.tvConfirm);
        Harness.waitFor(() -> pay.cards("SHOP-P13", "77").size() == 1 && cards.getAdapter().getItemCount() == 1);
        assertEquals("tok-2222", pay.cards("SHOP-P13", "77").get(0).get("token").getAsString());

        click(sdk, R.id.btnConfirm);
        type(sdk, R.id.etCardNumber, "4000000000000002");
        type(sdk, R.id.etExpiryDate, "0929");
        type(sdk, R.id.etCvv, "999");
        type(sdk, R.id.etConfirmCvv, "998");
        click(sdk, R.id.ivAgree);
        click(sdk, R.id.btnConfirmPayment);
        assertEquals(sdk.getString(R.string.cvv_mismatch), ShadowToast.getTextOfLatestToast());
        type(sdk, R.id.etConfirmCvv, "999");
        click(sdk, R.id.btnConfirmPayment);
        Harness.waitFor(() -> pay.cards("SHOP-P13", "77").size() == 2);
        RecyclerView listed = shown(sdk, R.id.rvCards);
        Harness.waitFor(() -> listed.getAdapter() != null && listed.getAdapter().getItemCount() == 2);
        withText(sdk, R.id.tvCardNumber, "xxx-0002");
        sdk.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(sdk.isFinishing());
        assertEquals("Finished", callbacks.last("failure"));
    }

    /** P13's "add" with a card of the range without CVV (981800...): the form hides the CVV and saves the card. */
    @Test
    public void p13AddCardWithoutCvv() {
        shop("SHOP-P13B", new Object[]{"PayUsingCC", 0, 0});
        Activity host = host();
        ZaltevexSdk.INSTANCE.launchCardManager(host, ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY),
                model("SHOP-P13B", null, customer("77"), null, false, null, null, true, true, false, true), new Callbacks());
        BaseActivity sdk = sdk(host, R.id.rvCards);
        click(sdk, R.id.btnConfirm);
        type(sdk, R.id.etCardNumber, "9818001234567890");
        assertFalse(sdk.findViewById(R.id.etCvv).isShown());
        type(sdk, R.id.etExpiryDate, "0929");
        click(sdk, R.id.ivAgree);
        click(sdk, R.id.btnConfirmPayment);
        Harness.waitFor(() -> pay.cards("SHOP-P13B", "77").size() == 1);
        withText(sdk, R.id.tvCardNumber, "xxx-7890");
        assertFalse(sdk.isFinishing());
    }

    /**
     * P14: launchCardTokenization opens the card form; the card goes through 3-D Secure and comes back
     * as a token, which the host gets; the card is saved for the customer.
     */
    @Test
    public void p14TokenizeCard() throws Exception {
        shop("SHOP-P14", new Object[]{"PayUsingCC", 0, 0});
        Callbacks callbacks = new Callbacks();
        Activity host = host();
        ZaltevexSdk.INSTANCE.launchCardTokenization(host, ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY),
                model("SHOP-P14", null, customer("88"), null, false, null, null, true, true, false, true), callbacks);
        BaseActivity sdk = sdk(host, R.id.btnConfirmPayment);
        type(sdk, R.id.etCardNumber, "5123456789012346");
        type(sdk, R.id.etExpiryDate, "1128");
        type(sdk, R.id.etCvv, "321");
        type(sdk, R.id.etConfirmCvv, "321");
        // "Set as default card" turned on: the card is sent to be saved as the default.
        Ui.click(shown(sdk, R.id.switchSave));
        click(sdk, R.id.btnConfirmPayment);
        assertEquals(sdk.getString(R.string.please_accept_terms), ShadowToast.getTextOfLatestToast());
        click(sdk, R.id.ivAgree);
        click(sdk, R.id.btnConfirmPayment);
        threeDSecure(sdk, "authenticate");
        callbacks.await("success:success");
        List<JsonObject> saved = pay.cards("SHOP-P14", "88");
        assertEquals(1, saved.size());
        Field server = Backend.class.getDeclaredField("server");
        server.setAccessible(true);
        JsonObject added = null;
        for (RecordedRequest r; (r = ((MockWebServer) server.get(Harness.backend())).takeRequest(0, TimeUnit.SECONDS)) != null; ) {
            if (r.getMethod().equals("POST") && r.getPath().endsWith("cards/cardToken")) added = JsonParser.parseString(r.getBody().readUtf8()).getAsJsonObject();
        }
        assertTrue(String.valueOf(added), added.get("isDefault").getAsBoolean());
        String json = String.valueOf(callbacks.last("success:success"));
        assertTrue(json, json.contains(saved.get(0).get("token").getAsString()));
        assertTrue(sdk.isFinishing());
    }

    /**
     * P12 and the card checks: without skipLogin the customer first gives a mobile number and an email
     * (both checked); the payment screen follows, whose card row refuses a short number, a month 13, a
     * month with a letter and a short CVV before the card is paid in the customer's name.
     */
    @Test
    public void p12AnonymousLoginThenCardChecksAndPay() {
        pay.paid = true;
        Callbacks callbacks = new Callbacks();
        Activity host = host();
        ZaltevexSdk.INSTANCE.launchAnonymousSDK(host, ZaltevexSdk.Languages.ENGLISH, System.getProperty(Backend.PROPERTY),
                model(MERCHANT, "ORDER-P12", null, ZaltevexSdk.PaymentMethods.CREDIT_CARD, false, null, null, true, false, false, true), callbacks);
        BaseActivity sdk = sdk(host, R.id.btnContinue);
        type(sdk, R.id.mobileEt, "0100123");
        type(sdk, R.id.emailEt, "buyer@example.com");
        click(sdk, R.id.btnContinue);
        assertEquals(sdk.getString(R.string.please_enter_correct_phone_number), ShadowToast.getTextOfLatestToast());
        type(sdk, R.id.mobileEt, "01112223334");
        type(sdk, R.id.emailEt, "buyer@example");
        click(sdk, R.id.btnContinue);
        assertEquals(sdk.getString(R.string.please_enter_correct_email_address), ShadowToast.getTextOfLatestToast());
        type(sdk, R.id.emailEt, "buyer@example.com");
        click(sdk, R.id.btnContinue);

        String[][] cards = {{"411111111111111", "1230", "123", "error_valid_card"}, {"4111111111111111", "1330", "123", "error_valid_expiry_date"},
                {"4111111111111111", "0a30", "123", "error_valid_expiry_date"},
                {"4111111111111111", "1230", "12", "error_valid_card_pin"}};
        for (String[] card : cards) {
            type(sdk, R.id.etCardNumber, card[0]);
            type(sdk, R.id.etExpiryDate, card[1]);
            type(sdk, R.id.etCvv, card[2]);
            click(sdk, R.id.btnConfirm);
            assertEquals(sdk.getString(sdk.getResources().getIdentifier(card[3], "string", sdk.getPackageName())), ShadowToast.getTextOfLatestToast());
        }
        assertNull(payment("ORDER-P12"));
        type(sdk, R.id.etCvv, "123");
        click(sdk, R.id.btnConfirm);
        callbacks.await("success:success");
        PaymentApi.Payment payment = payment("ORDER-P12");
        assertEquals("PAID", payment.status);
        assertEquals("01112223334", payment.request.get("customerMobile").getAsString());
        assertEquals("buyer@example.com", payment.request.get("customerEmail").getAsString());
        assertTrue(sdk.isFinishing());
    }

    /**
     * P10: a signed-in customer (bearer token) with loyalty points pays by card; the points worth 20 EGP
     * are redeemed in the redeem view (200 points = 50 EGP, so 80 points; 5 EGP, 20 points, is under the
     * minimum of 40 and is not applied), the total drops to 130 EGP and
     * the charge carries the redeemed points.
     */
    @Test
    public void p10RedeemLoyaltyPointsInCardPayment() {
        pay.paid = true;
        shop("SHOP-P10", new Object[]{"PayUsingCC", 0, 0}, new Object[]{"Loyalty", 0, 0});
        pay.customer("tok-P10").data.add("walletAccounts", JsonParser.parseString(
                "[{\"accountTypeCode\":\"LYA\",\"balance\":200.0,\"monetaryValue\":50.0,\"minRedemptionPoints\":40.0}]"));
        LaunchCustomerModel customer = customer("10");
        customer.setCustomerToken("tok-P10");
        Callbacks callbacks = new Callbacks();
        BaseActivity sdk = launch(model("SHOP-P10", "ORDER-P10", customer, ZaltevexSdk.PaymentMethods.ALL, false, null, null,
                true, true, false, false), callbacks);
        tap(withText(sdk, R.id.textView4, sdk.getString(R.string.credit_card)));
        TextView have = shown(sdk, R.id.points_title);
        assertTrue(have.getText().toString(), have.getText().toString().contains("200.0"));
        type(sdk, R.id.etPoints, "5");
        assertEquals(sdk.getString(R.string.please_enter_correct_amount_min), ((TextView) shown(sdk, R.id.tvRedeemError)).getText().toString());
        click(sdk, R.id.ivApplyReddem);
        assertEquals("150.00 EGP", ((TextView) shown(sdk, R.id.tvTotal)).getText().toString());
        assertEquals(sdk.getString(R.string.please_enter_correct_amount_min), ShadowToast.getTextOfLatestToast());
        type(sdk, R.id.etPoints, "20");
        click(sdk, R.id.ivApplyReddem);
        assertEquals("20.00 EGP", ((TextView) shown(sdk, R.id.tvPointsValue)).getText().toString());
        assertEquals("130.00 EGP", ((TextView) shown(sdk, R.id.tvTotal)).getText().toString());
        type(sdk, R.id.etCardNumber, "4111111111111111");
        type(sdk, R.id.etExpiryDate, "1230");
        type(sdk, R.id.etCvv, "123");
        click(sdk, R.id.btnConfirm);
        callbacks.await("success:success");
        JsonObject request = payment("ORDER-P10").request;
        assertEquals(80.0, request.get("loyaltyPoints").getAsDouble(), 0.001);
        assertEquals(20.0, request.get("loyaltyPointsMonetary").getAsDouble(), 0.001);
        assertEquals("LYA", request.getAsJsonObject("loyaltyAccount").get("accountTypeCode").getAsString());
    }

    /**
     * P11: a delivery order with the customer's address: the merchant ships, so the courier for the
     * address's governorate is fetched; the header shows address (with the receiver's name and mobile),
     * courier and delivery type, the breakdown adds its shipping fees and tax; paying on delivery sends
     * the address and delivery type.
     * Without a service type, the header shows the address as well.
     */
    @Test
    public void p11DeliveryCourierAndShippingFees() {
        PaymentApi.Merchant merchant = shop("SHOP-P11", new Object[]{"PayUsingCC", 0, 0}, new Object[]{"CashOnDelivery", 0, 0});
        merchant.info.addProperty("shippingStatus", "Mandatory");
        merchant.couriers.add(JsonParser.parseString("{\"code\":\"BOSTA\",\"name\":\"Bosta\",\"deliveryDataModel\":"
                + "[{\"code\":\"EXPRESS\",\"name\":\"Express\",\"shippingFees\":25.0,\"tax\":2.0}]}"));
        ShippingAddress address = new ShippingAddress();
        address.setAddress("12 Abbas El Akkad St");
        address.setReceiverName("Test User");
        address.setReceiverMobile("01001234567");
        Governorate governorate = new Governorate();
        governorate.setCode("CAI");
        City city = new City();
        city.setCode("NASR");
        Area area = new Area();
        area.setCode("ZONE1");
        address.setGovernorate(governorate);
        address.setCity(city);
        address.setArea(area);
        Callbacks callbacks = new Callbacks();
        BaseActivity sdk = launch(model("SHOP-P11", "ORDER-P11", customer("11"), ZaltevexSdk.PaymentMethods.ALL, false, address, "DELIVERY",
                true, true, false, false), callbacks);
        assertEquals("Bosta", ((TextView) shown(sdk, R.id.tvCourierNameValue)).getText().toString());
        assertEquals("Express", ((TextView) shown(sdk, R.id.tvDeliveryTypeNameValue)).getText().toString());
        assertTrue(((TextView) shown(sdk, R.id.tvAddress)).getText().toString().startsWith("12 Abbas El Akkad St"));
        assertEquals("12 Abbas El Akkad St\nTest User 01001234567", ((TextView) shown(sdk, R.id.tvAddress)).getText().toString());
        assertFalse(sdk.findViewById(R.id.tvChange).isShown());
        tap(withText(sdk, R.id.textView4, sdk.getString(R.string.pay_upon_delivery)));
        assertEquals("25.00 EGP", ((TextView) shown(sdk, R.id.tvDeliveryFeesValue)).getText().toString());
        assertEquals("177.00 EGP", ((TextView) shown(sdk, R.id.tvTotal)).getText().toString());
        click(sdk, R.id.btnConfirm);
        callbacks.await("success:success");
        JsonObject request = payment("ORDER-P11").request;
        assertEquals("CashOnDelivery", request.get("paymentMethod").getAsString());
        assertEquals("CAI", request.getAsJsonObject("selectedShippingAddress").get("governorate").getAsString());
        assertEquals("EXPRESS", request.getAsJsonObject("selectedDeliveryType").get("code").getAsString());
        JsonObject result = JsonParser.parseString((String) callbacks.last("success:success")).getAsJsonObject();
        assertEquals(25.0, result.get("shippingFees").getAsDouble(), 0.001);
        // The amount to pay is the breakdown's total, shipping fees and tax included.
        assertEquals(177.0, result.get("paymentAmount").getAsDouble(), 0.001);

        // The same merchant's order without a service type (the default) shows the address header too.
        BaseActivity plain = launch(model("SHOP-P11", "ORDER-P11-PLAIN", customer("11"), ZaltevexSdk.PaymentMethods.ALL, false, address, null,
                true, true, false, false), new Callbacks());
        assertTrue(((TextView) shown(plain, R.id.tvAddress)).getText().toString().startsWith("12 Abbas El Akkad St"));
    }
}
