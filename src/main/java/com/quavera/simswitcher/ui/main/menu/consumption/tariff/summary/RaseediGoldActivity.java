/*
 * Shows a screen whose three text lines come from FirebaseConfig and lets the user open
 * TPayAddSubscriptionDialog or leave. Callers start it for a result with GOLD_REQUEST_CODE. It
 * returns RESULT_OK only when the verification listener reports success. Activity results with
 * request code 2 are passed on to a TPayPincodeDialog found by its tag.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.RaseediGoldInfoActivityBinding;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseActivity;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.add_subscription.TPayAddSubscriptionDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription.CancelSubscriptionListener;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.TPayPincodeDialog;
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription.VerifySubscriptionListener;

import javax.inject.Inject;

public class RaseediGoldActivity extends BaseActivity<RaseediGoldInfoActivityBinding>
        implements CancelSubscriptionListener, VerifySubscriptionListener {
    /**
     * Callers compare against this code in their own onActivityResult to recognise the result of
     * open.
     */
    public static final int GOLD_REQUEST_CODE = 856;

    @Inject
    FirebaseConfig firebaseConfig;


    public static void open(Activity activity) {
        Intent intent = new Intent(activity, RaseediGoldActivity.class);
        activity.startActivityForResult(intent, GOLD_REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setListeners uses binding and the injected firebaseConfig, so it runs after
        // super.onCreate rather than before it.
        setListeners();
    }

    private void setListeners() {
        binding.tvTitle.setText(firebaseConfig.getRaseediGoldInfo1());
        binding.tvTitle1.setText(firebaseConfig.getRaseediGoldInfo2());
        binding.tvTitle2.setText(firebaseConfig.getRaseediGoldInfo3());

        // The back icon and the not-now button both log an event and leave through onBackPressed
        // without setting a result, so the caller receives the default RESULT_CANCELED.
        binding.ivBack.setOnClickListener(view -> {
            eventsLogger.logEvent("clicked_x_gold_popup_jan21", RaseediGoldActivity.class.getSimpleName());
            onBackPressed();
        });


        binding.btnSubscribe.setOnClickListener(view -> {
            eventsLogger.logEvent("subscribe_now_gold_1_jan21", RaseediGoldActivity.class.getSimpleName());
            TPayAddSubscriptionDialog.newInstance().show(getSupportFragmentManager());
        });

        binding.btnNotNow.setOnClickListener(view -> {
            eventsLogger.logEvent("not_now_gold_1_jan21", RaseediGoldActivity.class.getSimpleName());
            onBackPressed();
        });
    }


    @Override
    public void onVerificationFail() { }

    @Override
    public void onVerificationSuccess() {
        // The result is set before finish so that it is delivered to the activity that called
        // open.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is forwarded, and only to a TPayPincodeDialog that is
        // still added under the tag "verfity". In every other case the result is not forwarded to
        // the dialog.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("verfity");
            if (fragment != null && fragment instanceof TPayPincodeDialog && fragment.isAdded())
                fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCancelSuccess() {

    }

    @Override
    public void onCancelFail() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.raseedi_gold_info_activity;
    }


}
