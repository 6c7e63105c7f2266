/*
 * Declares the view references and the two bindable string properties, amount and title, for the
 * layout_check_out_amount layout, leaving the setters to a subclass. The static inflate and bind
 * factories either pass an explicit component or fall back to DataBindingUtil's default component.
 * They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource
 * id, and the result is cast to this type.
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

public abstract class LayoutCheckOutAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String amount;

  @Bindable
  protected String title;

  /**
   * The three views arrive already resolved from the layout; the local field count goes unchanged
   * to ViewDataBinding.
   */
  protected LayoutCheckOutAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvEgp, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvEgp = tvEgp;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return amount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LayoutCheckOutAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates by this layout's resource id; the parent is used as given and the view is attached
    // to it only when attachToParent is true.
    return ViewDataBinding.<LayoutCheckOutAmountBinding>inflateInternal(inflater, R.layout.layout_check_out_amount, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCheckOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutAmountBinding>inflateInternal(inflater, R.layout.layout_check_out_amount, null, false, component);
  }

  public static LayoutCheckOutAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the view really
    // comes from layout_check_out_amount.
    return (LayoutCheckOutAmountBinding)bind(component, view, R.layout.layout_check_out_amount);
  }
}
