/*
 * Dialog that shows the kiosk top-up reference and starts the request behind it. newInstance packs
 * the recharge details into fragment arguments and leaves out null loan and promotion values.
 * onViewCreated makes the window background transparent and blocks closing on outside taps. On the
 * first creation it passes the arguments to RechargeDialogViewModel.kioskRechargeTransaction. The
 * layout binds the view model, whose UI model shows loading and then the reference, and both
 * buttons navigate up and dismiss the dialog.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.RechargeDialogBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;

import java.util.Objects;

public class TopupReferenceDialog extends BaseVMDialogFragment<RechargeDialogBinding, RechargeDialogViewModel> {

    /**
     * Argument keys shared by newInstance and onViewCreated. A key changed in only one place makes
     * the reader fall back to its default.
     */
    private static final String ARG_PARAM_PHONE_NUMBER_1 = "phoneNumber1";
    private static final String ARG_PARAM_PHONE_NUMBER_2 = "phoneNumber2";
    private static final String ARG_PARAM_SIM_NUMBER_1 = "simProviderNumber1";
    private static final String ARG_PARAM_SIM_NUMBER_2 = "simProviderNumber2";
    private static final String ARG_PARAM_AMOUNT_1 = "amount1";
    private static final String ARG_PARAM_AMOUNT_2 = "amount2";
    private static final String ARG_PARAM_RECHARGE_TYPE = "rechargetype";
    private static final String ARG_PARAM_LOAN_AMOUNT = "loanAmount";
    private static final String ARG_PARAM_LOAN_ID = "loanId";
    private static final String ARG_PARAM_CASH_LOAN = "ARG_PARAM_CASH_LOAN";
    private static final String ARG_PARAM_PROMO_ID = "promoId";
    private static final String ARG_PARAM_TOTAL_AMOUNT_AFTER_PROMO = "ARG_PARAM_TOTAL_AMOUNT_AFTER_PROMO";
    private static final String ARG_PARAM_SERVICE_FEES = "ARG_PARAM_SERVICE_FEES";


    public TopupReferenceDialog() {
        // Required empty public constructor
    }

    public static TopupReferenceDialog newInstance(String phoneNumber1,
                                                   String phoneNumber2,
                                                   String simProviderNumber1,
                                                   String simProviderNumber2,
                                                   int amount1,
                                                   int amount2,
                                                   int rechargeType,
                                                   Double loanAmount,
                                                   Long loanId,
                                                   boolean isCash,
                                                   Long promoId,
                                                   int totalAmountAfterPromo,
                                                   double serviceFees
    ) {
        Bundle bundle = new Bundle();
        TopupReferenceDialog fragment = new TopupReferenceDialog();

        bundle.putString(ARG_PARAM_PHONE_NUMBER_1, phoneNumber1);
        bundle.putString(ARG_PARAM_PHONE_NUMBER_2, phoneNumber2);
        bundle.putString(ARG_PARAM_SIM_NUMBER_1, simProviderNumber1);
        bundle.putString(ARG_PARAM_SIM_NUMBER_2, simProviderNumber2);
        bundle.putInt(ARG_PARAM_AMOUNT_1, amount1);
        bundle.putInt(ARG_PARAM_AMOUNT_2, amount2);
        bundle.putInt(ARG_PARAM_RECHARGE_TYPE, rechargeType);

        // Null Double and Long values are left out rather than stored, so onViewCreated reads its
        // -1 default. Example: a null loanId puts no key, getLong returns -1, and the view model
        // turns it back into null.
        if (loanAmount != null) {
            bundle.putDouble(ARG_PARAM_LOAN_AMOUNT, loanAmount);
        }

        if (loanId != null) {
            bundle.putLong(ARG_PARAM_LOAN_ID, loanId);
        }

        if (promoId != null) {
            bundle.putLong(ARG_PARAM_PROMO_ID, promoId);
        }

        // Always stored, so the reader's -1 default applies only to bundles built elsewhere. A
        // value of zero or less is later sent with the request as null.
        bundle.putInt(ARG_PARAM_TOTAL_AMOUNT_AFTER_PROMO, totalAmountAfterPromo);
        bundle.putDouble(ARG_PARAM_SERVICE_FEES, serviceFees);
        bundle.putBoolean(ARG_PARAM_CASH_LOAN, isCash);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<RechargeDialogViewModel> getViewModelClass() {
        return RechargeDialogViewModel.class;
    }

    /**
     * The layout variable the view model is bound to.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.recharge_dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Listeners are set on each start. Both buttons do the same thing: they navigate the nav
        // controller up, then dismiss with true.
        binding.btnRechargeDone.setOnClickListener(view -> {
            NavHostFragment.findNavController(this).navigateUp();
            dismiss(true);
        });

        binding.btnRechargeCredit.setOnClickListener(view -> {
            NavHostFragment.findNavController(this).navigateUp();
            dismiss(true);
        });
    }

    @Override
    public void onViewCreated(@NonNull() View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // take out background of the dialog
        Objects.requireNonNull(getDialog().getWindow()).setBackgroundDrawable((new ColorDrawable(Color.TRANSPARENT)));
        // Taps outside the dialog do not close it, which leaves the two buttons set in onStart to
        // close it.
        getDialog().setCanceledOnTouchOutside(false);

        // getArguments is null only for a dialog built through the empty constructor without
        // setArguments, and then no request is posted.
        if (savedInstanceState == null && getArguments() != null) {

            // Only the first view creation with arguments present posts the recharge request. The
            // defaults here are the -1 markers the view model expects for absent values.
            viewModel.kioskRechargeTransaction(getArguments().getString(ARG_PARAM_PHONE_NUMBER_1),
                    getArguments().getString(ARG_PARAM_PHONE_NUMBER_2),
                    getArguments().getString(ARG_PARAM_SIM_NUMBER_1),
                    getArguments().getString(ARG_PARAM_SIM_NUMBER_2),
                    getArguments().getInt(ARG_PARAM_AMOUNT_1, 0),
                    getArguments().getInt(ARG_PARAM_AMOUNT_2, 0),
                    getArguments().getInt(ARG_PARAM_RECHARGE_TYPE, 0),
                    getArguments().getDouble(ARG_PARAM_LOAN_AMOUNT, -1),
                    getArguments().getLong(ARG_PARAM_LOAN_ID, -1),
                    getArguments().getBoolean(ARG_PARAM_CASH_LOAN, false),
                    getArguments().getLong(ARG_PARAM_PROMO_ID, -1),
                    getArguments().getInt(ARG_PARAM_TOTAL_AMOUNT_AFTER_PROMO, -1),
                    getArguments().getDouble(ARG_PARAM_SERVICE_FEES, 0));
        }

    }
}
