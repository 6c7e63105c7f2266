/*
 * Exposes fourteen views of the checkout payment-method layout as final fields, nine image views
 * and five text views. It also declares two bindable values, title and rechargeType, whose setters
 * a subclass supplies. The static inflate and bind overloads pass
 * R.layout.layout_check_out_payment_method to ViewDataBinding and return the binding for that
 * layout. The caller then sets title and rechargeType, and the subclass decides how the views
 * respond. The getters only read back the stored fields.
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

public abstract class LayoutCheckOutPaymentMethodBinding extends ViewDataBinding {
  /**
   * These fields are public and final, so callers reach the views directly, and each reference is
   * fixed once the constructor runs.
   */
  @NonNull
  public final AppCompatImageView ivEtisalatCash;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMaster;

  @NonNull
  public final AppCompatImageView ivMezza;

  @NonNull
  public final AppCompatImageView ivOrangeCash;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final AppCompatImageView ivVodafoneCash;

  @NonNull
  public final AppCompatImageView ivWePay;

  /**
   * These fields share the raseedi prefix, and raseediWalletLogo is the only image view among
   * them.
   */
  @NonNull
  public final AppCompatTextView raseediCreditcard;

  @NonNull
  public final AppCompatTextView raseediDigitalWallet;

  @NonNull
  public final AppCompatTextView raseediKiosk;

  @NonNull
  public final AppCompatTextView raseediWallet;

  @NonNull
  public final AppCompatImageView raseediWalletLogo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String title;

  /**
   * getRechargeType returns null until setRechargeType has run, so a caller that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Integer rechargeType;

  /**
   * The fourteen view arguments are stored by position. The nine image views share one type, and
   * so do the five text views, so swapping two same-typed arguments would compile and bind the
   * wrong view.
   */
  protected LayoutCheckOutPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEtisalatCash, AppCompatImageView ivZaltevex,
      AppCompatImageView ivMaster, AppCompatImageView ivMezza, AppCompatImageView ivOrangeCash,
      AppCompatImageView ivVisa, AppCompatImageView ivVodafoneCash, AppCompatImageView ivWePay,
      AppCompatTextView raseediCreditcard, AppCompatTextView raseediDigitalWallet,
      AppCompatTextView raseediKiosk, AppCompatTextView raseediWallet,
      AppCompatImageView raseediWalletLogo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEtisalatCash = ivEtisalatCash;
    this.ivZaltevex = ivZaltevex;
    this.ivMaster = ivMaster;
    this.ivMezza = ivMezza;
    this.ivOrangeCash = ivOrangeCash;
    this.ivVisa = ivVisa;
    this.ivVodafoneCash = ivVodafoneCash;
    this.ivWePay = ivWePay;
    this.raseediCreditcard = raseediCreditcard;
    this.raseediDigitalWallet = raseediDigitalWallet;
    this.raseediKiosk = raseediKiosk;
    this.raseediWallet = raseediWallet;
    this.raseediWalletLogo = raseediWalletLogo;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getRechargeType() {
    return rechargeType;
  }

  public abstract void setRechargeType(@Nullable Integer rechargeType);

  @NonNull
  public static LayoutCheckOutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckOutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_payment_method, null, false, component);
  }

  public static LayoutCheckOutPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (LayoutCheckOutPaymentMethodBinding)bind(component, view, R.layout.layout_check_out_payment_method);
  }
}
