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

public abstract class LayoutCheckOutServiceProviderUtilitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvServiceProvider;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mServiceProvider;

  @Bindable
  protected String mTitle;

  protected LayoutCheckOutServiceProviderUtilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvServiceProvider,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceProvider = tvServiceProvider;
    this.tvTitle = tvTitle;
  }

  public abstract void setServiceProvider(@Nullable String serviceProvider);

  @Nullable
  public String getServiceProvider() {
    return mServiceProvider;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCheckOutServiceProviderUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutServiceProviderUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutServiceProviderUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutServiceProviderUtilitiesBinding>inflateInternal(inflater, R.layout.layout_check_out_service_provider_utilities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutServiceProviderUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutServiceProviderUtilitiesBinding>inflateInternal(inflater, R.layout.layout_check_out_service_provider_utilities, null, false, component);
  }

  public static LayoutCheckOutServiceProviderUtilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutServiceProviderUtilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckOutServiceProviderUtilitiesBinding)bind(component, view, R.layout.layout_check_out_service_provider_utilities);
  }
}
