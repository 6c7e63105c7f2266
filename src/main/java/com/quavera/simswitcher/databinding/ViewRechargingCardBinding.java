package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class ViewRechargingCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFirstOPNumber;

  @NonNull
  public final AppCompatImageView ivFirstOPImage;

  @NonNull
  public final AppCompatTextView tvFirstOPCharge;

  @NonNull
  public final AppCompatTextView tvFirstOPName;

  @NonNull
  public final AppCompatTextView tvFirstOPPostfix;

  @NonNull
  public final AppCompatTextView tvFirstOPPrefix;

  protected ViewRechargingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFirstOPNumber,
      AppCompatImageView ivFirstOPImage,
      AppCompatTextView tvFirstOPCharge,
      AppCompatTextView tvFirstOPName,
      AppCompatTextView tvFirstOPPostfix,
      AppCompatTextView tvFirstOPPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirstOPNumber = etFirstOPNumber;
    this.ivFirstOPImage = ivFirstOPImage;
    this.tvFirstOPCharge = tvFirstOPCharge;
    this.tvFirstOPName = tvFirstOPName;
    this.tvFirstOPPostfix = tvFirstOPPostfix;
    this.tvFirstOPPrefix = tvFirstOPPrefix;
  }

  @NonNull
  public static ViewRechargingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRechargingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRechargingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRechargingCardBinding>inflateInternal(inflater, R.layout.view_recharging_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRechargingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRechargingCardBinding>inflateInternal(inflater, R.layout.view_recharging_card, null, false, component);
  }

  public static ViewRechargingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRechargingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRechargingCardBinding)bind(component, view, R.layout.view_recharging_card);
  }
}
