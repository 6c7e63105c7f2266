/*
 * Shows the trivia rules and launches the game. Rules are fetched into the shared UI model on
 * every resume, and the play button reads that model to decide whether to offer extra time. The
 * launcher opens this screen with startActivityForResult, and any OK result that comes back here
 * closes the screen.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamifictionTriviaRulesActivityBinding;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaViewModel;

public class TriviaRulesActivity extends BaseVmActivity<GamifictionTriviaRulesActivityBinding, TriviaViewModel> {

	public static final  String SCREEN          = "TriviaRulesActivity";
	private static final int    TRIVIA_REQ_CODE = 488;

	/**
	 * The caller receives this screen's result under request code 488.
	 */
	public static void start(@NonNull Activity mActivity) {
		Intent intent = new Intent(mActivity, TriviaRulesActivity.class);
		mActivity.startActivityForResult(intent, TRIVIA_REQ_CODE);
	}

	@Override
	protected Class getViewModelClass() {
		return TriviaViewModel.class;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.gamifiction_trivia_rules_activity;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any OK result closes this screen, but OK is passed back to the caller only when the
		// request code matches TRIVIA_REQ_CODE.
		if (resultCode == RESULT_OK) {
			if (requestCode == TRIVIA_REQ_CODE) {
				setResult(RESULT_OK);
			}
			finish();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initListeners();
	}

	private void initListeners() {
		binding.toolbar.ivClose.setOnClickListener(view -> onBackPressed());
		binding.btPlay.setOnClickListener(view -> {
			// When extra time is allowed, the dialog makes the player choose; otherwise the game
			// starts at normal time.
			if (viewModel.getUiModel().isTriviaExtraTimeAllowed()) {
				showTriviaExtraTimeDialog();
			} else {
				TriviaGameActivity.start(this, viewModel.getUiModel().getTriviaGameQuestionPrice(), false);
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on each resume refreshes the rules, such as limits and price, after returning
		// from a game.
		loadData();
	}

	private void loadData() {
		viewModel.getTriviaGameRules();
	}

	private void showTriviaExtraTimeDialog() {
		AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
		LayoutInflater      inflater = LayoutInflater.from(this);
		View                mView    = inflater.inflate(R.layout.dialog_gamification_trivia_extra_time, null);
		mBuilder.setView(mView);
		Button okBtn     = (Button) mView.findViewById(R.id.btn_ok);
		Button cancelBtn = (Button) mView.findViewById(R.id.btn_cancel);

		TextView tvExtraTime = (TextView) mView.findViewById(R.id.tv_celebration_text);
		// The three placeholders are filled, in order, with the extra time, the original time and
		// the extra-time points, each converted to a string.
		tvExtraTime.setText(String.format(getString(R.string.trivia_add_more_time), "" + viewModel.getUiModel().getTriviaExtraTime(), "" + viewModel.getUiModel().getTriviaOriginalTime(), "" + viewModel.getUiModel().getTriviaExtraTimePoints()));

		final AlertDialog mDialog = mBuilder.create();
		// The transparent window background lets the inflated layout's own shape show instead of
		// the default dialog frame.
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		okBtn.setOnClickListener(view -> {
			TriviaGameActivity.start(this, viewModel.getUiModel().getTriviaGameQuestionPrice(), true);
			mDialog.dismiss();
		});
		// Cancel does not abort; it still starts the game, only without extra time.
		cancelBtn.setOnClickListener(view -> {
			TriviaGameActivity.start(this, viewModel.getUiModel().getTriviaGameQuestionPrice(), false);
			mDialog.dismiss();
		});
		// The dialog cannot be dismissed by back or outside taps, so one of the two buttons must
		// be chosen.
		mDialog.setCancelable(false);
		mDialog.show();
	}

}
