/*
 * Declares the binding API for the checkout service-provider layout: text views simType and
 * tvTitle, and bindable strings title and type. The setters are abstract, so the subclass decides
 * how values reach the views; the getters only return the stored fields. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.layout_check_out_service_provider, using the
 * default component when none is passed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCheckOutServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView simType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written through the abstract setters and returned by the getters exactly as stored, including
   * null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  protected LayoutCheckOutServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView simType,
      AppCompatTextView tvTitle) {
    // The views are passed in already located and are kept final, so they cannot be replaced after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.simType = simType;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static LayoutCheckOutServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LayoutCheckOutServiceProviderBinding>inflateInternal(inflater, R.layout.layout_check_out_service_provider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutServiceProviderBinding>inflateInternal(inflater, R.layout.layout_check_out_service_provider, null, false, component);
  }

  public static LayoutCheckOutServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from layout_check_out_service_provider.
    return (LayoutCheckOutServiceProviderBinding)bind(component, view, R.layout.layout_check_out_service_provider);
  }
}
