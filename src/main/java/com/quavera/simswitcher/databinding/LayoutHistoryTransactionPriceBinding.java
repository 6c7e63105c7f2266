/*
 * Wraps the layout_history_transaction_price view tree as a binding that holds its three text
 * views and two String values, amount and title. Static inflate and bind methods create or attach
 * a binding for this one layout. Overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract, so a subclass decides how a stored value reaches the views;
 * the getters return only what was last stored.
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

public abstract class LayoutHistoryTransactionPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value given to setAmount, or null if none; getAmount returns it unchanged.
   */
  @Bindable
  protected String amount;

  @Bindable
  protected String title;

  protected LayoutHistoryTransactionPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAmount, AppCompatTextView tvEgp,
      AppCompatTextView tvTitle) {
    // The superclass is built first, then each view field is assigned once and never changes.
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
  public static LayoutHistoryTransactionPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHistoryTransactionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_history_transaction_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_history_transaction_price, null, false, component);
  }

  public static LayoutHistoryTransactionPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryTransactionPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_history_transaction_price for this cast to hold.
    return (LayoutHistoryTransactionPriceBinding)ViewDataBinding.bind(component, view, R.layout.layout_history_transaction_price);
  }
}
