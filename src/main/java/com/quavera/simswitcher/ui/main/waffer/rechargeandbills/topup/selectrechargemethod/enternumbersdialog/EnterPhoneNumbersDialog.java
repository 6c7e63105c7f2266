/*
 * Dialog fragment that asks for the SIM phone numbers before a top-up. getInstance packs the
 * recharge type and voucher flag into arguments, and onCreate reads them back. onViewCreated
 * passes them to the view model's setUi, which fills the bound EnterNumbersDialogUiModel. Tapping
 * OK asks the view model to validate; on success the dialog dismisses itself and hands the
 * providers and numbers to the EnterNumbersCallBack. That callback must be set through
 * setEnterNumbersCallBack before OK is pressed.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DialogSimsNumberBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;

import java.util.Objects;

public class EnterPhoneNumbersDialog extends BaseVMDialogFragment<DialogSimsNumberBinding, EnterPhoneNumbersDialogVM> {

    private static final String ARG_PARAM_RECHARGE_TYPE = "rechargeType";
    private static final String ARG_PARAM_IS_VOUCHER = "isVoucher";

    private int rechargeType;
    private boolean isVoucher;

    @Nullable
    private EnterNumbersCallBack enterNumbersCallBack;

    /**
     * The values are kept in the arguments Bundle rather than in constructor fields, so they
     * survive the system recreating the fragment.
     */
    public static EnterPhoneNumbersDialog getInstance(int rechargeType, boolean isVoucher) {
        EnterPhoneNumbersDialog dialog = new EnterPhoneNumbersDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_RECHARGE_TYPE, rechargeType);
        args.putBoolean(ARG_PARAM_IS_VOUCHER, isVoucher);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<EnterPhoneNumbersDialogVM> getViewModelClass() {
        return EnterPhoneNumbersDialogVM.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sims_number;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, rechargeType stays 0 and isVoucher stays false.
        if (getArguments() != null) {
            rechargeType = getArguments().getInt(ARG_PARAM_RECHARGE_TYPE);
            isVoucher = getArguments().getBoolean(ARG_PARAM_IS_VOUCHER);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.setUi(rechargeType, isVoucher);

        // requireDialog throws if the fragment has no dialog. requireNonNull guards the window
        // before its background is made transparent.
        Window window = Objects.requireNonNull(requireDialog().getWindow());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This only stops touches outside the dialog from cancelling it.
        requireDialog().setCanceledOnTouchOutside(false);

        binding.btnOk.setOnClickListener(v -> {
            // With no callback set, tapping OK does nothing: no validation runs and no error is
            // shown.
            if (enterNumbersCallBack != null) {
                boolean isValid = viewModel.validateNumbers(rechargeType, isVoucher);
                if (isValid) {
                    // The dialog is dismissed before the callback runs. A SIM whose number failed
                    // validation is passed as null for both its provider and its number. For
                    // example, with two SIMs where only SIM 2 is valid, sim1Provider and
                    // sim1Number arrive as null.
                    dismiss();
                    enterNumbersCallBack.goToRechargeFragment(
                            rechargeType,
                            viewModel.isSim1Valid() ? viewModel.getUiModel().getSim1Provider(): null,
                            viewModel.isSim2Valid() ? viewModel.getUiModel().getSim2Provider(): null,
                            viewModel.isSim1Valid() ? viewModel.getUiModel().getSim1Number(): null,
                            viewModel.isSim2Valid() ? viewModel.getUiModel().getSim2Number(): null
                                                             );
                }
            }
        });
    }

    public void setEnterNumbersCallBack(@Nullable EnterNumbersCallBack enterNumbersCallBack) {
        this.enterNumbersCallBack = enterNumbersCallBack;
    }

    public interface EnterNumbersCallBack {
        void goToRechargeFragment(
                int rechargeType,
                String sim1Provider,
                String sim2Provider,
                String sim1Number,
                String sim2Number
                                 );
    }
}
