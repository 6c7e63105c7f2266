/*
 * Base activity for screens that take a payment: it waits for an order's status on a PubNub
 * channel, opens the payment screen that status calls for, and turns what those screens send back
 * into a PaymentResult for subclasses. onCreate builds a PubNub client for the logged-in user's
 * id. A subclass then calls subscribeToOrder, which subscribes to the order's channel and shows a
 * loading dialog. Each message is parsed with Gson and passed on the main thread to
 * handleOrderStatus, which hides the dialog and routes by payment method and provider. When a
 * launched screen finishes, onActivityResult maps its request code to a result and calls
 * onPaymentResult, and onDestroy releases the client.
 */
package com.quavera.simswitcher.ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.data.datamodel.recharge.OrderStatusResponse;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.PaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment.PaymentResult;
import com.quavera.simswitcher.kit.paymentGateway.zentarex.ZentaRexHelper;
import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentActivity;
import com.quavera.simswitcher.kit.paymentGateway.fawrypay.ZaltevexPayHelperActivity;
import com.quavera.simswitcher.kit.utils.PubNubConfig;
import com.quavera.simswitcher.kit.utils.PubNubListeners;
import com.quavera.simswitcher.utils.Utils;
import com.google.gson.Gson;
import com.instabug.library.Instabug;
import com.instabug.library.ReproConfigurations;
import com.pubnub.api.PubNub;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Objects;

import me.zentarex.util.ZentarexConstantKeys;

/**
 * B and V are the binding and view model types passed through to BaseVmActivity; subclasses react
 * to outcomes by overriding the two empty hooks below.
 */
public abstract class BasePaymentActivity<B extends ViewDataBinding, V extends BaseViewModel> extends BaseVmActivity<B, V> {

    /**
     * Stays null until onCreate runs initPubNub; subscribeToOrder does nothing while it is null.
     */
    private PubNub pubnub;
    /**
     * Created by subscribeToOrder and hidden through dismissDialog when a status arrives or the
     * listener reports a failure.
     */
    private ProgressDialog progressDialog;

    protected BasePaymentActivity() {
    }

    /**
     * Called by onActivityResult with a non-null result for each recognised request code; the
     * default does nothing.
     */
    protected void onPaymentResult(PaymentResult result) {

    }

    /**
     * Subclass hook. It runs only for the KIOSK method with the ZALTEVEX_KIOSK provider, and only
     * with a non-null code.
     */
    protected void onKioskCode(String kioskCode) {

    }

    /**
     * SOURCE retention means these annotations only guide lint checks on string arguments and are
     * gone at runtime. The values must match the method strings in order status messages, because
     * handleOrderStatus switches on them.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({PaymentMethods.CREDIT_CARD, PaymentMethods.KIOSK, PaymentMethods.DIGITAL_WALLET})
    public @interface PaymentMethods {
        String CREDIT_CARD = "credit_card";
        String KIOSK = "kiosk";
        String DIGITAL_WALLET = "digital_wallet";
    }

    /**
     * These are compared with Objects.equals, so case and spelling matter: "Zaltevex" and "ZaltevexPay"
     * are different providers.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({PaymentProviders.COW_PAY, PaymentProviders.BANK_MISR, PaymentProviders.ZALTEVEX_KIOSK, PaymentProviders.ZALTEVEX_PAY})
    public @interface PaymentProviders {
        String BANK_MISR = "BankMisr";
        String COW_PAY = "ZentaRex";
        String ZALTEVEX_KIOSK = "Zaltevex";
        String ZALTEVEX_PAY = "ZaltevexPay";

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PaymentResult result = null;
        Instabug.setReproConfigurations(new ReproConfigurations.Builder()
                .setIssueMode(7, 3).build());
        // Both request codes report through a boolean "success" extra. With no intent there is
        // nothing to read, so no result is delivered, and a missing extra counts as failure.
        if (requestCode == 981 || requestCode == 989) {
            if (data == null) return;
            result = new PaymentResult();
            result.setSuccess(data.getBooleanExtra("success", false));
            // Only success shows a toast here; a failure is left to onPaymentResult.
            if (result.isSuccess()) {
                Toast.makeText(this, "تم الدفع  بنجاح", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == ZentarexConstantKeys.INSTANCE.getPaymentMethodsActivityRequestCode()
                && data != null && data.getExtras() != null && resultCode == RESULT_OK) {
            // This branch needs RESULT_OK and extras; any other outcome for this request code
            // falls to the final else and delivers nothing. A missing response code reads as 0,
            // which counts as success only if the library's success code is also 0.
            int response_code = data.getExtras().getInt(ZentarexConstantKeys.INSTANCE.getResponseCode(), 0);
            result = new PaymentResult();
            result.setSuccess(response_code == ZentarexConstantKeys.INSTANCE.getSuccessCode());
        } else if (requestCode == 545) {
            // The mobile-wallet screen ends with RESULT_OK once the wallet was asked to pay and the
            // user confirmed; back or close end it with RESULT_CANCELED.
            result = new PaymentResult();
            result.setSuccess(resultCode == RESULT_OK);
        } else {
            // Request codes not recognised here produce no onPaymentResult call.
            return;
        }
        onPaymentResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client must exist before any subscribeToOrder call, so it is built as soon as the
        // activity is created.
        initPubNub();
    }

    private void initPubNub() {
        // The user id becomes a string by concatenation, so id 42 is passed as "42".
        PubNubConfig config = new PubNubConfig(userSaver.getLoggedInUser().getUserId() + "");
        pubnub = config.getPubNub();
        pubnub.addListener(new PubNubListeners() {
            @Override
            public void message(PubNub pubnub, PNMessageResult message) {
                // Each message on a subscribed order channel is one order status. It comes on
                // PubNub's thread; the routing opens screens, so it runs on the main thread.
                OrderStatusResponse statusResponse = new Gson().fromJson(message.getMessage(), OrderStatusResponse.class);
                runOnUiThread(() -> handleOrderStatus(statusResponse));
            }

            @Override
            public void onFailed() {
                // A failure means no status will arrive, so any loading dialog is taken down.
                dismissDialog();
            }
        });
    }

    /**
     * Does nothing until subscribeToOrder has created a dialog.
     */
    private void dismissDialog() {
        if (progressDialog != null) {
            Utils.hideLoadingDialog(progressDialog, this);
        }
    }

