package com.quavera.simswitcher.kit.paymentGateway.bankmisr

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Card page host: shows the payment page the server sent for the order (card entry and 3-D
 * Secure). The page ends on a return URL with a "success" query parameter; its value goes back
 * as the boolean "success" extra under request code 989. Back reports a failure.
 */
class PaymentActivity : AppCompatActivity() {

    companion object {
        const val PAYMENT_REQUEST_CODE = 989
        private const val EXTRA_PAYMENT_URL = "paymentUrl"

        fun open(context: Activity, paymentUrl: String?) {
            context.startActivityForResult(
                Intent(context, PaymentActivity::class.java).putExtra(EXTRA_PAYMENT_URL, paymentUrl),
                PAYMENT_REQUEST_CODE
            )
        }

        fun open(context: Fragment, paymentUrl: String?) {
            context.startActivityForResult(
                Intent(context.context, PaymentActivity::class.java).putExtra(EXTRA_PAYMENT_URL, paymentUrl),
                PAYMENT_REQUEST_CODE
            )
        }
    }

    private var done = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                val uri = url?.let { Uri.parse(it) }
                val success = if (uri != null && uri.isHierarchical) uri.getQueryParameter("success") else null
                if (success != null) returnResult(success.toBoolean())
            }
        }
        val url = intent.getStringExtra(EXTRA_PAYMENT_URL)
        if (url == null) returnResult(false) else webView.loadUrl(url)
    }

    override fun onBackPressed() {
        returnResult(false)
    }

    private fun returnResult(success: Boolean) {
        if (done) return
        done = true
        setResult(RESULT_OK, Intent().putExtra("success", success))
        finish()
    }
}
