/*
 * Shows the screen for cancelling a cash loan. The user picks one of three reasons, then confirms.
 * The loan id comes from the navigation arguments, and both the radio group and the three text
 * labels feed setSelectedReason, which writes the chosen reason text into the shared view model's
 * UI model. The cancel button sends the stored id to the view model, and the fragment watches the
 * result LiveData to react to success. The toolbar gives a close action and an info popup whose
 * call and chat support entries are handled in onMenuItemClick.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel;

import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.CashLoanCancelLoanBinding;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;

public class CashLoanCancelFragment extends BaseVmFragment<CashLoanCancelLoanBinding, CashLoanDetailsViewModel> implements PopupMenu.OnMenuItemClickListener {

    public static final String TAG = "CashLoanCancelFragment";
    /**
     * The order matches the radio positions 0 to 2. setSelectedReason indexes this array directly,
     * so any position outside 0..2 would throw.
     */
    private static final int[] reasons = {R.string.cash_loan_reason_1, R.string.cash_loan_reason_2, R.string.cash_loan_reason_3};

    public static CashLoanCancelFragment newInstance() {
        Bundle bundle = new Bundle();
        CashLoanCancelFragment cashLoanCancelFragment = new CashLoanCancelFragment();
        cashLoanCancelFragment.setArguments(bundle);
        return cashLoanCancelFragment;
    }

    /**
     * Stays at the long default of 0 when the fragment has no arguments bundle. This is the id
     * that the cancel button sends.
     */
    private long cashLoanID;
    private AdvRadioGroup operatorNamesRadioGroup;

    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    private void checkExtra() {
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException if the bundle exists but has no "id" key.
            cashLoanID = CashLoanCancelFragmentArgs.fromBundle(getArguments()).getId();
        }
    }

    private void observeCancelData() {
        viewModel.getCancelLoanObservable().observe(getViewLifecycleOwner(), result -> {
            // Only a true result acts: it shows a short toast and moves to the action screen built
            // by buildIntent with code 4. A false result changes nothing on screen.
            if (result) {
                Toast.makeText(baseActivity, "تم إلغاء السلفة بنجاح.", Toast.LENGTH_SHORT).show();
                NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(4, requireContext()), requireContext());
            }
        });
    }

    private void setListeners() {
        // The radio buttons' tags start with the reason number (1-based)
        operatorNamesRadioGroup.setOnButtonCheckedListener((CompoundButton button) -> {
            int position;
            // For example, a tag of "2..." maps to position 1. A tag that starts with anything
            // other than 1, 2 or 3 returns early and leaves the current reason unchanged.
            if (button.getTag().toString().startsWith("1")) {
                position = 0;
            } else if (button.getTag().toString().startsWith("2")) {
                position = 1;
            } else if (button.getTag().toString().startsWith("3")) {
                position = 2;
            } else {
                return;
            }
            setSelectedReason(position);
        });
        binding.btnCancel.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_cancel_cash_loan_aug22", "LoanNotEligibleFragment");
            // Sends the id read in checkExtra. The outcome comes back through the observer set up
            // in observeCancelData, not through this call.
            viewModel.cancelCashLoan(cashLoanID);
        });
        // The text labels select the same positions as their radio buttons, so tapping a label or
        // its button stores the same reason.
        binding.tvReason1.setOnClickListener(view -> setSelectedReason(0));
        binding.tvReason2.setOnClickListener(view -> setSelectedReason(1));
        binding.tvReason3.setOnClickListener(view -> setSelectedReason(2));
    }

    private void setSelectedReason(int position) {
        // The radio is checked only when it isn't already. If setChecked fires the checked
        // listener, that listener calls back in with the same position and this guard stops it
        // from setting it again.
        if (!((CompoundButton) operatorNamesRadioGroup.getButtons().get(position)).isChecked()) {
            operatorNamesRadioGroup.setChecked(position);
        }
        // Stores the resolved string for the reason, not its index.
        viewModel.getUiModel().setCancelReason(getString(reasons[position]));
    }

    private void setToolBar() {
        binding.appBar.ivMenu.setVisibility(View.VISIBLE);
        binding.appBar.ivMenu.setImageResource(R.drawable.ic_loan_info);
        binding.appBar.ivClose.setOnClickListener(view -> {
            back();
        });
        binding.appBar.ivMenu.setOnClickListener(view -> {
            // A new popup is built on every tap, and this fragment acts as its item listener.
            PopupMenu chatPopUpMenu = new PopupMenu(requireContext(), view);
            MenuInflater menuInflater = chatPopUpMenu.getMenuInflater();
            menuInflater.inflate(R.menu.support_menu, chatPopUpMenu.getMenu());
            chatPopUpMenu.setOnMenuItemClickListener(this);
            chatPopUpMenu.show();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_loan_cancel_loan;
    }

    @Override
    protected Class<CashLoanDetailsViewModel> getViewModelClass() {
        return CashLoanDetailsViewModel.class;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.call_support: {
                eventsLogger.logEvent("click_hotline_support_pay_loan_feb22", TAG);
                // Places a call to the hotline number held in string resources.
                OutgoingCallsManager.getInstance().startCallingWitNoPreference(getString(R.string.hotline_number), requireActivity());
                return true;
            }
            case R.id.send_to_support: {
                eventsLogger.logEvent("click_chat_support_pay_loan_feb22", TAG);
                // A new helper is created on each tap, from the application instance and
                // userSaver.
                InstaBugHelper instaBugHelper = new InstaBugHelper(SIMSwitcher.getInstance(), userSaver);
                instaBugHelper.show();
                return true;
            }
        }
        // Returns false for any item other than the two support entries, which leaves it
        // unhandled.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before setListeners and setSelectedReason(0), because both use the group. It
        // is built over the whole root view.
        operatorNamesRadioGroup = new AdvRadioGroup(binding.getRoot());
        checkExtra();
        setToolBar();
        setListeners();
        // Preselects the first reason, so a reason is stored even if the user taps cancel without
        // choosing.
        setSelectedReason(0);
        observeCancelData();
    }
}
