package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CashLoanPrivacyPolicyBinding;
import com.quavera.simswitcher.ui.base.BaseActivity;

/**
 * The privacy policy page in the cash loan flow, with a close bar instead of a back arrow; it
 * shows the same in-app policy page as PrivacyPolicyActivity.
 */
public class CashLoanPrivacyPolicyActivity extends BaseActivity<CashLoanPrivacyPolicyBinding> {

    private static final String fileName = "Raseedi Privacy Policy - in App.html";

    @Override
    protected int getLayoutId() {
        return R.layout.cash_loan_privacy_policy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.actionsBar.ivClose.setOnClickListener(view -> onBackPressed());
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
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
                return false;
            }
        });
        binding.webView.loadUrl("file:///android_asset/" + fileName);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first, then closes the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, CashLoanPrivacyPolicyActivity.class));
    }
}
