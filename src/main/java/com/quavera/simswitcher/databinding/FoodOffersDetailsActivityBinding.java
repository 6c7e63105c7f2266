/*
 * Declares the views of the food offer details layout as public final fields, plus a bindable
 * FoodOffer data model, and leaves setDataModel to a concrete subclass. The static inflate and
 * bind methods either create a binding for food_offers_details_activity or attach one to an
 * already inflated view. Overloads without a component pass DataBindingUtil's default component.
 * appBar holds the binding of the included app-bar layout, not a view.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FoodOffersDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutOffer;

  /**
   * Nested binding of the included app bar; the app-bar views are reached through its own fields.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final ConstraintLayout cardAction;

  @NonNull
  public final MaterialCardView cvHeader;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final ShapeableImageView ivAdImage;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView promocode;

  @NonNull
  public final AppCompatTextView terms;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceIndecator;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setDataModel and may be null; getDataModel returns it unchanged.
   */
  @Bindable
  protected FoodOffer mDataModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the slots for observed fields. The view
   * arguments are taken by position, so a subclass must pass them in exactly this order.
   */
  protected FoodOffersDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aboutOffer, LayoutNewAppbarBinding appBar,
      ConstraintLayout body, MaterialButton btnOrder, ConstraintLayout cardAction,
      MaterialCardView cvHeader, AppCompatTextView desc, Group groupCoupon,
      ShapeableImageView ivAdImage, ShapeableImageView ivLogo, AppCompatTextView promocode,
      AppCompatTextView terms, AppCompatTextView tvOfferName, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceIndecator, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutOffer = aboutOffer;
    this.appBar = appBar;
    this.body = body;
    this.btnOrder = btnOrder;
    this.cardAction = cardAction;
    this.cvHeader = cvHeader;
    this.desc = desc;
    this.groupCoupon = groupCoupon;
    this.ivAdImage = ivAdImage;
    this.ivLogo = ivLogo;
    this.promocode = promocode;
    this.terms = terms;
    this.tvOfferName = tvOfferName;
    this.tvPrice = tvPrice;
    this.tvPriceIndecator = tvPriceIndecator;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FoodOffersDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodOffersDetailsActivityBinding>inflateInternal(inflater, R.layout.food_offers_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FoodOffersDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached.
    return ViewDataBinding.<FoodOffersDetailsActivityBinding>inflateInternal(inflater, R.layout.food_offers_details_activity, null, false, component);
  }

  public static FoodOffersDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOffersDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (FoodOffersDetailsActivityBinding)bind(component, view, R.layout.food_offers_details_activity);
  }

  @Nullable
  public FoodOffer getDataModel() {
    return mDataModel;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setDataModel(@Nullable FoodOffer dataModel);
}
