package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;

public abstract class TariffTpayDialogCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvMobile;

  protected TariffTpayDialogCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnReject,
      AppCompatImageView ivOperator,
      AppCompatTextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReject = btnReject;
    this.ivOperator = ivOperator;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static TariffTpayDialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_cancel_subscription, null, false, component);
  }

  public static TariffTpayDialogCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffTpayDialogCancelSubscriptionBinding)bind(component, view, R.layout.tariff_tpay_dialog_cancel_subscription);
  }
}
