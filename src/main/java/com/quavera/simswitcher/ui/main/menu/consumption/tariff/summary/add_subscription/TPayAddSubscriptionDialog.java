/*
 * Lets the user subscribe a phone number to a paid service through one of four operators.
 * onViewCreated wraps the layout in an AdvRadioGroup, wires listeners, shows only the operator
 * groups matching the SIMs reported by SIMAllocationManager and preselects one of them. The
 * subscribe button checks that an operator is chosen and the number is valid, opens
 * TPayPincodeDialog and calls the view model with the operator's first letter and the number. The
 * view model's subscribe result dismisses this dialog, and its loading states are forwarded to the
 * host activity when it implements RequestLoadingListener.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogAddSubscriptionBinding;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.views.AdvRadioGroup;

import java.util.Objects;

import javax.inject.Inject;

public class TPayAddSubscriptionDialog
        extends BaseVMDialogFragment<TariffTpayDialogAddSubscriptionBinding, TPayAddSubscriptionViewModel> {

    public static final String TAG = "TPayAddSubscriptionDialog";
    /**
     * Both fields are filled by TPayAddSubscriptionDialog_MembersInjector before the view is
     * created; setListeners and the SIM checks read them directly.
     */
    @Inject SIMAllocationManager simAllocationManager;
    @Inject FirebaseConfig firebaseConfig;
    private AdvRadioGroup operatorNamesRadioGroup;
    private RequestLoadingListener requestLoadingListener;
    /**
     * Holds the resolved operator name; null means nothing is chosen, and its first letter becomes
     * the operator code sent onward.
     */
    private String selectedOperator;

    /**
     * The order is a contract: index 0 to 3 is used by setOperatorSelected, by the radio-tag
     * branches and by the icon and label click listeners.
     */
    private static final int[] operatorNames = new int[]{
            R.string.vodafone_en,
            R.string.orange_en,
            R.string.we_en,
            R.string.etisalat_en
    };

    public static TPayAddSubscriptionDialog newInstance() {
        Bundle args = new Bundle();
        TPayAddSubscriptionDialog fragment = new TPayAddSubscriptionDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after operatorNamesRadioGroup is created, since it registers a listener on it.
     */
    private void setListeners() {
        binding.tvTitle.setText(firebaseConfig.getRaseediGoldInfo1());
        binding.tvTitle1.setText(firebaseConfig.getRaseediGoldInfo2());
        binding.tvTitle2.setText(firebaseConfig.getRaseediGoldInfo3());

        // Maps the checked button's tag by first lower-case letter to an operator; a tag starting
        // with anything else leaves selectedOperator unchanged.
        operatorNamesRadioGroup.setOnButtonCheckedListener(b -> {
            if (b.getTag().toString().startsWith("v")) {
                selectedOperator = getString(operatorNames[0]);
            } else if (b.getTag().toString().startsWith("o")) {
                selectedOperator = getString(operatorNames[1]);
            } else if (b.getTag().toString().startsWith("w")) {
                selectedOperator = getString(operatorNames[2]);
            } else if (b.getTag().toString().startsWith("e")) {
                selectedOperator = getString(operatorNames[3]);
            } else
                return;

        });

        binding.btnSubscribe.setOnClickListener(v -> {
            if (selectedOperator == null) {
                Toast.makeText(requireActivity(), R.string.please_select_provider, Toast.LENGTH_SHORT).show();
                return;
            }

            // These checks and the substring calls below assume each resolved name starts with
            // upper-case V, O, W or E; for example "Vodafone" logs the Vodafone event and sends
            // "V".
            if (selectedOperator.startsWith("V")) {
                eventsLogger.logEvent("tpay_clicked_add_subsc_vodafone_may20", TAG);
            } else if (selectedOperator.startsWith("O")) {
                eventsLogger.logEvent("tpay_clicked_add_subsc_orange_may20", TAG);
            } else if (selectedOperator.startsWith("W")) {
                eventsLogger.logEvent("tpay_clicked_add_subsc_we_dec20", TAG);
            } else if (selectedOperator.startsWith("E")) {
                eventsLogger.logEvent("tpay_clicked_add_subsc_etisalat_dec20", TAG);
            }

            if (ValidationUtil.isValidPhoneNumber(binding.etMobile.getText().toString())) {
                eventsLogger.logEvent("subscribe_now_gold_2_jan21", TAG);
                // The pin dialog is shown before the request is sent, with the same number and
                // one-letter code, and false as its third argument.
                TPayPincodeDialog.newInstance(binding.etMobile.getText().toString()
                        , selectedOperator.substring(0, 1)
                        , false).show(getParentFragmentManager(), "verfity");
                viewModel.subscribe(selectedOperator.substring(0, 1), binding.etMobile.getText().toString());
            } else {
                // An invalid number sends no request and leaves the dialog open, showing a long
                // toast after hiding the keyboard.
                getBaseActivity().hideKeyboard();
                Toast.makeText(requireContext(),
                        R.string.invalid_number_and_sim,
                        Toast.LENGTH_LONG).show();
            }
        });

        binding.btnKnowMore.setOnClickListener(v -> {
            eventsLogger.logEvent("know_more_gold_2_jan21", TAG);
            RaseediGoldActivity.open(requireActivity());
        });

        // Icon and label of each operator select the same index, keeping the radio group and
        // selectedOperator in step.
        binding.ivVodafone.setOnClickListener(v -> setOperatorSelected(0));

        binding.ivOrange.setOnClickListener(v -> setOperatorSelected(1));

        binding.tvVodafone.setOnClickListener(v -> setOperatorSelected(0));

        binding.tvOrange.setOnClickListener(v -> setOperatorSelected(1));

        binding.tvWe.setOnClickListener(v -> setOperatorSelected(2));

        binding.ivWe.setOnClickListener(v -> setOperatorSelected(2));

        binding.tvEtisalat.setOnClickListener(v -> setOperatorSelected(3));

        binding.ivEtisalat.setOnClickListener(v -> setOperatorSelected(3));

        binding.cancelSubscriptionView.btnCancelSubscription.setVisibility(View.GONE);
        // The text is parsed as HTML so its bold tags render as styled text.
        binding.cancelSubscriptionView.tvText.setText(
                Html.fromHtml(" \u0647\u062a\u0634\u062a\u0631\u0643 \u0641\u064a \u062e\u062f\u0645\u0629 \u0631\u0635\u064a\u062f\u064a \u062c\u0648\u0644\u062f <b>\u06285 \u062c\u0646\u064a\u0647</b> \u0641\u064a \u0627\u0644\u0634\u0647\u0631. \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0633\u0648\u0641 \u064a\u062e\u0635\u0645 \u0645\u0646 \u0627\u0644\u0628\u0627\u0642\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0627\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 \u062a\u062c\u062f\u062f \u062a\u0644\u0642\u0627\u0626\u064a\u0627 \u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0625\u0634\u062a\u0631\u0627\u0643 \u0645\u062c\u0627\u0646\u0627 \u0627\u0628\u0639\u062a \u201d \u0627\u0644\u063a\u0627\u0621 \u0631\u0635\u064a\u062f\u064a \u062c\u0648\u0644\u062f\u201d \u0639\u0644\u0649 6699 \u0644\u0639\u0645\u0644\u0627\u0621 \u0641\u0648\u062f\u0627\u0641\u0648\u0646\u060c \u0639\u0644\u0649 5030 \u0644\u0639\u0645\u0644\u0627\u0621 \u0627\u0648\u0631\u0627\u0646\u062c\u060c \u0639\u0644\u0649 1722 \u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u062a\u0635\u0627\u0644\u0627\u062a\u060c \u0639\u0644\u0649 4041 \u0644\u0639\u0645\u0644\u0627\u0621 \u0648\u064a."));
    }

    /**
     * position must be 0 to 3; anything else throws ArrayIndexOutOfBoundsException from the
     * operatorNames lookup.
     */
    private void setOperatorSelected(int position) {
        operatorNamesRadioGroup.setChecked(position);
        selectedOperator = getString(operatorNames[position]);
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<TPayAddSubscriptionViewModel> getViewModelClass() {
        return TPayAddSubscriptionViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_add_subscription;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only these two host types are cast; any other host leaves the listener null and loading
        // states are then dropped.
        if (context instanceof RaseediGoldActivity
                || context instanceof ConsumptionActivity)
            requestLoadingListener = (RequestLoadingListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the dialog holds no reference to a host it has left.
        requestLoadingListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Created before setListeners and before the SIM checks, which both call into the radio
        // group.
        operatorNamesRadioGroup = new AdvRadioGroup(binding.getRoot());

        setListeners();

        // Each matching check also selects its operator, so the last match wins: with SIMs "V" and
        // "E", Etisalat ends up selected. If no check matches, selectedOperator stays null and
        // subscribing shows the select-provider toast.
        if (simAllocationManager.getSim1().equals("V") || simAllocationManager.getSim2().equals("V")) {
            binding.vfGroup.setVisibility(View.VISIBLE);
            setOperatorSelected(0);
        }
        if (simAllocationManager.getSim1().equals("O") || simAllocationManager.getSim2().equals("O")) {
            binding.orangeGroup.setVisibility(View.VISIBLE);
            setOperatorSelected(1);
        }
        if (simAllocationManager.getSim1().equals("W") || simAllocationManager.getSim2().equals("W")) {
            binding.weGroup.setVisibility(View.VISIBLE);
            setOperatorSelected(2);
        }
        if (simAllocationManager.getSim1().equals("E") || simAllocationManager.getSim2().equals("E")) {
            binding.eitGroup.setVisibility(View.VISIBLE);
            setOperatorSelected(3);
        }

        // Any emission dismisses the dialog, whatever the success value.
        viewModel.getSubscribeObservable().observe(this, success -> {
            dismiss();
        });

        viewModel.getRequestLoadingObservable().observe(this, state -> {
            if (requestLoadingListener != null)
                requestLoadingListener.onRequestLoading(state);
        });
    }

    public void show(FragmentManager fm) {
        show(fm, TAG);
    }
}
