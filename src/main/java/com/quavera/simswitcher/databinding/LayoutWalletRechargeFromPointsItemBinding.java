/*
 * Declares the views and bindable values of the layout_wallet_recharge_from_points_item layout,
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. The convenience inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding with this layout id. Setters
 * are left to the subclass, which must mark values dirty and schedule a rebind; getters return the
 * stored fields.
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

public abstract class LayoutWalletRechargeFromPointsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivCompany;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed types let points, title and price be null until set, and the getters return them as
   * stored, null included.
   */
  @Bindable
  protected Integer mPoints;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Double mPrice;

  /**
   * Each view parameter must come from its matching layout slot; the references are final and stay
   * fixed for the binding's life.
   */
  protected LayoutWalletRechargeFromPointsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ivArrowLeft, AppCompatImageView ivCompany,
      AppCompatTextView tvCreditAmount, AppCompatTextView tvEgp, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivCompany = ivCompany;
    this.tvCreditAmount = tvCreditAmount;
    this.tvEgp = tvEgp;
    this.tvTitle = tvTitle;
  }

  public abstract void setPoints(@Nullable Integer points);

  @Nullable
  public Integer getPoints() {
    return mPoints;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static LayoutWalletRechargeFromPointsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the item is inflated detached and without a container's layout params.
   */
  @NonNull
  public static LayoutWalletRechargeFromPointsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletRechargeFromPointsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletRechargeFromPointsItemBinding>inflateInternal(inflater, R.layout.layout_wallet_recharge_from_points_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWalletRechargeFromPointsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletRechargeFromPointsItemBinding>inflateInternal(inflater, R.layout.layout_wallet_recharge_from_points_item, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component; the
   * cast assumes the view's layout id matches.
   */
  public static LayoutWalletRechargeFromPointsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletRechargeFromPointsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletRechargeFromPointsItemBinding)bind(component, view, R.layout.layout_wallet_recharge_from_points_item);
  }
}
