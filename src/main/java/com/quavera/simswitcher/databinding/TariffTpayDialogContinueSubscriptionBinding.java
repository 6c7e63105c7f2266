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

public abstract class TariffTpayDialogContinueSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnKnowMore;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final TariffCancelSubscriptionViewBinding cancelSubscriptionView;

  @NonNull
  public final AppCompatImageView ivChangeNumber;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  protected TariffTpayDialogContinueSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnKnowMore,
      MaterialButton btnSubscribe,
      TariffCancelSubscriptionViewBinding cancelSubscriptionView,
      AppCompatImageView ivChangeNumber,
      AppCompatImageView ivOperator,
      AppCompatTextView tvMobile,
      AppCompatTextView tvTitle,
      AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnowMore = btnKnowMore;
    this.btnSubscribe = btnSubscribe;
    this.cancelSubscriptionView = cancelSubscriptionView;
    this.ivChangeNumber = ivChangeNumber;
    this.ivOperator = ivOperator;
    this.tvMobile = tvMobile;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TariffTpayDialogContinueSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogContinueSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogContinueSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogContinueSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_continue_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogContinueSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogContinueSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_continue_subscription, null, false, component);
  }

  public static TariffTpayDialogContinueSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogContinueSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffTpayDialogContinueSubscriptionBinding)bind(component, view, R.layout.tariff_tpay_dialog_continue_subscription);
  }
}
