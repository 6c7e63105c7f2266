package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.unicard.kiosk.UnicardKioskStatusViewModel;

public abstract class UnicardKioskStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChooseAnotherMethod;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnRenew;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView ivAman;

  @NonNull
  public final AppCompatImageView ivMasary;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView serviceCode;

  @NonNull
  public final AppCompatTextView tvRef;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvUnicardFees;

  @NonNull
  public final AppCompatTextView tvUnicardFeesDescription;

  @Bindable
  protected UnicardKioskStatusViewModel mViewModel;

  protected UnicardKioskStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChooseAnotherMethod,
      MaterialButton btnOk,
      MaterialButton btnRenew,
      ConstraintLayout content,
      AppCompatImageView ivAman,
      AppCompatImageView ivMasary,
      AppCompatImageView ivZaltevex,
      ProgressBar progressBar,
      AppCompatTextView serviceCode,
      AppCompatTextView tvRef,
      AppCompatTextView tvRefExpiry,
      AppCompatTextView tvUnicardFees,
      AppCompatTextView tvUnicardFeesDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseAnotherMethod = btnChooseAnotherMethod;
    this.btnOk = btnOk;
    this.btnRenew = btnRenew;
    this.content = content;
    this.ivAman = ivAman;
    this.ivMasary = ivMasary;
    this.ivZaltevex = ivZaltevex;
    this.progressBar = progressBar;
    this.serviceCode = serviceCode;
    this.tvRef = tvRef;
    this.tvRefExpiry = tvRefExpiry;
    this.tvUnicardFees = tvUnicardFees;
    this.tvUnicardFeesDescription = tvUnicardFeesDescription;
  }

  public abstract void setViewModel(@Nullable UnicardKioskStatusViewModel viewModel);

  @Nullable
  public UnicardKioskStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnicardKioskStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardKioskStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardKioskStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardKioskStatusFragmentBinding>inflateInternal(inflater, R.layout.unicard_kiosk_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardKioskStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardKioskStatusFragmentBinding>inflateInternal(inflater, R.layout.unicard_kiosk_status_fragment, null, false, component);
  }

  public static UnicardKioskStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardKioskStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardKioskStatusFragmentBinding)bind(component, view, R.layout.unicard_kiosk_status_fragment);
  }
}
