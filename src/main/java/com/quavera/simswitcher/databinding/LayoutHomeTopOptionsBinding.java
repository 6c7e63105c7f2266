/*
 * Exposes the views of layout_home_top_options as typed public fields and declares three bindable
 * values, each with an abstract setter and a plain getter. A subclass receives the view references
 * through the protected constructor and implements the setters. Those setters store the value and
 * schedule a rebind that pushes it into the views. Static inflate and bind overloads tie a
 * LayoutInflater or an existing view to this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutHomeTopOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvOffers;

  @NonNull
  public final MaterialCardView cvQassat;

  /**
   * This one is typed as ConstraintLayout, unlike the other cv fields, which are MaterialCardView.
   */
  @NonNull
  public final ConstraintLayout cvRecharge;

  @NonNull
  public final MaterialCardView cvRecharge2;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayout llQassat;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final AppCompatTextView tvOffer;

  @NonNull
  public final AppCompatTextView tvRecharge;

  /**
   * Null until setRechargeText is called; the shown subclass writes it into tvRecharge.
   */
  @Bindable
  protected String rechargeText;

  /**
   * Null until setOffersText is called; the shown subclass writes it into tvOffer.
   */
  @Bindable
  protected String offersText;

  /**
   * Being a primitive, it reads false until setHaveLoan is called; the shown subclass drives a
   * card's visibility with it.
   */
  @Bindable
  protected boolean haveLoan;

  protected LayoutHomeTopOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvOffers, MaterialCardView cvQassat, ConstraintLayout cvRecharge,
      MaterialCardView cvRecharge2, LinearLayout llOffers, LinearLayout llQassat,
      LinearLayout llRecharge, AppCompatTextView tvOffer, AppCompatTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOffers = cvOffers;
    this.cvQassat = cvQassat;
    this.cvRecharge = cvRecharge;
    this.cvRecharge2 = cvRecharge2;
    this.llOffers = llOffers;
    this.llQassat = llQassat;
    this.llRecharge = llRecharge;
    this.tvOffer = tvOffer;
    this.tvRecharge = tvRecharge;
  }

  public abstract void setRechargeText(@Nullable String rechargeText);

  @Nullable
  public String getRechargeText() {
    return rechargeText;
  }

  public abstract void setOffersText(@Nullable String offersText);

  @Nullable
  public String getOffersText() {
    return offersText;
  }

  /**
   * Takes a primitive boolean, so a boxed null routed through setVariable fails during unboxing
   * before this method runs.
   */
  public abstract void setHaveLoan(boolean haveLoan);

  public boolean getHaveLoan() {
    return haveLoan;
  }

  @NonNull
  public static LayoutHomeTopOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeTopOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTopOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTopOptionsBinding>inflateInternal(inflater, R.layout.layout_home_top_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTopOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<LayoutHomeTopOptionsBinding>inflateInternal(inflater, R.layout.layout_home_top_options, null, false, component);
  }

  public static LayoutHomeTopOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTopOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which binding
    // to create for the view.
    return (LayoutHomeTopOptionsBinding)bind(component, view, R.layout.layout_home_top_options);
  }
}
