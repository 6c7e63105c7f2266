/*
 * Declares the typed binding for the layout_last_ref layout, exposing nine views by id and five
 * bindable values: three flags, the last reference number and the recharge amount. Getters read
 * the protected fields, and the setters stay abstract for the concrete subclass. The static
 * factories inflate or bind that one layout resource.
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

public abstract class LayoutLastRefBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAman;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasary;

  /**
   * Although it is named logo, this field holds a ConstraintLayout Barrier, which only positions
   * other views and draws nothing.
   */
  @NonNull
  public final Barrier logo;

  public boolean getDisableStroke() {
    return disableStroke;
  }

  public abstract void setDisableStroke(boolean disableStroke);

  public boolean getExpired() {
    return expired;
  }

  public abstract void setExpired(boolean expired);

  /**
   * The layout shows the ivZaltevex logo when this is true and ivAman and ivMasary when it is false.
   */
  public boolean getZaltevex() {
    return zaltevex;
  }

  public abstract void setZaltevex(boolean zaltevex);

  @Nullable
  public String getLastReferenceNo() {
    return lastReferenceNo;
  }

  public abstract void setLastReferenceNo(@Nullable String lastReferenceNo);

  /**
   * Although named like a text view, tvEditRefInfo is an image view.
   */
  @NonNull
  public final AppCompatImageView tvEditRefInfo;

  @NonNull
  public final AppCompatTextView tvEgp;

  /**
   * The amount is boxed, so it can be null; the subclass shows a null amount as 0.0.
   */
  @Nullable
  public Double getRechargeAmount() {
    return rechargeAmount;
  }

  public abstract void setRechargeAmount(@Nullable Double rechargeAmount);

  @NonNull
  public final AppCompatTextView tvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  /**
   * The subclass passes views in this parameter order, whatever slots they were found in.
   */
  protected LayoutLastRefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAman, AppCompatImageView ivZaltevex, AppCompatImageView ivMasary,
      Barrier logo, AppCompatImageView tvEditRefInfo, AppCompatTextView tvEgp,
      AppCompatTextView tvRechargeAmount, AppCompatTextView tvRefExpiry,
      AppCompatTextView tvReferenceNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAman = ivAman;
    this.ivZaltevex = ivZaltevex;
    this.ivMasary = ivMasary;
    this.logo = logo;
    this.tvEditRefInfo = tvEditRefInfo;
    this.tvEgp = tvEgp;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRefExpiry = tvRefExpiry;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
  }

  /**
   * Until a setter runs, the three flags are false and the two reference values are null, and the
   * first bind shows that state.
   */
  @Bindable
  protected boolean disableStroke;

  @Bindable
  protected boolean expired;

  @Bindable
  protected boolean zaltevex;

  @Bindable
  protected String lastReferenceNo;

  @Bindable
  protected Double rechargeAmount;

  @NonNull
  public static LayoutLastRefBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLastRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLastRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent before the cast
    // binding is returned.
    return (LayoutLastRefBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_last_ref, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLastRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (LayoutLastRefBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_last_ref, null, false, component);
  }

  public static LayoutLastRefBinding bind(@NonNull View view) {
    // Binds to views already inflated from layout_last_ref instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastRefBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given view from this layout's resource id and casts it to the
    // declared type.
    return (LayoutLastRefBinding)bind(component, view, R.layout.layout_last_ref);
  }
}
