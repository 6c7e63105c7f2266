/*
 * Declares the view handles and the isArabic variable for the privacy-policy layout, which holds
 * an included app-bar binding, a progress bar and a web view. It also has static ways to create or
 * attach a binding. Overloads without a component use DataBindingUtil's default component and end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_privacy_policy. The subclass implements setIsArabic.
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

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app-bar layout, so its title and views are reached through
   * its own setters and getRoot().
   */
  @NonNull
  public final LayoutNewAppbarBinding actionsBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Boxed, so it is null until set; getIsArabic returns it unchanged.
   */
  @Bindable
  protected Boolean isArabic;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding actionsBar, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsBar = actionsBar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  @Nullable
  public Boolean getIsArabic() {
    return isArabic;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)ViewDataBinding.bind(component, view, com.quavera.simswitcher.R.layout.activity_privacy_policy);
  }
}
