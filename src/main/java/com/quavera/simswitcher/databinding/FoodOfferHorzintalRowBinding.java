/*
 * Declares the binding for the horizontal food offer row layout, which exposes a single image view
 * and a bindable FoodOffer model. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.food_offer_horzintal_row,
 * and those calls return the concrete subclass for that layout. setDataModel is abstract, so the
 * subclass decides how a new model reaches the image.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FoodOfferHorzintalRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAdImage;

  /**
   * Written by the subclass's setDataModel. getDataModel returns the last value set, which may be
   * null.
   */
  @Bindable
  protected FoodOffer mDataModel;

  /**
   * The image view arrives already resolved from the inflated layout.
   */
  protected FoodOfferHorzintalRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
  }

  public abstract void setDataModel(@Nullable FoodOffer dataModel);

  @Nullable
  public FoodOffer getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FoodOfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent view and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodOfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_horzintal_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FoodOfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offer_horzintal_row, null, false, component);
  }

  public static FoodOfferHorzintalRowBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOfferHorzintalRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the horizontal row layout.
    return (FoodOfferHorzintalRowBinding)ViewDataBinding.bind(component, view, R.layout.food_offer_horzintal_row);
  }
}
