/*
 * Gives typed access to the views of the cash_loan_privacy_policy layout: an included close-button
 * app bar, a progress bar and a web view, plus one bindable Boolean called isArabic. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with this layout id,
 * so the object they return is a concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class CashLoanPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding actionsBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Holds whatever the subclass's setIsArabic last stored; getIsArabic returns it, and it is null
   * until then.
   */
  @Bindable
  protected Boolean mIsArabic;

  /**
   * Only subclasses call this, and each view must already be located in the inflated tree, since
   * the fields are final and non-null.
   */
  protected CashLoanPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding actionsBar, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsBar = actionsBar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  @Nullable
  public Boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static CashLoanPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CashLoanPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoanPrivacyPolicyBinding>inflateInternal(inflater, R.layout.cash_loan_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoanPrivacyPolicyBinding>inflateInternal(inflater, R.layout.cash_loan_privacy_policy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this type on the
   * assumption that the layout id matches.
   */
  public static CashLoanPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanPrivacyPolicyBinding)bind(component, view, R.layout.cash_loan_privacy_policy);
  }
}
