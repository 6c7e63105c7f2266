/*
 * Abstract binding for the recharge_and_bills_row layout. It holds the row's image view and a
 * bindable RechargesAndBillsDM that an implementing subclass pushes into the views. The static
 * inflate and bind overloads all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the row layout id, and they use the default binding component when none is given.
 */
package com.quavera.simswitcher.databinding;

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
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;

public abstract class RechargeAndBillsRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecharge;

  /**
   * Stored by setDataModel in the implementing subclass and returned by getDataModel; null before
   * the first set.
   */
  @Bindable
  protected RechargesAndBillsDM dataModel;

  protected RechargeAndBillsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
  }

  public abstract void setDataModel(@Nullable RechargesAndBillsDM dataModel);

  @Nullable
  public RechargesAndBillsDM getDataModel() {
    return dataModel;
  }

  @NonNull
  public static RechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recharge_and_bills_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RechargeAndBillsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recharge_and_bills_row, null, false, component);
  }

  public static RechargeAndBillsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeAndBillsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeAndBillsRowBinding)ViewDataBinding.bind(component, view, R.layout.recharge_and_bills_row);
  }
}
