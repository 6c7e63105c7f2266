/*
 * Starts the Zentarex payment screen for a credit-card recharge. The rechargeWithZentaRex
 * overloads build an intent for the library's PaymentMethodsActivity and fill it through
 * setIntentData and setEnvironment with the library's key constants. They start it for a result
 * with the library's own request code, and the result is handled by the caller's onActivityResult,
 * not here. Besides the intent extras, setIntentData also changes shared state: the Instabug repro
 * settings and ZentarexConstantKeys.languageCode.
 */
package com.quavera.simswitcher.kit.paymentGateway.zentarex

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.instabug.library.Instabug
import com.instabug.library.ReproConfigurations
import me.zentarex.PaymentMethodsActivity
import me.zentarex.util.ZentarexConstantKeys

/**
 * Holds no state, so a single instance can serve any number of launches.
 */
class ZentaRexHelper {

    /**
     * Writes the production environment flag and the authorization and merchant credentials that
     * the payment screen reads.
     */
    private fun setEnvironment(intent: Intent) {
        ZentarexConstantKeys.apply {
            intent.putExtra(
                authorizationToken,
                "YOUR_ZENTAREX_AUTHORIZATION_TOKEN"
            )
            intent.putExtra(paymentEnvironment, production)
            intent.putExtra(merchantCode, "YOUR_ZENTAREX_MERCHANT_CODE")
            intent.putExtra(
                merchantHashKey,
                "YOUR_ZENTAREX_MERCHANT_HASH_KEY"
            )
        }
    }

    private fun setIntentData(
        intent: Intent,
        zentaRexReferenceId: String?,
        amount: String?,
        customerName: String?,
        phoneNumber: String?,
        customerEmail: String?
    ) {
        Instabug.setReproConfigurations(
            ReproConfigurations.Builder().setIssueMode(
                7,
                1
            ).build()
        )

        // Only the credit-card method is added, so the payment screen gets a one-element list.
        val paymentMethod = arrayListOf<String>()
        paymentMethod.add(ZentarexConstantKeys.creditCardMethod)

        ZentarexConstantKeys.apply {
            // The receiver qualifier is needed because the local list has the same name as the
            // key. The key comes from ZentarexConstantKeys and the list is the value.
            intent.putStringArrayListExtra(this.paymentMethod, paymentMethod)
            intent.putExtra(this.creditCardMethodType, this.creditCardMethodPay)
            intent.putExtra(language, this.ARABIC)
            // This also sets the shared ZentarexConstantKeys.languageCode, not only the intent
            // extra.
            languageCode = this.ARABIC
        }

        setEnvironment(intent)
        // Inside apply the parameters amount, customerName and customerEmail shadow the same-named
        // keys. The keys are therefore written as ZentarexConstantKeys.amount or this.x, while the
        // bare names are the caller's values.
        ZentarexConstantKeys.apply {
            intent.putExtra(merchantReferenceId, zentaRexReferenceId)
            intent.putExtra(ZentarexConstantKeys.amount, amount)
            intent.putExtra(this.customerName, customerName)
            intent.putExtra(customerMobile, phoneNumber)
            intent.putExtra(this.customerEmail, customerEmail)
            // The merchant profile id is always the fixed "15", whatever the caller passes.
            intent.putExtra(customerMerchantProfileId, "15")
        }
    }


    fun rechargeWithZentaRex(
        context: Activity,
        amount: String?,
        zentaRexReferenceId: String?,
        customerName: String? = "John Smith",
        customerEmail: String? = "customer@customer.com",
        phoneNumber: String?,
        desc: String? = "Order Transaction"
    ) {
        val intent = Intent(context, PaymentMethodsActivity::class.java)
        setIntentData(intent, zentaRexReferenceId, amount, customerName, phoneNumber, customerEmail)
        // The result comes back to context.onActivityResult under
        // ZentarexConstantKeys.paymentMethodsActivityRequestCode.
        context.startActivityForResult(
            intent,
            ZentarexConstantKeys.paymentMethodsActivityRequestCode
        )
    }

    /**
     * Fragment variant; the request goes through the fragment, so the result is delivered to the
     * fragment's onActivityResult.
     */
    fun rechargeWithZentaRex(
        context: Fragment,
        amount: String?,
        zentaRexReferenceId: String?,
        customerName: String? = "John Smith",
        customerEmail: String? = "customer@customer.com",
        phoneNumber: String?,
        desc: String? = "Order Transaction"
    ) {

        val intent = Intent(context.context, PaymentMethodsActivity::class.java)

        setIntentData(intent, zentaRexReferenceId, amount, customerName, phoneNumber, customerEmail)
        context.startActivityForResult(
            intent,
            ZentarexConstantKeys.paymentMethodsActivityRequestCode
        )

    }

}
