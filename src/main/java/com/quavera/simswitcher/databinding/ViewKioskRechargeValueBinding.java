/*
 * Holds typed references to four text views of the kiosk recharge value layout, plus static
 * factories that inflate that layout or attach to an existing view tree. All factories resolve
 * through ViewDataBinding with R.layout.view_kiosk_recharge_value, and that call returns the
 * concrete subclass that locates the views and calls the protected constructor. No bindable
 * variables are declared, so the binding only exposes views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

@SuppressWarnings("Convert2Diamond")
public abstract class ViewKioskRechargeValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etKioskChargingAmount;

  @NonNull
  public final AppCompatTextView tvKioskAmountHint;

  @NonNull
  public final AppCompatTextView tvKioskTariffHint;

  @NonNull
  public final AppCompatTextView tvKioskTitle;

  /**
   * Parameter order matches field declaration order, and the subclass must pass each view into its
   * matching slot.
   */
  protected ViewKioskRechargeValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etKioskChargingAmount, AppCompatTextView tvKioskAmountHint,
      AppCompatTextView tvKioskTariffHint, AppCompatTextView tvKioskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKioskChargingAmount = etKioskChargingAmount;
    this.tvKioskAmountHint = tvKioskAmountHint;
    this.tvKioskTariffHint = tvKioskTariffHint;
    this.tvKioskTitle = tvKioskTitle;
  }

  @NonNull
  public static ViewKioskRechargeValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload with the default component, passing no parent and
    // not attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKioskRechargeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKioskRechargeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_kiosk_recharge_value, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewKioskRechargeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_kiosk_recharge_value, null, false, component);
  }

  public static ViewKioskRechargeValueBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_kiosk_recharge_value without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKioskRechargeValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewKioskRechargeValueBinding)ViewDataBinding.bind(component, view, R.layout.view_kiosk_recharge_value);
  }
}
