/*
 * Fragment-hosted version of the order-status flow in BasePaymentActivity. onCreate builds a
 * PubNub client for the logged-in user, subscribeToOrder listens on the order's channel, and each
 * message is parsed with Gson and routed by handleOrderStatus to the payment screen its method and
 * provider call for. Results from launched screens come back through onActivityResult, which maps
 * each recognised request code to a PaymentResult and calls onPaymentResult. The message callback
 * posts to the host activity's main thread and checks that the fragment is still added, and
 * onDestroy releases the client.
 */
package com.quavera.simswitcher.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.google.gson.Gson;
import com.instabug.library.Instabug;
import com.instabug.library.ReproConfigurations;
import com.pubnub.api.PubNub;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import java.util.Collections;
import java.util.Objects;

import me.zentarex.util.ZentarexConstantKeys;

/**
 * Fragment form of BasePaymentActivity, reusing its method and provider constants. It shows no
 * loading dialog and recognises 981, 989, 545 and the provider's request code.
 */
public abstract class BasePaymentFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseVmFragment<B, V> {

    /**
     * Built in onCreate and released in onDestroy; subscribeToOrder does nothing while it is null.
     */
    private PubNub pubnub;

    protected BasePaymentFragment() {
    }

    /**
     * Receives a result for each recognised request code; the default does nothing.
     */
    protected void onPaymentResult(PaymentResult result) {

    }

    /**
     * Subclass hook. It runs only for the KIOSK method with the ZALTEVEX_KIOSK provider, and only
     * with a non-null code.
     */
    protected void onKioskCode(String kioskCode) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PaymentResult result = null;
        Instabug.setReproConfigurations(new ReproConfigurations.Builder()
                .setIssueMode(7, 3).build());
        // Both request codes report through a boolean "success" extra; with no intent no result is
        // delivered, and a missing extra counts as failure.
        if (requestCode == 981 || requestCode == 989) {
            if (data == null) return;
            result = new PaymentResult();
            result.setSuccess(data.getBooleanExtra("success", false));
            if (result.isSuccess()) {
                // requireContext supplies the context because a fragment is not one itself.
                Toast.makeText(requireContext(), "تم الدفع  بنجاح", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == ZentarexConstantKeys.INSTANCE.getPaymentMethodsActivityRequestCode()
                && data != null && data.getExtras() != null && resultCode == Activity.RESULT_OK) {
            // Reached only with RESULT_OK and extras; a missing response code reads as 0, and the
            // result is a success only when it equals the library's success code.
            int response_code = data.getExtras().getInt(ZentarexConstantKeys.INSTANCE.getResponseCode(), 0);
            result = new PaymentResult();
            result.setSuccess(response_code == ZentarexConstantKeys.INSTANCE.getSuccessCode());
        } else if (requestCode == 545) {
            result = new PaymentResult();
            // Any result other than RESULT_OK, including a cancel, counts as failure.
            result.setSuccess(resultCode == Activity.RESULT_OK);
        } else {
            // Request codes not recognised here produce no onPaymentResult call.
            return;
        }
        onPaymentResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client must exist before any subscribeToOrder call.
        initPubNub();
    }

    private void initPubNub() {
        // The user id becomes a string by concatenation, so id 42 is passed as "42".
        PubNubConfig config = new PubNubConfig(userSaver.getLoggedInUser().getUserId() + "");
        pubnub = config.getPubNub();
        pubnub.addListener(new PubNubListeners() {
            // The fragment keeps no loading dialog, so a failure needs no cleanup here.
            @Override
            public void onFailed() {
            }

            @Override
            public void message(PubNub pubnub, PNMessageResult message) {
                // Each message on a subscribed order channel is one order status. It comes on
                // PubNub's thread; the routing opens screens, so it runs on the main thread, and
                // only while the fragment is still added to its activity.
                OrderStatusResponse statusResponse = new Gson().fromJson(message.getMessage(), OrderStatusResponse.class);
                // getActivity is null once the fragment is detached; the message is then dropped,
                // because there is no activity to post to.
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    // The fragment can be removed between posting and running, so attachment is
                    // checked again on the main thread.
                    if (isAdded()) handleOrderStatus(statusResponse);
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        Instabug.setReproConfigurations(new ReproConfigurations.Builder()
                .setIssueMode(7, 3).build());

        // The client is released before the superclass call, so no more order messages reach this
        // fragment.
        if (pubnub != null)
            pubnub.destroy();
        super.onDestroy();
    }

    /**
     * Unlike the activity version, this hides no dialog before routing. For example, method
     * "kiosk" with provider ZALTEVEX_KIOSK and a code calls onKioskCode; a method string that
     * matches no case opens nothing.
     */
    protected void handleOrderStatus(OrderStatusResponse response) {
        if (response.isData()) {
            switch (response.getPaymentMethod()) {
                case BasePaymentActivity.PaymentMethods.DIGITAL_WALLET:
                    if (response.getDigitalWalletRefId() != null) {
                        DigitalWalletPaymentActivity.open(this, response.getPaymentKey(), response.getDigitalWalletRefId(), response.getAmount());
                        return;
                    }
                    // A wallet reference takes precedence over the ZALTEVEX_PAY provider check.
                    if (Objects.equals(response.getPaymentProvider(), BasePaymentActivity.PaymentProviders.ZALTEVEX_PAY)) {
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
                case BasePaymentActivity.PaymentMethods.KIOSK:
                    if (Objects.equals(response.getPaymentProvider(), BasePaymentActivity.PaymentProviders.ZALTEVEX_KIOSK)) {
                        if (response.getKioskCode() != null) onKioskCode(response.getKioskCode());
                    }
                    break;
                case BasePaymentActivity.PaymentMethods.CREDIT_CARD:
                    // The checks run in the order BANK_MISR, COW_PAY, ZALTEVEX_PAY, and at most one
                    // screen opens.
                    if (Objects.equals(response.getPaymentProvider(), BasePaymentActivity.PaymentProviders.BANK_MISR)) {
                        // Without a payment URL there is nothing to open, so the status is
                        // dropped.
                        if (response.getPaymentUrl() == null) return;
                        PaymentActivity.Companion.open(this, response.getPaymentUrl());
                        return;
                    }

                    if (Objects.equals(response.getPaymentProvider(), BasePaymentActivity.PaymentProviders.COW_PAY)) {
                        if (response.getZentarexRefId() == null) return;
                        // This flow gets the user's name, email and phone but no user id and no
                        // useToken flag.
                        new ZentaRexHelper().rechargeWithZentaRex(this, response.getAmount(),
                                response.getZentarexRefId(), userSaver.getLoggedInUser().getUsername(),
                                userSaver.getLoggedInUser().getEmail(),
                                response.getPhoneNumber() != null ? response.getPhoneNumber() : userSaver.getLoggedInUser().getPhoneNumber1(), response.getDescription());
                        return;
                    }

                    if (Objects.equals(response.getPaymentProvider(), BasePaymentActivity.PaymentProviders.ZALTEVEX_PAY)) {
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
            // message into the text "null".
            OkHttpClientModule.backgroundThreadShortToast(requireContext(), response.getMessage() + "");
        }
    }

    /**
     * Subscribes to "order_" plus the id, so order 17 uses "order_17"; before onCreate has built
     * the client it does nothing.
     */
    protected void subscribeToOrder(String orderId) {
        if (pubnub == null) return;
        pubnub.subscribe().channels(Collections.singletonList("order_" + orderId)).execute();
    }

}
