/*
 * Shows the receipt screen after a top-up and reacts to payment callbacks from
 * BasePaymentActivity. open starts it with a RechargeFragmentUiModel in the "uiModel" extra.
 * onCreate reads that model back, hands it to RechargeFragmentViewModel, binds the view model to
 * the layout and wires the toolbar and button listeners. A kiosk code is written into the UI
 * model, and a successful voucher payment opens VoucherCodeDialog with the order id. The download
 * button captures the screen through Utils.takeScreenShot; below Android Q it first requests
 * storage permission if write access is not granted.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.RechargeReceiptActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.ui.base.BasePaymentActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.utils.Utils;

public class RechargeReceiptActivity extends BasePaymentActivity<RechargeReceiptActivityBinding, RechargeFragmentViewModel> {

    // Storage Permissions variables
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Requested together by verifyStoragePermission. Read comes first, so grantResults[0] in
     * onRequestPermissionsResult is the read permission's result.
     */
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Screen name passed with each event logged in onPaymentResult.
     */
    public static final String SCREEN = "RechargeReceiptActivity";

    /**
     * Set in onCreate from the intent extra and handed to the view model; onKioskCode clears its
     * kiosk loading flag.
     */
    private RechargeFragmentUiModel uiModel;


    @Override
    protected Class getViewModelClass() {
        return RechargeFragmentViewModel.class;
    }

    @Override
    protected void onKioskCode(String code) {
        // Clears the kiosk loading flag, then stores the code on the view model's UI model for the
        // bound views.
        uiModel.setKioskLoading(false);
        viewModel.getUiModel().setKioskPaymentCode(code);
    }

    @Override
    protected void onPaymentResult(PaymentResult paymentResult) {
        LiveData<CreateOrderResponse> responseLiveData = null;

        // The card recharge response is checked first, and the wallet response counts only when
        // the UI model says wallet. Both need a voucher order and a successful payment. If neither
        // matches, responseLiveData stays null and nothing is shown.
        if (viewModel.getRechargeResponseMutableLiveData().getValue() != null && viewModel.getRechargeResponseMutableLiveData().getValue().isVoucher() && paymentResult.isSuccess()) {
            eventsLogger.logEvent("success_recharge_creditcard_apr20", SCREEN, true);
            responseLiveData = viewModel.getRechargeResponseMutableLiveData();
        } else if (viewModel.getUiModel().isWallet() && viewModel.getFromWalletResponseMutableLiveData().getValue() != null && viewModel.getFromWalletResponseMutableLiveData().getValue().isVoucher() && paymentResult.isSuccess()) {
            eventsLogger.logEvent("success_recharge_wallet_sep22", SCREEN, true);
            responseLiveData = viewModel.getFromWalletResponseMutableLiveData();
        }

        if (responseLiveData == null) return;

        // The order id of the matched response is the only data the voucher dialog receives.
        showVoucherCodePopUp(responseLiveData.getValue().getOrderId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.recharge_receipt_activity;
    }

    private void initListeners() {
        binding.toolbar.ivClose.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.btnTransactionHistory.setOnClickListener(
                v -> {
                    // Opens the details for this receipt's transaction id, then finishes, so going
                    // back from the details screen does not return to the receipt.
                    TransactionHistoryDetailsActivity.open(this, viewModel.getUiModel().getTransactionId(), Boolean.TRUE);
                    finish();
                }
        );

        binding.toolbar.btDownload.setOnClickListener(v -> {
            // Below Q, a missing write permission leads to the request, and the screenshot is
            // taken later in onRequestPermissionsResult. On Q and above no permission is checked.
            if ((android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q)
                    && ((ContextCompat.checkSelfPermission(RechargeReceiptActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED)) {
                verifyStoragePermission(this);
            } else {
                takeScreenShot();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without an intent, uiModel stays null, and the view model receives null.
        if (getIntent() != null) {
            uiModel = (RechargeFragmentUiModel) getIntent().getSerializableExtra("uiModel");
        }

        viewModel.setUiModel(uiModel);
        binding.setViewModel(viewModel);
        
        initListeners();

    }

    private void showVoucherCodePopUp(String orderId) {
        VoucherCodeDialog voucherCodeDialog = VoucherCodeDialog.getInstance(orderId);
        voucherCodeDialog.show(getSupportFragmentManager(), "VoucherCodeDialog");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Mirrors the download button, which requests permission only below Q; case 1 is
        // REQUEST_EXTERNAL_STORAGE.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            switch (requestCode) {
                case 1:

                    // If request is cancelled, the result arrays are empty.
                    if (grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        takeScreenShot();
                    } else {

                        // A denied or cancelled request shows a short toast instead of taking the
                        // screenshot.
                        Toast.makeText(this, "محتاج توافق على التصاريح للمتابعة", Toast.LENGTH_SHORT).show();
                    }

            }
        }
    }

    private void takeScreenShot() {
        // The download, history and close controls are hidden before the capture call and shown
        // again after it returns, so the captured view holds only the receipt content.
        binding.toolbar.btDownload.setVisibility(View.GONE);
        binding.btnTransactionHistory.setVisibility(View.GONE);
        binding.toolbar.ivClose.setVisibility(View.GONE);
        Utils.takeScreenShot(binding.checkOutLayout.getRootView(), this);
        binding.toolbar.btDownload.setVisibility(View.VISIBLE);
        binding.btnTransactionHistory.setVisibility(View.VISIBLE);
        binding.toolbar.ivClose.setVisibility(View.VISIBLE);
    }

    /**
     * Requests both storage permissions only when write is not yet granted. The result arrives in
     * the activity's onRequestPermissionsResult with code REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermission(AppCompatActivity activity) {
        int permissionStatus = ContextCompat.checkSelfPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * The "uiModel" key must match the one onCreate reads; the model travels as a Serializable
     * extra.
     */
    public static void open(Context context, RechargeFragmentUiModel rechargeFragmentUiModel) {
        Intent intent = new Intent(context, RechargeReceiptActivity.class);
        intent.putExtra("uiModel", rechargeFragmentUiModel);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
