/*
 * Shows the receipt of a paid bill and lets the user save it as an image. open passes the
 * PayBillUiModel as a serializable extra, onCreate hands it to the shared PayBillFragmentViewModel
 * that the layout binds to, and initListeners wires the close, transaction history and download
 * controls. On Android 10 and later the download captures the screen without a permission check;
 * below that it needs write storage permission, asking for it first and taking the capture from
 * onRequestPermissionsResult once granted.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillsReceiptActivityBinding;
import com.quavera.simswitcher.ui.base.BasePaymentActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.utils.Utils;

public class BillsReceiptActivity extends BasePaymentActivity<BillsReceiptActivityBinding, PayBillFragmentViewModel> {

    public static final String SCREEN = "BillsReceiptActivity";
    /**
     * Request code shared by verifyStoragePermission and the check in onRequestPermissionsResult;
     * results arriving under any other code are ignored.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private PayBillUiModel uiModel;


    private void initListeners() {
        binding.toolbar.ivClose.setOnClickListener(view -> onBackPressed());
        binding.btnTransactionHistory.setOnClickListener(v -> {
            // Opens the details of this payment's transaction and closes the receipt, so back does
            // not return here.
            TransactionHistoryDetailsActivity.open(this, viewModel.getUiModel().getTransactionId(), true);
            finish();
        });
        binding.toolbar.btDownload.setOnClickListener(view -> {
            // From Android 10 (Q) the capture runs without a permission check; on older versions
            // it runs only if WRITE_EXTERNAL_STORAGE is already granted, otherwise the request is
            // made and the capture waits for its answer.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                takeScreenShot();
            } else {
                verifyStoragePermission(this);
            }

        });
    }

    /**
     * The extra key must match the one onCreate reads back with getSerializableExtra.
     */
    public static void open(final Context context, final PayBillUiModel uiModel) {
        Intent intent = new Intent(context, BillsReceiptActivity.class);
        intent.putExtra("uiModel", uiModel);
        context.startActivity(intent);
    }

    private void takeScreenShot() {
        // The download, history and close controls are hidden so they are left out of the image
        // taken from the root view, then restored once Utils.takeScreenShot returns.
        binding.toolbar.btDownload.setVisibility(View.GONE);
        binding.btnTransactionHistory.setVisibility(View.GONE);
        binding.toolbar.ivClose.setVisibility(View.GONE);
        Utils.takeScreenShot(binding.checkOutLayout.getRootView(), BillsReceiptActivity.this);
        binding.toolbar.btDownload.setVisibility(View.VISIBLE);
        binding.btnTransactionHistory.setVisibility(View.VISIBLE);
        binding.toolbar.ivClose.setVisibility(View.VISIBLE);
    }

    public static void verifyStoragePermission(AppCompatActivity activity) {
        int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Requests read and write storage permissions together, and only when write is not yet
        // granted; the answer arrives in onRequestPermissionsResult of the given activity.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    @Override
    protected Class getViewModelClass() {
        return PayBillFragmentViewModel.class;
    }


    @Override
    public int getLayoutId() {
        return R.layout.bills_receipt_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            uiModel = ((PayBillUiModel) getIntent().getSerializableExtra("uiModel"));
        }
        // The model from the intent reaches the view model before binding, so the layout's
        // expressions and the history button read this payment's data.
        viewModel.setUiModel(uiModel);
        binding.setViewModel(viewModel);
        initListeners();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (requestCode == REQUEST_EXTERNAL_STORAGE) {
                // Only the first result, for the first entry of PERMISSION_STORAGE, decides; an
                // empty array, as when the request is interrupted, counts as refused and shows the
                // toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takeScreenShot();
                } else {
                    Toast.makeText(this, "محتاج توافق على التصاريح للمتابعة", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
