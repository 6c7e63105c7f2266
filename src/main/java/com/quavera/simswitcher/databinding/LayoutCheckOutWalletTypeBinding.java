/*
 * Exposes the title and SIM type text views of the layout_check_out_wallet_type layout and keeps
 * three bindable strings, title, name and icon, which a subclass pushes into the views. An
 * instance comes from an inflate overload or from bind on an already inflated view, and each path
 * ends in a ViewDataBinding call keyed by that one layout id. Callers then use the abstract
 * setters, and the getters return the value last stored.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCheckOutWalletTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView simType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String title;

  @Bindable
  protected String name;

  @Bindable
  protected String icon;

  protected LayoutCheckOutWalletTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView simType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simType = simType;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the text view
   * changes on the next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return icon;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutCheckOutWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_wallet_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_wallet_type, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one, using the default
   * binding component.
   */
  public static LayoutCheckOutWalletTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutWalletTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckOutWalletTypeBinding)bind(component, view, R.layout.layout_check_out_wallet_type);
  }
}
