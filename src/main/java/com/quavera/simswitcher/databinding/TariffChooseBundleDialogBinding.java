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

public abstract class TariffChooseBundleDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected TariffChooseBundleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TariffChooseBundleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffChooseBundleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffChooseBundleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffChooseBundleDialogBinding>inflateInternal(inflater, R.layout.tariff_choose_bundle_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffChooseBundleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffChooseBundleDialogBinding>inflateInternal(inflater, R.layout.tariff_choose_bundle_dialog, null, false, component);
  }

  public static TariffChooseBundleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffChooseBundleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffChooseBundleDialogBinding)bind(component, view, R.layout.tariff_choose_bundle_dialog);
  }
}
