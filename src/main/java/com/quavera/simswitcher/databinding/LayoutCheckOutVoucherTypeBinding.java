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

public abstract class LayoutCheckOutVoucherTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVoucherName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mVoucherName;

  protected LayoutCheckOutVoucherTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle,
      AppCompatTextView tvVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvVoucherName = tvVoucherName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVoucherName(@Nullable String voucherName);

  @Nullable
  public String getVoucherName() {
    return mVoucherName;
  }

  @NonNull
  public static LayoutCheckOutVoucherTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutVoucherTypeBinding>inflateInternal(inflater, R.layout.layout_check_out_voucher_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutVoucherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutVoucherTypeBinding>inflateInternal(inflater, R.layout.layout_check_out_voucher_type, null, false, component);
  }

  public static LayoutCheckOutVoucherTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutVoucherTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckOutVoucherTypeBinding)bind(component, view, R.layout.layout_check_out_voucher_type);
  }
}
