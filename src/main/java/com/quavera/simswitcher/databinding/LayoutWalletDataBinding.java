/*
 * Declares the binding type for the wallet layout. It holds nine views, among them the recharge
 * button, two arrow images, a logo and five text views. It also holds three bindable values: a
 * nullable Double balance and the booleans active and toggleOn. Callers obtain an instance through
 * the static bind or inflate overloads, which forward the default binding component when none is
 * given and cast the result to this type. The values are written through abstract setters and read
 * back through getters that return the stored fields unchanged.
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
import com.google.android.material.button.MaterialButton;

public abstract class LayoutWalletDataBinding extends ViewDataBinding {
  /**
   * These public final references are fixed at construction from the subclass's mapping of the
   * layout and cannot be reassigned afterwards.
   */
  @NonNull
  public final MaterialButton btnRechargeWallet;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView leftArrowActive;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvQaribn;

  @NonNull
  public final AppCompatTextView tvRaseediWallet;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  /**
   * This field is null until setBalance stores a value, and setBalance accepts null. getBalance
   * can therefore return null, and callers must check before unboxing.
   */
  @Bindable
  protected Double mBalance;

  /**
   * Both boolean flags are false until their setters run.
   */
  @Bindable
  protected boolean mActive;

  @Bindable
  protected boolean mToggleOn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The nine views are
   * passed in the same order as the fields declared above.
   */
  protected LayoutWalletDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRechargeWallet, AppCompatImageView leftArrow,
      AppCompatImageView leftArrowActive, AppCompatImageView logo, AppCompatTextView tvCreditAmount,
      AppCompatTextView tvEgp, AppCompatTextView tvQaribn, AppCompatTextView tvRaseediWallet,
      AppCompatTextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeWallet = btnRechargeWallet;
    this.leftArrow = leftArrow;
    this.leftArrowActive = leftArrowActive;
    this.logo = logo;
    this.tvCreditAmount = tvCreditAmount;
    this.tvEgp = tvEgp;
    this.tvQaribn = tvQaribn;
    this.tvRaseediWallet = tvRaseediWallet;
    this.tvWalletBalance = tvWalletBalance;
  }

  public static LayoutWalletDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_wallet_data.
    return (LayoutWalletDataBinding)bind(component, view, R.layout.layout_wallet_data);
  }

  @NonNull
  public static LayoutWalletDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutWalletDataBinding)inflateInternal(inflater, R.layout.layout_wallet_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and the
    // caller must attach it.
    return (LayoutWalletDataBinding)inflateInternal(inflater, R.layout.layout_wallet_data, null, false, component);
  }

  /**
   * getBalance returns mBalance unchanged, so an implementation must store the argument there,
   * null included, for the getter to reflect it.
   */
  public abstract void setBalance(@Nullable Double balance);

  public abstract void setActive(boolean active);

  public abstract void setToggleOn(boolean toggleOn);

  @Nullable
  public Double getBalance() {
    return mBalance;
  }

  public boolean getActive() {
    return mActive;
  }

  public boolean getToggleOn() {
    return mToggleOn;
  }
}
