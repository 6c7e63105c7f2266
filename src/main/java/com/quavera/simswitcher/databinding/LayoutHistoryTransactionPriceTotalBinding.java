/*
 * Binds the layout_history_transaction_price_total view tree, holding its three text views and the
 * amount and title strings shown in them. inflate and bind build or attach a binding for this
 * layout only, and the overloads that take no component use DataBindingUtil's default one. A
 * subclass implements the setters that push values to the views; the getters just hand back the
 * stored strings.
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

public abstract class LayoutHistoryTransactionPriceTotalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last amount set, or null; read back as is by getAmount.
   */
  @Bindable
  protected String amount;

  @Bindable
  protected String title;

  protected LayoutHistoryTransactionPriceTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAmount, AppCompatTextView tvEgp,
      AppCompatTextView tvTitle) {
    // Runs the superclass constructor before fixing the three view references for the binding's
    // lifetime.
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
  public static LayoutHistoryTransactionPriceTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHistoryTransactionPriceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionPriceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call with the _total layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_history_transaction_price_total, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryTransactionPriceTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_history_transaction_price_total, null, false, component);
  }

  public static LayoutHistoryTransactionPriceTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryTransactionPriceTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // layout_history_transaction_price_total.
    return (LayoutHistoryTransactionPriceTotalBinding)ViewDataBinding.bind(component, view, R.layout.layout_history_transaction_price_total);
  }
}
