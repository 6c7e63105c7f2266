/*
 * Declares the binding API for the checkout points layout: three text views (tvAmount, tvEgp,
 * tvTitle) and two bindable strings (amount, title). The setters are abstract, so the subclass
 * decides how a new value reaches the views, while the getters only return the stored fields. The
 * static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.layout_check_out_points, falling back to the default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCheckOutPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * The subclass binds no value to this view; it is exposed for callers to use directly.
   */
  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass's executeBindings. Null is allowed and is passed on to the text view as
   * is.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mTitle;

  protected LayoutCheckOutPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount,
      AppCompatTextView tvEgp,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvEgp = tvEgp;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCheckOutPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutCheckOutPointsBinding>inflateInternal(inflater, R.layout.layout_check_out_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutPointsBinding>inflateInternal(inflater, R.layout.layout_check_out_points, null, false, component);
  }

  public static LayoutCheckOutPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_check_out_points.
    return (LayoutCheckOutPointsBinding)bind(component, view, R.layout.layout_check_out_points);
  }
}
