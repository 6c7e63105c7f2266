package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskPaymentViewModel;

public abstract class UnicardKioskPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup rgRecharge;

  @NonNull
  public final AppCompatTextView tvUnicardFees;

  @NonNull
  public final AppCompatTextView tvUnicardFeesDescription;

  @Bindable
  protected UnicardKioskPaymentViewModel mViewModel;

  protected UnicardKioskPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue,
      ProgressBar progressBar,
      RadioGroup rgRecharge,
      AppCompatTextView tvUnicardFees,
      AppCompatTextView tvUnicardFeesDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.progressBar = progressBar;
    this.rgRecharge = rgRecharge;
    this.tvUnicardFees = tvUnicardFees;
    this.tvUnicardFeesDescription = tvUnicardFeesDescription;
  }

  public abstract void setViewModel(@Nullable UnicardKioskPaymentViewModel viewModel);

  @Nullable
  public UnicardKioskPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnicardKioskPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardKioskPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardKioskPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardKioskPaymentFragmentBinding>inflateInternal(inflater, R.layout.unicard_kiosk_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardKioskPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardKioskPaymentFragmentBinding>inflateInternal(inflater, R.layout.unicard_kiosk_payment_fragment, null, false, component);
  }

  public static UnicardKioskPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardKioskPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardKioskPaymentFragmentBinding)bind(component, view, R.layout.unicard_kiosk_payment_fragment);
  }
}
