/*
 * Runs a prize wheel screen whose outcome is chosen by the view model, not by the spin. On create
 * it subscribes to the wheel response, the win response and the loading flag, then requests the
 * options, then wires the buttons. The response fills the wheel and sets targetIndex, the redeem
 * button spins the wheel to that index, and when the wheel stops the chosen option is posted back.
 * The win response then opens a points or good-luck dialog, which either reloads for another spin
 * or finishes with RESULT_OK for the caller that used start.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamifictionWheelSpinnerActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelOption;
import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelResponse;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel;
import com.quavera.simswitcher.utils.Utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class WheelSpinnerActivity extends BaseVmActivity<GamifictionWheelSpinnerActivityBinding, GamificationViewModel> {

    /**
     * Request code passed by start; the launching activity matches it in its result callback.
     */
    public static final int SPIN_WHEEL_REQUEST_CODE=556;
    public static final String SCREEN ="Redeem Screen";
    /**
     * Options currently drawn on the wheel, replaced whole by each response that carries options;
     * targetIndex indexes into this list.
     */
    List<SpinWheelOption> spinWheelOptions=new ArrayList<>();
    private ProgressDialog progressDialog;
    /**
     * Position of the server-chosen option in spinWheelOptions; -1 when the target id is not in
     * the list, and left unchanged when a response has no target id, so it is 0 before any
     * response sets it.
     */
    private int targetIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.gamifiction_wheel_spinner_activity;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are attached before loadData so that the response to the options request
        // reaches them.
        observeLuckyData();
        loadData();
        initListeners();
    }

    private void initListeners() {

        binding.btRedeem.setOnClickListener(view -> {
            // A negative index means the target was not found among the options, so the response's
            // message is shown instead of spinning.
            if (targetIndex<0){

                SpinWheelResponse spinWheelResponse =viewModel.getUserSpinWheelResponse().getValue();
                Toast.makeText(this,""+spinWheelResponse.getMessage(),Toast.LENGTH_SHORT).show();
                return;
            }
            // A positive points cost for the next trial means no free spin is left; the button
            // stays disabled until the dialog's cancel re-enables it or the wheel stops.
            if (viewModel.getUiModel().getSpinWheelNextTrialPoints()!=null
                    && viewModel.getUiModel().getSpinWheelNextTrialPoints()>0){

                binding.btRedeem.setEnabled(false);
                showNoFreeSpinTrial(this,viewModel.getUiModel().getSpinWheelNextTrialPoints(),viewModel.getUiModel().getSpinWheelDaysLimit());

            }else {
                startWheel();
            }

        });

        binding.toolbar.ivClose.setOnClickListener(v -> onBackPressed());

        // Fires when the wheel stops on an index; posting the option is what leads to the win
        // response that opens the result dialog.
        binding.luckyWheel.setLuckyRoundItemSelectedListener(index -> {
            viewModel.postSpinningWheelOption();
            binding.btRedeem.setEnabled(true);
        });

        // Touch is off so the wheel only turns through startWheel, which always aims at
        // targetIndex.
        binding.luckyWheel.setTouchEnabled(false);



    }

    private void loadData() {
        viewModel.getSpinningWheelOptions();
    }


    private void observeLuckyData() {
        viewModel.getUserSpinWheelResponse().observe(this, spinWheelResponse -> {
            if (spinWheelResponse.getOptions()!=null){
                spinWheelOptions=spinWheelResponse.getOptions();
                if (spinWheelResponse.getTargetOptionId()!=null){
                    // indexOf compares with SpinWheelOption.equals, so a probe built from only the
                    // id finds the entry only if equals is based on that id; no match gives -1.
                    targetIndex=spinWheelOptions.indexOf(new SpinWheelOption(spinWheelResponse.getTargetOptionId()));
                }
                binding.luckyWheel.setData(spinWheelOptions);
            }

        });
        viewModel.getSpinWheelWinResponse().observe(this, spinWheelWinResponse -> {
            if (spinWheelWinResponse.getData()!=null){
                showWinningTier();
            }
        });

        viewModel.getLoadingMutableLiveData().observe(this, loading -> {
            // The redeem button is disabled for the whole load so a spin cannot start against
            // options that are about to be replaced.
            if (loading){
                progressDialog = Utils.showLoadingDialog(this, "ثواني..");
                binding.btRedeem.setEnabled(false);
            }else {
                binding.btRedeem.setEnabled(true);
                Utils.hideLoadingDialog(progressDialog,this);
            }
        });
    }
    private void showNoFreeSpinTrial(Context context, int nextTrialPoints, Integer spinWheelDaysLimit) {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_paid_spin_trial, null);

        dialogBuilder.setView(dialogView);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_ok);
        TextView tvCelebrationText = (TextView) dialogView.findViewById(R.id.tv_celebration_text);

        Button btnCancel = (Button) dialogView.findViewById(R.id.btn_cancel);
        // The string's two placeholders receive the day limit and then the points, both as text;
        // for a limit of 1 and 50 points they get "1" and "50".
        tvCelebrationText.setText(String.format(getString(R.string.no_spin_wheel_free_trial),spinWheelDaysLimit+""
                ,nextTrialPoints+""));
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnCancel.setOnClickListener(v -> {
            binding.btRedeem.setEnabled(true);
            alertDialog.dismiss();
        });

        btnOK.setOnClickListener(v -> {
            alertDialog.dismiss();
            startWheel();
        });

        // Not cancelable, so one of the two buttons must run, and each leaves the redeem button
        // either re-enabled or followed by a spin.
        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    private void startWheel() {

        // Offline, a toast is shown and the button is re-enabled so the user can retry; nothing
        // spins.
        if (!isNetworkConnected()){
            Toast.makeText(this,"محتاج انترنت عشان تجرب حظك",Toast.LENGTH_SHORT).show();
            binding.btRedeem.setEnabled(true);
            return;
        }

        // With no valid target nothing spins, and the button stays as the caller left it.
        if (targetIndex>=0){
            binding.luckyWheel.startLuckyWheelWithTargetIndex(targetIndex);
        }

    }

    private void showWheelWinPointsDialog(int points) {


        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_win_spin_points, null);

        dialogBuilder.setView(dialogView);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_ok);
        Button btnTryAgain = (Button) dialogView.findViewById(R.id.btn_try_again);
        TextView tvCelebrationText = (TextView) dialogView.findViewById(R.id.tv_celebration_text);
        TextView tvPointsCount = (TextView) dialogView.findViewById(R.id.tv_points_count);

        tvCelebrationText.setText(String.format(getString(R.string.spin_wheel_wining_points),points+""));
        tvPointsCount.setText(""+points);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // When no attempts remain today the try-again button is removed and OK becomes the only
        // way out.
        if (!viewModel.getUiModel().haveAvailableAttemptsToDay()){
            btnTryAgain.setVisibility(View.GONE);
            btnOK.setText(R.string.ok);
        }

        // Trying again reloads the options, which brings a new response and a new targetIndex
        // before the next spin.
        btnTryAgain.setOnClickListener(v -> {
            loadData();
            alertDialog.dismiss();
        });

        btnOK.setOnClickListener(v -> {

            alertDialog.dismiss();
            // RESULT_OK reaches the caller of start once a prize has been shown.
            setResult(Activity.RESULT_OK);
            finish();
        });

        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    private void showWheelGoodLuckDialog() {

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Reuses the paid-trial layout and relabels its buttons and text for the no-prize case.
        View dialogView = inflater.inflate(R.layout.dialog_gamification_paid_spin_trial, null);

        dialogBuilder.setView(dialogView);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_ok);
        Button btnCancel = (Button) dialogView.findViewById(R.id.btn_cancel);
        TextView tvCelebrationText = (TextView) dialogView.findViewById(R.id.tv_celebration_text);

        btnOK.setText(R.string.try_your_luck_again);
        btnCancel.setText(R.string.no_thanks);
        tvCelebrationText.setText(R.string.spin_wheel_good_luck);


        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (!viewModel.getUiModel().haveAvailableAttemptsToDay()){
            btnOK.setVisibility(View.GONE);
            btnCancel.setText(R.string.ok);
        }
        btnOK.setOnClickListener(v -> {
            alertDialog.dismiss();
            loadData();

        });

        btnCancel.setOnClickListener(v -> {
            alertDialog.dismiss();
            setResult(Activity.RESULT_OK);
            finish();
        });

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void showWinningTier() {
        // Reads the option the wheel was sent to, so targetIndex must still match the list that
        // was spun.
        SpinWheelOption spinWheelOption= spinWheelOptions.get(targetIndex);
        // Types are compared as strings against WheelTierType; any other type opens no dialog.
        if (spinWheelOption.getType().equals(WheelTierType.Points)){
            showWheelWinPointsDialog(spinWheelOption.getValue());
        }else if (spinWheelOption.getType().equals(WheelTierType.TryAgain)){
            showWheelGoodLuckDialog();
        }
    }

    public static void start(@NonNull Activity activity) {
        activity.startActivityForResult(new Intent(activity, WheelSpinnerActivity.class),SPIN_WHEEL_REQUEST_CODE);
    }

    @Override
    protected Class getViewModelClass() {
        return GamificationViewModel.class;
    }


    /**
     * Source-only string constants for option types; the values, including the space in "Try
     * Again", must equal what the response carries for showWinningTier to match.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            WheelTierType.TryAgain,
            WheelTierType.Points, })
    public @interface WheelTierType {

        String Points="Points";
        String TryAgain="Try Again";

    }

}
