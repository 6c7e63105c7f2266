/*
 * Shows a dialog fragment that lets the user pick an operator from a radio group and reports the
 * progress of a subscription request. The fragment hosts a TPayFeedbackSubscriptionViewModel.
 * Every value on the view model's subscribe stream closes the dialog. Every loading state is
 * passed to the host's RequestLoadingListener, but only when the host is one of the two supported
 * activities. onViewCreated must build the radio group before selecting an operator or attaching
 * listeners, because both use it.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogCancelFeedbackSubscriptionBinding;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;

import java.util.Objects;

public class TPayFeedbackSubscriptionDialog extends BaseVMDialogFragment<TariffTpayDialogCancelFeedbackSubscriptionBinding, TPayFeedbackSubscriptionViewModel> {

    public static final String TAG = "addSubscriptionDialog";

    private static final int[] operatorImages = {R.drawable.vodafone_logo, R.drawable.orange_logo};
    private static final int[] operatorNames = {R.string.vodafone_en, R.string.orange_en};

    private AdvRadioGroup operatorNamesRadioGroup;

    private RequestLoadingListener requestLoadingListener;

    /**
     * Create a new instance of the dialog fragment
     * @return Instance of the dialog fragment
     */
    public static TPayFeedbackSubscriptionDialog newInstance() {
        // An empty arguments bundle is still attached, so a fragment the framework recreates
        // through the no-argument constructor gets the same empty state.
        Bundle args = new Bundle();

        TPayFeedbackSubscriptionDialog t = new TPayFeedbackSubscriptionDialog();
        t.setArguments(args);
        return t;
    }

    /**
     * Assign the listeners to the views.
     */
    private void setListeners() {
        operatorNamesRadioGroup.setOnButtonCheckedListener(button -> {
        });

        binding.btnSubscribe.setOnClickListener(view -> {
        });
    }

    /**
     * Mark the passed operator selected
     * @param index operator index
     */
    private void setOperatorSelected(int index) {
        operatorNamesRadioGroup.setChecked(index);
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class getViewModelClass() {
        return TPayFeedbackSubscriptionViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_cancel_feedback_subscription;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only these two activity types are cast to the listener. Any other host leaves it null,
        // and the null check in onViewCreated then drops the view model's loading states.
        if (context instanceof RaseediGoldActivity || context instanceof ConsumptionActivity) {
            requestLoadingListener = (RequestLoadingListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to an activity it is no longer attached to;
        // loading states that arrive after this are ignored.
        requestLoadingListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireNonNull throws if the fragment has no dialog. The transparent window background
        // leaves only the layout's own drawing visible.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Must run before setOperatorSelected and setListeners, because both dereference this
        // field.
        operatorNamesRadioGroup = new AdvRadioGroup(binding.getRoot());

        // Index 0 checks the first operator button by default.
        setOperatorSelected(0);
        setListeners();

        // Closes the dialog for any posted result, true or false. The view model posts the
        // finished loading state before the result, so the host receives the final message first.
        viewModel.getSubscribeObservable().observe(this , o -> {
            dismiss();
        });

        viewModel.getRequestLoadingObservable().observe(this, r -> {
            if (requestLoadingListener != null) {
                requestLoadingListener.onRequestLoading(r);
            }
        });
    }

    /**
     * Shows this fragment
     * @param fragmentManager Instance of the FragmentManager
     */
    public void show(FragmentManager fragmentManager) {
        // Uses TAG as the fragment tag, so the dialog can be looked up by that tag in the
        // FragmentManager.
        show(fragmentManager, TAG);
    }

}
