/*
 * Binds one row of the mwslat_offer_row layout to a FoodOffer and exposes the row's card, images,
 * texts and subscribe button as typed fields. Rows are created through the static inflate or bind
 * factories, which pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Those factories fall back to DataBindingUtil's default component. The subclass assigns the final
 * fields in the protected constructor and implements setDataModel, and getDataModel returns what
 * was last stored.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that list adapters hold this type while the subclass writes the offer's values into
 * the views.
 */
public abstract class MwslatOfferRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSubscribe;

  @NonNull
  public final MaterialCardView cvBody;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final ShapeableImageView ivAdImage;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The offer shown by this row; it may be null, and only setDataModel in the subclass assigns it.
   */
  @Bindable
  protected FoodOffer dataModel;

  /**
   * Each view is assigned once here, so the fields stay fixed for the binding's lifetime.
   */
  protected MwslatOfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSubscribe, MaterialCardView cvBody, AppCompatTextView discount,
      ShapeableImageView ivAdImage, ShapeableImageView ivLogo, AppCompatTextView tvPay,
      AppCompatTextView tvTerms, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.cvBody = cvBody;
    this.discount = discount;
    this.ivAdImage = ivAdImage;
    this.ivLogo = ivLogo;
    this.tvPay = tvPay;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind rather than updating views at once.
   */
  public abstract void setDataModel(@Nullable FoodOffer dataModel);

  @Nullable
  public FoodOffer getDataModel() {
    return dataModel;
  }

  /**
   * Inflates a row with no parent, so it has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static MwslatOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MwslatOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; this is the form normally
    // used when a list creates a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MwslatOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MwslatOfferRowBinding>inflateInternal(inflater, R.layout.mwslat_offer_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MwslatOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MwslatOfferRowBinding>inflateInternal(inflater, R.layout.mwslat_offer_row, null, false, component);
  }

  /**
   * Expects a view that is the root of mwslat_offer_row; an existing binding on it is reused.
   */
  public static MwslatOfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MwslatOfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MwslatOfferRowBinding)bind(component, view, R.layout.mwslat_offer_row);
  }
}
