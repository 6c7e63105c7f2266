/*
 * Gives typed access to the views of the bill_data_history_row layout: a separator and two text
 * views. It also holds the BillDataItem that those views show. Callers get an instance from one of
 * the inflate or bind factories. Each factory resolves through ViewDataBinding with this layout id
 * and casts the result. The concrete subclass implements setDataModel, which copies the item's
 * text into the views.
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
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillDataItem;

public abstract class BillDataHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Only getDataModel reads this field, and only the subclass's setDataModel writes it, so it is
   * null until a model is set.
   */
  @Bindable
  protected BillDataItem mDataModel;

  protected BillDataHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, AppCompatTextView tvTitle, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setDataModel(@Nullable BillDataItem dataModel);

  @Nullable
  public BillDataItem getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static BillDataHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillDataHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillDataHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // bill_data_history_row; every other inflate overload ends here or at the two-argument form
    // below.
    return (BillDataHistoryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bill_data_history_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillDataHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BillDataHistoryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bill_data_history_row, null, false, component);
  }

  /**
   * The view must come from bill_data_history_row, because the result is cast to this type.
   */
  public static BillDataHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillDataHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillDataHistoryRowBinding) ViewDataBinding.bind(component, view, R.layout.bill_data_history_row);
  }
}
