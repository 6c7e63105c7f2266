/*
 * Runs a single Zaltevex payment inside its own activity and hands the outcome back to whoever
 * started it. Callers use one of the companion open overloads, which packs the payment fields into
 * intent extras and starts the activity for a result. onCreate then sets Arabic locality, reads
 * the same extras back and picks the card or wallet path from the method extra. Both paths meet in
 * startPayment, which builds a one-item bill and launches the SDK, and the SDK callbacks or a back
 * press end in returnResult, which sets the result and finishes. The extra keys written in
 * setIntentData must match those read in onCreate.
 */
package com.quavera.simswitcher.kit.paymentGateway.fawrypay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quavera.simswitcher.kit.utils.LocalityUtil
import com.quavera.simswitcher.kit.utils.Logger
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.interfaces.ZaltevexPreLaunch
import com.zaltevex.fawrypay.interfaces.ZaltevexSdkCallbacks
import com.zaltevex.fawrypay.models.BillItems
import com.zaltevex.fawrypay.models.ZaltevexLaunchModel
import com.zaltevex.fawrypay.models.LaunchCustomerModel
import com.zaltevex.fawrypay.models.LaunchMerchantModel
import com.zaltevex.fawrypay.models.PayableItem
import com.instabug.library.Instabug
import com.instabug.library.ReproConfigurations

/**
 * Hosts one Zaltevex payment. It reads its launch extras, starts the SDK, and then returns the
 * outcome through setResult and finishes.
 */
class ZaltevexPayHelperActivity : AppCompatActivity() {


    companion object {
        /**
         * Shared by both open overloads so the Activity and Fragment paths write identical keys;
         * onCreate reads them back by name, so renaming a key on one side silently turns that
         * field into null, or false for payWithCardToken.
         */
        private fun setIntentData(
            intent: Intent,
            method: String?,
            amount: String?,
            zaltevexPayReferenceId: String?,
            customerName: String?,
            customerEmail: String?,
            phoneNumber: String?,
            customerProfileId: String?,
            desc: String?,
            payWithCardToken: Boolean
        ) {
            // Applies Instabug repro settings through its static API each time a payment intent is
            // built, before the activity is started.
            Instabug.setReproConfigurations(
                ReproConfigurations.Builder().setIssueMode(
                    7,
                    1
                ).build()
            )
            intent.apply {
                putExtra("method", method)
                putExtra("amount", amount)
                putExtra("zaltevexPayReferenceId", zaltevexPayReferenceId)
                putExtra("customerName", customerName)
                putExtra("customerEmail", customerEmail)
                putExtra("phoneNumber", phoneNumber)
                putExtra("customerProfileId", customerProfileId)
                putExtra("desc", desc)
                putExtra("payWithCardToken", payWithCardToken)
            }
        }

        /**
         * Starts the activity with request code 981. The result code is always
         * ZALTEVEX_PAY_CODE_RESULT, so callers tell success from failure by the "success" extra.
         */
        fun open(
            context: Activity,
            method: String?,
            amount: String?,
            zaltevexPayReferenceId: String?,
            customerName: String? = "John Smith",
            customerEmail: String? = "customer@customer.com",
            phoneNumber: String?,
            customerProfileId: String,
            desc: String?,
            payWithCardToken: Boolean
        ) {
            val intent = Intent(context, ZaltevexPayHelperActivity::class.java)
            setIntentData(
                intent,
                method,
                amount,
                zaltevexPayReferenceId,
                customerName,
                customerEmail,
                phoneNumber,
                customerProfileId,
                desc,
                payWithCardToken
            )
            // The request code is fixed at 981, so an Activity caller matches on 981 in its own
            // onActivityResult and then on ZALTEVEX_PAY_CODE_RESULT.
            context.startActivityForResult(
                intent,
                981
            )
        }

        /**
         * Same as the Activity overload, but the request goes through the fragment, so the result
         * reaches the fragment's onActivityResult. customerName and customerEmail have defaults
         * yet come before required parameters, so callers must pass the later arguments by name to
         * use those defaults.
         */
        fun open(
            context: Fragment,
            method: String?,
            amount: String?,
            zaltevexPayReferenceId: String?,
            customerName: String? = "John Smith",
            customerEmail: String? = "customer@customer.com",
            phoneNumber: String?,
            customerProfileId: String,
            desc: String?,
            payWithCardToken: Boolean
        ) {
            val intent = Intent(context.context, ZaltevexPayHelperActivity::class.java)
            setIntentData(
                intent,
                method,
                amount,
                zaltevexPayReferenceId,
                customerName,
                customerEmail,
                phoneNumber,
                customerProfileId,
                desc,
                payWithCardToken
            )
            context.startActivityForResult(
                intent,
                981
            )
        }

        /**
         * Set by returnResult on every finish, whether the payment succeeded, failed or was
         * cancelled.
         */
        const val ZALTEVEX_PAY_CODE_RESULT = 989

    }

