/*
 * Declares the bindable surface of one transaction-filter row: two views and a TransactionFilter
 * data model that the implementing class writes into them. Every static inflate and bind helper
 * resolves to the transaction_history_filter_row layout. Each helper either inflates that layout
 * or attaches to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionFilter;

public abstract class TransactionHistoryFilterRowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ivRadioButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the implementing class can assign it in setDataModel. It starts null, and
   * getDataModel returns it unchanged.
   */
  @Bindable
  protected TransactionFilter dataModel;

  /**
   * The views arrive already cast from the slot array built by the subclass. _localFieldCount is
   * the number of fields that subclass observes.
   */
  protected TransactionHistoryFilterRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton ivRadioButton, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadioButton = ivRadioButton;
    this.tvTitle = tvTitle;
  }

  /**
   * In the implementing class this stores the model, marks it dirty and requests a rebind, so
   * callers should use it rather than writing the field directly.
   */
  public abstract void setDataModel(@Nullable TransactionFilter dataModel);

  @Nullable
  public TransactionFilter getDataModel() {
    return dataModel;
  }

  @NonNull
  public static TransactionHistoryFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionHistoryFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<TransactionHistoryFilterRowBinding>inflateInternal(inflater, R.layout.transaction_history_filter_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<TransactionHistoryFilterRowBinding>inflateInternal(inflater, R.layout.transaction_history_filter_row, null, false, component);
  }

  public static TransactionHistoryFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryFilterRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one, and casts the result to this
    // type.
    return (TransactionHistoryFilterRowBinding)bind(component, view, R.layout.transaction_history_filter_row);
  }
}
