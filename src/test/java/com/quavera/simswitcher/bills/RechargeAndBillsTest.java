package com.quavera.simswitcher.bills;

import static com.quavera.simswitcher.Ui.*;
import static com.quavera.simswitcher.bills.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.PaymentActivity;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsFragment;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.TransactionHistoryAllFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.history.filter.TransactionFilterActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.QuickPaymentsFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.add.SelectServiceToAddBookMarkFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.SelectDonationsCategoryFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout.RechargeCheckOutActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BookmarkApi;
import backend.PaymentApi;
import backend.RechargeAndBillsApi;
import backend.State;

/** W17-W20: paying a loan back, quick payments, kiosk reference codes and the transaction history. */
public class RechargeAndBillsTest extends AppTestBase {

    @Test
    public void w17_cashLoanPaidBackByCardAfterADeclinedCard() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        JsonObject loan = cashLoan(account);
        MainActivity main = home();
        View home = await(main, HomeFragment.class).requireView();
        Harness.waitFor(() -> home.findViewById(R.id.layoutLastCashLoan).isShown());
        click(home.findViewById(R.id.layoutLastCashLoan));
        Screens.main.newIntent(startedActivity(MainActivity.class));
        View details = await(main, CashLoanDetailsFragment.class).requireView();
        Harness.waitFor(() -> text(details, R.id.tvLoanPayAmount).equals("525.0"));
        click(details.findViewById(R.id.payLoan));
        click(details.findViewById(R.id.creditCardCardView));
        LoanPaybackCheckOutFragment checkout = await(main, LoanPaybackCheckOutFragment.class);

        // Declined on the card page: the loan stays owed and the checkout stays.
        click(checkout.requireView().findViewById(R.id.btn_recharge));
        Intent gateway = startedActivity(PaymentActivity.class);
        PaymentActivity page = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        cardPage(page, false);
        result(main, gateway, page);
        assertEquals("Failed", lastOrder().status);
        assertEquals("UNPAID", loan.get("status").getAsString());
        assertTrue(checkout.isResumed());

