/*
 * Declares the binding surface for the layout_last_points_data layout: eight views exposed by id,
 * one of them an included wallet layout held as its own LayoutWalletDataBinding, seven bindable
 * values, and static factories that inflate the layout or attach to an inflated view. The getters
 * return the stored values, while every setter is abstract, leaving change tracking and view
 * updates to a concrete subclass. The boxed values start as null, and the three boolean flags
 * start as false.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLastPointsDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gamificationBanner;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvPointsCount;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  /**
   * Binding of the included wallet layout. The concrete subclass forwards several of the values
   * declared here into it, rather than into views of this layout.
   */
  @NonNull
  public final LayoutWalletDataBinding walletBanner;

  /**
   * The boxed types allow null, which callers must handle when reading the getters. The primitive
   * booleans below cannot be null and default to false.
   */
  @Bindable
  protected Double balance;

  @Bindable
  protected Integer pointsCount;

  @Bindable
  protected boolean showWallet;

  @Bindable
  protected Float creditAmount;

  @Bindable
  protected String bannerText;

  @Bindable
  protected boolean active;

  @Bindable
  protected boolean toggleOn;

  /**
   * Keeps the views and the included binding passed in by the subclass. The first three arguments
   * are handed to ViewDataBinding unchanged.
   */
  protected LayoutLastPointsDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gamificationBanner, AppCompatImageView leftArrow,
      AppCompatImageView logo, AppCompatTextView tvCreditAmount, AppCompatTextView tvEgp,
      AppCompatTextView tvPointsCount, AppCompatTextView tvReferenceNumberValue,
      LayoutWalletDataBinding walletBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamificationBanner = gamificationBanner;
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvCreditAmount = tvCreditAmount;
    this.tvEgp = tvEgp;
    this.tvPointsCount = tvPointsCount;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
    this.walletBanner = walletBanner;
  }

  @Nullable
  public Double getBalance() {
    return balance;
  }

  public abstract void setBalance(@Nullable Double balance);

  @Nullable
  public Integer getPointsCount() {
    return pointsCount;
  }

  public abstract void setPointsCount(@Nullable Integer pointsCount);

  public boolean getShowWallet() {
    return showWallet;
  }

  public abstract void setShowWallet(boolean showWallet);

  @Nullable
  public Float getCreditAmount() {
    return creditAmount;
  }

  public abstract void setCreditAmount(@Nullable Float creditAmount);

  @Nullable
  public String getBannerText() {
    return bannerText;
  }

  public abstract void setBannerText(@Nullable String bannerText);

  public boolean getActive() {
    return active;
  }

  public abstract void setActive(boolean active);

  public boolean getToggleOn() {
    return toggleOn;
  }

  public abstract void setToggleOn(boolean toggleOn);

  /**
   * Inflates with the default component and no parent, through the two-argument overload.
   */
  @NonNull
  public static LayoutLastPointsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component. root supplies layout parameters,
   * and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static LayoutLastPointsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLastPointsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_last_points_data and returns its binding typed as this class.
    return ViewDataBinding.<LayoutLastPointsDataBinding>inflateInternal(inflater, R.layout.layout_last_points_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLastPointsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to
    // add.
    return ViewDataBinding.<LayoutLastPointsDataBinding>inflateInternal(inflater, R.layout.layout_last_points_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutLastPointsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastPointsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (LayoutLastPointsDataBinding)bind(component, view, R.layout.layout_last_points_data);
  }
}
