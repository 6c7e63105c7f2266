/*
 * Dialog where the user enters the PIN that confirms a TPay subscription. The code can come from
 * typing or from the SMS retriever. When the retriever starts, a broadcast receiver is registered,
 * and an accepted consent result comes back through onActivityResult with request code
 * SMS_CONSENT_REQUEST. Either path calls viewModel.verifySubscription, and the outcome comes back
 * as LiveData that is passed to the host listeners before the dialog closes. killPinCodeReceiver
 * is called on subscribe, on a result and in onDestroyView so the receiver is unregistered in each
 * case. A ten-second timer limits how often a resend can be requested.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.TariffTpayDialogPincodeBinding;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RaseediGoldActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.RequestLoadingListener;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TPayPincodeDialog extends BaseVMDialogFragment<TariffTpayDialogPincodeBinding, TPayPincodeViewModel> {
    /**
     * Request code passed to setSMSVerification and checked again in onActivityResult to recognise
     * the consent result.
     */
    public static final int SMS_CONSENT_REQUEST = 2;

    public static final String TAG = "TPayPincodeDialog";

    private String mobileNum;
    private String provider;
    /**
     * When true, a PIN resend is requested as soon as the view is created, before the user does
     * anything.
     */
    private boolean resend;

    private VerifySubscriptionListener verifySubscriptionListener;
    private RequestLoadingListener requestLoadingListener;

    /**
     * Holds the receiver that was registered so it can be unregistered later. It stays null until
     * the SMS retriever has started successfully.
     */
    private BroadcastReceiver pinCodeBroadcastReceiver;
    /**
     * Holds the resend countdown. A running timer is cancelled before a new one starts, so only
     * one updates the counter at a time.
     */
    private CountDownTimer countDownTimer;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private void getExtras(){
        if (getArguments() == null) {
            return;
        }

        mobileNum = getArguments().getString("mobileNum");
        provider = getArguments().getString("provider");
        resend = getArguments().getBoolean("resend");
    }

    /**
     * Can be called more than once. After the first call the field is null and later calls do
     * nothing. The IllegalArgumentException thrown for a receiver that is not registered is
     * logged, so the dialog does not crash.
     */
    private void killPinCodeReceiver(){
        if(pinCodeBroadcastReceiver != null){
            try {
                requireActivity().unregisterReceiver(pinCodeBroadcastReceiver);
            } catch (IllegalArgumentException e) {
                Logger.e(TAG, e.getMessage());
            }
            pinCodeBroadcastReceiver = null;
        }
    }

    public static TPayPincodeDialog newInstance(String mobileNum, String provider, boolean resend) {

        Bundle args = new Bundle();
        args.putString("mobileNum", mobileNum);
        args.putString("provider", provider);
        args.putBoolean("resend", resend);

        TPayPincodeDialog fragment = new TPayPincodeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected Class<TPayPincodeViewModel> getViewModelClass() {
        return TPayPincodeViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tariff_tpay_dialog_pincode;
    }

    /**
     * Handles only an OK result for request code 2. The code is read into the PIN view and
     * verified at once, with the same event logged as for the subscribe button. Other results are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == SMS_CONSENT_REQUEST){
            if(resultCode == Activity.RESULT_OK){
                binding.pinCodeView.readCode(data);
                String pinCode = binding.pinCodeView.getText();
                eventsLogger.logEvent("confirm_code_gold_jan21", TAG);
                viewModel.verifySubscription(pinCode, provider);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Same host check as in the success dialog: each of the two activity types must implement
        // both listeners or the cast throws. Any other host leaves the listeners null.
        if(context instanceof RaseediGoldActivity || context instanceof ConsumptionActivity){
            this.requestLoadingListener = (RequestLoadingListener)context;
            this.verifySubscriptionListener = (VerifySubscriptionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        requestLoadingListener = null;
        verifySubscriptionListener = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getExtras();

        // The price block starts dimmed to match the disabled subscribe state, until the
        // completion stream reports a full code.
        binding.priceLay.getRoot().setAlpha(0.5f);

        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.getRoot().setClipToOutline(true);

        if(resend){
            viewModel.resendPin(provider);
        }

        binding.tvMobile.setText(mobileNum);

        // The operator logo is chosen from the provider argument.
        int operatorLogo = UiUtils.getOperatorLogo(provider);
        binding.ivOperator.setImageResource(operatorLogo);

        // The receiver is registered only after the retriever starts. If the start fails, nothing
        // is registered and pinCodeBroadcastReceiver stays null. SEND_PERMISSION limits which
        // senders the receiver accepts.
        binding.pinCodeView.startSmsRetreiver(getDialog().getContext())
                .addOnSuccessListener(unused -> {
                    IntentFilter intentFilter =
                            new IntentFilter(binding.pinCodeView.getSmsRetreiver());

                    // From Android 13 (API 33), a runtime receiver must state whether it is
                    // exported. RECEIVER_EXPORTED lets broadcasts from the SMS retriever sender
                    // reach it, and only senders holding its permission are accepted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The field is assigned inside the call, so it always refers to the exact
                        // receiver that was registered, which is the one killPinCodeReceiver
                        // removes.
                        requireDialog().getContext().registerReceiver(
                                pinCodeBroadcastReceiver =
                                        binding.pinCodeView.setSMSVerification(SMS_CONSENT_REQUEST),
                                intentFilter, SmsRetriever.SEND_PERMISSION, null,
                                Context.RECEIVER_EXPORTED);
                    } else {
                        //noinspection deprecation
                        requireDialog().getContext().registerReceiver(
                                pinCodeBroadcastReceiver =
                                        binding.pinCodeView.setSMSVerification(SMS_CONSENT_REQUEST),
                                intentFilter, SmsRetriever.SEND_PERMISSION, null);
                    }
                });

        // true enables the subscribe button and shows the button and price block at full opacity.
        // false disables the button and dims both to half opacity. Updates that arrive while the
        // dialog is not visible are skipped.
        compositeDisposable.add(binding.pinCodeView.getOnCompleteObservable()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {

                    if(!isVisible()){
                        return;
                    }

                    if(aBoolean){
                        binding.btnSubscribe.setEnabled(true);
                        binding.btnSubscribe.setAlpha(1f);
                        binding.priceLay.getRoot().setAlpha(1f);
                    } else {
                        binding.btnSubscribe.setEnabled(false);
                        binding.btnSubscribe.setAlpha(0.5f);
                        binding.priceLay.getRoot().setAlpha(0.5f);
                    }
                }));

        // After verification starts, the receiver is unregistered because no more SMS codes are
        // expected.
        binding.btnSubscribe.setOnClickListener(v -> {


            eventsLogger.logEvent("confirm_code_gold_jan21", TAG);

            getBaseActivity().hideKeyboard();
            viewModel.verifySubscription(binding.pinCodeView.getText(), provider);
            killPinCodeReceiver();
        });
        // The link is disabled and greyed out and the counter is shown before the resend request,
        // so a second tap cannot start another request during the countdown.
        binding.tvDidntReceivePin.setOnClickListener(v -> {

            eventsLogger.logEvent("not_get_code_gold_jan21", TAG);

            binding.tvDidntReceivePin.setEnabled(false);
            binding.tvDidntReceivePin.setTextColor(getResources().getColor(R.color.raseedi_text_grey));
            binding.tvResendCounter.setVisibility(View.VISIBLE);

            viewModel.resendPin(provider);

            if(countDownTimer != null){
                countDownTimer.cancel();
            }

            // A 10-second timer that ticks every second. The counter shows whole seconds by
            // integer division, so a tick at 7400 ms left shows 7.
            countDownTimer = new CountDownTimer(TimeUnit.SECONDS.toMillis(10), TimeUnit.SECONDS.toMillis(1)){

                @Override
                public void onTick(long millisUntilFinished) {
                    if(!isVisible()){
                        return;
                    }

                    int tikSec = (int) (millisUntilFinished/1000);

                    binding.tvResendCounter.setText(String.format(getString(R.string.resend_counter),tikSec));
                }

                @Override
                public void onFinish() {
                    if(!isVisible()){
                        return;
                    }

                    binding.tvDidntReceivePin.setEnabled(true);
                    binding.tvDidntReceivePin.setTextColor(getResources().getColor(R.color.raseedi_blue));
                    binding.tvResendCounter.setVisibility(View.GONE);
                }
            }.start();
        });
        // Opens the dialog for entering a new number through the parent fragment manager, then
        // dismisses this one so only one dialog is on screen.
        binding.ivChangeNumber.setOnClickListener(v -> {
            TPayAddSubscriptionDialog.newInstance().show(getParentFragmentManager());
            dismiss();
        });

        // On this screen the shared cancel section shows only text, using the first cancel string,
        // with the button hidden.
        binding.cancelSubscriptionView.btnCancelSubscription.setVisibility(View.GONE);
        binding.cancelSubscriptionView.tvText.setText(getString(R.string.cancel_subscription_text));

        // Acts only when a listener is set. A true value goes to onVerificationSuccess and a false
        // one to onVerificationFail, and in both cases the receiver is removed and the dialog
        // closes. With no listener the dialog stays open.
        viewModel.getVerificationObservable().observe(this, (aBoolean)->{
            if(verifySubscriptionListener != null){
                if(aBoolean){
                    verifySubscriptionListener.onVerificationSuccess();
                } else {
                    verifySubscriptionListener.onVerificationFail();
                }

                killPinCodeReceiver();

                dismiss();
            }
        });

        // Each loading state is passed to the host unchanged.
        viewModel.getRequestLoadingObservable().observe(this, state->{
            if(requestLoadingListener != null){
                requestLoadingListener.onRequestLoading(state);
            }
        });

    }

    @Override
    public void onDestroyView() {
        // The receiver is removed before the view is torn down so it does not outlive the binding
        // it writes to.
        killPinCodeReceiver();
        super.onDestroyView();
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

}
