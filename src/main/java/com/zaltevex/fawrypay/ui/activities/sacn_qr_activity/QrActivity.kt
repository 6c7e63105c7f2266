/*
 * Shows a screen where the user picks a wallet app and hands it a payment QR payload. On creation
 * it fills the spinner with a placeholder entry, followed by whatever applications
 * PaymentViewModel reports. The back and done controls both finish with RESULT_OK and the incoming
 * intent. Choosing a real entry calls onSpinnerItemSelected, which stores the method and builds a
 * broadcast Intent. It then calls openWallet, which sends that broadcast and launches the wallet's
 * main activity. openWallet does nothing until onSpinnerItemSelected has set both fields.
 */
package com.zaltevex.fawrypay.ui.activities.sacn_qr_activity

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.PaymentMethod
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.payment_module.payment_frag.PaymentViewModel

class QrActivity : AppCompatActivity() {

    private val paymentViewModel by viewModels<PaymentViewModel>()
    lateinit var qr: String
    var selectedWallet: PaymentMethod? = null
    var intentToOpenWallet: Intent? = null

    // Decodes the base64 image data after the first comma of qr and shows it
    private fun fillData() {
        // If qr contains no comma, indexOf gives -1, so substring(0) keeps the whole string. For
        // "header,payload", only "payload" is decoded.
        val startingIndex = qr.indexOf(",")
        val desiredSubString = qr.substring(startingIndex + 1)
        val base64Bytes = desiredSubString.toByteArray()
        // Flag 0 is Base64.DEFAULT, which throws IllegalArgumentException on malformed base64
        // input.
        val imageAsBytes: ByteArray = Base64.decode(base64Bytes, 0)
        val bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.size)
        // decodeByteArray returns null when the bytes are not a decodable image. In that case the
        // ImageView keeps its current content.
        if (bitmap != null) {
            val qrIv = findViewById<ImageView>(R.id.ivScan)
            qrIv.setImageBitmap(bitmap)
        }
    }

    private fun listen() {
        findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvDone).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupPaymentMethodsSpinner() {
        val paymentMethods = arrayListOf<PaymentMethod>()
        val chooseText = PaymentMethod().apply {
            name = "Choose Payment Method"
        }
        // The placeholder sits at index 0, so spinner positions index paymentMethods directly and
        // real wallets start at 1.
        paymentMethods.add(chooseText)
        val walletsData = paymentViewModel.getSupportedApplications()

        // A null or empty result from the view model leaves only the placeholder in the list.
        if (!(walletsData == null || walletsData.isEmpty())) {
            paymentMethods.addAll(walletsData)
        }
        val paymentMethodsSpinnerAdapter = PaymentMethodsSpinnerAdapter(
            this,
            paymentMethods
        )
        val payments = findViewById<Spinner>(R.id.spinnerPaymentMethods)

        payments.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the "Choose Payment Method" placeholder
                if (position != 0) {
                    onSpinnerItemSelected(paymentMethods[position])
                    openWallet()

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        payments.adapter = paymentMethodsSpinnerAdapter
    }

    override fun onBackPressed() {
        // The result carries the same intent that started this activity, unchanged.
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr)

        setupPaymentMethodsSpinner()
        listen()
    }

    fun onSpinnerItemSelected(paymentMethod: PaymentMethod) {
        selectedWallet = paymentMethod
        val walletCode = paymentMethod.code
        // The QR extra is a fixed payload string, whatever was selected. Only the target package
        // changes with the chosen method.
        intentToOpenWallet = Intent().putExtra(
            "QR",
            "00020101021226380016A0000007321000010114002010960500045204541153038185405100.555020256032.55802EG5903H&M6005Cairo61051183562810104100102140123456789123403041002040410030505100040605100050705100060808Purchase64270002ar0106\u0627\u062a\u0634&\u0627\u06450207\u0627\u0644\u0642\u0627\u0647\u0631\u06296304463E"
        ).apply {
            putExtra("PackageToReturn", applicationContext.packageName)
            // Without this flag, the broadcast skips wallet apps that are installed but in the
            // stopped state.
            addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            action = "com.emeint.android.mwallet2.NotificationReceiverAction"
            // The receiver's package is the method's code. A null code makes the !! throw before
            // anything is stored in intentToOpenWallet.
            component = ComponentName(
                walletCode!!,
                "com.emeint.android.mwallet2.pushnotifications.NotificationReceiver"
            )
        }

    }

    fun openApp(packageName: String) {
        // If the package has no launch intent, for example because it is not installed, the method
        // returns without starting anything.
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        startActivity(launchIntent)
    }

    fun openWallet() {
        if (selectedWallet != null && intentToOpenWallet != null) {
            // The broadcast is sent before the app is launched, so the wallet receives the QR
            // payload as it opens.
            applicationContext.sendBroadcast(intentToOpenWallet)
            openApp(selectedWallet!!.code!!)
        }
    }
}
