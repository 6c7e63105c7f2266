/*
 * Declares the binding for the kiosk_info_dialog layout. It holds final references to six views
 * and two bindable inputs, an info text and a recharge type, and offers static factories that
 * inflate or bind that layout. The setters are abstract: the concrete binding stores the value,
 * marks it dirty and schedules a rebind, so callers must go through them rather than assign the
 * fields. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component, and that overload asks ViewDataBinding to build the binding
 * for R.layout.kiosk_info_dialog.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public abstract class KioskInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCallSupport;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayoutCompat fmContainer;

  @NonNull
  public final AppCompatImageView ivAmanRef;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasaryRef;

  /**
   * Text for the dialog. It is nullable, and the concrete binding copies it into a text view when
   * it changes.
   */
  @Bindable
  protected String infoText;

  /**
   * Boxed and nullable. The concrete binding unboxes null to 0, so a missing value matches none of
   * the recharge types it checks.
   */
  @Bindable
  protected Integer rechargeType;

  /**
   * The subclass supplies the views from its mapped bindings array. _localFieldCount is the number
   * of observable fields it watches, which is 0 for this layout.
   */
  protected KioskInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallSupport, MaterialButton btnOk, LinearLayoutCompat fmContainer,
      AppCompatImageView ivAmanRef, AppCompatImageView ivZaltevex, AppCompatImageView ivMasaryRef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallSupport = btnCallSupport;
    this.btnOk = btnOk;
    this.fmContainer = fmContainer;
    this.ivAmanRef = ivAmanRef;
    this.ivZaltevex = ivZaltevex;
    this.ivMasaryRef = ivMasaryRef;
  }

  /**
   * Implementations must store the value, set its dirty bit and request a rebind, or the text view
   * stays stale.
   */
  public abstract void setInfoText(@Nullable String infoText);

  @Nullable
  public String getInfoText() {
    return infoText;
  }

  /**
   * Same contract as setInfoText. A change here re-evaluates which of the two type-dependent views
   * are visible.
   */
  public abstract void setRechargeType(@Nullable Integer rechargeType);

  @Nullable
  public Integer getRechargeType() {
    return rechargeType;
  }

  @NonNull
  public static KioskInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated dialog view is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, typed by the generic return of
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static KioskInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_info_dialog, null, false, component);
  }

  public static KioskInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KioskInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the kiosk_info_dialog layout id, so the view must be the root of
    // that layout for the cast to hold.
    return (KioskInfoDialogBinding) ViewDataBinding.bind(component, view, R.layout.kiosk_info_dialog);
  }
}
