package com.quavera.simswitcher.kit.paymentGateway.bankmisr.payment;

/**
 * Outcome of one payment screen, handed to onPaymentResult of the payment bases.
 */
public class PaymentResult {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
