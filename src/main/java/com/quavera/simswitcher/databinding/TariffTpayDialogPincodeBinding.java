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
import com.nortalin.pincode.PinCodeView;
import com.quavera.simswitcher.R;

public abstract class TariffTpayDialogPincodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final TariffCancelSubscriptionViewBinding cancelSubscriptionView;

  @NonNull
  public final AppCompatImageView ivChangeNumber;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final PinCodeView pinCodeView;

  @NonNull
  public final LayoutPriceItemBinding priceLay;

  @NonNull
  public final AppCompatTextView tvDidntReceivePin;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvResendCounter;

  protected TariffTpayDialogPincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubscribe,
      TariffCancelSubscriptionViewBinding cancelSubscriptionView,
      AppCompatImageView ivChangeNumber,
      AppCompatImageView ivOperator,
      PinCodeView pinCodeView,
      LayoutPriceItemBinding priceLay,
      AppCompatTextView tvDidntReceivePin,
      AppCompatTextView tvMobile,
      AppCompatTextView tvResendCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.cancelSubscriptionView = cancelSubscriptionView;
    this.ivChangeNumber = ivChangeNumber;
    this.ivOperator = ivOperator;
    this.pinCodeView = pinCodeView;
    this.priceLay = priceLay;
    this.tvDidntReceivePin = tvDidntReceivePin;
    this.tvMobile = tvMobile;
    this.tvResendCounter = tvResendCounter;
  }

  @NonNull
  public static TariffTpayDialogPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogPincodeBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_pincode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffTpayDialogPincodeBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_pincode, null, false, component);
  }

  public static TariffTpayDialogPincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogPincodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffTpayDialogPincodeBinding)bind(component, view, R.layout.tariff_tpay_dialog_pincode);
  }
}
