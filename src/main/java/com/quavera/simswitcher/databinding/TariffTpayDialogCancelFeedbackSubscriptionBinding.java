package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;

public abstract class TariffTpayDialogCancelFeedbackSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected TariffTpayDialogCancelFeedbackSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubscribe,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TariffTpayDialogCancelFeedbackSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogCancelFeedbackSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogCancelFeedbackSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogCancelFeedbackSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_cancel_feedback_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogCancelFeedbackSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogCancelFeedbackSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_cancel_feedback_subscription, null, false, component);
  }

  public static TariffTpayDialogCancelFeedbackSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogCancelFeedbackSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffTpayDialogCancelFeedbackSubscriptionBinding)bind(component, view, R.layout.tariff_tpay_dialog_cancel_feedback_subscription);
  }
}
