/*
 * Runs a timed trivia round driven by TriviaViewModel. It passes the launching intent's question
 * price and extra-time flag to the view model, requests the questions, and when they arrive starts
 * a CountDownTimer and moves to a question. Each answer tap is checked by the view model, flashed
 * green or red for 300 ms, and then the next question is shown or the attempt is submitted. The
 * answer response picks a win or a good-luck dialog, and the activity finishes with RESULT_OK or
 * RESULT_CANCELED. isCancelled and remainingMillis are shared by the timer, the dialogs and the
 * saved instance state.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamifictionTriviaGameActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswer;
import com.quavera.simswitcher.kit.data.datamodel.gamification.TriviaAnswerQuestionsResponse;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.utils.Utils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TriviaGameActivity extends BaseVmActivity<GamifictionTriviaGameActivityBinding, TriviaViewModel> {

    /**
     * Request code used by start(); callers match it in onActivityResult.
     */
    public static final int TRIVIA_GAME_REQUEST_CODE = 488;
    public static final String SCREEN = "TriviaGameActivity";

    private ProgressDialog progressDialog;
    /**
     * Set after the last question or when the user quits; the timer checks it to stop ticking and
     * to skip onFinish.
     */
    private boolean isCancelled;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the latest tick, kept so a recreated activity can resume its
     * countdown.
     */
    private long remainingMillis;

    @Override
    protected Class getViewModelClass() {
        return TriviaViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gamifiction_trivia_game_activity;
    }

    /**
     * Back does not leave directly; it opens the quit dialog, and only its cancel button finishes
     * the activity.
     */
    @Override
    public void onBackPressed() {
        showTriviaTimeOutOrCancelDialog(false);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match the ones read back in onCreate.
        outState.putLong("remaining_millis", remainingMillis);
        outState.putBoolean("is_cancelled", isCancelled);
    }

    @Override
    public void onDestroy() {
        // Stops the ticks so that no callback touches views or the view model after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored before the observers are attached, so the questions observer can see a
        // non-zero remainingMillis and resume.
        if (savedInstanceState != null) {
            remainingMillis = savedInstanceState.getLong("remaining_millis");
            isCancelled = savedInstanceState.getBoolean("is_cancelled");
        }
        // The intent extras reach the view model before the questions request is made.
        checkExtra();
        loadData();
        initListeners();
        observeDate();
    }

    private void loadData() {
        viewModel.getTriviaGameQuestions();
    }

    private void observeDate() {
        viewModel.getQuestionsLiveData().observe(this, triviaQuestionsResponses -> {
            if (triviaQuestionsResponses != null) {
                // Resuming needs both an open question and time left; otherwise a fresh round
                // starts.
                if (viewModel.getUiModel().getCurrentOpenQuestion() != null && remainingMillis > 0) {
                    // A game already in progress goes on with its remaining time.
                    setTimer((remainingMillis + 999) / 1000);
                } else {
                    // Total time is in seconds here, since setTimer multiplies it by 1000.
                    setTimer(viewModel.getUiModel().getTotalTime());
                    // Moves from no question to the first one.
                    viewModel.goToNextQuestion();
                }
            }
        });

        viewModel.getLoadingMutableLiveData().observe(this, isLoading -> {
            if (isLoading) {
                // Keeps the returned dialog so the hide branch can close that same instance.
                progressDialog = Utils.showLoadingDialog(TriviaGameActivity.this, "ثواني..");
            } else {
                Utils.hideLoadingDialog(progressDialog, TriviaGameActivity.this);
            }
        });

        viewModel.getTriviaAnswerQuestionsResponse().observe(this, response -> {
            // A dialog is shown only when the response reports success through getData();
            // otherwise nothing happens here.
            if (response != null && response.getData()) {
                showWinningDialog(response);
            }
        });
    }

    private void initListeners() {
        binding.toolbar.ivClose.setOnClickListener(v -> onBackPressed());

        // Each button maps to a fixed answer index 0 to 3, so the open question is expected to
        // hold at least four answers.
        binding.btAnswer1.setOnClickListener(view -> answerEvaluator(binding.btAnswer1, viewModel.getUiModel().getCurrentOpenQuestion().getAnswers().get(0)));

        binding.btAnswer2.setOnClickListener(view -> answerEvaluator(binding.btAnswer2, viewModel.getUiModel().getCurrentOpenQuestion().getAnswers().get(1)));

        binding.btAnswer3.setOnClickListener(view -> answerEvaluator(binding.btAnswer3, viewModel.getUiModel().getCurrentOpenQuestion().getAnswers().get(2)));

        binding.btAnswer4.setOnClickListener(view -> answerEvaluator(binding.btAnswer4, viewModel.getUiModel().getCurrentOpenQuestion().getAnswers().get(3)));
    }

    private void checkExtra() {
        // Defaults are 0 and false when the extras are missing; the keys match those written in
        // start().
        viewModel.setQuestionPrice(getIntent().getIntExtra("questionPrice", 0));
        viewModel.setExtraTime(getIntent().getBooleanExtra("extra_time", false));
    }

    private void answerEvaluator(Button btnAnswer, TriviaAnswer answer) {
        // The view model decides correctness; this method only handles the visual feedback and
        // moving on.
        boolean correct = viewModel.checkAnswer(answer);

        // Disabling all four buttons during the 300 ms flash stops a second answer to the same
        // question.
        setQuestionsButtonsClickStatus(false);
        btnAnswer.setBackgroundResource(correct ? R.drawable.bg_trivia_green_rounded : R.drawable.bg_trivia_red_rounded);
        btnAnswer.setTextColor(getColorRes(R.color.white));
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // Resets the style so the next question starts with neutral buttons.
            btnAnswer.setBackgroundResource(R.drawable.bg_rounded_stroke_light_blue);
            btnAnswer.setTextColor(getColorRes(R.color.black));
            boolean canContinue = viewModel.goToNextQuestion();
            // When no question is left, the flag stops the timer and the attempt is submitted,
            // which later fires the answer-response observer.
            if (!canContinue) {
                isCancelled = true;
                viewModel.answerAttempt();
            }
            // Buttons are re-enabled even after the last question; the result dialog that follows
            // is not cancelable.
            setQuestionsButtonsClickStatus(true);
        }, 300);
    }

    private void setQuestionsButtonsClickStatus(boolean value) {
        binding.btAnswer1.setClickable(value);
        binding.btAnswer2.setClickable(value);
        binding.btAnswer3.setClickable(value);
        binding.btAnswer4.setClickable(value);
    }


    private void setTimer(long timeInSeconds) {
        // Any older timer is cancelled so that only one countdown ticks at a time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeInSeconds * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (isCancelled) {
                    // cancel() returns without stopping the rest of this tick, so the display is
                    // still updated once more.
                    cancel();
                }
                // Minutes and seconds are taken modulo the larger unit, e.g. 75000 ms gives
                // "01:15".
                String time = String.format(Locale.ENGLISH, "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                // Whole seconds are truncated, so the text turns red once under 10000 ms remain,
                // e.g. 9500 ms gives 9.
                if (millisUntilFinished / 1000 < 10) {
                    binding.tvCountdownTimer.setTextColor(getColorRes(R.color.raseedi_semi_red));
                }
                viewModel.getUiModel().setRemainingTimeText(time);
                viewModel.getUiModel().setRemainingTime(millisUntilFinished);
                // Saved on each tick so onSaveInstanceState has the latest value.
                remainingMillis = millisUntilFinished;
            }

            public void onFinish() {
                if (isCancelled) {
                    // After a quit or the last answer, the timeout must not show a dialog or
                    // submit a second time.
                    return;
                }
                // Still on question 1 at timeout means nothing was answered, so the timeout dialog
                // is shown; otherwise the attempt is submitted with the answers given so far.
                if (viewModel.getUiModel().getQuestionNumber() == 1) {
                    // Skips showing a dialog on an activity that is already closing.
                    if (!isFinishing()) {
                        showTriviaTimeOutOrCancelDialog(true);
                    }
                } else {
                    viewModel.answerAttempt();
                }
            }
        }.start();
    }


    private void showTriviaTimeOutOrCancelDialog(boolean timeOut) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TriviaGameActivity.this);
        LayoutInflater inflater = LayoutInflater.from(TriviaGameActivity.this);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_trivia_out_or_cancel, null);
        builder.setView(dialogView);
        Button okButton = dialogView.findViewById(R.id.btn_ok);
        Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
        TextView celebrationTextView = dialogView.findViewById(R.id.tv_celebration_text);

        // On timeout the ok button is hidden, which leaves only cancel, which ends the game; from
        // back or close, ok dismisses the dialog and play goes on.
        if (timeOut) {
            celebrationTextView.setText("الوقت خلص!\nوانت مجاوبتش  على اى سوال  في خلال الوقت المحدد.");
            okButton.setVisibility(View.GONE);
        }

        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        okButton.setOnClickListener(view -> alertDialog.dismiss());
        cancelButton.setOnClickListener(view -> {
            // Set before finish so that the running timer's callbacks do nothing more.
            isCancelled = true;
            alertDialog.dismiss();
            setResult(RESULT_CANCELED);
            finish();
        });

        // Not cancelable, so back cannot dismiss it without making a choice.
        alertDialog.setCancelable(false);

        alertDialog.show();

    }


    private void showWinningDialog(TriviaAnswerQuestionsResponse points) {
        // Zero or missing counts lead to good luck, e.g. 0 correct; 3 correct with 30 points leads
        // to the win dialog.
        if (points.getTotalCorrectAnswers() == null || points.getTotalPoints() == null || points.getTotalCorrectAnswers() <= 0) {
            showGoodLuckDialog();
        } else {
            showWinPointsDialog(points.getTotalCorrectAnswers(), points.getTotalPoints());
        }
    }

    private void showGoodLuckDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TriviaGameActivity.this);
        LayoutInflater inflater = LayoutInflater.from(TriviaGameActivity.this);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_paid_spin_trial, null);
        builder.setView(dialogView);
        Button okButton = dialogView.findViewById(R.id.btn_ok);
        Button cancelButton = dialogView.findViewById(R.id.btn_cancel);
        TextView celebrationTextView = dialogView.findViewById(R.id.tv_celebration_text);

        // The ok text is set and then hidden, and the cancel text is replaced by R.string.ok, so
        // only one button labelled ok is visible.
        okButton.setText(R.string.try_your_luck_again);
        cancelButton.setText(R.string.no_thanks);
        celebrationTextView.setText(R.string.trivia_fail_msg);
        okButton.setVisibility(View.GONE);
        cancelButton.setText(R.string.ok);

        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        cancelButton.setOnClickListener(view -> {
            alertDialog.dismiss();
            // Finishing here returns RESULT_CANCELED, the same as quitting.
            setResult(RESULT_CANCELED);
            finish();
        });

        alertDialog.setCancelable(false);

        alertDialog.show();

    }


    private void showWinPointsDialog(int answers, int points) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TriviaGameActivity.this);
        LayoutInflater inflater = LayoutInflater.from(TriviaGameActivity.this);
        View dialogView = inflater.inflate(R.layout.dialog_gamification_win_spin_points, null);
        builder.setView(dialogView);
        Button okButton = dialogView.findViewById(R.id.btn_ok);
        Button tryAgainButton = dialogView.findViewById(R.id.btn_try_again);
        TextView celebrationTextView = dialogView.findViewById(R.id.tv_celebration_text);
        TextView pointsCountTextView = dialogView.findViewById(R.id.tv_points_count);
        TextView pointsTextView = dialogView.findViewById(R.id.tv_points);

        // The separate points views are hidden because the counts are written into the celebration
        // text instead.
        pointsCountTextView.setVisibility(View.GONE);
        pointsTextView.setVisibility(View.GONE);


        // Both numbers are passed as strings, e.g. 3 and 30 become "3" and "30".
        celebrationTextView.setText(String.format(getString(R.string.trivia_success_msg), answers + "", points + ""));

        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        tryAgainButton.setVisibility(View.GONE);
        okButton.setText(R.string.ok);
        okButton.setOnClickListener(view -> {
            alertDialog.dismiss();
            // Only this path returns RESULT_OK to the caller.
            setResult(RESULT_OK);
            finish();
        });

        alertDialog.setCancelable(false);


        alertDialog.show();

    }

    /**
     * Launches for a result with TRIVIA_GAME_REQUEST_CODE; the extras are read back by checkExtra.
     */
    public static void start(@NonNull Activity activity, int questionPrice, boolean extraTime) {
        Intent starter = new Intent(activity, TriviaGameActivity.class);
        starter.putExtra("questionPrice", questionPrice);
        starter.putExtra("extra_time", extraTime);
        activity.startActivityForResult(starter, TRIVIA_GAME_REQUEST_CODE);
    }
}
