/*
 * Lets the payment adapter report a chosen method, a card selection and an instalment lookup by
 * customer code.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import com.zaltevex.fawrypay.models.PaymentMethod

interface PaymentAdapterCallbacks {
    fun onPaymentMethodSelected(paymentMethod: PaymentMethod)

    fun hitValueInstalmentsApi(customerCode: String)

    fun onCardSelected()
}