    /**
     * Single exit point for every outcome. On success only success=true is written, so the 0 and
     * empty cause passed by onSuccess are dropped. On failure errorCode and cause are added; for
     * example a back press yields success=false, errorCode 5 and cause "Payment cancelled by
     * user".
     */
    private fun returnResult(value: Boolean, errorCode: Int?, cause: String?) {
        val intent = Intent()
        intent.putExtra("success", value)
        if (!value) {
            intent.putExtra("errorCode", errorCode)
            intent.putExtra("cause", cause)
        }
        setResult(ZALTEVEX_PAY_CODE_RESULT, intent)
        finish()
    }

    /**
     * Builds the SDK launch model and starts the anonymous SDK flow in Arabic. It returns at once,
     * and the outcome arrives later through the callbacks, which call returnResult.
     */
    private fun startPayment(
        context: Activity,
        paymentMethod: ZaltevexSdk.PaymentMethods,
        skipReceipt: Boolean,
        payWithCardToken: Boolean,
        zaltevexPayReferenceId: String?,
        amount: String?,
        customerName: String?,
        phoneNumber: String?,
        customerEmail: String?,
        customerProfileId: String?,
        desc: String?
    ) {
        Instabug.setReproConfigurations(
            ReproConfigurations.Builder().setIssueMode(
                7,
                1
            ).build()
        )
        // The bill is one BillItems built from the reference id, the description, the fixed string
        // "1" and the amount. Because of the string concatenation, a null desc becomes the text
        // "null" rather than null.
        val item = BillItems(
            zaltevexPayReferenceId,
            "" + desc,
            "1",
            amount
        )
        val items = ArrayList<PayableItem>()
        items.add(item)

        Logger.d("zaltevex", " ZaltevexSdk.launchAnonymousSDK")
        // The backend base URL comes from the system property simswitcher.backend and falls back
        // to the built-in default when it is unset. A customer model is passed only when
        // customerProfileId is non-null; otherwise the SDK gets null for the customer. Login is
        // always skipped.
        ZaltevexSdk.launchAnonymousSDK(
            context,
            ZaltevexSdk.Languages.ARABIC,
            System.getProperty("simswitcher.backend", "https://www.atfawry.com/"),
            ZaltevexLaunchModel(
                if (customerProfileId != null) LaunchCustomerModel(
                    customerName,
                    phoneNumber,
                    customerProfileId,
                    customerEmail
                ) else null,
                LaunchMerchantModel(
                    "YOUR_ZALTEVEX_MERCHANT_CODE",
                    zaltevexPayReferenceId,
                    "YOUR_ZALTEVEX_SECURITY_KEY"
                ),
                items,
                paymentMethod,
                skipReceipt = skipReceipt,
                skipLogin = true,
                payWithCardToken = payWithCardToken,
            ),
            object : ZaltevexSdkCallbacks {
                override fun onPreLaunch(onPreLaunch: ZaltevexPreLaunch) {
                    // Continues straight away, so nothing runs between the pre-launch hook and the
                    // launch.
                    onPreLaunch.onContinue()
                }

                override fun onSuccess(msg: String, data: Any?) {
                    Logger.d("Zaltevex Pay", "on success $msg")
                    returnResult(true, 0, "")
                }

                override fun onFailure(error: String) {
                    // The SDK error text becomes the cause, with errorCode 0. finish only
                    // schedules the close, so the log line after it still runs.
                    returnResult(false, 0, error)
                    Logger.d("Zaltevex Pay", "on failure $error")
                }

                // The result is set only from onSuccess, onFailure and onBackPressed; init and
                // completion events do not end the activity.
                override fun onInit() {
                }

                override fun onPaymentCompleted(msg: String, data: Any?) {
                }

            }
        )
    }

