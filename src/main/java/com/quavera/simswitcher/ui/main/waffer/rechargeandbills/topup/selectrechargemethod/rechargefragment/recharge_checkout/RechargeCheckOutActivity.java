/*
 * Runs the recharge checkout screen: it reads a RechargeFragmentUiModel from the intent, hands it
 * to RechargeFragmentViewModel and, once the recharge button passes validation, picks a payment
 * route from the model's flags (credit card, digital wallet or in-app wallet). Card and
 * digital-wallet orders answer through the recharge LiveData and wallet orders through a separate
 * wallet LiveData. Both observers re-enable the button, then pass the order id to subscribeToOrder
 * or show the wait dialog, a voucher pop-up or the receipt. onKioskCode and the non-voucher cases
 * of onPaymentResult, both overridden from BasePaymentActivity, open the receipt and close this
 * screen.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_checkout;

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

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.RechargeCheckOutActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.recharge.CreateOrderResponse;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BasePaymentActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.recharge_receipt.RechargeReceiptActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherCodeDialog;

import javax.inject.Inject;

public class RechargeCheckOutActivity extends BasePaymentActivity<RechargeCheckOutActivityBinding, RechargeFragmentViewModel> {
    /**
     * Screen name passed with every analytics event logged in this class.
     */
    public static final String SCREEN = "RechargeCheckOutActivity";
    /**
     * Read from the intent in onCreate; stays null if getIntent() returns null.
     */
    private RechargeFragmentUiModel uiModel;
    /**
     * Package-private so RechargeCheckOutActivity_MembersInjector can assign it directly.
     */
    @Inject
    FirebaseConfig firebaseConfig;

    @Override
    protected Class getViewModelClass() {
        return RechargeFragmentViewModel.class;
    }

    /**
     * Needs the binding and view model that onCreate sets up first. The checks run in order: a
     * failed validateRechargeAmount stops silently here, and a failed validateNumbers stops with a
     * short toast.
     */
    private void initListeners() {
        binding.poweredBy.setText(firebaseConfig.getPoweredByText());
        binding.toolbar.ivBack.setOnClickListener(v -> onBackPressed());
        binding.btnRecharge.setOnClickListener(v -> {
            if (!viewModel.validateRechargeAmount()) {
                return;
            }
            if (!viewModel.validateNumbers()) {
                Toast.makeText(RechargeCheckOutActivity.this, "لا يمكن اتمام الشحنة على رقمين  مطاطبقين", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabled so repeated taps cannot start a second order while one is pending; the
            // response observers and the low-balance dialog's cancel button turn it back on.
            binding.btnRecharge.setEnabled(false);
            proceedToPayment();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.recharge_check_out_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // The key must match the one open() writes.
            uiModel = (RechargeFragmentUiModel) getIntent().getSerializableExtra("uiModel");
        }
        // Set before the binding and the flag checks below, which all read the model back through
        // the view model.
        viewModel.setUiModel(uiModel);
        binding.setViewModel(viewModel);
        if (viewModel.getUiModel().isWallet()) {
            viewModel.getWalletBalance();
        }

        // Recharge types 4 and 6 start a kiosk transaction right away
        if (viewModel.getUiModel().getRechargeType() == 4 || viewModel.getUiModel().getRechargeType() == 6) {
            viewModel.kioskRechargeTransaction();
        }

        // Observers are registered after the kiosk transaction may have started; LiveData delivers
        // the latest value to a new active observer, so an early response still reaches it.
        observeRecharge();
        initListeners();
    }


    /**
     * Handles card and digital-wallet order responses, re-enabling the button on every emission.
     * If data and allowed are both true, the order id goes to subscribeToOrder, and if both are
     * false the wait dialog appears. A mixed pair shows the response message, or nothing when that
     * message is null. Example: data true, allowed false, message set gives a toast with that
     * message, while a null response gets the fallback text.
     */
    private void observeRecharge() {

        viewModel.getRechargeResponseMutableLiveData().observe(this, createOrderResponse -> {
            String message = "Something went wrong";
            binding.btnRecharge.setEnabled(true);

            if (createOrderResponse != null) {
                if (createOrderResponse.isData() && createOrderResponse.isAllowed()) {
                    subscribeToOrder(createOrderResponse.getOrderId());
                    return;

                } else if (!createOrderResponse.isData() && !createOrderResponse.isAllowed()) {
                    showWait5MinUntilSecondTransaction();
                    return;
                } else if (createOrderResponse.getMessage() == null) {
                    return;
                }

                message = createOrderResponse.getMessage();
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        });
    }


    private void showVoucherCodePopUp(String orderId) {
        VoucherCodeDialog dialog = VoucherCodeDialog.getInstance(orderId);
        dialog.show(getSupportFragmentManager(), "VoucherCodeDialog");
    }


    /**
     * The number chosen here selects the card route in the view model; its response arrives in
     * observeRecharge.
     */
    private void payWithCreditCard() {
        viewModel.createRechargeTransaction(2);
    }

    private void payWithDigitalWallet() {
        viewModel.createRechargeTransaction(12);
    }

    /**
     * The observer is attached before the transaction starts, so it is in place when the wallet
     * response is posted.
     */
    private void payWithWallet(String sim1Number, String sim2Number, String sim1AccountType, String sim2AccountType, boolean amountToDecrease) {
        observeRechargeFromWallet();
        viewModel.walletRechargeTransaction(sim1Number, sim2Number, sim1AccountType, sim2AccountType);
    }


    /**
     * Takes the first true flag in the order credit card, digital wallet, wallet, and starts
     * nothing if none is set. Card and digital-wallet payments start only when getHaveLone() is
     * non-null. The wallet route logs its event before the balance check, then shows the
     * low-balance dialog or pays at once.
     */
    private void proceedToPayment() {
        if (viewModel.getUiModel().isPayLoanChecked()) {
            eventsLogger.logEvent("added_loan_checkout_mar21", SCREEN);
        }
        if (viewModel.getUiModel().isCreditCard()) {
            if (viewModel.getUiModel().getHaveLone() != null) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_confirm_creditcard_apr20", SCREEN, viewModel.getAmountToPay(), "DirectRecharge");
                payWithCreditCard();
            }
        } else if (viewModel.getUiModel().isDigitalWallet()) {
            if (viewModel.getUiModel().getHaveLone() != null) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_confirm_digital_wallet_jun22", SCREEN, viewModel.getAmountToPay(), "DirectRecharge");
                payWithDigitalWallet();
            }
        } else if (viewModel.getUiModel().isWallet()) {

            eventsLogger.logEventAttributesForRechargeEvent("recharge_clicked_confirm_wallet_oct21", SCREEN, viewModel.getAmountToPay(), "DirectRecharge");
            if (!(viewModel.getUiModel().isWalletBalanceEnoughRechargeAmount())) {
                showWalletBalanceNotEnoughTORecharge(viewModel.getUiModel().getSim1Number(), viewModel.getUiModel().getSim2Number(), viewModel.getUiModel().getSim1Provider(), viewModel.getUiModel().getSim2Provider());
            } else {
                payWithWallet(viewModel.getUiModel().getSim1Number(), viewModel.getUiModel().getSim2Number(), viewModel.getUiModel().getSim1Provider(), viewModel.getUiModel().getSim2Provider(), false);

            }
        }
    }


    /**
     * Stores the kiosk code on the ui model handed to the receipt, clears the kiosk loading flag,
     * then replaces this screen with the receipt.
     */
    @Override
    protected void onKioskCode(String orderCode) {
        uiModel.setKioskLoading(false);
        viewModel.getUiModel().setKioskPaymentCode(orderCode);
        RechargeReceiptActivity.open(this, viewModel.getUiModel());
        finish();
    }

    /**
     * A voucher pop-up appears only for a successful result whose stored response is marked as a
     * voucher. The card and digital-wallet response is checked first, and the wallet response only
     * for wallet payments. Every other case, failures included, opens the receipt and finishes.
     * Example: a successful wallet payment with a null recharge response and a wallet response
     * marked voucher shows the pop-up with the wallet order id.
     */
    @Override
    protected void onPaymentResult(PaymentResult result) {
        LiveData<CreateOrderResponse> mutableLiveData = null;
        if (viewModel.getRechargeResponseMutableLiveData().getValue() != null && viewModel.getRechargeResponseMutableLiveData().getValue().isVoucher() && result.isSuccess()) {
            mutableLiveData = viewModel.getRechargeResponseMutableLiveData();
        } else if (viewModel.getUiModel().isWallet() && viewModel.getFromWalletResponseMutableLiveData().getValue() != null && viewModel.getFromWalletResponseMutableLiveData().getValue().isVoucher() && result.isSuccess()) {
            mutableLiveData = viewModel.getFromWalletResponseMutableLiveData();
        } else {
            RechargeReceiptActivity.open(this, viewModel.getUiModel());
            finish();
            return;
        }

        // Non-null here, because each branch that reaches this line set it from a LiveData whose
        // value it had checked.
        showVoucherCodePopUp(mutableLiveData.getValue().getOrderId());

    }


    /**
     * Wallet counterpart of observeRecharge: re-enables the button on every emission and ignores
     * null. A response with only one of data and allowed true is dropped without any message.
     */
    private void observeRechargeFromWallet() {
        viewModel.getFromWalletResponseMutableLiveData().observe(this, createOrderResponse -> {
            binding.btnRecharge.setEnabled(true);
            if (createOrderResponse == null) {
                return;
            }
            if (createOrderResponse.isData() && createOrderResponse.isAllowed()) {

                // With too little balance the order goes through subscribeToOrder, as in the card
                // flow. With enough balance, voucher orders show a pop-up and the others the receipt.
                if (!(viewModel.getUiModel().isWalletBalanceEnoughRechargeAmount())) {
                    subscribeToOrder(createOrderResponse.getOrderId());

                } else if (createOrderResponse.isVoucher()) {
                    showVoucherCodePopUp(createOrderResponse.getOrderId());
                } else {
                    RechargeReceiptActivity.open(this, viewModel.getUiModel());
                    finish();
                }
                // Runs after every accepted wallet order, whichever branch ran above.
                viewModel.getWalletBalance();
            } else if (!createOrderResponse.isData() && !createOrderResponse.isAllowed()) {

                showWait5MinUntilSecondTransaction();

            }
        });


    }


    /**
     * Not cancelable, so only the OK button closes it; the transparent window background leaves
     * just the inflated layout visible.
     */
    private void showWait5MinUntilSecondTransaction() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(RechargeCheckOutActivity.this);
        final View dialogLayout = LayoutInflater.from(this).inflate(R.layout.recharge_wait_5_min_dialog, null);
        dialogBuilder.setView(dialogLayout);
        Button btnOK = dialogLayout.findViewById(R.id.btn_ok);
        AlertDialog walletAlertDialog = dialogBuilder.create();
        walletAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnOK.setOnClickListener(view -> walletAlertDialog.dismiss());
        walletAlertDialog.setCancelable(false);
        walletAlertDialog.show();
    }

    /**
     * Shows the wallet balance twice, on its own and inside the formatted deduction text. Paying
     * goes on through payWithWallet with true, while cancelling re-enables the recharge button
     * that the click handler disabled. Since the dialog is not cancelable, these two buttons are
     * the only way out.
     */
    private void showWalletBalanceNotEnoughTORecharge(String sim1Number, String sim2Number, String sim1AccountType, String sim2AccountType) {
        AlertDialog.Builder dialogBuilderwallet = new AlertDialog.Builder(RechargeCheckOutActivity.this);
        final View alertcancelTrancation = LayoutInflater.from(RechargeCheckOutActivity.this).inflate(R.layout.wallet_balance_not_sufficent_dailog, null);
        dialogBuilderwallet.setView(alertcancelTrancation);
        Button btnpayWithMonyBank = alertcancelTrancation.findViewById(R.id.btn_pay_with_Credit);
        Button btnCancel = alertcancelTrancation.findViewById(R.id.btn_cancel);
        TextView tv_Balance = alertcancelTrancation.findViewById(R.id.tv_balance);
        TextView text = alertcancelTrancation.findViewById(R.id.tv_header_text_details);
        tv_Balance.setText(String.valueOf(viewModel.getUiModel().getWalletBalance()));
        text.setText(String.format(getString(R.string.amount_deducted_from_wallet), "" + viewModel.getUiModel().getWalletBalance()));
        AlertDialog alertDialog = dialogBuilderwallet.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnpayWithMonyBank.setOnClickListener(v -> {
            eventsLogger.logEvent("click_pay_walletbal_notenough_oct21", SCREEN);

            payWithWallet(sim1Number, sim2Number, sim1AccountType, sim2AccountType, true);
            alertDialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> {
            binding.btnRecharge.setEnabled(true);
            eventsLogger.logEvent("click_cancel_walletbal_notenough_oct21", SCREEN);

            alertDialog.dismiss();

        });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Stores the ui model as a Serializable extra under the key onCreate reads.
     */
    public static void open(Context context, RechargeFragmentUiModel uiModel) {
        Intent intent = new Intent(context, RechargeCheckOutActivity.class);
        intent.putExtra("uiModel", uiModel);
        context.startActivity(intent);
    }

}
