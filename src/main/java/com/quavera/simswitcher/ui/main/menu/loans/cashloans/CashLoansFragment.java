/*
 * Shows a list of cash loan tiers and turns a tap on a tier into the provider screen, a dialog, a
 * toast or a loan status check. The view model supplies two LiveData streams: the loans list feeds
 * the recycler adapter, and the loan status result decides which details screen opens.
 * onViewCreated builds the adapter, then attaches the observers, then requests data, so the
 * adapter exists before the first list arrives. Every navigation first checks that this fragment
 * is still the current destination, so a late callback or a repeated tap does not fire an action
 * from another screen.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanRowBinding;
import com.quavera.simswitcher.databinding.CashLoansFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.util.Objects;

public class CashLoansFragment extends BaseVmFragment<CashLoansFragmentBinding, CashLoansViewModel> {

    private static final String SCREEN = "Cash Loans screen";

    /**
     * Created in setRecyclers; the loans observer writes into it, so it must be assigned before
     * that observer can fire.
     */
    private BaseAdapter<CashLoanRowBinding, LoanItem> cashLoansAdapter;

    @Override
    protected Class getViewModelClass() {
        return CashLoansViewModel.class;
    }

    private void getData() {
        viewModel.getLoans();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_loans_fragment;
    }

    /**
     * Passes the tapped tier to the provider screen as its loan_tier argument.
     */
    private void navigateToEligibleScreen(LoanItem loanItem) {
        CashLoansFragmentDirections.ActionCashLoansFragmentToCashLoanProviderFragment action = CashLoansFragmentDirections.actionCashLoansFragmentToCashLoanProviderFragment();
        action.setLoanTier(loanItem);
        // Navigation fails when an action is fired from a destination that does not define it, so
        // this guard skips navigate once the user has left; requireNonNull throws if the
        // controller has no current destination.
        if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.cashLoansFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

    private void navigateToNotEligibleScreen(LoanStatus data) {
        // Clears the stored status so that LiveData does not replay it and navigate again when the
        // view is recreated and the observer reattaches.
        viewModel.getLoanStatusLiveData().postValue(null);

        // An unpaid or in-process cash loan takes precedence over an unpaid voucher loan; if none
        // of the three flags is set, nothing happens.
        if(data.isHave_unpaid_cash_loan() || data.isHave_process_cashloan()){
            openCashLoanDetails();
        } else if(data.isHave_unpaid_loan()){
           openVoucherLoanDetails();
        }
    }

    public static CashLoansFragment newInstance() {

        Bundle args = new Bundle();

        CashLoansFragment fragment = new CashLoansFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The checks run in order: an unavailable tier shows a dialog, an inactive tier shows a toast,
     * an ineligible tier asks for the loan status (handled in setLoanStatusObservable), and only
     * an available, active, eligible tier navigates.
     */
    private void onLoanClicked(LoanItem loanItem) {
        // The amount is cast to int, so a tier of 1500.75 appears as 1500 in the event name.
        eventsLogger.logEvent("clicked_cash_loan_" + (int) loanItem.getLoanAmount() + "_egp_aug22", SCREEN);
        if (!loanItem.isAvailable()) {
            showTierNotAvailable();
            return;
        } else if (!loanItem.isActive()) {
            Toast.makeText(baseActivity, R.string.service_now_available_right_now, Toast.LENGTH_SHORT).show();
            return;
        } else if (!loanItem.isEligible()) {
            viewModel.getLoanStatus();
        } else {
            navigateToEligibleScreen(loanItem);
        }

    }

    private void openCashLoanDetails() {
        if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.cashLoansFragment) {
            NavHostFragment.findNavController(this).navigate(CashLoansFragmentDirections.actionCashLoansFragmentToCashLoanDetailsFragment());
        }
    }

    private void openVoucherLoanDetails() {
        if (Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.cashLoansFragment) {
            NavHostFragment.findNavController(this).navigate(CashLoansFragmentDirections.actionCashLoansFragmentToHaveUnPaidLoanFragment());
        }
    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(view -> {
            NavHostFragment.findNavController(this).popBackStack();
        });
        // These rows open the same details screens as the not-eligible flow, but without a status
        // request.
        binding.layoutLastLoan.getRoot().setOnClickListener(view ->openVoucherLoanDetails());
        binding.layoutLastCashLoan.getRoot().setOnClickListener(view ->openCashLoanDetails());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the loans observer runs, and the observers are attached
        // before the data is requested.
        setRecyclers();
        setObservables();
        getData();
        setListeners();
    }

    private void setLoanStatusObservable() {
        viewModel.getLoanStatusLiveData().observe(getViewLifecycleOwner(), data -> {
            // Null means no result yet, a cleared status, or a failed request; the view model
            // posts it before each request and on error.
            if (data == null) return;
            // Only a status whose data flag is false leads anywhere; a true flag does nothing
            // here.
            if (!data.getData())
                navigateToNotEligibleScreen(data);
        });
    }

    private void setLoansObservable() {
        viewModel.getLoansLiveData().observe(getViewLifecycleOwner(), data -> {
            cashLoansAdapter.setDataList(data);
        });
    }

    private void setObservables() {
        setLoansObservable();
        setLoanStatusObservable();
    }

    private void setRecyclers() {
        cashLoansAdapter = new BaseAdapter<>(R.layout.cash_loan_row, (item, position, binding) -> onLoanClicked(item));
        cashLoansAdapter.disableEmptyRow();
        binding.rvLoans.setAdapter(cashLoansAdapter);
    }

    private void showTierNotAvailable() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(requireContext());
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        // Inflated with no parent, because the dialog supplies the container once setView is
        // called.
        View mView = inflater.inflate(R.layout.loan_dailog_tier_not_availble, null);
        mBuilder.setView(mView);
        Button btnGoToPayments = mView.findViewById(R.id.btn_payments);
        Button btnCallWifi = mView.findViewById(R.id.btn_call_wifi);
        final AlertDialog dialog = mBuilder.create();
        // Removes the default dialog window background so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnGoToPayments.setOnClickListener(view -> {
            // Each button builds an intent from its own fixed action code, opens that screen, then
            // dismisses the dialog.
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(1, requireContext()), requireContext());
            dialog.dismiss();
        });
        btnCallWifi.setOnClickListener(view -> {
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(39, requireContext()), requireContext());
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.show();
    }
}
