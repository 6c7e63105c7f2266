/*
 * Declares the binding for the food offer discount row layout: six views found in that layout,
 * plus a bindable FoodOffer model. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.food_offer_discount_row,
 * which builds the concrete subclass for that layout. setDataModel is abstract, so the subclass
 * decides how a new model is scheduled onto the views.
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
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FoodOfferDiscountRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAdImage;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvEgy;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setDataModel. getDataModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected FoodOffer mDataModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive
   * already resolved from the inflated layout, in this parameter order.
   */
  protected FoodOfferDiscountRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAdImage, ShapeableImageView ivLogo, AppCompatTextView tvEgy,
      AppCompatTextView tvOfferName, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
    this.ivLogo = ivLogo;
    this.tvEgy = tvEgy;
    this.tvOfferName = tvOfferName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable FoodOffer dataModel);

  @Nullable
  public FoodOffer getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FoodOfferDiscountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent view and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOfferDiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodOfferDiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the discount row layout and returns its binding. With attachToRoot true the new
    // view is added to root, and otherwise root is used only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_discount_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FoodOfferDiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is not attached, and its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_discount_row, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the discount row layout, using the default
   * component.
   */
  public static FoodOfferDiscountRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOfferDiscountRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FoodOfferDiscountRowBinding)ViewDataBinding.bind(component, view, R.layout.food_offer_discount_row);
  }
}