        // Paid: the loan is paid back and the app goes home.
        Harness.backend().api(PaymentApi.class).paid = true;
        click(checkout.requireView().findViewById(R.id.btn_recharge));
        gateway = startedActivity(PaymentActivity.class);
        page = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        cardPage(page, true);
        result(main, gateway, page);
        assertEquals("PAID", loan.get("status").getAsString());
        assertEquals(525, lastOrder().amount, 0.001);
        Screens.main.newIntent(startedActivity(MainActivity.class));
        await(main, HomeFragment.class);
    }

    @Test
    public void w18_quickPaymentSavedWithATopUpIsListedPaidAgainAndDeleted() {
        State.Account account = Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "PHONE_TOP_UP");
        View methods = await(main, SelectRechargeAccountAndMethodFragment.class).requireView();
        click(methods.findViewById(R.id.secondcard));
        click(methods.findViewById(R.id.creditCardCardView));
        View another = await(main, SelectAnotherNumberFragment.class).requireView();
        click(another.findViewById(R.id.vProviderLayout));
        type(another, R.id.sim1Number, "01009876543");
        click(another.findViewById(R.id.tv_add_to_quick_pay));
        type(another, R.id.etQuickPayName, "Mom");
        click(another.findViewById(R.id.btn_ok));
        View form = await(main, RechargeFragment.class).requireView();
        type(form.findViewById(R.id.inputLayout), R.id.et1InputValue, "20");
        Harness.waitFor(() -> form.findViewById(R.id.btnRechargeKiosk).isEnabled());
        click(form.findViewById(R.id.btnRechargeKiosk));
        RechargeCheckOutActivity checkout = open(RechargeCheckOutActivity.class);
        click(checkout.findViewById(R.id.btn_recharge));
        List<JsonObject> saved = Harness.backend().api(BookmarkApi.class).bookmarks(account);
        Harness.waitFor(() -> saved.stream().anyMatch(b -> "Mom".equals(b.get("payment_name").getAsString())));

        // The quick payments list, from home.
        backHome(main);
        tile(main, "QUICK_PAY");
        QuickPaymentsFragment quick = await(main, QuickPaymentsFragment.class);
        View row = row(quick.requireView().findViewById(R.id.rvQuickList), (QuickPayItem q) -> "Mom".equals(q.getPaymentName()));
        assertEquals("Mom", text(row, R.id.tvTitle));

        // Pay it again by card: the amount screen for that number.
        click(row.findViewById(R.id.contentCardView));
        click(quick.requireView().findViewById(R.id.creditCardCardView));
        View again = await(main, RechargeFragment.class).requireView();
        assertEquals("010 0987 6543", text(again, R.id.sim1Number));

        // Delete it.
        main.getOnBackPressedDispatcher().onBackPressed();
        quick = await(main, QuickPaymentsFragment.class);
        click(row(quick.requireView().findViewById(R.id.rvQuickList), (QuickPayItem q) -> "Mom".equals(q.getPaymentName())).findViewById(R.id.iv_more));
        Harness.frames(2);
        ListView menu = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        layout(menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (!shows(menu.getChildAt(i), main.getString(R.string.delete))) continue;
            assertTrue("tapped a disabled menu item", menu.getAdapter().isEnabled(i));
            menu.performItemClick(menu.getChildAt(i), i, menu.getItemIdAtPosition(i));
        }
        Harness.frames(2);
        click(shownDialog().findViewById(R.id.btn_ok));
        Harness.waitFor(() -> saved.stream().noneMatch(b -> "Mom".equals(b.get("payment_name").getAsString())));
    }

    @Test
    public void w18_donationsChosenForANewQuickPaymentOpenTheCharities() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        tile(main, "QUICK_PAY");
        View quick = await(main, QuickPaymentsFragment.class).requireView();
        Harness.waitFor(() -> quick.findViewById(R.id.addBookmark) != null && quick.findViewById(R.id.addBookmark).isShown());
        click(quick.findViewById(R.id.addBookmark));
        View services = await(main, SelectServiceToAddBookMarkFragment.class).requireView();
        click(row(services.findViewById(R.id.rvItems), (RechargesAndBillsDM d) -> d.getType().equals("DONATIONS_PAY")));
        await(main, SelectDonationsCategoryFragment.class);
    }

    @Test
    public void w19_kioskReferenceCodesListTheUnpaidCodeAndOpenItsDetails() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        TopUpTest.checkout(main, "PHONE_TOP_UP", R.id.kioskCardView, "24");
        open(RechargeReceiptActivity.class);
        RechargeAndBillsApi.Order order = lastOrder();

        backHome(main);
        tile(main, "ALL_PAYMENT");
        View payments = await(main, RechargeAndBillsFragment.class).requireView();
        Harness.waitFor(() -> text(payments.findViewById(R.id.layoutLastRef), R.id.tv_code).contains(order.kioskCode));
        click(payments.findViewById(R.id.tvAllCodes));
        View codes = await(main, KioskReferenceCodesFragment.class).requireView();
        View row = row(codes.findViewById(R.id.rvQuickList), (RefOrder ref) -> order.kioskCode.equals(ref.getRef()));
        assertEquals(money(order.amount), text(row, R.id.tvCreditAmount).replaceAll("\\.0$", ""));
        click(row.findViewById(R.id.cardContent));
        TransactionHistoryDetailsActivity details = open(TransactionHistoryDetailsActivity.class);
        Harness.waitFor(() -> shows(details.getWindow().getDecorView(), order.kioskCode));

        // Paid at an outlet: the code leaves the list and the top-up is done.
        assertTrue(Harness.backend().api(RechargeAndBillsApi.class).payKiosk(order.kioskCode));
        assertEquals("Successful", order.status);
        main.getOnBackPressedDispatcher().onBackPressed();
        click(await(main, RechargeAndBillsFragment.class).requireView().findViewById(R.id.tvAllCodes));
        RecyclerView list = await(main, KioskReferenceCodesFragment.class).requireView().findViewById(R.id.rvQuickList);
        BaseAdapter<?, ?> left = (BaseAdapter<?, ?>) list.getAdapter();
        Harness.waitFor(() -> left.getData() != null);
        for (Object ref : left.getData()) assertNotEquals(order.kioskCode, ((RefOrder) ref).getRef());
    }

    @Test
    public void w20_historyFilteredByStatusOpensTheTransaction() {
        Harness.returningUser();
        vodafoneSim();
        MainActivity main = home();
        TopUpTest.checkout(main, "PHONE_TOP_UP", R.id.kioskCardView, "25");
        open(RechargeReceiptActivity.class);
        backHome(main);
        RechargeCheckOutActivity checkout = TopUpTest.checkout(main, "PHONE_TOP_UP", R.id.creditCardCardView, "30");
        click(checkout.findViewById(R.id.btn_recharge));
        Intent gateway = startedActivity(PaymentActivity.class);
        PaymentActivity page = Robolectric.buildActivity(PaymentActivity.class, gateway).setup().get();
        cardPage(page, false);
        result(checkout, gateway, page);
        RechargeAndBillsApi.Order declined = lastOrder();
        assertEquals("Failed", declined.status);

        backHome(main);
        tile(main, "ALL_PAYMENT");
        click(await(main, RechargeAndBillsFragment.class).requireView().findViewById(R.id.elkol));
        TransactionHistoryAllFragment history = await(main, TransactionHistoryAllFragment.class);
        RecyclerView list = history.requireView().findViewById(R.id.rvHistory);
        row(list, 1);
        click(history.requireView().findViewById(R.id.appBar).findViewById(R.id.iv_logo));
        Intent filters = startedActivity(TransactionFilterActivity.class);
        TransactionFilterActivity filter = Robolectric.buildActivity(TransactionFilterActivity.class, filters).setup().get();
        click(row(filter.findViewById(R.id.rvFilters), (TransactionFilter f) -> f.getKey().equals("Failed")));
        shadowOf(main).receiveResult(filters, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        Harness.frames(2);
        // The newest failed transaction first: the declined one (the pending kiosk top-up is left out).
        click(row(history.requireView().findViewById(R.id.rvHistory), 0));
        TransactionHistoryDetailsActivity details = open(TransactionHistoryDetailsActivity.class);
        String reference = declined.transaction.get("transaction_reference").getAsString();
        Harness.waitFor(() -> shows(details.getWindow().getDecorView(), reference));
        assertEquals("Failed", text(details.getWindow().getDecorView(), R.id.tvStatus));
    }
}
