/*
 * Dialog that asks the user to confirm cancelling a TPay subscription for one mobile number.
 * newInstance packs the operator prefix, number, product and fromPopup flag into arguments, and
 * onViewCreated reads them back, shows the number and operator logo, and wires both buttons.
 * Confirming calls the view model's cancelSubscription. The view model's cancel stream closes the
 * dialog on true and notifies the host, and its loading stream is passed on to the host. Host
 * callbacks are set in onAttach for three activity types and cleared in onDetach.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogCancelSubscriptionBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.profile.ProfileActivity;
import com.quavera.simswitcher.utils.UiUtils;

import java.util.Objects;

public class TPayCancelSubscriptionDialog extends BaseVMDialogFragment<TariffTpayDialogCancelSubscriptionBinding, TPayCancelSubscriptionViewModel> {

    public static final String TAG = "TPayCancelSubscriptionDialog";

    private CancelSubscriptionListener cancelSubscriptionListener;
    private RequestLoadingListener requestLoadingListener;
    private String operatorPrefix;
    private String mobileNum;
    private String tPayProduct;
    private boolean fromPopup;

    /**
     * With no arguments, every field keeps its default: null for the strings and false for
     * fromPopup.
     */
    private void getExtras() {
        if (getArguments() == null) return;
        operatorPrefix = getArguments().getString("operatorPrefix");
        mobileNum = getArguments().getString("mobileNum");
        tPayProduct = getArguments().getString("tPayProduct");
        fromPopup = getArguments().getBoolean("fromPopup");
    }

    /**
     * The bundle keys here must match the ones getExtras reads, or the dialog opens with null
     * values.
     */
    public static TPayCancelSubscriptionDialog newInstance(String operatorPrefix,
                                                            String mobileNum,
                                                            String tPayProduct,
                                                           boolean fromPopup) {
        Bundle args = new Bundle();
        args.putString("operatorPrefix", operatorPrefix);
        args.putString("mobileNum", mobileNum);
        args.putString("tPayProduct", tPayProduct);
        args.putBoolean("fromPopup", fromPopup);

        TPayCancelSubscriptionDialog fragment = new TPayCancelSubscriptionDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class getViewModelClass() {
        return TPayCancelSubscriptionViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_cancel_subscription;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only these three hosts are cast, and each must implement both listener interfaces, or
        // the cast throws ClassCastException. With any other host both listeners stay null, and
        // results are not passed on.
        if (context instanceof ProfileActivity ||
                context instanceof RaseediGoldActivity ||
                context instanceof ConsumptionActivity) {
            cancelSubscriptionListener = (CancelSubscriptionListener) context;
            requestLoadingListener = (RequestLoadingListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listeners stops callbacks into a detached activity. The observers below
        // check for null before calling them.
        cancelSubscriptionListener = null;
        requestLoadingListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must be read here, before mobileNum and operatorPrefix are used below.
        getExtras();

        // The window background is made transparent so that only the layout's own shape is drawn.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // strip the country code prefix for display
        String simpleMobileNum;
        // Examples: "+201012345678" gives "01012345678" (two characters removed), "201012345678"
        // gives "01012345678" (one removed), "01012345678" stays as it is, and null is passed
        // through as null.
        if (mobileNum != null && (mobileNum.startsWith("02") || mobileNum.startsWith("+2")))
            simpleMobileNum = mobileNum.substring(2);
        else if (mobileNum != null && mobileNum.startsWith("2"))
            simpleMobileNum = mobileNum.substring(1);
        else
            simpleMobileNum = mobileNum;
        binding.tvMobile.setText(simpleMobileNum);
        binding.ivOperator.setImageResource(UiUtils.getOperatorLogo(operatorPrefix));

        binding.btnCancel.setOnClickListener(v -> {
            eventsLogger.logEvent("confirm_unsubscribe_gold_jan21 ", TPayCancelSubscriptionDialog.class.getSimpleName());
            viewModel.cancelSubscription(operatorPrefix, tPayProduct, fromPopup);
        });

        binding.btnReject.setOnClickListener(v -> {
            eventsLogger.logEvent("cancel_unsubscribe_gold_jan21 ", TPayCancelSubscriptionDialog.class.getSimpleName());
            dismiss();
        });

        // Only true has an effect. On false the dialog stays open so the user can try again or
        // reject. The host is told before dismiss runs.
        viewModel.getCancelObservable().observe(getViewLifecycleOwner(), cancelled -> {
            if (cancelled) {
                if (cancelSubscriptionListener != null) {
                    cancelSubscriptionListener.onCancelSuccess();
                }
                dismiss();
            }
        });

        // Every loading state, at both start and end, is passed to the host, which shows the
        // progress.
        viewModel.getRequestLoadingObservable().observe(getViewLifecycleOwner(), requestState -> {
            if (requestLoadingListener != null) {
                requestLoadingListener.onRequestLoading(requestState);
            }
        });
    }

    /**
     * TAG is used as the fragment tag.
     */
    public void show(FragmentManager manager) {
        show(manager, TAG);
    }
}
