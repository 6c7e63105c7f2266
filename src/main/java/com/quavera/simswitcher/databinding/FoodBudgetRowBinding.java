/*
 * Base binding for the food_budget_row layout. It exposes the name and price text views and two
 * bindable variables: a FoodBudget model, which may be null, and a selected flag. The setters are
 * abstract so the implementing class can mark its dirty bits and request a rebind, while the
 * getters just return the stored fields. The static inflate and bind overloads resolve
 * R.layout.food_budget_row and use the default component when none is given.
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
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodBudget;

public abstract class FoodBudgetRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Written only by the subclass setter. It stays null until setDataModel is called, and
   * getDataModel may return that null.
   */
  @Bindable
  protected FoodBudget mDataModel;

  /**
   * Defaults to false until setSelected is called.
   */
  @Bindable
  protected boolean mSelected;

  protected FoodBudgetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setDataModel(@Nullable FoodBudget dataModel);

  @Nullable
  public FoodBudget getDataModel() {
    return mDataModel;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static FoodBudgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for
    // R.layout.food_budget_row.
    return (FoodBudgetRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_budget_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FoodBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FoodBudgetRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.food_budget_row, null, false, component);
  }

  public static FoodBudgetRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodBudgetRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree that was inflated from food_budget_row.
    return (FoodBudgetRowBinding)ViewDataBinding.bind(component, view, R.layout.food_budget_row);
  }
}