    @Override
    public void onDestroy() {
        Instabug.setReproConfigurations(new ReproConfigurations.Builder()
                .setIssueMode(7, 3).build());
        // The client is released before the superclass call, so no more order messages reach this
        // activity once it is gone.
        if (pubnub != null)
            pubnub.destroy();
        super.onDestroy();
    }

    /**
     * Routes one order status. For example, method "credit_card" with provider COW_PAY and a
     * reference starts the recharge flow and returns; the same status with a null reference does
     * nothing. A method string that matches no case opens nothing.
     */
    protected void handleOrderStatus(OrderStatusResponse response) {
        // Any status, success or not, ends the wait, so the dialog is hidden before routing.
        dismissDialog();
        if (response.isData()) {
            switch (response.getPaymentMethod()) {
                case PaymentMethods.DIGITAL_WALLET:
                    // A wallet reference takes precedence over the ZALTEVEX_PAY provider check.
                    if (response.getDigitalWalletRefId() != null) {
                        DigitalWalletPaymentActivity.open(this, response.getPaymentKey(), response.getDigitalWalletRefId(), response.getAmount());
                        return;
                    }

                    if (Objects.equals(response.getPaymentProvider(), PaymentProviders.ZALTEVEX_PAY)) {
                        if (response.getFawrypayRefId() == null) return;
                        // The phone comes from the status when present, otherwise from the user's
                        // first stored number; a null useToken counts as false.
                        ZaltevexPayHelperActivity.Companion.open(this, response.getPaymentMethod(), response.getAmount(),
                                response.getFawrypayRefId(), userSaver.getLoggedInUser().getUsername(), userSaver.getLoggedInUser().getEmail(),
                                response.getPhoneNumber() != null ? response.getPhoneNumber() : userSaver.getLoggedInUser().getPhoneNumber1(),
                                String.valueOf(userSaver.getLoggedInUser().getUserId()),
                                response.getDescription(), Boolean.TRUE.equals(response.getUseToken()));
                    }
                    break;
                case PaymentMethods.KIOSK:
                    if (Objects.equals(response.getPaymentProvider(), PaymentProviders.ZALTEVEX_KIOSK)) {
                        if (response.getKioskCode() != null) onKioskCode(response.getKioskCode());
                    }
                    break;
                case PaymentMethods.CREDIT_CARD:
                    // The checks run in the order BANK_MISR, COW_PAY, ZALTEVEX_PAY, and at most one
                    // screen opens.
                    if (Objects.equals(response.getPaymentProvider(), PaymentProviders.BANK_MISR)) {
                        // Without a payment URL there is nothing to open, so the status is
                        // dropped.
                        if (response.getPaymentUrl() == null) return;
                        PaymentActivity.Companion.open(this, response.getPaymentUrl());
                        return;
                    }

                    if (Objects.equals(response.getPaymentProvider(), PaymentProviders.COW_PAY)) {
                        if (response.getZentarexRefId() == null) return;
                        // This flow gets the same user and phone details but no user id and no
                        // useToken flag.
                        new ZentaRexHelper().rechargeWithZentaRex(this, response.getAmount(),
                                response.getZentarexRefId(), userSaver.getLoggedInUser().getUsername(),
                                userSaver.getLoggedInUser().getEmail(),
                                response.getPhoneNumber() != null ? response.getPhoneNumber() : userSaver.getLoggedInUser().getPhoneNumber1(), response.getDescription());
                        return;
                    }

                    if (Objects.equals(response.getPaymentProvider(), PaymentProviders.ZALTEVEX_PAY)) {
                        if (response.getFawrypayRefId() == null) return;
                        ZaltevexPayHelperActivity.Companion.open(this, response.getPaymentMethod(), response.getAmount(),
                                response.getFawrypayRefId(), userSaver.getLoggedInUser().getUsername(), userSaver.getLoggedInUser().getEmail(),
                                response.getPhoneNumber() != null ? response.getPhoneNumber() : userSaver.getLoggedInUser().getPhoneNumber1(),
                                String.valueOf(userSaver.getLoggedInUser().getUserId()),
                                response.getDescription(), Boolean.TRUE.equals(response.getUseToken()));
                    }
                    break;
            }

        } else {
            // With no data the server's message is shown; concatenating with "" turns a null
            // message into the text "null" rather than throwing.
            OkHttpClientModule.backgroundThreadShortToast(this, response.getMessage() + "");
        }
    }

    /**
     * Listens on "order_" plus the id, so order 17 uses "order_17", and shows a loading dialog
     * until handleOrderStatus or a failure hides it. With no client it returns before subscribing
     * or showing the dialog.
     */
    protected void subscribeToOrder(String orderId) {
        if (pubnub == null) return;
        pubnub.subscribe().channels(Collections.singletonList("order_" + orderId)).execute();
        progressDialog = Utils.showLoadingDialog(this, "ثواني..", true);
    }

}
