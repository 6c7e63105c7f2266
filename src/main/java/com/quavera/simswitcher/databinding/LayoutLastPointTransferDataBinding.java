/*
 * Declares the binding surface for the layout_last_point_transfer_data layout: six views it
 * exposes by id, six nullable bindable values, and static factories that either inflate the layout
 * or attach to a view already inflated from it. The getters read the stored values, but every
 * setter is abstract, so storing a value and scheduling a view refresh happen only in a concrete
 * subclass. Callers get an instance through inflate or bind, set values, and the subclass later
 * pushes those values into the views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLastPointTransferDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bindable values are protected so the concrete binding can assign them directly. All six
   * start as null until a setter runs, and the getters return whatever was last stored, null
   * included.
   */
  @Bindable
  protected String createDate;

  @Bindable
  protected String status;

  @Bindable
  protected String walletIcon;

  @Bindable
  protected Integer provider;

  @Bindable
  protected Integer amount;

  @Bindable
  protected String phoneNumber;

  /**
   * Keeps the views already located by the subclass as final fields. The first three arguments go
   * unchanged to ViewDataBinding, where _localFieldCount sizes how many observable fields the
   * binding can track.
   */
  protected LayoutLastPointTransferDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftArrow, AppCompatImageView logo,
      AppCompatTextView tvAmount, AppCompatTextView tvRechargeAmount,
      AppCompatTextView tvRefExpiry, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvAmount = tvAmount;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRefExpiry = tvRefExpiry;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getCreateDate() {
    return createDate;
  }

  public abstract void setCreateDate(@Nullable String createDate);

  @Nullable
  public String getStatus() {
    return status;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getWalletIcon() {
    return walletIcon;
  }

  public abstract void setWalletIcon(@Nullable String walletIcon);

  @Nullable
  public Integer getProvider() {
    return provider;
  }

  public abstract void setProvider(@Nullable Integer provider);

  @Nullable
  public Integer getAmount() {
    return amount;
  }

  public abstract void setAmount(@Nullable Integer amount);

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil and delegates to the
   * two-argument overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutLastPointTransferDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, using the default component. Following LayoutInflater
   * rules, root supplies layout parameters and attachToRoot decides whether the new view is added
   * to it.
   */
  @NonNull
  public static LayoutLastPointTransferDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLastPointTransferDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_last_point_transfer_data and returns the binding
    // created for it, typed by the generic argument.
    return ViewDataBinding.<LayoutLastPointTransferDataBinding>inflateInternal(inflater, R.layout.layout_last_point_transfer_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLastPointTransferDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to
    // add.
    return ViewDataBinding.<LayoutLastPointTransferDataBinding>inflateInternal(inflater, R.layout.layout_last_point_transfer_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutLastPointTransferDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastPointTransferDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast assumes the view
    // came from this layout.
    return (LayoutLastPointTransferDataBinding)bind(component, view, R.layout.layout_last_point_transfer_data);
  }
}
