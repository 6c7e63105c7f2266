/*
 * Screen that verifies a mobile number with a one-time PIN. onCreate reads the number, operator
 * and options from the launching intent, then setListeners fills the views, starts the SMS
 * retriever, requests the first PIN through OTPViewModel and wires the buttons. The view model's
 * isVerified LiveData drives the outcome: true shows a success dialog that finishes with
 * RESULT_OK, and false shows a failure dialog only when showFailed is set. The PIN broadcast
 * receiver is shared state released by killPinCodeReceiver, and the countdown timer limits how
 * soon another PIN can be requested.
 */
package com.quavera.simswitcher.ui.profile.otp;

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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.OtpActivityBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.profile.choose_number.ChooseNumberDialog;
import com.quavera.simswitcher.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OTPActivity extends BaseVmActivity<OtpActivityBinding, OTPViewModel> {


    public static final int OTP_REQUEST_CODE = 512;
    public static final String TAG = "OTPActivity";
    /**
     * Request code used for the SMS consent flow; onActivityResult reads the PIN only when a
     * result carries this code together with RESULT_OK.
     */
    public static final int SMS_CONSENT_REQUEST = 2;
    /**
     * Holds the subscription to the PIN view's completion stream that is created in setListeners.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String mobileNum;
    @Inject
    FirebaseConfig firebaseConfig;
    private BroadcastReceiver pinCodeBroadcastReceiver;
    private CountDownTimer countDownTimer;
    private String provider;
    /**
     * When true, a failed verification shows the failure dialog; when false, a failure is only
     * logged.
     */
    private boolean showFailed;

    /**
     * Sets the result for the caller and then closes; overridePendingTransition is called after
     * finish so the closing animation is suppressed.
     */
    private void finishWithResult(int resultCode) {
        setResult(resultCode);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Must run before setListeners, which uses the number and provider for the views and the first
     * PIN request. If the intent has no extras, these fields stay null. loanType is stored on the
     * UI model so that both send and verify requests carry it.
     */
    private void getExtras() {
        if (getIntent().getExtras() != null) {
            mobileNum = getIntent().getStringExtra("mobileNum");
            provider = getIntent().getStringExtra("provider");
            showFailed = getIntent().getBooleanExtra("showFailed", false);
            viewModel.getUiModel().setLoanType(getIntent().getStringExtra("loanType"));
        }
    }

    /**
     * A second call does nothing, because of the null check and the reset to null.
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * and that exception is only logged here.
     */
    private void killPinCodeReceiver() {
        if (pinCodeBroadcastReceiver != null) {
            try {
                unregisterReceiver(pinCodeBroadcastReceiver);
            } catch (IllegalArgumentException ex) {
                Logger.e(TAG, ex.getMessage());
            }
            pinCodeBroadcastReceiver = null;
        }

    }

    /**
     * This overload sends no loanType, so the UI model's loan type stays null and requests go out
     * with a null loan type value; it also suppresses the opening animation.
     */
    public static void open(Activity activity, String mobile, String provider, int requestCode, boolean showFailed) {
        Intent intent = new Intent(activity, OTPActivity.class);
        intent.putExtra("mobileNum", mobile);
        intent.putExtra("provider", provider);
        intent.putExtra("showFailed", showFailed);

        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(0, 0);
    }


    /**
     * Unlike the activity overload, this one passes loanType and keeps the default transition; the
     * result is delivered to the fragment's onActivityResult.
     */
    public static void open(Fragment fragment, String mobile, String provider, int requestCode, boolean showFailed, String loanType) {
        Intent intent = new Intent(fragment.getContext(), OTPActivity.class);
        intent.putExtra("mobileNum", mobile);
        intent.putExtra("provider", provider);
        intent.putExtra("showFailed", showFailed);
        intent.putExtra("loanType", loanType);


        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Disables the resend link, asks the view model for a new PIN and starts a countdown whose
     * length is the configured resend time in seconds; onFinish enables the link again and hides
     * the counter.
     */
    private void sendPinCode() {
        binding.tvDidntReceivePin.setEnabled(false);
        binding.tvDidntReceivePin.setTextColor(getResources().getColor(R.color.raseedi_text_grey));
        binding.tvResendCounter.setVisibility(View.VISIBLE);
        viewModel.sendPin(mobileNum, provider);
        // Cancelling the previous timer stops two countdowns from writing to the same counter view
        // after a resend.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // For example, a resend time of 30 gives a 30000 ms timer that ticks every 1000 ms.
        countDownTimer = new CountDownTimer(TimeUnit.SECONDS.toMillis(firebaseConfig.getVerifyResendTime()),
                TimeUnit.SECONDS.toMillis(1)) {

            @Override
            public void onFinish() {
                binding.tvDidntReceivePin.setEnabled(true);
                binding.tvDidntReceivePin.setTextColor(ResourcesCompat.getColor(getResources(), R.color.raseedi_blue, null));
                binding.tvResendCounter.setVisibility(View.GONE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29600 ms remaining is shown as 29.
                int seconds = (int) (millisUntilFinished / 1000);
                binding.tvResendCounter.setText(String.format(getString(R.string.resend_counter), seconds));
            }
        }.start();

    }



    private void setListeners() {
        binding.tvNote.setText("الكود ممكن ياخد لغاية " + firebaseConfig.getVerifyResendTime() + " ثانية علشان يوصلك," +
                " اتاكد من رسايلك");

        binding.toolbar.ivClose.setOnClickListener(
                v -> finishWithResult(RESULT_CANCELED)
        );

        binding.tvMobile.setText(mobileNum);
        binding.ivOperator.setImageResource(UiUtils.getOperatorLogo(provider));

        // The receiver is registered only after the retriever starts successfully; if starting
        // fails, no receiver is registered and the code is not read from SMS.
        binding.pinCodeView.startSmsRetreiver(this)
                .addOnSuccessListener(aVoid -> {
                    IntentFilter intentFilter =
                            new IntentFilter(binding.pinCodeView.getSmsRetreiver());
                    // Only broadcasts sent with the SMS retriever's permission are received. From
                    // API 33 the registration also states whether the receiver is exported.
                    if (Build.VERSION.SDK_INT >= 33) {
                        pinCodeBroadcastReceiver = binding.pinCodeView.setSMSVerification(SMS_CONSENT_REQUEST);

                        registerReceiver(pinCodeBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
                    } else {

                        pinCodeBroadcastReceiver = binding.pinCodeView.setSMSVerification(SMS_CONSENT_REQUEST);
                        registerReceiver(pinCodeBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
                    }
        });

        // The first PIN is requested as soon as the screen is set up, without any user action.
        sendPinCode();

        compositeDisposable.add(
                binding.pinCodeView.getOnCompleteObservable()
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isComplete -> {
                            // The confirm button is enabled and fully opaque only while the PIN
                            // view reports a complete code; otherwise it is disabled and half
                            // transparent.
                            if (isComplete) {
                                binding.btnSubscribe.setEnabled(true);
                                binding.btnSubscribe.setAlpha(1.0f);
                            } else {
                                binding.btnSubscribe.setEnabled(false);
                                binding.btnSubscribe.setAlpha(0.5f);

                            }
                        })
        );

        binding.btnSubscribe.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_confirm_otp_sept21", TAG);
            hideKeyboard();
            // The receiver is released right after a manual submit, so a later SMS is no longer
            // read into the view.
            viewModel.verifyNumber(binding.pinCodeView.getText(), mobileNum);
            killPinCodeReceiver();
        });

        binding.tvDidntReceivePin.setOnClickListener(view -> {
            eventsLogger.logEvent("resend_code_otp_jun21", TAG);

            sendPinCode();
        });

        binding.ivChangeNumber.setOnClickListener(v -> {
            ChooseNumberDialog.newInstance(showFailed,false).show(getSupportFragmentManager(), "ss");
        });

        // A null value means no verification result has arrived yet.
        viewModel.getIsVerified().observe(this, isVerified -> {
            if (isVerified == null) {
                return;
            }

            if (isVerified) {
                killPinCodeReceiver();
                eventsLogger.logEvent("success_otp_verify_sept21", "OTP");
                showSuccessDialog(this);

            } else {
                eventsLogger.logEvent("failed_otp_verify_sept21", "OTP");
                if (showFailed) {
                    showFailed(this);
                }
            }
        });

    }

    /**
     * The OK button opens MainActivity and closes this screen without calling setResult, so the
     * caller receives the default RESULT_CANCELED. The second button is hidden, so OK is the only
     * visible action.
     */
    private void showFailed(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_gamification_pay_loan_first, null);
        builder.setView(view);
        Button okBtn = view.findViewById(R.id.btn_ok);
        Button notNowBtn = view.findViewById(R.id.btn_not_now);

        TextView tvMessage = view.findViewById(R.id.tv_celebration_text);
        tvMessage.setText("لم ينجح تأكيد الرقم الخاص بيك،  \n حاول تاني من جوا البرنامج");
        okBtn.setText(R.string.ok);
        notNowBtn.setVisibility(View.GONE);


        final AlertDialog dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        okBtn.setOnClickListener(v -> {
            MainActivity.open(this, false);
            finish();
            overridePendingTransition(0, 0);
            dialog.dismiss();
        });

        notNowBtn.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    private void showSuccessDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.otp_success_verify, null);
        builder.setView(view);
        Button okBtn = view.findViewById(R.id.btn_ok);


        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        okBtn.setOnClickListener(v -> {
            dialog.dismiss();
            finishWithResult(RESULT_OK);
        });
        // The dialog cannot be cancelled, so the OK button is the only way out and the screen
        // always finishes with RESULT_OK after success.
        dialog.setCancelable(false);
        dialog.show();

    }

    @Override
    protected Class getViewModelClass() {
        return OTPViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.otp_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful consent result for SMS_CONSENT_REQUEST is handled; the PIN view
        // extracts the code from the returned intent, and the code is submitted straight away.
        if (requestCode == SMS_CONSENT_REQUEST && resultCode == Activity.RESULT_OK) {

            binding.pinCodeView.readCode(data);
            binding.pinCodeView.getText();

            eventsLogger.logEvent("confirm_code_verify_jun21", TAG);
            viewModel.verifyNumber(binding.pinCodeView.getText(), mobileNum);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExtras();

        setListeners();
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered before super.onDestroy so it is released even if the screen
        // closes before verification.
        killPinCodeReceiver();
        super.onDestroy();
    }
}
