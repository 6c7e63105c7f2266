/*
 * Callbacks that the cancel dialog's host implements to learn how a cancellation ended.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.cancel_subscription;

public interface CancelSubscriptionListener {
    void onCancelSuccess();
    void onCancelFail();
}
