/*
 * Shows the wallet payment screen for an amount given by a caller, lets the user type or pick a
 * mobile number, and sends a pay request through the view model. Callers start it with open(),
 * which puts the QR string, uuid and amount into the intent and starts it for a result. onCreate
 * copies those extras into the ui model. When the view model reports success, a popup asks the
 * user to confirm, and OK closes with RESULT_OK. Back or the close icon close with
 * RESULT_CANCELED.
 */
package com.quavera.simswitcher.kit.paymentGateway.digitalwallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DigitalWalletPayActivityBinding;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.qr_dialog.DigitalWalletQRCodeDialog;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.utils.Utils;

/** @noinspection rawtypes*/
public class DigitalWalletPaymentActivity extends BaseVmActivity<DigitalWalletPayActivityBinding,
        DigitalWalletPaymentViewModel>{

    private static final String AMOUNT_PARAM_KEY = "AMOUNT";

    private static final String QR_PARAM_KEY = "QR";

    private static final String UUID_PARAM_KEY = "UUID";

    /**
     * Passed as the request code to startActivityForResult, so callers match their result against
     * this value, 545.
     */
    public static final short DIGITAL_WALLET_ACTIVITY_CODE_RESULT = 545;

    private ActivityResultLauncher<Intent> mobileActivityResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExtra();

        // AndroidX requires launchers to be registered before the activity starts, so this must
        // stay in onCreate and not move into a click handler.
        setContactSelectorResult();
        setListeners();
        initObservables();
    }

    /**
     * super is not called here: finishWithResult sets the canceled result and finishes the
     * activity itself.
     */
    @Override
    public void onBackPressed() {
        finishWithResult(RESULT_CANCELED);
    }

    private void checkExtra() {
        viewModel.getUiModel().setAmount(getIntent().getStringExtra(AMOUNT_PARAM_KEY));
        viewModel.getUiModel().setQrCode(getIntent().getStringExtra(QR_PARAM_KEY));
        viewModel.getUiModel().setUuid(getIntent().getStringExtra(UUID_PARAM_KEY));
    }

    private void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
        // Zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    private void initObservables() {
        viewModel.getRequestResult().observe(this, isSuccess -> {
            // Only a true reply shows the popup; false leaves the screen open so the user can
            // retry.
            if (isSuccess) {
                showConfirmMessageToPay();
            }
        });
    }

    public static void open(Activity activity, String qrString, String uuid, String amount) {
        Intent intent = new Intent(activity, DigitalWalletPaymentActivity.class);
        setIntentData(qrString, uuid, amount, intent);

        activity.startActivityForResult(intent, DIGITAL_WALLET_ACTIVITY_CODE_RESULT);
    }

    public static void open(Fragment fragment, String qrString, String uuid, String amount) {
        Intent intent = new Intent(fragment.requireContext(), DigitalWalletPaymentActivity.class);
        setIntentData(qrString, uuid, amount, intent);

        fragment.startActivityForResult(intent, DIGITAL_WALLET_ACTIVITY_CODE_RESULT);
    }

    /**
     * On RESULT_OK with data, the picked "PhoneNumber" extra becomes the mobile number, which also
     * revalidates the button through the ui model. A canceled pick leaves the number unchanged.
     */
    private void setContactSelectorResult() {
        mobileActivityResult = registerForActivityResult(new ActivityResultContracts
                .StartActivityForResult(), (ActivityResult result) -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();

                if (data != null) {
                    viewModel.getUiModel().setMobileNumber(data.getStringExtra("PhoneNumber"));
                }
            }
        });
    }

    private static void setIntentData(String qrString, String uuid, String amount, Intent intent) {
        intent.putExtra(QR_PARAM_KEY, qrString);
        intent.putExtra(UUID_PARAM_KEY, uuid);
        intent.putExtra(AMOUNT_PARAM_KEY, amount);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.digital_wallet_pay_activity;
    }

    @Override
    protected Class getViewModelClass() {
        return DigitalWalletPaymentViewModel.class;
    }

    private void setListeners() {
        binding.appBar.ivClose.setOnClickListener(view -> onBackPressed());

        // The start icon of the mobile field opens the contact picker registered in onCreate.
        binding.mobileTextInput.setStartIconOnClickListener(view -> openSelectMobileActivityForResult());

        binding.btnRecharge.setOnClickListener(view -> viewModel.requestToPay());

        binding.tvQr.setOnClickListener(view -> {
            DigitalWalletQRCodeDialog dialog = DigitalWalletQRCodeDialog.newInstance(viewModel.getUiModel().getQrCode());
            // The QR dialog shows the string copied from the intent extras in checkExtra.
            dialog.show(getSupportFragmentManager(), "s");
        });
    }

    /**
     * OK closes with RESULT_OK. "Not now" has an empty handler, so the screen stays open and the
     * user can send the request again.
     */
    private void showConfirmMessageToPay() {
        Utils.showPopup(
                this,
                getString(R.string.confirm_wallet_to_pay),
                null,
                getString(R.string.ok),
                getString(R.string.not_now),
                view -> finishWithResult(RESULT_OK),
                view -> {},
                false
        );
    }

    public void openSelectMobileActivityForResult() {
        mobileActivityResult.launch(new Intent(DigitalWalletPaymentActivity.this,
                SelectContactActivity.class));
    }
}
