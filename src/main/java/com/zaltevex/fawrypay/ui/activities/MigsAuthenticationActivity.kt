/*
 * Runs a card 3-D Secure step in a WebView. The caller builds the intent with the companion
 * factory, and onCreate reads the target URL, the return URL and the form fields from it.
 * startRequest then posts the fields as a URL-encoded body. The WebViewClient watches each
 * navigation, and once a URL starts with the return URL, handle3DSecureData hands that full URL
 * back as the activity result and finishes. A shared loader from ZaltevexUtils is shown while
 * pages load and dismissed on page finish, on navigation and on destroy.
 */
package com.zaltevex.fawrypay.ui.activities

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class MigsAuthenticationActivity : AppCompatActivity() {

    private var requestURL: String? = null
    private var returnURL: String? = null
    /**
     * Form fields posted to requestURL; when null, startRequest posts nothing and the WebView
     * stays blank.
     */
    private var requestBodyMap: HashMap<String, String>? = null

    private var migsWebView: WebView? = null

    companion object {
        val REQUEST_BODY_MAP = "REQUEST_BODY_MAP"
        val REQUEST_URL = "REQUEST_URL"
        val RETURN_URL = "RETURN_URL"

        /**
         * Packs the three values under the companion keys that onCreate reads back; the map
         * travels as a Serializable extra.
         */
        fun getMigsAuthenticationActivityIntent(context: Context?, requestURL: String?, returnURL: String?,
                requestBodyMap: HashMap<String, String>?): Intent? {
            val intent = Intent(context, MigsAuthenticationActivity::class.java)
            intent.putExtra(REQUEST_BODY_MAP, requestBodyMap)
            intent.putExtra(RETURN_URL, returnURL)
            intent.putExtra(REQUEST_URL, requestURL)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestBodyMap = intent.getSerializableExtra(REQUEST_BODY_MAP) as HashMap<String, String>?
        requestURL = intent.getStringExtra(REQUEST_URL) + "?"
        returnURL = intent.getStringExtra(RETURN_URL)
        setContentView(R.layout.activity_migs_authentication)
        migsWebView = findViewById<View>(R.id.webViewMigs) as WebView
        startRequest()
    }

    // Builds a URL-encoded form body from the given parameters.
    @Throws(UnsupportedEncodingException::class)
    private fun getPostDataString(params: HashMap<String, String>): String {
        val result = StringBuilder()
        var first = true
        for (entry in params.entries) {
            val key = entry.key
            val value = entry.value
            // A separator goes before every pair except the first, so a map of a=1 and b=2 gives
            // a=1&b=2, in the map's iteration order.
            if (first) first = false else result.append("&")
            result.append(URLEncoder.encode(key, "UTF-8"))
            result.append("=")
            result.append(URLEncoder.encode(value, "UTF-8"))
        }

        return result.toString()
    }

    private fun handle3DSecureData(url: String) {
        // The whole URL, including any query parameters added to the return URL, goes back to the
        // caller under the 3DS_AUTHENTICATION extra with RESULT_OK.
        if (url.contains(returnURL!!)) {
            try {
                val intent = Intent()
                intent.putExtra("3DS_AUTHENTICATION", url)
                setResult(Activity.RESULT_OK, intent)
                migsWebView!!.stopLoading()
                finish()
            } catch (ex: UnsupportedEncodingException) {
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun startRequest() {
        migsWebView!!.settings.javaScriptEnabled = true

        // Any progress update shows the loader again if it is hidden, so it reappears for each new
        // page load.
        migsWebView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (!ZaltevexUtils.isLoadingShowing())
                    ZaltevexUtils.showAppLoader(this@MigsAuthenticationActivity)
            }
        }
        migsWebView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                ZaltevexUtils.dismissLoader()
            }


            // Called on API 24 and above; the String overload below serves older versions, and
            // both apply the same return-URL check.
            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (request != null) {
                    ZaltevexUtils.dismissLoader()
                    // Returning true stops the WebView from loading the return URL itself;
                    // returning false lets every other page load normally.
                    if (request.url.toString().startsWith(returnURL!!)) {
                        handle3DSecureData(request.url.toString())
                        return true
                    }
                }
                return false
            }


            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                ZaltevexUtils.dismissLoader()
                if (url.startsWith(returnURL!!)) {
                    handle3DSecureData(url)
                    return true
                }

                return false
            }


        }
        if (requestBodyMap != null) {

            try {
                ZaltevexUtils.showAppLoader(this@MigsAuthenticationActivity)
                // postUrl sends the encoded fields as an application/x-www-form-urlencoded POST
                // body.
                migsWebView!!.postUrl(requestURL!!, getPostDataString(requestBodyMap!!).toByteArray(charset("UTF-8")))
            } catch (ex: UnsupportedEncodingException) {

            }
        }
    }

    /**
     * Keeps the shared loader from outliving the activity when it closes in the middle of a load.
     */
    override fun onDestroy() {
        super.onDestroy()
        ZaltevexUtils.dismissLoader()
    }
}
