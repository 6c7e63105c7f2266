package com.quavera.simswitcher.bills;

import static com.quavera.simswitcher.Ui.*;
import static com.quavera.simswitcher.bills.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.PaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout.BillsCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.providers.SelectDonationsProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.landline.PayLandLineBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.BookmarkApi;
import backend.LookupsApi;
import backend.PaymentApi;
import backend.RechargeAndBillsApi;
import backend.State;

/** W9-W16: paying bills, fines, gaming cards and donations, each from its home tile through the bill's inquiry and checkout. */
public class BillsTest extends AppTestBase {

    @Test
    public void w9_mobileBillPaidByCard() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        phoneBill(main, "01001234567");

        BillsCheckOutActivity checkout = checkout(main, R.id.creditCardCardView);
        RechargeAndBillsApi orders = Harness.backend().api(RechargeAndBillsApi.class);
        double due = orders.dues.get("7|01001234567");
        payByCard(checkout);
        assertEquals(due, lastOrder().amount, 0.001);
        assertEquals(0, orders.dues.get("7|01001234567"), 0.001);
    }

    @Test
    public void w10_landlineBillPaidFromTheWallet() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        activeWallet(account, 500);
        MainActivity main = home();
        tile(main, "LAND_LINE_BILL");
        View form = await(main, PayLandLineBillFragment.class).requireView();
        // This screen's binding keeps the landline number in etMobileNnumber.
        type(form, R.id.etMobileNnumber, "0223456789");
        type(form, R.id.etEnnumber, "01001234567");
        click(form.findViewById(R.id.tvNext));

        BillsCheckOutActivity checkout = checkout(main, R.id.walletCardView);
        // The checkout pays from the wallet once it has the wallet's balance.
        PayBillUiModel bill = new ViewModelProvider(checkout).get(PayBillFragmentViewModel.class).getUiModel();
        Harness.waitFor(bill::isWalletBalanceEnoughRechargeAmount);
        click(checkout.findViewById(R.id.btnPay));
        open(BillsReceiptActivity.class);
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("Successful", order.status);
        assertEquals(500 - order.amount, account.balance, 0.001);
        assertEquals(0, Harness.backend().api(RechargeAndBillsApi.class).dues.get("53|0223456789"), 0.001);
    }

    @Test
    public void w11_adslBillPaidByMobileWallet() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "ADSL_BILL");
        View form = await(main, PayADSLBillFragment.class).requireView();
        click(form.findViewById(R.id.wProviderLayout));
        type(form, R.id.etEnnumber, "0223456789");
        type(form, R.id.etMobileNnumber, "01001234567");
        click(form.findViewById(R.id.tvNext));

        BillsCheckOutActivity checkout = checkout(main, R.id.digitalWalletCardView);
        Harness.backend().api(PaymentApi.class).paid = true;
        click(checkout.findViewById(R.id.btnPay));
        Intent gateway = startedActivity(DigitalWalletPaymentActivity.class);
        result(checkout, gateway, mobileWallet(gateway, "01012345678"));
        open(BillsReceiptActivity.class);
        assertEquals("Successful", lastOrder().status);
        assertEquals(0, Harness.backend().api(RechargeAndBillsApi.class).dues.get("55|0223456789"), 0.001);
    }

    @Test
    public void w12_electricityBillPaidByCard() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "ELECTRICITY_BILL");
        provider(main, 0);
        View form = await(main, PayServiceBillFragment.class).requireView();
        type(form, R.id.etEnnumber, "123456789");
        type(form, R.id.etMobileNumber, "01001234567");
        click(form.findViewById(R.id.tvNext));

        payByCard(checkout(main, R.id.creditCardCardView));
        assertEquals(0, Harness.backend().api(RechargeAndBillsApi.class).dues.get("101|123456789"), 0.001);
    }

    @Test
    public void w13_trafficFinePaidByCard() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "TRAFFIC_FINE_PAY");
        provider(main, 0);
        View form = await(main, PayTrafficFinesFragment.class).requireView();
        type(form, R.id.etEnnumber, "29001011234567");
        type(form, R.id.etPlateNumber, "1234");
        click(form.findViewById(R.id.tvNext));

        payByCard(checkout(main, R.id.creditCardCardView));
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals("29001011234567", order.transaction.get("elec_number").getAsString());
        assertEquals(0, Harness.backend().api(RechargeAndBillsApi.class).dues.get("131|29001011234567"), 0.001);
    }

    @Test
    public void w14_gamingCardBoughtByCard() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "GAMING_PAY");
        provider(main, 0);
        View form = await(main, PayGamingCardsFragment.class).requireView();
        ((android.widget.Spinner) form.findViewById(R.id.spVouchers)).setSelection(1);
        type(form, R.id.etMobileNumber, "01001234567");
        click(form.findViewById(R.id.tvNext));

        payByCard(checkout(main, R.id.creditCardCardView, "101.0"));
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals(101, order.amount, 0.001); // the card and the service's fees
        assertEquals("كارت ألعاب 100", order.transaction.get("voucher_name_1").getAsString());
    }

    @Test
    public void w15_donationPaidByCard() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        View form = donationForm(main);
        click(form.findViewById(R.id.tvNext));

        payByCard(checkout(main, R.id.creditCardCardView, "51.0"));
        RechargeAndBillsApi.Order order = lastOrder();
        assertEquals(14, order.service);
        assertEquals(51, order.amount, 0.001); // the gift and the service's fees
    }

    @Test
    public void w16_highlightedServicePaidByCard() {
        Harness.backend().api(LookupsApi.class).set("HIGHLIGHTED_SERVICES", "RECHARGE_AND_BILL_PAYMENT",
                "{\"title\": \"Pay in seconds\", \"name_en\": \"Offers\", \"name_ar\": \"عروض\", \"sub_title\": \"Top services\", \"visible\": true}");
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "HIGHLIGHTED_SERVICES");
        View list = await(main, SelectHighlightedServiceProviderFragment.class).requireView();
        click(row(list.findViewById(R.id.rvProviders), 0));
        View form = await(main, PayServiceBillFragment.class).requireView();
        type(form, R.id.etEnnumber, "987654321");
        type(form, R.id.etMobileNumber, "01001234567");
        click(form.findViewById(R.id.tvNext));

        payByCard(checkout(main, R.id.creditCardCardView));
        assertEquals(0, Harness.backend().api(RechargeAndBillsApi.class).dues.get("101|987654321"), 0.001);
    }

    @Test
    public void w18_billPaidWithTheQuickPayTickIsSavedUnderItsName() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        phoneBill(main, "01001234599");
        click(await(main, SelectPayBillMethodFragment.class).requireView().findViewById(R.id.creditCardCardView));
        View bill = await(main, PayBillFragment.class).requireView();
        click(bill.findViewById(R.id.tvAddToQuickPay2));
        type(bill, R.id.etQiickListValu2, "Home phone");
        Intent[] next = {null};
        Harness.waitFor(() -> bill.findViewById(R.id.tvPayall).isEnabled() && bill.findViewById(R.id.tvPayall).performClick() && (next[0] = pollStartedActivity(BillsCheckOutActivity.class)) != null);
        assertEquals(String.valueOf(Harness.backend().api(RechargeAndBillsApi.class).dues.get("7|01001234599")), text(bill, R.id.tvBillValue));

        payByCard(Robolectric.buildActivity(BillsCheckOutActivity.class, next[0]).setup().get());
        // The quick payment is saved as the payment is requested, off the main thread.
        JsonObject[] saved = {null};
        Harness.waitFor(() -> {
            synchronized (Harness.backend().state) {
                for (JsonObject b : Harness.backend().api(BookmarkApi.class).bookmarks(account)) {
                    if ("01001234599".equals(b.get("phonenumber").getAsString())) saved[0] = b;
                }
            }
            return saved[0] != null;
        });
        assertEquals("Home phone", saved[0].get("payment_name").getAsString());
        assertEquals(7, saved[0].get("service_id").getAsInt());
    }

    @Test
    public void billInquiryWithNothingDueSaysSoAndGoesBack() {
        Harness.returningUser();
        vodafoneSim();
        RechargeAndBillsApi orders = Harness.backend().api(RechargeAndBillsApi.class);
        orders.setBill(7, "01001111111", 0);
        int before = orders.orders.size();
        MainActivity main = home();
        phoneBill(main, "01001111111");
        click(await(main, SelectPayBillMethodFragment.class).requireView().findViewById(R.id.creditCardCardView));
        View bill = await(main, PayBillFragment.class).requireView();

        shownDialog();
        click(bill.findViewById(R.id.tvPayall));
        Harness.frames(2);
        assertTrue(pollStartedActivity(BillsCheckOutActivity.class) == null);
        click(shownDialog().findViewById(R.id.btn_ok));
        await(main, SelectPayBillMethodFragment.class);
        assertEquals(before, orders.orders.size());
    }

    @Test
    public void partialBillAmountBelowTheMinimumCannotBePaid() {
        Harness.returningUser();
        vodafoneSim();
        RechargeAndBillsApi orders = Harness.backend().api(RechargeAndBillsApi.class);
        orders.setBill(7, "01001234568", 120.5);
        synchronized (Harness.backend().state) {
            orders.limits.getAsJsonObject("8").addProperty("min_value", 20.0); // a Vodafone bill: 20 at least
        }
        MainActivity main = home();
        phoneBill(main, "01001234568");
        click(await(main, SelectPayBillMethodFragment.class).requireView().findViewById(R.id.creditCardCardView));
        View bill = await(main, PayBillFragment.class).requireView();
        Harness.waitFor(() -> "120.5".equals(text(bill, R.id.tvBillValue)));
        click(bill.findViewById(R.id.tvPaypart));
        type(bill, R.id.etInputValue, "30");
        Harness.waitFor(() -> "31.0".equals(text(bill, R.id.tvTotalRechargeBefore))); // 30 and the fees
        assertTrue(bill.findViewById(R.id.tvPay).isEnabled());

        type(bill, R.id.etInputValue, "3"); // the 0 taken back
        assertEquals(String.format(main.getString(R.string.min_bill_valu), "20.0"), ShadowToast.getTextOfLatestToast());
        assertTrue("Pay stays enabled with the earlier amount", !bill.findViewById(R.id.tvPay).isEnabled());
    }

    @Test
    public void sameDonationAgainWithinMinutesIsRefusedAndPayCanBeTappedAgain() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        click(donationForm(main).findViewById(R.id.tvNext));
        payByCard(checkout(main, R.id.creditCardCardView, "51.0"));
        RechargeAndBillsApi.Order paid = lastOrder();

        // The same donation again within minutes: the server refuses it, the checkout says why and Pay works again.
        backHome(main);
        click(donationForm(main).findViewById(R.id.tvNext));
        BillsCheckOutActivity again = checkout(main, R.id.creditCardCardView, "51.0");
        click(again.findViewById(R.id.btnPay));
        Harness.waitFor(() -> again.findViewById(R.id.btnPay).isEnabled());
        assertEquals("Wait a few minutes before the same payment again.", ShadowToast.getTextOfLatestToast());
        assertEquals(paid, lastOrder());
    }

    @Test
    public void payStaysDisabledWhileAWalletPaymentRuns() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        activeWallet(account, 500);
        MainActivity main = home();
        click(donationForm(main).findViewById(R.id.tvNext));
        BillsCheckOutActivity checkout = checkout(main, R.id.walletCardView, "51.0");
        PayBillUiModel bill = new ViewModelProvider(checkout).get(PayBillFragmentViewModel.class).getUiModel();
        Harness.waitFor(bill::isWalletBalanceEnoughRechargeAmount);

        View pay = checkout.findViewById(R.id.btnPay);
        assertEnabled(pay);
        pay.performClick();
        assertTrue("Pay enabled again before the wallet payment's answer", !pay.isEnabled());
        open(BillsReceiptActivity.class);
        assertEquals(500 - lastOrder().amount, account.balance, 0.001);
    }

    @Test
    public void donationWithItsMobileNumberClearedCannotGoOn() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        View form = donationForm(main);
        Harness.waitFor(() -> form.findViewById(R.id.tvNext).isEnabled());

        type(form, R.id.etMobileNumber, "");
        Harness.frames(2);
        assertTrue("Next enabled with the removed number", !form.findViewById(R.id.tvNext).isEnabled());
    }

    // ---- the screens ----

    /** From home, the mobile bill of another number, asked for. */
    static void phoneBill(MainActivity main, String phone) {
        tile(main, "PHONE_BILL");
        click(await(main, SelectBillFragment.class).requireView().findViewById(R.id.anotherBillCv));
        View number = await(main, PhoneBillProviderFragment.class).requireView();
        click(number.findViewById(R.id.vProviderLayout));
        type(number, R.id.etNnumber, phone);
        click(number.findViewById(R.id.recharge));
    }

    /** From home, the first charity's donation form, filled with an account, a mobile number and 50. */
    static View donationForm(MainActivity main) {
        tile(main, "DONATIONS_PAY");
        click(row(find(await(main, SelectDonationsCategoryFragment.class).requireView(), RecyclerView.class), 0));
        click(row(find(await(main, SelectDonationsProviderFragment.class).requireView(), RecyclerView.class), 0));
        View form = await(main, PayDonationsFragment.class).requireView();
        type(form, R.id.etEnnumber, "01001234567");
        type(form, R.id.etMobileNumber, "01001234567");
        type(form, R.id.etAmount, "50");
        return form;
    }

    /** On a provider list, the provider at position. */
    static void provider(MainActivity main, int position) {
        View list = await(main, SelectServiceBillProviderFragment.class).requireView();
        click(row(list.findViewById(R.id.rvProviders), position));
    }


    /** The payment method, the inquired bill paid in full: the checkout screen. */
    static BillsCheckOutActivity checkout(MainActivity main, int method) {
        return checkout(main, method, null);
    }

    /** The same, once the bill screen shows total before its service fees when total is not null (an amount with the fees it asks for). */
    static BillsCheckOutActivity checkout(MainActivity main, int method, String total) {
        click(await(main, SelectPayBillMethodFragment.class).requireView().findViewById(method));
        View bill = await(main, PayBillFragment.class).requireView();
        if (total != null) Harness.waitFor(() -> total.equals(text(bill, R.id.tvTotalRechargeBefore)));
        // Pay all opens the checkout once the bill's amount (inquired, or with its fees) is known.
        Intent[] next = {null};
        Harness.waitFor(() -> bill.findViewById(R.id.tvPayall).isEnabled() && bill.findViewById(R.id.tvPayall).performClick() && (next[0] = pollStartedActivity(BillsCheckOutActivity.class)) != null);
        return Robolectric.buildActivity(BillsCheckOutActivity.class, next[0]).setup().get();
    }

    /** Pays on the card page, which the billing service accepts: the receipt. */
    static BillsReceiptActivity payByCard(BillsCheckOutActivity checkout) {
        Harness.backend().api(PaymentApi.class).paid = true;
        click(checkout.findViewById(R.id.btnPay));
        Intent gateway = startedActivity(PaymentActivity.class);
        PaymentActivity page = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        cardPage(page, true);
        result(checkout, gateway, page);
        assertEquals("Successful", lastOrder().status);
        return open(BillsReceiptActivity.class);
    }
}
