/*
 * Lists the voucher loan tiers from the view model and routes a tap on a tier. An unavailable tier
 * opens a dialog, an inactive one shows a toast, and an ineligible one asks the view model for the
 * loan status. Otherwise the screen navigates to the eligible screen with that tier. When the
 * status LiveData delivers data that is false, the observer picks the unpaid voucher loan, cash
 * loan details or not-eligible screen. Every navigation first checks that the current destination
 * is still this fragment. A guide tooltip shows over the list once a non-empty list arrives, until
 * userSaver records that it was shown.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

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
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanVoucherRowBinding;
import com.quavera.simswitcher.databinding.VoucherLoansFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.config.PointerType;

public class VoucherLoansFragment extends BaseVmFragment<VoucherLoansFragmentBinding, VoucherLoansViewModel> {

    public static VoucherLoansFragment newInstance() {

        Bundle args = new Bundle();

        VoucherLoansFragment fragment = new VoucherLoansFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private BaseAdapter<LoanVoucherRowBinding, LoanItem> loansAdapter;
    private static final String SCREEN = "Voucher Loans screen";

    @Retention(RetentionPolicy.SOURCE)
    public @interface VoucherLoanType {
        /**
         * String values for the two loan types. With SOURCE retention, only the constants remain
         * after compilation.
         */
        String PROMO_LOAN = "promo";
        String TOPUP_LOAN = "topup";
    }


    private void getData() {
        viewModel.getLoans();
    }

    private void navigateToEligibleScreen(LoanItem loan) {
        NavDirections action = VoucherLoansFragmentDirections.actionVoucherLoansFragmentToLoanVoucherFragment()
                .setLoanTier(loan);
        // Navigates only while this fragment is the current destination. A second trigger after
        // navigation has already happened is skipped instead of acting on the wrong graph
        // location.
        if (Objects.requireNonNull(NavHostFragment.findNavController(VoucherLoansFragment.this).getCurrentDestination()).getId() == R.id.voucherLoansFragment)
            NavHostFragment.findNavController(VoucherLoansFragment.this)
                    .navigate(action);
    }

    private void navigateToNotEligibleScreen(LoanStatus status) {
        // Clears the status first. A later observer on this LiveData, such as one on a recreated
        // view, then receives null, which the observer ignores, instead of rerunning this routing
        // with the old status.
        viewModel.getLoanStatusLiveData().postValue(null);
        // The order sets the priority. An unpaid voucher loan wins first, then an unpaid or
        // in-process cash loan. Only when neither applies does the status go to the general
        // not-eligible screen.
        if (status.isHave_unpaid_loan()) {
            openVoucherLoanDetails();
        } else if (status.isHave_unpaid_cash_loan() || status.isHave_process_cashloan()) {
            openCashLoanDetailsFragment();
        } else {
            NavDirections action = VoucherLoansFragmentDirections.actionVoucherLoansFragmentToLoanNotEligibleFragment()
                    .setData(status);
            if (Objects.requireNonNull(NavHostFragment.findNavController(VoucherLoansFragment.this).getCurrentDestination()).getId() == R.id.voucherLoansFragment)
                NavHostFragment.findNavController(VoucherLoansFragment.this)
                        .navigate(action);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected Class<VoucherLoansViewModel> getViewModelClass() {
        return VoucherLoansViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.voucher_loans_fragment;
    }

    private void onLoanClicked(LoanItem loan) {
        // The amount is cast to int for the event name, so 25.5 is logged as 25.
        eventsLogger.logEvent("clicked_loan_" + ((int) loan.getLoanAmount()) + "_egp_mar22", SCREEN);
        // The checks run in a fixed order: availability, then active, then eligibility. Only a
        // tier that passes all three reaches navigateToEligibleScreen.
        if (!loan.isAvailable()) {
            showTierNotAvailable();
            return;
        }
        if (!loan.isActive()) {
            Toast.makeText(baseActivity, R.string.service_now_available_right_now, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!loan.isEligible()) {
            // Doesn't navigate here. The fetched status arrives through setLoanStatusObservable,
            // which does the routing.
            viewModel.getLoanStatus();
            return;
        }
        navigateToEligibleScreen(loan);

    }

    private void openCashLoanDetailsFragment() {
        if (Objects.requireNonNull(NavHostFragment.findNavController(VoucherLoansFragment.this).getCurrentDestination()).getId() == R.id.voucherLoansFragment)
            NavHostFragment.findNavController(VoucherLoansFragment.this)
                    .navigate(VoucherLoansFragmentDirections.actionVoucherLoansFragmentToCashLoanDetailsFragment());
    }

    private void openVoucherLoanDetails() {
        if (Objects.requireNonNull(NavHostFragment.findNavController(VoucherLoansFragment.this).getCurrentDestination()).getId() == R.id.voucherLoansFragment)
            NavHostFragment.findNavController(VoucherLoansFragment.this)
                    .navigate(VoucherLoansFragmentDirections.actionVoucherLoansFragmentToHaveUnPaidLoanFragment());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created first because the loans observer calls setDataList on it.
        setRecyclers();
        setObservables();
        getData();
        setListeners();
    }

    private void setListeners() {
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(VoucherLoansFragment.this).popBackStack());
        // The last-loan cards open the same detail screens that the status routing uses.
        binding.layoutLastLoan.getRoot().setOnClickListener(v -> {
            openVoucherLoanDetails();
        });
        binding.layoutLastCashLoan.getRoot().setOnClickListener(v -> {
            openCashLoanDetailsFragment();
        });
    }

    private void setLoanStatusObservable() {
        viewModel.getLoanStatusLiveData().observe(getViewLifecycleOwner(), status -> {
            if (status == null) {
                return;
            }
            // A status whose data is true leads to no navigation from this observer.
            if (!status.getData()) {
                navigateToNotEligibleScreen(status);
            }
        });
    }

    private void setLoansObservable() {
        viewModel.getLoansLiveData().observe(getViewLifecycleOwner(), loanItems -> {
            // The list is handed to the adapter even when it is null or empty. The tooltip is
            // offered only for a non-empty list.
            loansAdapter.setDataList(loanItems);
            if (loanItems != null && loanItems.size() > 0) {
                setToolTip();
            }
        });
    }

    private void setObservables() {
        setLoansObservable();
        setLoanStatusObservable();
    }

    private void setRecyclers() {
        loansAdapter = new BaseAdapter<>(R.layout.loan_voucher_row, (item, position, binding) -> onLoanClicked(item));
        loansAdapter.disableEmptyRow();
        binding.rvLoans.setAdapter(loansAdapter);

    }

    private void setToolTip() {
        // The flag is set only inside the guide listener. Until that listener runs, the tooltip
        // can show again the next time a non-empty list arrives.
        if (userSaver.getIsLoansTooltipsShowed())
            return;
        new GuideView.Builder(requireContext())
                .setContentText(getString(R.string.tooltip_voucher_loans))
                .setGravity(Gravity.center)
                .setTitleTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabicui_semibold))
                .setContentTypeFace(ResourcesCompat.getFont(requireContext(), R.font.notosansarabic_medium))
                .setDismissType(DismissType.anywhere)
                .setPointerType(PointerType.circle)
                .setTargetView(binding.rvLoans)
                .setGuideListener(view -> userSaver.setLoansTooltipsShowed(true))
                .build().show();


    }


    private void showTierNotAvailable() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(requireContext());
        // Inflated with no parent, since the dialog supplies the container once setView is
        // applied.
        View mView = LayoutInflater.from(requireContext()).inflate(R.layout.loan_dailog_tier_not_availble, null);
        mBuilder.setView(mView);
        final Button buyPayments = mView.findViewById(R.id.btn_payments);
        final Button buyWifi = mView.findViewById(R.id.btn_call_wifi);
        final AlertDialog dialog = mBuilder.create();
        // A transparent window background means only what the inflated layout draws is visible,
        // without the default dialog background behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        buyPayments.setOnClickListener(v -> {
            // Each button opens the action screen for its numeric code and then dismisses the
            // dialog. The payments button uses code 1 and the Wi-Fi button uses code 39.
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(1, requireContext()), requireContext());
            dialog.dismiss();
        });
        buyWifi.setOnClickListener(v -> {
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(39, requireContext()), requireContext());
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.show();
    }
}