    override fun onBackPressed() {
        // Replaces the default back behaviour because super is not called. returnResult finishes
        // the activity itself.
        returnResult(false, 5, "Payment cancelled by user")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locality is set to "ar" before the SDK is launched, matching the ARABIC language passed
        // to it.
        setLocality()

        val intent = getIntent()
        val method = intent.getStringExtra("method")
        val amount = intent.getStringExtra("amount")
        val zaltevexPayReferenceId =
            intent.getStringExtra("zaltevexPayReferenceId")
        val customerName = intent.getStringExtra("customerName")
        val customerEmail = intent.getStringExtra("customerEmail")
        val phoneNumber = intent.getStringExtra("phoneNumber")
        val customerProfileId =
            intent.getStringExtra("customerProfileId")
        val desc = intent.getStringExtra("desc")
        // Defaults to false when the extra is absent.
        val payWithCardToken = intent.getBooleanExtra("payWithCardToken", false)

        // Kotlin's String?.equals is null-safe, so a missing method extra matches neither branch.
        // Any value other than the two strings launches nothing, and the activity stays open with
        // no result until the user presses back.
        if (method.equals("digital_wallet")) {
            payWithZaltevexPayWallet(
                this,
                amount,
                zaltevexPayReferenceId,
                customerName,
                customerEmail,
                phoneNumber,
                customerProfileId,
                desc,
                payWithCardToken
            )
        } else if (method.equals("credit_card")) {
            payWithZaltevexPayCard(
                this,
                amount,
                zaltevexPayReferenceId,
                customerName,
                customerEmail,
                phoneNumber,
                customerProfileId,
                desc,
                payWithCardToken
            )
        }
    }

    /**
     * Card path: the SDK receipt is skipped (skipReceipt true). The context passed is this
     * activity, so the callbacks finish it.
     */
    fun payWithZaltevexPayCard(
        context: Activity,
        amount: String?,
        zaltevexPayReferenceId: String?,
        customerName: String? = "John Smith",
        customerEmail: String? = "customer@customer.com",
        phoneNumber: String?,
        customerProfileId: String?,
        desc: String?,
        payWithCardToken: Boolean
    ) {
        Logger.d("zaltevex", " startPayment")
        startPayment(
            context,
            ZaltevexSdk.PaymentMethods.CREDIT_CARD,
            true,
            payWithCardToken,
            zaltevexPayReferenceId,
            amount,
            customerName,
            phoneNumber,
            customerEmail,
            customerProfileId,
            desc
        )
    }

    /**
     * Wallet path: identical to the card path except that the SDK receipt is shown (skipReceipt
     * false).
     */
    fun payWithZaltevexPayWallet(
        context: Activity,
        amount: String?,
        zaltevexPayReferenceId: String?,
        customerName: String? = "John Smith",
        customerEmail: String? = "customer@customer.com",
        phoneNumber: String?,
        customerProfileId: String?,
        desc: String?,
        payWithCardToken: Boolean
    ) {
        startPayment(
            context,
            ZaltevexSdk.PaymentMethods.WALLET,
            false,
            payWithCardToken,
            zaltevexPayReferenceId,
            amount,
            customerName,
            phoneNumber,
            customerEmail,
            customerProfileId,
            desc
        )
    }

    fun setLocality() {
        val localityUtil = LocalityUtil.getInstance()
        localityUtil.setLocality(this, "ar")
    }

}
