package com.quavera.simswitcher.bills;

import static com.quavera.simswitcher.Ui.*;
import static com.quavera.simswitcher.bills.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.PaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.fawrypay.ZaltevexPayHelperActivity;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialog;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.RechargePromoSelectActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import backend.GamificationApi;
import backend.PaymentApi;
import backend.RechargeAndBillsApi;
import backend.State;
import me.zentarex.PaymentMethodsActivity;
import me.zentarex.util.ZentarexConstantKeys;

/** W1-W8: the home dashboard and topping up a number, with the order's way through the payment gateways. */
public class TopUpTest extends AppTestBase {
    static final String NUMBER = "01001234567";

    @Test
    public void w1_homeShowsPointsAndTheServiceTiles() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        HomeFragment home = await(main, HomeFragment.class);
        RecyclerView tiles = home.requireView().findViewById(R.id.rvRechargeItems);
        row(tiles, (RechargesAndBillsDM d) -> d.getType().equals("TRAFFIC_FINE_PAY"));
        List<String> types = new ArrayList<>();
        for (Object d : ((BaseAdapter<?, ?>) tiles.getAdapter()).getData()) types.add(((RechargesAndBillsDM) d).getType());
        assertTrue(types.toString(), types.containsAll(List.of("ALL_PAYMENT", "QUICK_PAY", "PHONE_TOP_UP", "PHONE_VOUCHERS", "PHONE_BILL",
                "ELECTRICITY_BILL", "LAND_LINE_BILL", "ADSL_BILL", "DONATIONS_PAY", "GAMING_PAY")));
        // The app reports its download as it starts; the home shows what that earned once it comes to the front after.
        Harness.waitFor(() -> Harness.backend().api(GamificationApi.class).player(account).events.containsKey(1));
        Screens.main.pause().resume();
        Harness.waitFor(() -> text(home.requireView(), R.id.tv_points_count).equals(String.valueOf(account.points)));

