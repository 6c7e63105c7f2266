/*
 * Shows the user's latest cash loan and lets them pay it back, cancel it, apply for one, or reach
 * support. onViewCreated sets up a bottom sheet whose slide dims a background view, prepares the
 * toolbar and asks the view model for the last loan. onStart then attaches click handlers that
 * read the loan from the view model's UI model. Each of the three payment cards in the sheet logs
 * an event, navigates to the payback checkout with its own recharge type and collapses the sheet,
 * but only when the UI model reports a loan. Navigation uses CashLoanDetailsFragmentDirections,
 * and the Dagger-injected firebaseConfig supplies the terms text.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.CashLoanDetailsFragmentBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Relies on the base class for binding, viewModel, eventsLogger and userSaver; the info icon's
 * popup menu reports its clicks to this fragment through onMenuItemClick.
 */
public class CashLoanDetailsFragment
        extends BaseVmFragment<CashLoanDetailsFragmentBinding, CashLoanDetailsViewModel>
        implements PopupMenu.OnMenuItemClickListener {


    /**
     * CashLoanDetailsFragment_MembersInjector writes this field directly, so it must stay
     * non-private; setToolBar reads it, so injection has to happen before onViewCreated.
     */
    @Inject
    FirebaseConfig firebaseConfig;


    /**
     * Screen name sent with every analytics event logged in this fragment.
     */
    public static final String SCREEN = "CashLoanDetailsFragment";
    /**
     * Null until onViewCreated assigns it, so any handler that calls setState before then would
     * throw.
     */
    private BottomSheetBehavior behavior;

    /**
     * Source retention means this only lets lint check that a string marked with it is one of
     * these five values; nothing of it is kept at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            CashLoanStatus.DEFAULT,
            CashLoanStatus.UNPAID,
            CashLoanStatus.LATE,
            CashLoanStatus.PAID,
            CashLoanStatus.PENDING
    })
    public @interface CashLoanStatus {
        String DEFAULT = "DEFAULT";
        String UNPAID = "UNPAID";
        String LATE = "LATE";
        String PAID = "PAID";
        String PENDING = "PENDING";
    }

    /**
     * Same source-only check, for verification states; its PENDING has the same string as
     * CashLoanStatus.PENDING, so the two can't be told apart by value.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            CashLoanVerificationStatus.APPROVED,
            CashLoanVerificationStatus.CANCELED,
            CashLoanVerificationStatus.IN_PROCESS,
            CashLoanVerificationStatus.PENDING,
            CashLoanVerificationStatus.REJECTED,
    })
    public @interface CashLoanVerificationStatus {
        String APPROVED = "APPROVED";
        String CANCELED = "CANCELED";
        String IN_PROCESS = "IN_PROCESS";
        String PENDING = "PENDING";
        String REJECTED = "REJECTED";
    }

    @Override
    protected Class<CashLoanDetailsViewModel> getViewModelClass() {
        return CashLoanDetailsViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_loan_details_fragment;
    }

    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * Fills the checkout action from the current loan (its id, its payback amount and isCashLoan
     * true) plus the given type, so getCashLoan() must be non-null. The destination check drops
     * the call once navigation has left this screen, for example on a second quick tap, because
     * this action is only defined from cashLoanDetailsFragment.
     */
    private void openLoanPayBackCheckOutFragment(int type) {
        CashLoanDetailsFragmentDirections.ActionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment action =
                CashLoanDetailsFragmentDirections
                        .actionCashLoanDetailsFragmentToLoanPaybackCheckOutFragment(viewModel.getUiModel().getCashLoan().getId());
        action.setRechargeType(type);
        action.setIsCashLoan(true);
        action.setLoanAmount(viewModel.getUiModel().getCashLoan().getPaybackAmount());
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.cashLoanDetailsFragment) {
            NavHostFragment.findNavController(this).navigate(action);
        }
    }

    /**
     * setOnClickListener replaces any earlier listener, so running this on every onStart does not
     * stack handlers.
     */
    private void setListener() {
        binding.kioskCardView.getRoot()
                .setOnClickListener(view -> {
                    // Null-safe test of the Boolean: null or false means no loan is known and the
                    // tap does nothing. Otherwise it checks out with type 6, then collapses the
                    // sheet, which hides bg through the sheet callback.
                    if (viewModel.getUiModel().getHaveLone()!= null && viewModel.getUiModel().getHaveLone()) {
                        eventsLogger.logEventAttributesForRechargeEvent("pay_cash_loan_kiosk_aug22", SCREEN,
                                viewModel.getUiModel().getCashLoan().getPaybackAmount(), "CashLoan");
                        openLoanPayBackCheckOutFragment(6);
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                });
        binding.creditCardCardView.getRoot()
                .setOnClickListener(view -> {
                    // Same flow as the kiosk card, with recharge type 2.
                    if (viewModel.getUiModel().getHaveLone()!= null && viewModel.getUiModel().getHaveLone()) {
                        eventsLogger.logEventAttributesForRechargeEvent("pay_cash_loan_credit_card_aug22", SCREEN,
                                viewModel.getUiModel().getCashLoan().getPaybackAmount(), "CashLoan");
                        openLoanPayBackCheckOutFragment(2);
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }

                });
        binding.digitalWalletCardView.getRoot()
                .setOnClickListener(view -> {
                    // Same flow again, with recharge type 12.
                    if (viewModel.getUiModel().getHaveLone()!= null && viewModel.getUiModel().getHaveLone()) {
                        eventsLogger.logEventAttributesForRechargeEvent("pay_cash_loan_digital_wallet_aug22", SCREEN,
                                viewModel.getUiModel().getCashLoan().getPaybackAmount(), "CashLoan");
                        openLoanPayBackCheckOutFragment(12);
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }

                });
        // Only opens the sheet; the payment choice is made by the three cards inside it.
        binding.payLoan.setOnClickListener
                (view -> behavior.setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.applyCashLoan.setOnClickListener(view -> {
            // Builds the intent for action 33 with buildIntent and opens it through
            // gotoActionScreen.
            NotificationsActionScreensKt.gotoActionScreen(
                    NotificationsActionScreensKt.buildIntent(33, requireContext()), requireContext());
        });
        binding.cancelLoan.setOnClickListener(view -> {
            eventsLogger.logEvent("click_cancel_cash_loan_details_aug22", SCREEN);
            // requireNonNull turns a missing current destination into a NullPointerException; the
            // id check skips navigation when this screen is no longer current.
            if (Objects.requireNonNull(NavHostFragment.findNavController(this)
                    .getCurrentDestination()).getId() == R.id.cashLoanDetailsFragment) {
                NavHostFragment.findNavController(this).navigate(CashLoanDetailsFragmentDirections
                        .actionCashLoanDetailsFragmentToCashLoanCancelFragment(viewModel.getUiModel().getCashLoan().getId()));
            }
        });
    }

    private void setToolBar() {

        binding.appBar.ivLogo.setVisibility(View.VISIBLE);
        binding.appBar.ivLogo.setImageResource(R.drawable.ic_loan_info);
        binding.layoutCashLoanDetails.setInfo(firebaseConfig.getCashLoanTermsText());
        binding.appBar.ivBack.setOnClickListener(view -> back());
        // A new popup is built on each tap, anchored to the tapped icon.
        binding.appBar.ivLogo.setOnClickListener(view -> {
            PopupMenu popUp = new PopupMenu(requireContext(), view);
            MenuInflater menuInflater = popUp.getMenuInflater();
            menuInflater.inflate(R.menu.support_menu, popUp.getMenu());
            popUp.setOnMenuItemClickListener(this);
            popUp.show();
        });

    }

    /**
     * Dialog for choosing a payment channel. The radio group starts at option 0; tapping the first
     * image checks option 0 and either of the other two checks option 1.
     */
    private void showSelectKioskRechargeType(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context)
                .inflate(R.layout.loan_select_recharge_type, null);
        AdvRadioGroup advRadioGroup = new AdvRadioGroup(dialogView);
        builder.setView(dialogView);
        Button okButton = dialogView.findViewById(R.id.btn_ok);
        ImageView iv_Zaltevex = dialogView.findViewById(R.id.iv_zaltevex);
        ImageView iv_Aman = dialogView.findViewById(R.id.iv_aman);
        ImageView iv_masary = dialogView.findViewById(R.id.iv_masary);

        advRadioGroup.setChecked(0);
        iv_Zaltevex.setOnClickListener(view -> advRadioGroup.setChecked(0));
        iv_Aman.setOnClickListener(view -> advRadioGroup.setChecked(1));
        iv_masary.setOnClickListener(view -> advRadioGroup.setChecked(1));


        final AlertDialog dialog = builder.create();

        // Initialize a new color drawable
        ColorDrawable insetColor = new ColorDrawable(Color.TRANSPARENT);
        // With a transparent window background, only the inflated layout is drawn, not the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(insetColor);


        okButton.setOnClickListener(view -> {
            // The checked view's tag picks the recharge type: "1" gives 6 and "2" gives 4; any
            // other tag just closes the dialog.
            if (advRadioGroup.getLastChecked().getTag().equals("1")) {
                openLoanPayBackCheckOutFragment(6);
            } else if (advRadioGroup.getLastChecked().getTag().equals("2")) {
                openLoanPayBackCheckOutFragment(4);
            }
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.send_to_support:
                eventsLogger.logEvent("click_chat_support_cash_loan_aug22", SCREEN);
                new InstaBugHelper(SIMSwitcher.getInstance(), userSaver).show();
                return true;
            case R.id.call_support:
                eventsLogger.logEvent("click_hotline_support_cash_loan_aug22", SCREEN);
                // Calls the number held in R.string.hotline_number through OutgoingCallsManager,
                // using the hosting activity.
                OutgoingCallsManager.getInstance().startCallingWitNoPreference
                        (getString(R.string.hotline_number), requireActivity());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before onStart, because the listeners set there use behavior. The sheet
        // callback is added once per view, here.
        behavior = BottomSheetBehavior.from(binding.layoutBootomSheet);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Between collapsed and expanded, slideOffset runs from 0 to 1, so bg fades with
                // the sheet; half open gives alpha 0.5. bg is made visible on every slide because
                // a collapse hides it.
                binding.bg.setVisibility(View.VISIBLE);
                binding.bg.setAlpha(slideOffset);
            }

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only a full collapse hides bg; in every other state it keeps the alpha set
                // during the slide.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.bg.setVisibility(View.GONE);
                }
            }
        });
        setToolBar();
        // Loads the latest loan once the views and the sheet are ready; the click handlers later
        // read the result through getUiModel().
        viewModel.getLastLoan();
    }

}
