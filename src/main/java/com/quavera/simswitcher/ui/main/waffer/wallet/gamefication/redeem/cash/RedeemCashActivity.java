/*
 * Screen that turns a chosen reward tier's points into cash sent to a mobile wallet. The caller
 * launches it through start, which passes the tier and the point balance as extras. onCreate
 * copies these into the view model's UI model, loads wallet providers into the list, and wires the
 * listeners and observers. The user picks a wallet row and a number, either typed or taken from
 * contacts, and then confirms in a dialog that calls the view model's redeem. Loading and result
 * LiveData drive a progress dialog, the button state, and a success dialog that closes the screen
 * with RESULT_OK.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash;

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

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.GamifictionRedeemCashActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.WalletProviderAdapter;
import com.quavera.simswitcher.utils.Utils;

public class RedeemCashActivity extends BaseVmActivity<GamifictionRedeemCashActivityBinding, RedeemCashViewModel> {

    /**
     * Created in setRecycle; its row click stores the chosen wallet in the UI model.
     */
    private WalletProviderAdapter itemsAdapter;

    /**
     * Registered in setOnActivityResult during onCreate, before the activity starts, as the result
     * API requires. openSelectContactActivityForResult launches through it, so it must be set
     * before that runs.
     */
    ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * Screen name passed with the analytics event that is logged on confirmation.
     */
    public static final String SCREEN = "Cash Redeem Screen";

    /**
     * Request code that start uses, so callers can match this screen's result in their own result
     * handling.
     */
    public static final int CASH_REDEEM_REQUEST_CODE = 885;

    /**
     * The keys must match those written by start. A missing points extra falls back to 0, and a
     * missing tier leaves the selected tier null.
     */
    private void getExtras() {
        viewModel.getUiModel().setSelectedTier(getIntent().getParcelableExtra("tier"));
        viewModel.getUiModel().setCurrentPoints(getIntent().getIntExtra("currentPoints",0));
    }

    private void observeSuccessfulRedeem() {
        viewModel.getRedeemResponseMutableLiveData().observe(this, redeemResponse -> {
            // The boxed value may be null, so it is checked first. Anything other than true makes
            // the button clickable again so the user can retry.
            if (redeemResponse!= null && redeemResponse) {
                showSuccessApplyingPointsToCash(this);
            } else {
                binding.btRedeem.setClickable(true);
            }

        });

        viewModel.getLoadingMutableLiveData().observe(this, isLoading -> {
            // The view model posts only true or false here, so unboxing never meets null.
            if (isLoading) {
                // The dialog is kept in progressDialog so the false branch hides the same
                // instance. The button is disabled meanwhile to block a second submit.
                progressDialog = Utils.showLoadingDialog(this, "ثواني..");
                binding.btRedeem.setEnabled(false);
            } else {
                binding.btRedeem.setEnabled(true);
                Utils.hideLoadingDialog(progressDialog, this);
            }

        });

    }

    /**
     * The contact picker returns the number under PhoneNumber. Setting it on the UI model re-runs
     * the redeem-button validation.
     */
    private void setDataToEditText(Intent data) {
        if (data != null) {
            viewModel.getUiModel().setRedeemNumber(data.getStringExtra("PhoneNumber"));
        }
    }

    private void setListeners() {
        binding.toolbar.ivClose.setOnClickListener(v -> onBackPressed());

        // The dialog shows the tier price. The redeem itself only starts after the user taps OK in
        // that dialog.
        binding.btRedeem.setOnClickListener(v -> {
            showConfirmPointToCash(this, viewModel.getUiModel().getSelectedTier().getPrice());
        });

        // The number field's start icon opens the contact picker, as an alternative to typing.
        binding.textInputLayout.setStartIconOnClickListener(v -> {
            openSelectContactActivityForResult();
        });
    }

    private void setOnActivityResult() {
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled pick leaves the current number unchanged.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                setDataToEditText(data);
            }
        });
    }

    private void setRecycle() {
        itemsAdapter = new WalletProviderAdapter();
        // Marks the tapped row as selected in the adapter and stores its wallet, which re-runs
        // validation in the UI model.
        itemsAdapter.setRowClickListener((data, position, binding) -> {
            itemsAdapter.setSelected(position);
            viewModel.getUiModel().setSelectedWallet(data);
        });
        binding.rvWalletItems.setAdapter(itemsAdapter);
        // Each provider list the view model posts replaces the adapter's data.
        viewModel.getAvailableWallets().observe(this, data -> {
            itemsAdapter.setDataList(data);
        });
    }

    public void openSelectContactActivityForResult() {
        Intent i = new Intent(this, SelectContactActivity.class);
        activityResultLauncher.launch(i);
    }

    /**
     * Builds the custom confirmation dialog. String.valueOf on the double shows a price of 50 as
     * 50.0.
     */
    private void showConfirmPointToCash(Context context, double cashAmount) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View customLayout = LayoutInflater.from(context).inflate(R.layout.dialog_gamification_point_to_cash_confirmation, null);
        builder.setView(customLayout);
        Button btnOk = customLayout.findViewById(R.id.btn_ok);
        TextView tvCashAmount = customLayout.findViewById(R.id.tv_cash_amount);
        Button btnCancel = customLayout.findViewById(R.id.btn_cancel);
        tvCashAmount.setText(String.valueOf(cashAmount));
        AlertDialog dialog = builder.create();
        // A transparent window background lets the custom layout draw its own shape instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Logs the event, starts the redeem and closes the dialog. The outcome arrives later
        // through the observers set in observeSuccessfulRedeem.
        btnOk.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_points_to_cash_gamefication_dec22",SCREEN,true);
            viewModel.redeem();
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out. OK reports RESULT_OK to the
     * caller and closes this screen.
     */
    private void showSuccessApplyingPointsToCash(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View customLayout = LayoutInflater.from(context).inflate(R.layout.dialog_gamification_point_to_cash_success, null);
        builder.setView(customLayout);
        Button btnOk = customLayout.findViewById(R.id.btn_ok);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            setResult(RESULT_OK);
            finish();
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Launch helper. After a successful redeem the caller receives RESULT_OK under
     * CASH_REDEEM_REQUEST_CODE.
     */
    public static void start(@NonNull Activity activity, Tier tier, int currentPoints) {
        Intent intent = new Intent(activity, RedeemCashActivity.class);
        intent.putExtra("tier", tier);
        intent.putExtra("currentPoints", currentPoints);
        activity.startActivityForResult(intent, CASH_REDEEM_REQUEST_CODE);
    }

    /**
     * Holds the last loading dialog shown; it is null until the first loading event.
     */
    private ProgressDialog progressDialog;

    @Override
    protected Class getViewModelClass() {
        return RedeemCashViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gamifiction_redeem_cash_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras runs first so the tier and points are in the UI model before any listener
        // reads them. The list and its observer are set up before the provider fetch starts.
        getExtras();
        setRecycle();
        viewModel.getCashLoanWalletProviders();
        setListeners();
        observeSuccessfulRedeem();
        setOnActivityResult();
    }
}