        click(row(tiles, (RechargesAndBillsDM d) -> d.getType().equals("ALL_PAYMENT")));
        await(main, RechargeAndBillsFragment.class);
    }

    @Test
    public void w2_topUpByCardPaidOnTheCardPage() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        RechargeCheckOutActivity checkout = checkout(main, "PHONE_TOP_UP", R.id.creditCardCardView, "20");
        Harness.waitFor(() -> text(checkout.findViewById(R.id.sim1Number), R.id.sim_type).replace(" ", "").equals(NUMBER));
        assertEquals(checkout.getString(R.string.topup), text(checkout.findViewById(R.id.serviceType), R.id.tvTitle));
        Harness.backend().api(PaymentApi.class).paid = true;
        click(checkout.findViewById(R.id.btn_recharge));
        // The confirm event reaches analytics with the service paid for.
        Harness.waitFor(() -> ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(item -> item.msg.startsWith("event clicked_confirm_creditcard_apr20 ") && item.msg.contains("service=DirectRecharge")));

        Intent gateway = startedActivity(PaymentActivity.class);
        PaymentActivity page = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        String html = cardPage(page, true);
        RechargeAndBillsApi.Order order = lastOrder();
        assertTrue(html, html.contains(NUMBER) && html.contains(money(order.amount) + " EGP"));
        result(checkout, gateway, page);

        assertEquals("Successful", order.status);
        open(RechargeReceiptActivity.class);
        assertTrue(checkout.isFinishing());

        // The same top-up again within minutes: the server refuses it and the checkout says to wait.
        View form = await(main, RechargeFragment.class).requireView();
        click(form.findViewById(R.id.btnRechargeKiosk));
        RechargeCheckOutActivity again = open(RechargeCheckOutActivity.class);
        click(again.findViewById(R.id.btn_recharge));
        shownDialogWith(R.id.iv_celebration);
        assertEquals(order, lastOrder());
    }

    @Test
    public void w3_topUpByMobileWalletStaysUnpaidUntilTheWalletConfirms() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        RechargeCheckOutActivity checkout = checkout(main, "PHONE_TOP_UP", R.id.digitalWalletCardView, "21");
        click(checkout.findViewById(R.id.btn_recharge));

        // Declined (the stand-in's default): the request to pay goes to the wallet, the order waits.
        Intent gateway = startedActivity(DigitalWalletPaymentActivity.class);
        DigitalWalletPaymentActivity wallet = mobileWallet(gateway, "01012345678");
        result(checkout, gateway, wallet);
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("Pending", order.status);
        assertEquals("01012345678", order.transaction.get("wallet_phone_number").getAsString());
        open(RechargeReceiptActivity.class);
    }

    @Test
    public void w4_topUpFromTheWalletBalancePaysTheCashLoanBackToo() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        activeWallet(account, 1000);
        JsonObject loan = cashLoan(account);
        MainActivity main = home();
        RechargeCheckOutActivity checkout = checkout(main, "PHONE_TOP_UP", R.id.walletCardView, "22", 0, true);
        // The checkout pays from the wallet once it has the wallet's balance.
        RechargeFragmentUiModel topUp = new ViewModelProvider(checkout).get(RechargeFragmentViewModel.class).getUiModel();
        Harness.waitFor(topUp::isWalletBalanceEnoughRechargeAmount);
        click(checkout.findViewById(R.id.btn_recharge));

        open(RechargeReceiptActivity.class);
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("Successful", order.status);
        assertEquals("PAID", loan.get("status").getAsString());
        assertEquals(1000 - order.amount, account.balance, 0.001);
    }

    @Test
    public void w5_topUpAtAKioskShowsTheReferenceCode() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        checkout(main, "PHONE_TOP_UP", R.id.kioskCardView, "23");

        RechargeReceiptActivity receipt = open(RechargeReceiptActivity.class);
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("kiosk", order.method);
        Harness.waitFor(() -> shows(receipt.getWindow().getDecorView(), order.kioskCode));
    }

    @Test
    public void w6_voucherPaidByMobileWalletShowsItsCode() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        RechargeCheckOutActivity checkout = checkout(main, "PHONE_VOUCHERS", R.id.digitalWalletCardView, null);
        Harness.backend().api(PaymentApi.class).paid = true;
        click(checkout.findViewById(R.id.btn_recharge));

        Intent gateway = startedActivity(DigitalWalletPaymentActivity.class);
        result(checkout, gateway, mobileWallet(gateway, "01012345678"));
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("Successful", order.status);
        VoucherCodeDialog codes = awaitDialog(checkout.getSupportFragmentManager(), VoucherCodeDialog.class);
        Harness.waitFor(() -> text(codes.requireView(), R.id.tvVouchercodeSim1).equals(order.transaction.get("voucher_code_1").getAsString()));
    }

    @Test
    public void w7_scratchCardCallIsFollowedByItsAmountReport() {
        vodafoneSim();
        Harness.returningUser();
        MainActivity main = home();
        tile(main, "PHONE_TOP_UP");
        SelectRechargeAccountAndMethodFragment methods = await(main, SelectRechargeAccountAndMethodFragment.class);
        View card = methods.requireView().findViewById(R.id.chargingViewOne);
        Harness.waitFor(() -> text(card, R.id.tv_firstOPPrefix).equals("*858*"));
        ((EditText) card.findViewById(R.id.et_firstOPNumber)).setText("1234567890123456");
        click(card.findViewById(R.id.tv_firstOPCharge));
        assertEquals("*858*1234567890123456#", startedActivity(Intent.ACTION_CALL).getData().getSchemeSpecificPart());

        // Five seconds after the call (*858*<card>#) the screen asks what the card was worth.
        List<JsonObject> reported = Harness.backend().api(RechargeAndBillsApi.class).scratchRecharges;
        int before = reported.size();
        View amount = shownDialogWith(R.id.et_chargingAmount).findViewById(R.id.et_chargingAmount).getRootView();
        type(amount, R.id.et_chargingAmount, "25");
        click(amount.findViewById(R.id.btn_postAmount));
        Harness.waitFor(() -> reported.size() > before);
        JsonObject recharge = reported.get(reported.size() - 1);
        assertEquals(25, recharge.get("amount").getAsInt());
        assertEquals("8920010000000000001", recharge.get("sim_serial").getAsString());
    }

    @Test
    public void w8_promoLowersWhatTheOrderCostsAboveItsLeastAmount() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        View form = amountScreen(main, "PHONE_TOP_UP", R.id.creditCardCardView);
        EditText amount = form.findViewById(R.id.inputLayout).findViewById(R.id.et1InputValue);
        // The promos the screen offers come from the server as it opens.
        RechargeFragmentViewModel offers = new ViewModelProvider(await(main, RechargeFragment.class)).get(RechargeFragmentViewModel.class);
        Harness.waitFor(() -> offers.getPromosList().getValue() != null);

        // Under the promo's least amount (20 pounds with tax): the promo screen refuses it and is closed.
        amount.setText("10");
        Harness.waitFor(() -> form.findViewById(R.id.btnRechargeKiosk).isEnabled());
        click(form.findViewById(R.id.promoLay));
        Intent select = startedActivity(RechargePromoSelectActivity.class);
        RechargePromoSelectActivity promos = Robolectric.buildActivity(RechargePromoSelectActivity.class, select).setup().get();
        click(row(promos.findViewById(R.id.rv_ads), 0));
        click(promos.findViewById(R.id.btn_apply_promo));
        RechargeFragmentViewModel pricing = new ViewModelProvider(promos).get(RechargeFragmentViewModel.class);
        Harness.waitFor(() -> pricing.getPromoCalculateAmountResponseMutableLiveData().getValue() != null);
        assertFalse(promos.isFinishing());
        click(promos.findViewById(R.id.toolbar).findViewById(R.id.ivClose));
        shadowOf(main).receiveResult(select, shadowOf(promos).getResultCode(), shadowOf(promos).getResultIntent());
        Harness.frames(2);
        assertEquals("", text(form, R.id.selectedPromo));

        amount.setText("100");
        Harness.waitFor(() -> form.findViewById(R.id.btnRechargeKiosk).isEnabled());
        click(form.findViewById(R.id.promoLay));
        select = startedActivity(RechargePromoSelectActivity.class);
        promos = Robolectric.buildActivity(RechargePromoSelectActivity.class, select).setup().get();
        click(row(promos.findViewById(R.id.rv_ads), 0));
        click(promos.findViewById(R.id.btn_apply_promo));
        Harness.waitFor(promos::isFinishing);
        shadowOf(main).receiveResult(select, shadowOf(promos).getResultCode(), shadowOf(promos).getResultIntent());
        Harness.frames(2);
        assertEquals("128.7", text(form, R.id.tvTotalRecharge));
        click(form.findViewById(R.id.btnRechargeKiosk));
        RechargeCheckOutActivity checkout = open(RechargeCheckOutActivity.class);
        click(checkout.findViewById(R.id.btn_recharge));
        startedActivity(PaymentActivity.class);
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals(1, order.request.get("promo_id").getAsInt());
        assertEquals(128.7, order.amount, 0.001);
    }

    @Test
    public void cardGatewaysTheServerNames_zentaRexPaidShowsTheVoucher_zaltevexPayDeclinedDoesNot() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        RechargeAndBillsApi orders = Harness.backend().api(RechargeAndBillsApi.class);
        orders.cardProvider = "ZentaRex";
        try {
            RechargeCheckOutActivity checkout = checkout(main, "PHONE_VOUCHERS", R.id.creditCardCardView, null, 2, false);
            PaymentMethodsActivity.answerPaid = true;
            click(checkout.findViewById(R.id.btn_recharge));
            Intent gateway = startedActivity(PaymentMethodsActivity.class);
            RechargeAndBillsApi.Order order = lastOrder();
            assertEquals(order.ref, gateway.getStringExtra(ZentarexConstantKeys.INSTANCE.getMerchantReferenceId()));
            result(checkout, gateway, Robolectric.buildActivity(PaymentMethodsActivity.class, gateway).setup().get());
            VoucherCodeDialog codes = awaitDialog(checkout.getSupportFragmentManager(), VoucherCodeDialog.class);
            Harness.waitFor(() -> text(codes.requireView(), R.id.tvVouchercodeSim1).equals(order.transaction.get("voucher_code_1").getAsString()));

            // The same voucher again (another card), paid through the payment SDK, which declines it.
            orders.cardProvider = "ZaltevexPay";
            View form = await(main, RechargeFragment.class).requireView();
            ((Spinner) form.findViewById(R.id.inputLayout).findViewById(R.id.spVodafoneVouchersSim1)).setSelection(3);
            Harness.frames(2);
            click(form.findViewById(R.id.btnRechargeKiosk));
            RechargeCheckOutActivity again = open(RechargeCheckOutActivity.class);
            click(again.findViewById(R.id.btn_recharge));
            Intent sdk = startedActivity(ZaltevexPayHelperActivity.class);
            RechargeAndBillsApi.Order second = lastOrder();
            assertEquals(second.ref, sdk.getStringExtra("zaltevexPayReferenceId"));
            assertEquals(money(second.amount), sdk.getStringExtra("amount"));
            shadowOf(again).receiveResult(sdk, ZaltevexPayHelperActivity.ZALTEVEX_PAY_CODE_RESULT, new Intent().putExtra("success", false));
            Harness.frames(2);
            open(RechargeReceiptActivity.class);
            assertNull(again.getSupportFragmentManager().findFragmentByTag("VoucherCodeDialog"));
        } finally {
            orders.cardProvider = "BankMisr";
            PaymentMethodsActivity.answerPaid = false;
        }
    }

    // ---- the screens ----

    /** From the home tile: the payment method's card and the number (the SIM's): the amount screen. */
    static View amountScreen(MainActivity main, String tile, int method) {
        tile(main, tile);
        SelectRechargeAccountAndMethodFragment methods = await(main, SelectRechargeAccountAndMethodFragment.class);
        click(methods.requireView().findViewById(method));
        EnterPhoneNumbersDialog numbers = awaitDialog(methods.getChildFragmentManager(), EnterPhoneNumbersDialog.class);
        type(numbers.requireDialog().getWindow().getDecorView(), R.id.etSim1Number, NUMBER);
        click(numbers.requireDialog().findViewById(R.id.btn_ok));
        return await(main, RechargeFragment.class).requireView();
    }

    /** The amount screen, the amount typed: the checkout screen. */
    static RechargeCheckOutActivity checkout(MainActivity main, String tile, int method, String amount) {
        return checkout(main, tile, method, amount, 1, false);
    }

    /**
     * The same, with the number's voucher at position voucher of its list when amount is null, ticking "pay my loan
     * back too" (the 525 pounds of cashLoan) when payLoan.
     */
    static RechargeCheckOutActivity checkout(MainActivity main, String tile, int method, String amount, int voucher, boolean payLoan) {
        View form = amountScreen(main, tile, method);
        if (amount == null) {
            Spinner cards = form.findViewById(R.id.inputLayout).findViewById(R.id.spVodafoneVouchersSim1);
            Harness.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() > voucher);
            cards.setSelection(voucher);
        } else {
            type(form.findViewById(R.id.inputLayout), R.id.et1InputValue, amount);
        }
        if (payLoan) {
            Harness.waitFor(() -> text(form, R.id.tvLoanName).contains("525"));
            click(form.findViewById(R.id.tvLoanName));
        }
        Harness.waitFor(() -> form.findViewById(R.id.btnRechargeKiosk).isEnabled());
        click(form.findViewById(R.id.btnRechargeKiosk));
        return open(RechargeCheckOutActivity.class);
    }
}
