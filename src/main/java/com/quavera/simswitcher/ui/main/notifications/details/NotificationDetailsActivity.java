/*
 * Shows one notification and runs its call-to-action. open() puts the NotificationModel under the
 * "model" extra, and onCreate reads it back in checkExtra and binds it. setListeners then wires
 * the back button and the CTA. The CTA picks a screen, a view intent or a call based on the
 * model's URL type, and afterwards reports the click through the view model. checkExtra must run
 * before setListeners, because the CTA handler reads the notificationModel field.
 */
package com.quavera.simswitcher.ui.main.notifications.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.NotifictionDetailesActivityBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.ui.main.notifications.NotificationsViewModel;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionHistoryDetailsActivity;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;

public class NotificationDetailsActivity extends BaseVmActivity<NotifictionDetailesActivityBinding, NotificationsViewModel> {


    /**
     * Set once in checkExtra from the launching intent, then read by every CTA branch and by
     * openURL.
     */
    private NotificationModel notificationModel;

    @Override
    protected Class<NotificationsViewModel> getViewModelClass() {
        return NotificationsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notifiction_detailes_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExtra();

        setListeners();
    }


    private void checkExtra() {
        // The key must match the one written in open(); an intent without it leaves the model
        // null.
        notificationModel = (NotificationModel) getIntent().getSerializableExtra("model");
        binding.setDataModel(notificationModel);
    }


    private void setListeners() {
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.cta.setOnClickListener(view -> {
            switch (notificationModel.getUrlType()) {
                case "screen":
                    if (notificationModel.getScreen() != null) {
                        // Transaction details open only when the id is integer text above zero.
                        // For example, "0" or "abc" fall through to the generic screen intent
                        // built from the screen value.
                        if (notificationModel.getScreen() == Constants.Screens.TRANSACTION_HISTORY_DETAILS && TextUtil.isStringInt(notificationModel.getTransactionId()) && Integer.parseInt(notificationModel.getTransactionId()) > 0)
                            TransactionHistoryDetailsActivity.open(this, notificationModel.getTransactionId(), notificationModel.getOrderService());
                        else
                            NotificationsActionScreensKt.gotoActionScreen(NotificationsActionScreensKt.buildIntent(notificationModel.getScreen(), this), this);
                    }
                    break;
                case "url":
                    openURL();
                    break;
                case "call":
                    // For this URL type the url field holds the number to dial.
                    OutgoingCallsManager.getInstance().startCallingWitNoPreference(notificationModel.getUrl(), this);
                    break;
            }
            // Runs after every branch, including an unmatched URL type, so each tap is reported
            // with the notification id and service.
            viewModel.clickedURL(notificationModel.getId(), notificationModel.getNotificationService());
        });
    }


    private void openURL() {
        if (notificationModel.getUrl() == null) return;

        // URLs containing this package name go to Utils.openValuApp instead of a generic view
        // intent.
        if (notificationModel.getUrl().contains("com.efgh.customer")) {
            Utils.openValuApp(this);
        } else {
            // Failures to start the view intent, such as no app handling the URI, are swallowed,
            // so the tap silently does nothing.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(notificationModel.getUrl()));
                startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }


    /**
     * Entry point for other screens; the model must be Serializable to travel as the "model"
     * extra.
     */
    public static void open(Context context, NotificationModel dataModel) {
        Intent intent = new Intent(context, NotificationDetailsActivity.class);
        intent.putExtra("model", dataModel);
        context.startActivity(intent);
    }

}
