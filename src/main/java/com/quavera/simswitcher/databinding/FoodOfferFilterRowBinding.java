/*
 * Declares the binding for the food offer filter row layout: a radio button, a title text view and
 * a bindable FoodFilter model. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.food_offer_filter_row,
 * which return the concrete subclass. setDataModel is abstract, and the subclass uses it to mark
 * the model dirty and schedule the view update.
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
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodFilter;

public abstract class FoodOfferFilterRowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ivRadioButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setDataModel. getDataModel returns the last value set, which may be
   * null.
   */
  @Bindable
  protected FoodFilter mDataModel;

  /**
   * The two views come already resolved from the inflated layout, in this parameter order.
   */
  protected FoodOfferFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ivRadioButton, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadioButton = ivRadioButton;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable FoodFilter dataModel);

  @Nullable
  public FoodFilter getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FoodOfferFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOfferFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodOfferFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_filter_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FoodOfferFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_filter_row, null, false, component);
  }

  public static FoodOfferFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOfferFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the filter row layout.
    return (FoodOfferFilterRowBinding)ViewDataBinding.bind(component, view, R.layout.food_offer_filter_row);
  }
}
