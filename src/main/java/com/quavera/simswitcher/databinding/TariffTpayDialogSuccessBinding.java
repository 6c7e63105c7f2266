package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;

public abstract class TariffTpayDialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TariffCancelSubscriptionViewBinding cancelSubscriptionView;

  protected TariffTpayDialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      TariffCancelSubscriptionViewBinding cancelSubscriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cancelSubscriptionView = cancelSubscriptionView;
  }

  @NonNull
  public static TariffTpayDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogSuccessBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogSuccessBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_success, null, false, component);
  }

  public static TariffTpayDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffTpayDialogSuccessBinding)bind(component, view, R.layout.tariff_tpay_dialog_success);
  }
}
