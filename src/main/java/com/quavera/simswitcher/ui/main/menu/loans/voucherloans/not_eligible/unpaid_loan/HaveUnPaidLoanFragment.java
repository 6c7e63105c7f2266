/*
 * Shows the user's unpaid loan and the ways to repay it. The voucher label opens a dialog with a
 * dial code built from the voucher code, provider and payback amount, and that dialog's OK button
 * places the call. The pay button expands a bottom sheet. Its kiosk, credit card and digital
 * wallet options each log an event, navigate to the payback checkout with their own recharge type
 * and collapse the sheet, but only while the UI model's haveLone flag is true. onViewCreated sets
 * up the sheet before onStart wires the listeners that use it, and the toolbar logo opens a
 * support menu.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.LoanUnpaidFragmentBinding;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info.KioskInfoDialog;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class HaveUnPaidLoanFragment extends BaseVmFragment<LoanUnpaidFragmentBinding, HaveUnPaidLoanViewModel> implements PopupMenu.OnMenuItemClickListener {

    public static final String SCREEN = "HaveUnPaidLoanFragment";

    private BottomSheetBehavior behavior;

    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    // Builds the dial code that redeems the voucher for the given loan provider.
    private String getFullNumber(String voucherCode, int provider, double payBackAmount) {
        // Providers 1, 2 and 4 wrap the code in a fixed prefix and "#". Provider 3 also checks the
        // amount: code 123 with payBackAmount 5 gives "*556*2*123#", while 5.5 gives "*556*123#".
        // Any other provider returns the bare code.
        if (provider == 1)
            return "*858*" + voucherCode + "#";
        else if (provider == 2)
            return "#102*" + voucherCode + "#";
        else if (provider == 4)
            return "*555*" + voucherCode + "#";
        else if (provider == 3)
            return (payBackAmount <= 5) ? "*556*2*" + voucherCode + "#" : "*556*" + voucherCode + "#";
        return voucherCode;
    }


    private void openLoanPayBackCheckOutFragment(int type) {
        // The loan id from the UI model is the required argument; the recharge type and the
        // payback amount, narrowed from double to float, are set as optional ones.
        HaveUnPaidLoanFragmentDirections.ActionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment = HaveUnPaidLoanFragmentDirections.actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment(viewModel.getUiModel().getLoanID());
        actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment.setRechargeType(type);
        actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment.setLoanAmount((float) viewModel.getUiModel().getLoanPayBackAmount());
        // Navigates only while this screen is still the current destination, so a second tap after
        // the first has moved on is ignored instead of running the action from another
        // destination, which the navigation library rejects with an exception.
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.haveUnPaidLoanFragment)
            NavHostFragment.findNavController(this).navigate(actionHaveUnPaidLoanFragmentToLoanPaybackCheckOutFragment);
    }


    @SuppressLint("ResourceType")
    private void setListener() {
        // Voucher code, provider and amount are read from the UI model at tap time, so the dialog
        // reflects the model as it is then.
        binding.tvLoanVoucher.setOnClickListener(view -> {
            showVoucherCode(requireContext(), viewModel.getUiModel().getLoanVoucherCode(), viewModel.getUiModel().getLoanProvider(), viewModel.getUiModel().getLoanPayBackAmount());
        });
        setToolBar();
        binding.kioskCardView.getRoot().setOnClickListener(v -> {
            // getHaveLone returns a Boolean: the null check avoids an unboxing
            // NullPointerException, and a null or false value makes the tap do nothing, leaving
            // the sheet open.
            if (viewModel.getUiModel().getHaveLone() != null && viewModel.getUiModel().getHaveLone()) {
                eventsLogger.logEventAttributesForRechargeEvent("pay_loan_kiosk_jun_21", SCREEN, viewModel.getUiModel().getLoanPayBackAmount(), "Loan");
                openLoanPayBackCheckOutFragment(6);
                // Collapsing after navigating makes the sheet callback hide the backdrop.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }

        });
        // Same flow as the kiosk option, with its own event name and recharge type 2; the digital
        // wallet option below uses type 12.
        binding.creditCardCardView.getRoot().setOnClickListener(v -> {
            if (viewModel.getUiModel().getHaveLone() != null && viewModel.getUiModel().getHaveLone()) {
                eventsLogger.logEventAttributesForRechargeEvent("pay_loan_credit_card_jun_21", SCREEN, viewModel.getUiModel().getLoanPayBackAmount(), "Loan");
                openLoanPayBackCheckOutFragment(2);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        binding.digitalWalletCardView.getRoot().setOnClickListener(v -> {
            if (viewModel.getUiModel().getHaveLone() != null && viewModel.getUiModel().getHaveLone()) {
                eventsLogger.logEventAttributesForRechargeEvent("pay_loan_digital_wallet_jun_22", SCREEN, viewModel.getUiModel().getLoanPayBackAmount(), "Loan");
                openLoanPayBackCheckOutFragment(12);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        binding.payLoanBT.setOnClickListener(view -> {
            // Only opens the sheet; the options inside it decide where to go and close it again.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        binding.layoutLastRef.getRoot().setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_loan_kiosk_ref_jun_22", SCREEN);
            // The dialog argument depends on isZaltevex: 6 when true, otherwise 4.
            KioskInfoDialog.Companion.newInstance(viewModel.getUiModel().isZaltevex() ? 6 : 4).show(getChildFragmentManager());
        });
    }


    private void setToolBar() {

        binding.appBar.ivLogo.setVisibility(View.VISIBLE);
        binding.appBar.ivLogo.setImageResource(R.drawable.ic_loan_info);
        binding.appBar.ivBack.setOnClickListener(view -> {
            back();
        });
        binding.appBar.ivLogo.setOnClickListener(view -> {
            // A new menu is built on each tap, anchored to the logo, and its clicks go to this
            // fragment's onMenuItemClick.
            PopupMenu menu = new PopupMenu(requireContext(), view);
            menu.getMenuInflater().inflate(R.menu.support_menu, menu.getMenu());
            menu.setOnMenuItemClickListener(this);
            menu.show();
        });
    }

    private void showSelectKioskRechargeType(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.loan_select_recharge_type, null);
        AdvRadioGroup advRadioGroup = new AdvRadioGroup(dialogView);
        builder.setView(dialogView);
        Button btOk = dialogView.findViewById(R.id.btn_ok);
        ImageView ivZaltevex = dialogView.findViewById(R.id.iv_zaltevex);
        ImageView ivAman = dialogView.findViewById(R.id.iv_aman);
        ImageView ivMasary = dialogView.findViewById(R.id.iv_masary);
        advRadioGroup.setChecked(0);
        ivZaltevex.setOnClickListener(v -> {

            advRadioGroup.setChecked(0);
        });
        ivAman.setOnClickListener(v -> {
            advRadioGroup.setChecked(1);
        });
        ivMasary.setOnClickListener(v -> {
            advRadioGroup.setChecked(1);
        });
        AlertDialog dialog = builder.create();
        // The transparent window background leaves only the inflated layout's own drawing visible,
        // without the default dialog panel behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        btOk.setOnClickListener(v -> {
            // Branches on the tag of the last-checked radio button: "1" opens checkout with type
            // 6, "2" with type 4, and any other tag only closes the dialog.
            if (advRadioGroup.getLastChecked().getTag().equals("1"))
                openLoanPayBackCheckOutFragment(6);
            else if (advRadioGroup.getLastChecked().getTag().equals("2")) {
                openLoanPayBackCheckOutFragment(4);
            }
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    private void showVoucherCode(Context context, String voucherCode, int provider, double payBackAmount) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.loan_voucher_dilog, null);
        builder.setView(dialogView);
        // Computed once, so the text shown and the number later dialed are the same string.
        String fullNumber = getFullNumber(voucherCode, provider, payBackAmount);
        TextView vouchercode = dialogView.findViewById(R.id.tv_vouchercode);
        vouchercode.setText(fullNumber);
        Button btOk = dialogView.findViewById(R.id.btn_ok);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        btOk.setOnClickListener(v -> {
            // Uses requireContext at tap time rather than the context argument, and dismisses the
            // dialog after starting the call.
            OutgoingCallsManager.getInstance().startCalling(fullNumber, requireContext());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected Class getViewModelClass() {
        return HaveUnPaidLoanViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.loan_unpaid_fragment;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true for the two support items so the menu treats the click as handled; any
        // other id falls through to false.
        switch (item.getItemId()) {
            case R.id.send_to_support: {
                eventsLogger.logEvent("click_chat_support_pay_loan_feb22", SCREEN);
                // Opens the support chat helper with the application instance and userSaver.
                new InstaBugHelper(SIMSwitcher.getInstance(), userSaver).show();
                return true;
            }
            case R.id.call_support:
                eventsLogger.logEvent("click_hotline_support_pay_loan_feb22", SCREEN);
                // The hotline number comes from a string resource and is dialed through the
                // activity.
                OutgoingCallsManager.getInstance().startCallingWitNoPreference(getString(R.string.hotline_number), requireActivity());
                return true;


        }
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onViewCreated on every start, so behavior is already set; re-running it
        // replaces the earlier click listeners rather than adding to them.
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set here, because the listeners set in onStart, after this method, use
        // behavior.
        behavior = BottomSheetBehavior.from(binding.layoutBootomSheet);
        // The backdrop follows the sheet: its alpha tracks slideOffset while dragging, and it
        // leaves the layout once the sheet is fully collapsed. Added once per view.
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the collapsed state hides the backdrop; other states leave the visibility
                // that onSlide last set.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.bg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                binding.bg.setVisibility(View.VISIBLE);
                binding.bg.setAlpha(slideOffset);
            }
        });
        viewModel.getLasRef();
    }
}
