/*
 * Shows a screen telling the user they are not eligible for a voucher loan, bound to a LoanStatus
 * taken from its navigation arguments. onViewCreated reads the arguments into data and hands it to
 * the layout binding. onStart, which the lifecycle runs after that, wires the buttons: the two
 * recharge controls open the same action screen, and the other three pop this screen off the back
 * stack.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LoanNotEligibleFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.ui.base.BaseFragment;

public class LoanNotEligibleFragment extends BaseFragment<LoanNotEligibleFragmentBinding> {

    public static final String SCREEN = "LoanNotEligibleFragment";
    /**
     * Null when the fragment has no arguments or the "data" argument was absent; the binding then
     * receives null.
     */
    private LoanStatus data;


    private void back() {
        NavHostFragment.findNavController(this).popBackStack();
    }


    private void checkExtra() {
        if (getArguments() != null) {
            LoanNotEligibleFragmentArgs fromBundle = LoanNotEligibleFragmentArgs.fromBundle(getArguments());
            data = fromBundle.getData();
        }
    }

    @SuppressLint("ResourceType")
    private void setListener() {
        // The arrow and the recharge button open the same screen built from buildIntent(2, ...);
        // only the recharge button logs an analytics event first.
        binding.rechargeArrow.setOnClickListener(view -> {
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(2, requireContext()), requireContext());

        });
        binding.recharge.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked__recharge_loan_eligibility_mar21", SCREEN);
            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(2, requireContext()), requireContext());

        });
        binding.reminderMe.setOnClickListener(view -> {
            back();
        });
        binding.anotherButton.setOnClickListener(view -> {
            back();
        });
        binding.appBar.ivClose.setOnClickListener(view -> {
            back();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.loan_not_eligible_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, but setOnClickListener replaces any earlier listener, so returning
        // here doesn't stack duplicate handlers.
        setListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before setDataModel, otherwise the binding would get the field's initial null.
        checkExtra();
        binding.setDataModel(data);
    }
}
