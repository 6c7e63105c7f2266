/*
 * Shows a payment receipt built from a JSON response passed in the launching intent, hiding rows
 * whose amounts are zero and adjusting labels to the payment method and service type. onCreate
 * parses the extras, decides whether the payment counts as successful, fills the views, then wires
 * the buttons and observes the view model's verification result. For MWALLET payments the screen
 * starts as unpaid, and the Done, back and cancel buttons ask the view model to verify the
 * reference number; a 200 response switches the screen to paid. Leaving the screen reports the
 * response JSON to ZaltevexSdk.callback, through onSuccess or onFailure depending on isSuccess.
 */
package com.zaltevex.fawrypay.ui.activities.receipt_activity

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CreatePayRefNoResponse
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.PaymentViewModel
import com.zaltevex.fawrypay.utils.AppConfig
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status
import com.google.gson.Gson

class ReceiptActivity : AppCompatActivity() {
    val paymentViewModel: PaymentViewModel by viewModels()
    /**
     * Assigned in onCreate before fillData, listen and the observers run; reading it earlier
     * throws.
     */
    lateinit var data: CreatePayRefNoResponse
    var taxes: Double = 0.0
    var serviceTax: Double = 0.0
    /**
     * Every zero-hiding check in fillData also requires this flag, and nothing here changes it, so
     * zero-value rows are hidden.
     */
    var notShowIfZero = true
    /**
     * Decides which callback onBackPressed calls; it starts from the intent extra and becomes true
     * once an MWALLET payment is verified.
     */
    var isSuccess = true
    /**
     * Set only by btnAction, so a verification started from back or cancel closes the screen when
     * its result arrives, while one started from Done does not.
     */
    var shouldCloseAfterVerification = false
    var isMWalletPmntVerified = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConfig.init(this)
        setContentView(R.layout.activity_receipt)

        // The "data" extra is required; a missing extra throws at the !! before anything is shown.
        data =
            Gson().fromJson(intent.getStringExtra("data")!!, CreatePayRefNoResponse::class.java)
        taxes = data.taxes ?: 0.00
        serviceTax = intent.getDoubleExtra("serviceTax", 0.0)


        isSuccess = intent.getBooleanExtra("isSuccess", true)
        // An MWALLET payment starts as not successful whatever the extra says, so leaving before
        // verification reports a failure.
        if (data.paymentMethod == "MWALLET") {
            handleScreenForMWallet()
            isSuccess = false
        }

        fillData()

