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

public abstract class TariffCancelSubscriptionViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelSubscription;

  @NonNull
  public final AppCompatTextView tvText;

  protected TariffCancelSubscriptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelSubscription,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSubscription = btnCancelSubscription;
    this.tvText = tvText;
  }

  @NonNull
  public static TariffCancelSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffCancelSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffCancelSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffCancelSubscriptionViewBinding>inflateInternal(inflater, R.layout.tariff_cancel_subscription_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffCancelSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffCancelSubscriptionViewBinding>inflateInternal(inflater, R.layout.tariff_cancel_subscription_view, null, false, component);
  }

  public static TariffCancelSubscriptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffCancelSubscriptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffCancelSubscriptionViewBinding)bind(component, view, R.layout.tariff_cancel_subscription_view);
  }
}
