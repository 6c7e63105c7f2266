/*
 * Typed handle for the food_offer_coupon_row layout. It exposes an order button, the body card,
 * three image views and four text views as final fields. It also holds two bindable values: the
 * FoodOffer and its Integer position. The static inflate overloads create a row from the layout
 * and bind() wraps an existing one, with the short forms adding the default binding component
 * before delegating. Both setters are abstract, so a subclass decides what is rebound when either
 * value changes.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FoodOfferCouponRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final MaterialCardView cvBody;

  @NonNull
  public final ShapeableImageView ivAdImage;

  @NonNull
  public final ShapeableImageView ivAdProvider;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvEntityName;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPromo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the offer from the last setDataModel call and is returned unchanged by getDataModel; it
   * is null before any call.
   */
  @Bindable
  protected FoodOffer mDataModel;

  /**
   * Boxed, so it can be null. getPosition returns null until setPosition is called, and callers
   * that unbox the result must check for null first.
   */
  @Bindable
  protected Integer mPosition;

  protected FoodOfferCouponRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOrder, MaterialCardView cvBody, ShapeableImageView ivAdImage,
      ShapeableImageView ivAdProvider, ShapeableImageView ivLogo, AppCompatTextView tvEntityName,
      AppCompatTextView tvOfferName, AppCompatTextView tvPromo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.cvBody = cvBody;
    this.ivAdImage = ivAdImage;
    this.ivAdProvider = ivAdProvider;
    this.ivLogo = ivLogo;
    this.tvEntityName = tvEntityName;
    this.tvOfferName = tvOfferName;
    this.tvPromo = tvPromo;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable FoodOffer dataModel);

  @Nullable
  public FoodOffer getDataModel() {
    return mDataModel;
  }

  /**
   * Takes an Integer, so null is an accepted position; how the position reaches the views is left
   * to the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FoodOfferCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOfferCouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root's layout parameters are not resolved against any
    // container, and the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOfferCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodOfferCouponRowBinding>inflateInternal(inflater, R.layout.food_offer_coupon_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodOfferCouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list, passing the parent with attachToRoot false keeps the row's layout parameters but
    // leaves adding the row to the list itself.
    return ViewDataBinding.<FoodOfferCouponRowBinding>inflateInternal(inflater, R.layout.food_offer_coupon_row, root, attachToRoot, component);
  }

  public static FoodOfferCouponRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOfferCouponRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, so only views inflated from
    // food_offer_coupon_row match the cast.
    return (FoodOfferCouponRowBinding)bind(component, view, R.layout.food_offer_coupon_row);
  }
}
