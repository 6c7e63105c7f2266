/*
 * Gives typed access to the offer_row layout, which exposes an ad image, a left-arrow button and a
 * title, plus the dataModel and orderText variables. Instances come from the inflate overloads, or
 * from bind on a view already built from that layout. Each path passes R.layout.offer_row to the
 * data binding library, which creates the concrete subclass. Storing variables is left to the
 * subclass, and the getters return what it last stored.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class OfferRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAdImage;

  /**
   * Has an id but no binding expression, so the subclass maps it by id and not by binding tag.
   */
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected GenericAdModel mDataModel;

  @Bindable
  protected String mOrderText;

  /**
   * The subclass supplies these views in this order from fixed slots of its bindings array.
   */
  protected OfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAdImage, AppCompatImageButton ivArrowLeft, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
    this.ivArrowLeft = ivArrowLeft;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable GenericAdModel dataModel);

  @Nullable
  public GenericAdModel getDataModel() {
    return mDataModel;
  }

  public abstract void setOrderText(@Nullable String orderText);

  @Nullable
  public String getOrderText() {
    return mOrderText;
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults to the app-wide binding component, while the deprecated overloads below take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OfferRowBinding)ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the root element are not applied.
    return (OfferRowBinding)ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, null, false, component);
  }

  /**
   * For a view inflated from offer_row somewhere else.
   */
  public static OfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferRowBinding)bind(component, view, R.layout.offer_row);
  }
}
