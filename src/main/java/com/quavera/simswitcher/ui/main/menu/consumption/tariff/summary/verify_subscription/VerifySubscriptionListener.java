/*
 * Callback pair through which a verification flow reports success or failure to its caller.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary.verify_subscription;

public interface VerifySubscriptionListener {
    void onVerificationSuccess();

    void onVerificationFail();
}
