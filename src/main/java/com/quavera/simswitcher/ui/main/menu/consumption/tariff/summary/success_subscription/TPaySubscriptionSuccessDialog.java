/*
 * Shows a confirmation dialog after a subscription succeeds, with a button that cancels the
 * subscription and a button that closes the dialog. newInstance stores the operator prefix,
 * number, product and popup flag in the fragment arguments, and onViewCreated reads them back
 * before it wires the buttons. A cancel request goes through the view model. Its cancel result and
 * loading state come back as LiveData and are passed to the host activity through listeners that
 * are set in onAttach and cleared in onDetach.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.success_subscription;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogSuccessBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.CancelSubscriptionListener;

import java.util.Objects;

public class TPaySubscriptionSuccessDialog extends BaseVMDialogFragment<TariffTpayDialogSuccessBinding, TPaySubscriptionSuccessViewModel> {
    /**
     * Fixed fragment tag that show(FragmentManager) uses, so every instance is added under the
     * same tag.
     */
    public static final String TAG = "subscriptionSuccessDialog";

    private String operatorPrefix;
    private String mobileNum;
    private String tPayProduct;
    private boolean fromPopup;

    private CancelSubscriptionListener cancelSubscriptionListener;
    private RequestLoadingListener requestLoadingListener;

    /**
     * With no arguments bundle the fields keep their defaults, null for the strings and false for
     * fromPopup. A key missing from the bundle gives the same values.
     */
    private void getExtras(){
        if (getArguments() == null) {
            return;
        }

        operatorPrefix = getArguments().getString("operatorPrefix");
        mobileNum = getArguments().getString("mobileNum");
        tPayProduct = getArguments().getString("tPayProduct");
        fromPopup = getArguments().getBoolean("fromPopup");
    }

    /**
     * The values go into the arguments bundle rather than fields, so getExtras can read them again
     * after the fragment is recreated.
     */
    public static TPaySubscriptionSuccessDialog newInstance(String operatorPrefix, String mobileNum, String tPayProduct, boolean fromPopup) {

        Bundle args = new Bundle();
        args.putString("operatorPrefix", operatorPrefix);
        args.putString("mobileNum", mobileNum);
        args.putString("tPayProduct", tPayProduct);
        args.putBoolean("fromPopup", fromPopup);

        TPaySubscriptionSuccessDialog fragment = new TPaySubscriptionSuccessDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<TPaySubscriptionSuccessViewModel> getViewModelClass() {
        return TPaySubscriptionSuccessViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_success;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only these two host types are wired up, and each is cast to both listener interfaces. A
        // host of either type that lacks one of them throws ClassCastException here. Any other
        // host leaves both listeners null, so cancel results and loading states are dropped.
        if(context instanceof RaseediGoldActivity || context instanceof ConsumptionActivity){
            this.cancelSubscriptionListener = (CancelSubscriptionListener) context;
            this.requestLoadingListener = (RequestLoadingListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the references stops the dialog from holding the detached activity; the
        // observers below check for null before each call.
        cancelSubscriptionListener = null;
        requestLoadingListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getExtras();

        // A transparent window background plus clipping to the root's outline lets the layout's
        // own shape replace the default dialog frame.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.getRoot().setClipToOutline(true);

        // The cancel section is the same view that TPayPincodeDialog hides. Here its button is
        // shown and the second cancel text is used.
        binding.cancelSubscriptionView.btnCancelSubscription.setVisibility(View.VISIBLE);
        binding.cancelSubscriptionView.tvText.setText(getString(R.string.cancel_subscription_text_2));
        binding.cancelSubscriptionView.btnCancelSubscription.setOnClickListener(v -> {
            viewModel.cancelSubscription(operatorPrefix, tPayProduct, fromPopup);
        });

        binding.btnContinue.setOnClickListener(v -> dismiss());

        // Only a true value does anything: the listener hears about it before the dialog is
        // dismissed. A false value leaves the dialog open.
        viewModel.getCancelObservable().observe(this, aBoolean -> {
            if(aBoolean){
                if(cancelSubscriptionListener != null){
                    cancelSubscriptionListener.onCancelSuccess();
                }
                dismiss();
            }
        });

        // Each loading state is passed to the host unchanged, so the host decides how to show
        // progress or errors.
        viewModel.getRequestLoadingObservable().observe(this, state->{
            if(requestLoadingListener != null){
                requestLoadingListener.onRequestLoading(state);
            }
        });

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

}