        // The error layout applies only when a failure description exists. Because MWALLET forces
        // isSuccess false, an MWALLET response that carries a statusDescription also gets this
        // layout.
        if (!isSuccess) {
            if (data.statusDescription != null) {
                fillData()
                findViewById<CardView>(R.id.receipt_items_card_view).visibility = View.GONE
                findViewById<CardView>(R.id.payment_due_date_card_view).visibility = View.GONE
                findViewById<TextView>(R.id.tvOrderNumber).visibility = View.GONE
                findViewById<TextView>(R.id.zaltevex_label).setTextColor(Color.parseColor("#F44336"))
                showError()
            }
        }
        listen()
        addObservers()
    }

    private fun addObservers() {
        paymentViewModel._verifyPaymentResponse.observe(this) { response ->
            when (response.status) {
                Status.LOADING -> ZaltevexUtils.showAppLoader(this)
                Status.SUCCESS -> {
                    ZaltevexUtils.dismissLoader()
                    // A SUCCESS result whose code is not 200 only dismisses the loader; the state
                    // stays unpaid and the screen stays open even if a close was requested.
                    if (response.statusCode == 200) {
                        handleScreenForMWallet(true)
                        findViewById<TextView>(R.id.btnCancel).visibility = View.GONE
                        isMWalletPmntVerified = true
                        isSuccess = true
                        if (shouldCloseAfterVerification)
                            onBackPressed()
                    }
                }

                // After a failed verification isSuccess is unchanged, so closing here reports
                // through onFailure.
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    Toast.makeText(this, response.message.toString(), Toast.LENGTH_SHORT).show()
                    if (shouldCloseAfterVerification) {
                        onBackPressed()
                    }
                }

                else -> {}
            }
        }
    }

    private fun showError() {
        findViewById<TextView>(R.id.order_no_label).text =
            "${getString(R.string.your_payment_has_been_failed)} ${data.statusDescription}"

    }

    private fun fillData() {
        // Elvis binds tighter than the comparison, so this reads (amount ?: 0.0) <= 0.0.
        // orderAmount is a String, for example "150" gives 150.0 and keeps the row, while a
        // non-numeric value throws NumberFormatException.
        if (data.orderAmount?.toDouble() ?: 0.0 <= 0.0 && notShowIfZero) {
            findViewById<LinearLayout>(R.id.orderAmountContainer).visibility = View.GONE
        }
        if ((data.zaltevexFees ?: 0.0) <= 0.0 && notShowIfZero) {
            findViewById<LinearLayout>(R.id.zaltevexFeesContainer).visibility = View.GONE
        }

        if (taxes <= 0.0 && notShowIfZero)
            findViewById<LinearLayout>(R.id.itemTaxesContainer).visibility = View.GONE



        if ((data.shippingFees ?: 0.0) <= 0.0 && notShowIfZero)
            findViewById<LinearLayout>(R.id.deliveryFeesContainer).visibility = View.GONE

        val discount = intent.getDoubleExtra("discountAmount", 0.0)

        if (discount <= 0.0 && notShowIfZero)
            findViewById<LinearLayout>(R.id.discountContainer).visibility = View.GONE
        val redeemedAmount = intent.getDoubleExtra("loyaltyPointsMonetary", 0.0)

        if (redeemedAmount <= 0.0 && notShowIfZero)
            findViewById<LinearLayout>(R.id.redeemedPointsContainer).visibility = View.GONE
        findViewById<TextView>(R.id.tvRedeemedValue).text =
            "${ZaltevexUtils.roundDoubleTwoDecimal(redeemedAmount)} EGP"
        val orderAmount = data.orderAmount ?: "0.0"
        findViewById<TextView>(R.id.tvOrderAmount).text =
            " ${ZaltevexUtils.roundDoubleTwoDecimal(orderAmount.toDouble())}  EGP"
        val fixedAmount = data.zaltevexFees ?: 0.0
        findViewById<TextView>(R.id.tvFixedFee).text =
            " ${ZaltevexUtils.roundDoubleTwoDecimal(fixedAmount)}  EGP"
        val totalAmountWithCommission = data.paymentAmount ?: "0.0"
        findViewById<TextView>(R.id.tvTotal).text =
            "${ZaltevexUtils.roundDoubleTwoDecimal(totalAmountWithCommission.toDouble())} EGP"

        findViewById<TextView>(R.id.tvOrderNumber).text = data.referenceNumber

        // Taxes are printed as the raw Double, for example 14.0 gives "14.0 EGP", unlike the
        // rounded amounts above.
        findViewById<TextView>(R.id.tvTaxFee).text = "${taxes} EGP"
        findViewById<TextView>(R.id.tvDiscountValue).text =
            "${intent.getDoubleExtra("discountAmount", 0.0)} EGP"

        // A null launch model or any other service code falls through to the dine-in label.
        if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode == "DELIVERY") {
            findViewById<TextView>(R.id.deliveryFeesLabel).text = getText(R.string.STR_DELIVERY_FEES)
        } else if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode == "PICKUP") {
            findViewById<TextView>(R.id.deliveryFeesLabel).text = getText(R.string.STR_PICKUP_FEES)
        } else {
            findViewById<TextView>(R.id.deliveryFeesLabel).text =
                getText(R.string.dinning_in_fees)
        }
        findViewById<TextView>(R.id.tvDeliveryFees).text =
            "${ZaltevexUtils.roundDoubleTwoDecimal(data.shippingFees ?: 0.0)} EGP"
        // The pay-before text appears only when an expiration time exists and the method is not
        // MWALLET; the time string must parse as a Long timestamp.
        data.expirationTime?.takeIf { data.paymentMethod != "MWALLET" }?.let {
            findViewById<TextView>(R.id.tvPayBefore).text =
                "${getString(R.string.pay_your_order_using_zaltevex_order_number_before)} " +
                        "${ZaltevexUtils.convertTimeStampToFormattedDate(it.toLong())}"
        }
        if (data.paymentMethod == "CashOnDelivery") {
            findViewById<TextView>(R.id.tvPayBefore).visibility = View.VISIBLE
        }
        // Credit card payments replace any pay-before text with a thank-you message and always
        // show it.
        if (data.paymentMethod == "PayUsingCC") {
            findViewById<TextView>(R.id.tvPayBefore).text = getText(R.string.thank_you_for_paying_by_credit_card)
            findViewById<TextView>(R.id.tvPayBefore).visibility = View.VISIBLE
        }
        // The QR extra may be a data URI. With "prefix,PAYLOAD" only PAYLOAD is decoded; with no
        // comma, indexOf returns -1, so the whole string is kept.
        if (intent.hasExtra("walletQr")) {
            // Strip the data-URI prefix up to the first comma
            val encodedString = intent.getStringExtra("walletQr")?.let {
                it.substring(it.indexOf(",") + 1)
            }
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, while
            // bytes that are not an image give a null bitmap and an empty but visible ImageView.
            val imageBytes = Base64.decode(encodedString?.toByteArray(), 0)
            val decodedImage = BitmapFactory
                .decodeByteArray(imageBytes, 0, imageBytes.size)
            if (decodedImage != null) {
                findViewById<ImageView>(R.id.ivQR).setImageBitmap(decodedImage)
            }
            findViewById<ImageView>(R.id.ivQR).visibility = View.VISIBLE
        }
        // The branch row shown here is hidden again at the end of this method in the anonymous
        // launch modes.
        if (ZaltevexSdk.zaltevexLaunchModel != null && ZaltevexSdk.zaltevexLaunchModel?.branchName != null) {
            findViewById<LinearLayout>(R.id.branchContainer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvBranch).text = ZaltevexSdk.zaltevexLaunchModel?.branchName!!
        }

        val spannable = SpannableString(
            "${getString(R.string.if_you_didn_t_know_where_to_pay)} ${
                getString(
                    R.string.click_here
                )
            }"
        )
        // The combined text ends with the click_here string, so subtracting its length from the
        // total marks exactly those final characters for the orange colour.
        spannable.setSpan(
            ForegroundColorSpan(
                getResources().getColor(R.color.international_orange)
            ),
            spannable.length - getString(R.string.click_here).length, spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        findViewById<TextView>(R.id.tvClickHere).text = spannable
        if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.ANONYMOUS || ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.LOGIN_FOR_ANONYMOUS) {
            findViewById<LinearLayout>(R.id.branchContainer).visibility = View.GONE
        }
    }

    private fun listen() {

        // Back and cancel share btnAction, which also closes the screen after an MWALLET
        // verification; Done only starts the verification and leaves the screen open to show the
        // paid state.
        findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            btnAction()
        }

        findViewById<TextView>(R.id.btnDone).setOnClickListener {
            if (data.paymentMethod == "MWALLET" && !isMWalletPmntVerified) {
                paymentViewModel.verifyPaymentStatus(data.referenceNumber ?: "")
            } else {
                onBackPressed()
            }
        }

        findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            btnAction()
        }
    }

    fun btnAction() {
        // Requesting a close first means the observer calls onBackPressed after either outcome. A
        // null reference number is sent as an empty string.
        if (data.paymentMethod == "MWALLET" && !isMWalletPmntVerified) {
            shouldCloseAfterVerification = true
            paymentViewModel.verifyPaymentStatus(data.referenceNumber ?: "")
        } else {
            onBackPressed()
        }
    }

    /**
     * Called without an argument from onCreate for the unpaid state and with true from the
     * observer after a 200 result. The verified branch hides the pay-before note and turns the
     * button back into Done.
     */
    fun handleScreenForMWallet(isVerified: Boolean = false) {
        findViewById<TextView>(R.id.paymentStatus).visibility = View.VISIBLE
        findViewById<TextView>(R.id.btnCancel).visibility = View.VISIBLE
        findViewById<TextView>(R.id.btnDone).text = getString(R.string.verify)

        if (isVerified) {
            findViewById<TextView>(R.id.paymentStatus).setTextColor(Color.parseColor("#FF01914C"))
            findViewById<TextView>(R.id.paymentStatus).text =
                "${getString(R.string.payment_status)} : ${getString(R.string.paid)}"
            findViewById<TextView>(R.id.tvPayBefore).visibility = View.GONE
            findViewById<TextView>(R.id.btnDone).text = getString(R.string.done)
        } else {
            findViewById<TextView>(R.id.paymentStatus).setTextColor(Color.parseColor("#FFFF1100"))
            findViewById<TextView>(R.id.paymentStatus).text =
                "${getString(R.string.payment_status)} : ${getString(R.string.unpaid)}"
            findViewById<TextView>(R.id.tvPayBefore).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvPayBefore).text = getString(R.string.verify_payment_note)
        }

    }

    /**
     * The result is always RESULT_OK with the original intent; success or failure is carried only
     * by the callback. The success path requires a registered callback because of the !!, while
     * the failure path skips a null one.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, intent)
        val json = Gson().toJson(data)
        if (isSuccess) {
            ZaltevexSdk.callback!!.onSuccess("Success", json)
        } else {
            ZaltevexSdk.callback?.onFailure(json)
        }
        finish()
        super.onBackPressed()
    }
}
