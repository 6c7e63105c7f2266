/*
 * Asks the user to confirm a subscription for a given mobile number and operator, then routes to
 * the next step. newInstance stores both values as arguments, and onViewCreated reads them with
 * getExtras, fills in the texts, number and operator logo, and wires three buttons. Subscribe
 * opens TPayPincodeDialog for the same number and prefix, change number reopens
 * TPayAddSubscriptionDialog, and know more starts RaseediGoldActivity. Subscribe and change number
 * also dismiss this dialog. The title texts come from the injected firebaseConfig, which must be
 * set before onViewCreated runs.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.continue_subscription;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogContinueSubscriptionBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.utils.UiUtils;

import java.util.Objects;

import javax.inject.Inject;

public class TPayContinueSubscriptionDialog extends BaseVMDialogFragment<TariffTpayDialogContinueSubscriptionBinding,
        TPayContinueSubscriptionViewModel> {
    public static final String TAG = "continueSubscriptionDialog";
    /**
     * mobileNum and operatorPrefix stay null until getExtras runs in onViewCreated; the click
     * handlers read them later.
     */
    private String mobileNum;
    private String operatorPrefix;
    /**
     * Set by TPayContinueSubscriptionDialog_MembersInjector, which assigns the field directly, so
     * it cannot be private.
     */
    @Inject
    FirebaseConfig firebaseConfig;

    private void getExtras() {
        if (getArguments() != null) {
            operatorPrefix = getArguments().getString("operatorPrefix");
            mobileNum = getArguments().getString("mobileNum");
        }
    }

    public static TPayContinueSubscriptionDialog newInstance(String operatorPrefix, String mobileNum) {
        Bundle args = new Bundle();
        args.putString("operatorPrefix", operatorPrefix);
        args.putString("mobileNum", mobileNum);
        TPayContinueSubscriptionDialog fragment = new TPayContinueSubscriptionDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_continue_subscription;
    }

    @Override
    protected Class getViewModelClass() {
        return TPayContinueSubscriptionViewModel.class;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getExtras();
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tvTitle.setText(firebaseConfig.getRaseediGoldInfo1());
        binding.tvTitle1.setText(firebaseConfig.getRaseediGoldInfo2());
        binding.tvTitle2.setText(firebaseConfig.getRaseediGoldInfo3());
        // The reused cancel-subscription view shows only its text here; its button is hidden.
        binding.cancelSubscriptionView.btnCancelSubscription.setVisibility(View.GONE);
        binding.cancelSubscriptionView.tvText.setText(getString(R.string.cancel_subscription_text));
        binding.tvMobile.setText(mobileNum);
        // The logo drawable is picked from operatorPrefix by UiUtils.getOperatorLogo.
        binding.ivOperator.setImageResource(UiUtils.getOperatorLogo(operatorPrefix));

        binding.btnSubscribe.setOnClickListener(v -> {
            // Both values are handed on, so the pin code step targets the same number; the new
            // dialog is shown through the parent manager before this one is dismissed.
            TPayPincodeDialog.newInstance(mobileNum, operatorPrefix, true).show(getParentFragmentManager(),
                    "verfity");
            dismiss();
        });
        binding.ivChangeNumber.setOnClickListener(v -> {
            dismiss();
            TPayAddSubscriptionDialog.newInstance().show(getParentFragmentManager());
        });
        // This handler does not dismiss, so the dialog is still showing when the user comes back
        // from the activity.
        binding.btnKnowMore.setOnClickListener(v -> RaseediGoldActivity.open(requireActivity()));
    }

    /**
     * Uses TAG so the dialog can later be found by that tag in the given manager.
     */
    public void show(FragmentManager supportFragmentManager) {
        show(supportFragmentManager, TAG);
    }
}
