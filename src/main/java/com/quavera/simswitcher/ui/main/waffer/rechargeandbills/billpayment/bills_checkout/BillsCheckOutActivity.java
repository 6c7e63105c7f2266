/*
 * Runs the checkout step of a bill payment: it shows the bill from the PayBillUiModel passed
 * through the intent and, when pay is tapped, logs a click event and starts one of three payment
 * paths. Card and digital-wallet payments go through payBillTransaction and are watched by
 * observeBillPayments, which subscribes to the returned order. Wallet payments go through
 * payBillTransactionFromWallet and observeBillPaymentsFromWallet, which either opens the receipt
 * directly or, when the balance was short, subscribes to the order for the rest. onPaymentResult,
 * overridden from the base payment activity, opens the receipt and closes this screen.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bills_checkout;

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

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.BillsCheckOutActivityBinding;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BasePaymentActivity;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.bill_receipt.BillsReceiptActivity;

import javax.inject.Inject;

public class BillsCheckOutActivity extends BasePaymentActivity<BillsCheckOutActivityBinding, PayBillFragmentViewModel> {

    public static final String SCREEN_NAME = "BillsCheckOutActivity";

    /**
     * Holds the intent extra only until onCreate gives it to the view model; every later read goes
     * through viewModel.getUiModel().
     */
    private PayBillUiModel uiModel;

    /**
     * Filled by BillsCheckOutActivity_MembersInjector; initListeners reads it for the powered-by
     * text, so injection must have happened before onCreate reaches initListeners.
     */
    @Inject
    FirebaseConfig firebaseConfig;



    private void initListeners() {
        binding.poweredBy.setText(firebaseConfig.getPoweredByText());
        binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        binding.btnPay.setOnClickListener(v -> {
            // Disabled at once so repeated taps cannot start a second payment; the observers, or
            // the dialog's cancel button, enable it again.
            binding.btnPay.setEnabled(false);
            // When the total before discount is not positive, no event is logged and no payment
            // starts.
            if(viewModel.getUiModel().getTotalAmountBeforeDiscount() > 0) {
                onPayBillClickEvent();
                // Card is checked first, then digital wallet, then wallet; the two wallet branches
                // split on whether the balance covers the amount, the short case asking for
                // confirmation in a dialog first.
                if (viewModel.getUiModel().isCreditCard()) {
                    payWithCreditCard();
                } else if (viewModel.getUiModel().getDigitalWallet()) {
                    payWithDigitalWallet();
                } else if (viewModel.getUiModel().isWallet() && !viewModel.getUiModel().isWalletBalanceEnoughRechargeAmount()) {
                    showWalletBalanceNotEnoughTORecharge();
                } else if (viewModel.getUiModel().isWallet() && viewModel.getUiModel().isWalletBalanceEnoughRechargeAmount()) {
                    payWithWallet();
                }
            }
        });
    }

    /**
     * A successful order-payment response subscribes to its order id; otherwise the server message
     * is shown. A null response re-enables the button once loading has ended (a failed request);
     * the null that clears the last result as a payment starts leaves it disabled.
     */
    private void observeBillPayments() {
        viewModel.getBilResponseMutableLiveData().observe(this, response -> {
            if (response != null) {
                binding.btnPay.setEnabled(true);
                if (response.isData()) {
                    subscribeToOrder(response.getOrderId());
                } else {
                    Toast.makeText(this, "" + response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else if (!viewModel.getUiModel().isBillZaltevexLoading()) {
                binding.btnPay.setEnabled(true);
            }
        });
    }

    private void observeBillPaymentsFromWallet() {
        viewModel.getBillWalletResponse().observe(this, response -> {
            // Re-enabled on every emission once loading has ended, a failure's null included; the
            // null that clears the last result as a payment starts leaves it disabled.
            binding.btnPay.setEnabled(!viewModel.getUiModel().isBillZaltevexLoading());
            // Null and unsuccessful responses stop here without a message; on success the wallet
            // balance is reloaded before routing.
            if (response != null && response.isData()) {
                viewModel.getWalletBalance();
                // The wallet covered only part of the bill, so the rest goes through the order payment
                if (viewModel.getUiModel().isWallet() && !viewModel.getUiModel().isWalletBalanceEnoughRechargeAmount()) {
                    subscribeToOrder(response.getOrderId());
                } else {
                    // The wallet covered the whole amount, so no order payment follows and the
                    // receipt opens straight away; finishing removes checkout from the back stack.
                    BillsReceiptActivity.open(this, viewModel.getUiModel());
                    finish();
                }
            }
        });
    }


    /**
     * Picks the click event by bill kind in a fixed order: phone, land line, ADSL, and any other
     * bill counts as a utility.
     */
    private void onPayBillClickEvent() {
        if (viewModel.getUiModel().isPhoneBill())
            eventsLogger.logEventAttributesForRechargeEvent("click_full_telecom_bill_jun20", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment", true);
        else if (viewModel.getUiModel().isLandLineBill())
            eventsLogger.logEventAttributesForRechargeEvent("clicked_pay_land_line_bill_feb21", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment", true);
        else if (viewModel.getUiModel().isAdsl())
            sendADSLPayClickedEvent();
        else sendUtilityPayClickedEvent();
    }

    public static void open(final Context context, final PayBillUiModel uiModel) {
        Intent intent = new Intent(context, BillsCheckOutActivity.class);
        intent.putExtra("uiModel", uiModel);
        context.startActivity(intent);
    }

    /**
     * The card and digital-wallet paths share observeBillPayments and differ only in the numeric
     * code passed to payBillTransaction.
     */
    private void payWithCreditCard() {
        observeBillPayments();
        viewModel.payBillTransaction(2);
    }

    private void payWithDigitalWallet() {
        observeBillPayments();
        viewModel.payBillTransaction(12);
    }

    /**
     * Used by the pay button when the balance covers the amount and by the dialog's confirm button
     * when it does not; the wallet observer decides afterwards whether an order payment follows.
     */
    private void payWithWallet() {
        observeBillPaymentsFromWallet();
        viewModel.payBillTransactionFromWallet();
    }

    private void sendADSLPayClickedEvent() {
        // A null or empty utility type logs nothing; otherwise only its first letter chooses among
        // four events, and any other first letter logs nothing. For example, a type starting with
        // "W" logs the third event.
        if (viewModel.getUiModel().getUtilityType() != null && !viewModel.getUiModel().getUtilityType().isEmpty()) {
            if (viewModel.getUiModel().getUtilityType().startsWith("V")) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_pay_adsl_vodfone_feb21", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment");
            } else if (viewModel.getUiModel().getUtilityType().startsWith("O")) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_pay_adsl_orange_feb21", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment");
            } else if (viewModel.getUiModel().getUtilityType().startsWith("W")) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_pay_adsl_we_feb21", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment");
            } else if (viewModel.getUiModel().getUtilityType().startsWith("E")) {
                eventsLogger.logEventAttributesForRechargeEvent("clicked_pay_adsl_etisalat_feb21", BillsCheckOutActivity.SCREEN_NAME, viewModel.getBillAmount(), "Bill_payment");
            }
        }
    }

    private void sendUtilityPayClickedEvent() {
        if (viewModel.getUiModel().getUtilityType() != null && !viewModel.getUiModel().getUtilityType().isEmpty()) {
            // The null check above is needed because switching on a null String throws
            // NullPointerException. Matching is exact and case-sensitive, so "gas" or an unlisted
            // type falls to default and logs nothing.
            switch (viewModel.getUiModel().getUtilityType()) {
                case "Electricity":
                    eventsLogger.logEvent("clicked_pay_electricity_jun20", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Gas":
                    eventsLogger.logEvent("clicked_pay_gas_jun20", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Water":
                    eventsLogger.logEvent("clicked_pay_water_jun20", BillsCheckOutActivity.SCREEN_NAME);
                    break;

                case "Guilds":
                    eventsLogger.logEvent("clicked_pay_guilds_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Insurance":
                    eventsLogger.logEvent("clicked_pay_insurance_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Clubs":
                    eventsLogger.logEvent("clicked_pay_clubs_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Universities":
                    eventsLogger.logEvent("clicked_pay_university_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Schools":
                    eventsLogger.logEvent("clicked_pay_schools_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Tickets & Aviation":
                    eventsLogger.logEvent("clicked_pay_tickets_jul23", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Traffic":
                    eventsLogger.logEvent("clicked_traffic_fines_jul23", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Online Payments":
                    eventsLogger.logEvent("clicked_pay_online_payments_jul23", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                case "Installments":
                    eventsLogger.logEvent("clicked_pay_installments_sep22", BillsCheckOutActivity.SCREEN_NAME);
                    break;
                default:
            }
        }
    }


    /**
     * Shown when the wallet balance is below the amount; it displays the balance and a header
     * built from a string resource with that balance, and lets the user either continue with the
     * wallet payment or cancel.
     */
    private void showWalletBalanceNotEnoughTORecharge() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        final View dialogView = inflater.inflate(R.layout.wallet_balance_not_sufficent_dailog, null);
        builder.setView(dialogView);

        Button btPayWithCredit = dialogView.findViewById(R.id.btn_pay_with_Credit);
        Button btCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView headerText = dialogView.findViewById(R.id.tv_header_text_details);
        TextView walletBalance = dialogView.findViewById(R.id.tv_balance);
        //set Wallet balance
        walletBalance.setText(String.valueOf(viewModel.getUiModel().getWalletBalance()));
        headerText.setText(String.format(getString(R.string.amount_deducted_from_wallet), "" + viewModel.getUiModel().getWalletBalance()));

        AlertDialog dialog = builder.create();
        // The transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //Pay with credit card button
        btPayWithCredit.setOnClickListener(v -> {
            // Continues with the wallet payment despite the short balance;
            // observeBillPaymentsFromWallet then sends the remainder through subscribeToOrder.
            payWithWallet();
            dialog.dismiss();
        });

        //Cancel dialog
        btCancel.setOnClickListener(v -> {
            // The pay tap disabled the button, so cancelling must enable it again or the screen
            // could not retry.
            binding.btnPay.setEnabled(true);
            dialog.dismiss();
        });

        // Not cancelable, so back or an outside tap cannot close it and leave the pay button
        // disabled.
        dialog.setCancelable(false);
        //show the dialog
        dialog.show();
    }

    @Override
    protected Class getViewModelClass() {
        return PayBillFragmentViewModel.class;
    }

    @Override
    protected void onPaymentResult(PaymentResult paymentResult) {
        // Opens the receipt with the current ui model whatever the result holds, and finishes so
        // back does not return to checkout.
        BillsReceiptActivity.open(BillsCheckOutActivity.this, viewModel.getUiModel());
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.bills_check_out_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            uiModel = ((PayBillUiModel) getIntent().getSerializableExtra("uiModel"));
        }
        // The model must reach the view model before binding and before any listener or observer
        // reads getUiModel().
        viewModel.setUiModel(uiModel);
        binding.setViewModel(viewModel);
        // For wallet payments the balance is requested as the screen opens, ahead of the pay tap
        // that compares it with the amount.
        if (viewModel.getUiModel().isWallet()) {
            viewModel.getWalletBalance();
        }
        // The order-payment observer is registered here already, before any payment path is
        // chosen.
        observeBillPayments();
        initListeners();


    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
