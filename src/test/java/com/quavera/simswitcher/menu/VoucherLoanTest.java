package com.quavera.simswitcher.menu;

import static com.quavera.simswitcher.Ui.await;
import static com.quavera.simswitcher.Ui.click;
import static com.quavera.simswitcher.Ui.shownDialog;
import static com.quavera.simswitcher.Ui.find;
import static com.quavera.simswitcher.Ui.menuTab;
import static com.quavera.simswitcher.Ui.row;
import static com.quavera.simswitcher.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.menu.loans.LoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step2.LoanConfirmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step3.LoanSuccessVoucherFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.LoanNotEligibleFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanFragment;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutFragment;

import org.junit.Before;
import org.junit.Test;

import backend.LoansApi;
import backend.RechargeAndBillsApi;
import backend.State;
import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/** M15, M16, M19: the loans hub, borrowing a recharge voucher, and paying back the unpaid one. */
public class VoucherLoanTest extends AppTestBase {
    private State.Account account;

    @Before
    public void phone() {
        account = Phone.userWithTwoSims();
    }

    /**
     * M15, M16: the hub shows its highlighted ad and walks the user through the two loan kinds once;
     * a voucher loan of 5 on Vodafone gives the code to dial, which the success screen dials on the Vodafone SIM.
     */
    @Test
    public void hubTourAndBorrowVoucher() {
        MainActivity main = Harness.main().get();
        click(menuTab(main).findViewById(R.id.clBorrow));
        View hub = await(main, LoansFragment.class).requireView();
        View decor = main.getWindow().getDecorView();
        Harness.waitFor(() -> find(decor, GuideView.class) != null);
        assertEquals(main.getString(R.string.tooltip_voucher_loans), find(find(decor, GuideView.class), TextView.class).getText().toString());
        touch(find(decor, GuideView.class));
        assertEquals(main.getString(R.string.tooltip_cash_loans), find(find(decor, GuideView.class), TextView.class).getText().toString());
        touch(find(decor, GuideView.class));
        assertNull(find(decor, GuideView.class));
        assertTrue(Harness.preferences().getIsLoansTooltipsShowed());
        RecyclerView ads = hub.findViewById(R.id.rvAdsTrend);
        click(row(ads, 0));
        assertEquals(1, ads.getAdapter().getItemCount());
        assertEquals("https://example.com/ads/4", shadowOf(main).getNextStartedActivity().getDataString());

        click(hub.findViewById(R.id.voucher_loan));
        RecyclerView tiers = await(main, VoucherLoansFragment.class).requireView().findViewById(R.id.rvLoans);
        click(row(tiers, 0));
        View provider = await(main, LoanVoucherProviderFragment.class).requireView();
        click(provider.findViewById(R.id.vProviderLayout));
        ((EditText) provider.findViewById(R.id.etMobileNnumber)).setText("01001234567");
        Harness.frames(2);
        // The number cleared, no code can be asked for until it is typed again.
        ((EditText) provider.findViewById(R.id.etMobileNnumber)).setText("");
        Harness.frames(2);
        assertFalse("Get code enabled with the removed number", provider.findViewById(R.id.getCodeBT).isEnabled());
        ((EditText) provider.findViewById(R.id.etMobileNnumber)).setText("01001234567");
        Harness.frames(2);
        click(provider.findViewById(R.id.getCodeBT));
        View confirm = await(main, LoanConfirmFragment.class).requireView();
        // The terms unticked, the loan can't be confirmed.
        assertFalse(confirm.findViewById(R.id.confirm).isEnabled());
        click(confirm.findViewById(R.id.checkbox));
        click(confirm.findViewById(R.id.confirm));

        View success = await(main, LoanSuccessVoucherFragment.class).requireView();
        JsonObject loan = Harness.backend().api(LoansApi.class).borrower(account).voucherLoans.get(0);
        assertEquals("01001234567", loan.get("phone_number").getAsString());
        assertEquals(1, loan.get("provider").getAsInt());
        String code = "*858*" + loan.get("voucher_code").getAsString() + "#";
        assertEquals(code, text(success, R.id.tv_code_value));
        click(success.findViewById(R.id.daile_code));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(code, call.getData().getSchemeSpecificPart());
        assertEquals(0, call.getIntExtra("simSlot", -1));

        // M19: the hub, opened again, shows the unpaid loan; it leaves no tier to borrow: the tier leads to the unpaid loan.
        click(success.findViewById(R.id.iv_back));
        click(await(main, LoanConfirmFragment.class).requireView().findViewById(R.id.iv_back));
        click(await(main, LoanVoucherProviderFragment.class).requireView().findViewById(R.id.iv_back));
        click(await(main, VoucherLoansFragment.class).requireView().findViewById(R.id.iv_back));
        click(await(main, LoansFragment.class).requireView().findViewById(R.id.iv_back));
        click(menuTab(main).findViewById(R.id.clBorrow));
        hub = await(main, LoansFragment.class).requireView();
        View last = hub.findViewById(R.id.layoutLastLoan);
        Harness.waitFor(() -> last.getVisibility() == View.VISIBLE);
        click(hub.findViewById(R.id.voucher_loan));
        tiers = await(main, VoucherLoansFragment.class).requireView().findViewById(R.id.rvLoans);
        click(row(tiers, 0));
        HaveUnPaidLoanFragment unpaidLoan = await(main, HaveUnPaidLoanFragment.class);
        View unpaid = unpaidLoan.requireView();
        // The voucher's code shows once the screen has the loan.
        HaveUnPaidLoanViewModel loaded = new ViewModelProvider(unpaidLoan).get(HaveUnPaidLoanViewModel.class);
        Harness.waitFor(() -> loaded.getUiModel().getLoanVoucherCode() != null);
        click(unpaid.findViewById(R.id.tvLoanVoucher));
        assertEquals(code, text(shownDialog().findViewById(android.R.id.content), R.id.tv_vouchercode));
        shownDialog().dismiss();
        click(unpaid.findViewById(R.id.payLoanBT));
        click(unpaid.findViewById(R.id.kioskCardView));
        View checkout = await(main, LoanPaybackCheckOutFragment.class).requireView();
        TextView reference = checkout.findViewById(R.id.tvReferenceNumber);
        Harness.waitFor(() -> reference.getText().length() > 0);
        assertEquals("6.0", text(checkout, R.id.tvAmountBefor));
        // Paid at a kiosk with the reference, the loan is paid back.
        assertTrue(Harness.backend().api(RechargeAndBillsApi.class).payKiosk(reference.getText().toString()));
        assertTrue(loan.get("paid").getAsBoolean());
    }

    /** The rule behind M16: an account younger than the days the server asks for gets the not-eligible screen, and no loan. */
    @Test
    public void tooNewToBorrow() {
        LoansApi loans = Harness.backend().api(LoansApi.class);
        MainActivity main = Harness.main().get();
        loans.requiredActiveDays = 30;
        try {
            click(menuTab(main).findViewById(R.id.clBorrow));
            click(await(main, LoansFragment.class).requireView().findViewById(R.id.voucher_loan));
            click(row(await(main, VoucherLoansFragment.class).requireView().findViewById(R.id.rvLoans), 0));
            View screen = await(main, LoanNotEligibleFragment.class).requireView();
            Harness.frames(2);
            assertEquals(main.getString(R.string.raseedi_used_dayes, "30"), text(screen, R.id.tv_check2_title));
        } finally {
            loans.requiredActiveDays = 0;
        }
        assertTrue(loans.borrower(account).voucherLoans.isEmpty());
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        Harness.frames(1);
    }
}
