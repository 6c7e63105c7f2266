/*
 * Declares the typed binding for the layout_last_redeem_cash_data layout. It exposes six views by
 * id and six bindable variables that have getters and abstract setters. Its static factories
 * either inflate that layout or attach to views already inflated from it. Each factory resolves to
 * ViewDataBinding.inflateInternal or the inherited bind call with the same layout resource id. The
 * setters stay abstract so the concrete subclass can mark which views need a rebind as it stores
 * each value.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLastRedeemCashDataBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final AppCompatImageView logo;

  @Nullable
  public String getAmount() {
    return amount;
  }

  @Nullable
  public String getCreateDate() {
    return createDate;
  }

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Nullable
  public Integer getProvider() {
    return provider;
  }

  @Nullable
  public String getStatus() {
    return status;
  }

  @Nullable
  public String getWalletIcon() {
    return walletIcon;
  }

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes views the runtime has already looked up, and the count of observable
   * fields to track. This constructor only keeps each view in its final field.
   */
  protected LayoutLastRedeemCashDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, AppCompatImageView logo, AppCompatTextView tvAmount,
      AppCompatTextView tvRechargeAmount, AppCompatTextView tvRefExpiry, AppCompatTextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.logo = logo;
    this.tvAmount = tvAmount;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRefExpiry = tvRefExpiry;
    this.tvTitle = tvTitle;
  }

  public abstract void setCreateDate(@Nullable String createDate);

  public abstract void setStatus(@Nullable String status);

  public abstract void setWalletIcon(@Nullable String walletIcon);

  public abstract void setProvider(@Nullable Integer provider);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  /**
   * The getters read these fields directly, so a getter returns the last stored value even before
   * the views are rebound.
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
  protected String amount;

  @Bindable
  protected String phoneNumber;

  @NonNull
  public static LayoutLastRedeemCashDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLastRedeemCashDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLastRedeemCashDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return (LayoutLastRedeemCashDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_last_redeem_cash_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLastRedeemCashDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // adds it somewhere.
    return (LayoutLastRedeemCashDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_last_redeem_cash_data, null, false, component);
  }

  public static LayoutLastRedeemCashDataBinding bind(@NonNull View view) {
    // Attaches a binding to views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastRedeemCashDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given view from this layout's resource id, then casts it to the
    // declared type.
    return (LayoutLastRedeemCashDataBinding)bind(component, view, R.layout.layout_last_redeem_cash_data);
  }
}
