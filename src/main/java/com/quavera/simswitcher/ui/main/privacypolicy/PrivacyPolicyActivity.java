/*
 * Displays a privacy policy page bundled as an HTML asset inside a WebView. onCreate wires the
 * toolbar back button first. It then installs a WebViewClient that swaps a progress bar and the
 * WebView while a page loads, and loads the file from the app's assets. Back presses step through
 * the WebView's history before leaving the activity.
 */
package com.quavera.simswitcher.ui.main.privacypolicy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityPrivacyPolicyBinding;
import com.quavera.simswitcher.ui.base.BaseActivity;

public class PrivacyPolicyActivity extends BaseActivity<ActivityPrivacyPolicyBinding> {

    private static final String fileName = "Raseedi Privacy Policy - in App.html";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPrivacyToolbar();
        setupViews();
    }

    private void setupPrivacyToolbar() {
        binding.actionsBar.ivBack.setOnClickListener(view -> onBackPressed());
    }

    private void setupViews() {
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar shows from onPageStarted until this callback, so the WebView
                // stays hidden until each page finishes.
                binding.progressBar.setVisibility(View.GONE);
                binding.webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.webView.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every link itself, so followed links stay
                // on this screen and add to its back history.
                return false;
            }
        });
        binding.webView.loadUrl("file:///android_asset/" + fileName);
    }

    @Override
    public void onBackPressed() {
        // Pages opened from the policy are left one at a time; only at the first page does back
        // close the activity.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
    }

}
