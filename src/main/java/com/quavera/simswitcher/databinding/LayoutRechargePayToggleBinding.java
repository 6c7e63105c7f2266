/*
 * Declares the typed handle for a two-card toggle layout: public fields for both cards and their
 * icons, plus bindable fields for one selection flag and an icon and title per card. The inflate
 * and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that do. Those inflate R.layout.layout_recharge_pay_toggle through inflateInternal, or
 * attach to an existing view through ViewDataBinding.bind. All five setters are abstract, so the
 * concrete subclass decides how each value reaches the views; the getters return the stored
 * fields.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutRechargePayToggleBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView firstcard;

  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatImageView ivRecharge2;

  @NonNull
  public final MaterialCardView secondcard;

  /**
   * One flag drives both cards. In the concrete subclass, true highlights secondcard and its icon,
   * and false highlights firstcard and its icon, so exactly one card is highlighted at any time.
   */
  @Bindable
  protected boolean mCard2selected;

  /**
   * The concrete subclass shows this drawable in ivRecharge2, not ivRecharge.
   */
  @Bindable
  protected Drawable mCard1icon;

  /**
   * The concrete subclass shows this drawable in ivRecharge.
   */
  @Bindable
  protected Drawable mCard2icon;

  @Bindable
  protected String mCard2title;

  @Bindable
  protected String mCard1title;

  /**
   * The parameter order is firstcard, ivRecharge, ivRecharge2, secondcard; the subclass passes
   * binding slots 4, 2, 5 and 1 in that order.
   */
  protected LayoutRechargePayToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstcard, AppCompatImageView ivRecharge, AppCompatImageView ivRecharge2,
      MaterialCardView secondcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstcard = firstcard;
    this.ivRecharge = ivRecharge;
    this.ivRecharge2 = ivRecharge2;
    this.secondcard = secondcard;
  }

  /**
   * Abstract so the concrete class can mark the highlight colors dirty as well as store the flag.
   */
  public abstract void setCard2selected(boolean card2selected);

  public boolean getCard2selected() {
    return mCard2selected;
  }

  public abstract void setCard1icon(@Nullable Drawable card1icon);

  @Nullable
  public Drawable getCard1icon() {
    return mCard1icon;
  }

  public abstract void setCard2icon(@Nullable Drawable card2icon);

  @Nullable
  public Drawable getCard2icon() {
    return mCard2icon;
  }

  public abstract void setCard2title(@Nullable String card2title);

  @Nullable
  public String getCard2title() {
    return mCard2title;
  }

  public abstract void setCard1title(@Nullable String card1title);

  @Nullable
  public String getCard1title() {
    return mCard1title;
  }

  @NonNull
  public static LayoutRechargePayToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRechargePayToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRechargePayToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and must be added to
    // a container by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recharge_pay_toggle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRechargePayToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recharge_pay_toggle, null, false, component);
  }

  public static LayoutRechargePayToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargePayToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to come
    // from layout_recharge_pay_toggle.
    return (LayoutRechargePayToggleBinding)ViewDataBinding.bind(component, view, R.layout.layout_recharge_pay_toggle);
  }
}
