/*
 * Declares the views and the bindable amount and title of the layout_wallet_recharge_item layout,
 * plus static factories that inflate that layout or bind a view already inflated from it. The
 * convenience overloads add DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding with this layout id. Concrete setters in the subclass mark
 * values dirty and schedule a rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutWalletRechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivCredit;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountSalary;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A primitive double, so amount is never null and reads 0.0 until set, unlike the nullable
   * title.
   */
  @Bindable
  protected double mAmount;

  @Bindable
  protected String mTitle;

  /**
   * Stores the five view references handed over by the subclass from its bindings array; they stay
   * fixed for the binding's life.
   */
  protected LayoutWalletRechargeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ivArrowLeft, AppCompatImageView ivCredit,
      AppCompatTextView tvAmount, AppCompatTextView tvAmountSalary, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivCredit = ivCredit;
    this.tvAmount = tvAmount;
    this.tvAmountSalary = tvAmountSalary;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(double amount);

  public double getAmount() {
    return mAmount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates against root to get layout params and adds the view to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutWalletRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the item is inflated detached and attachToRoot is fixed to false.
   */
  @NonNull
  public static LayoutWalletRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletRechargeItemBinding>inflateInternal(inflater, R.layout.layout_wallet_recharge_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWalletRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletRechargeItemBinding>inflateInternal(inflater, R.layout.layout_wallet_recharge_item, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout using the default component, and casts the result
   * to this type.
   */
  public static LayoutWalletRechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletRechargeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletRechargeItemBinding)bind(component, view, R.layout.layout_wallet_recharge_item);
  }
}
