/*
 * Gives typed access to the views and variables of the offer_horzintal_row layout, a row whose
 * only exposed view is the ad image. Callers get an instance from one of the inflate overloads, or
 * from bind on a view that is already inflated. Each path passes this layout id to the data
 * binding library, which creates the concrete subclass. Data comes in through setDataModel and
 * setOrderText, which the subclass implements. The getters return the last stored values.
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
import com.quavera.simswitcher.kit.data.entity.GenericAdModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class OfferHorzintalRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAdImage;

  /**
   * Last ad passed to setDataModel, or null. The subclass reads it each time bindings run.
   */
  @Bindable
  protected GenericAdModel mDataModel;

  /**
   * Kept by setOrderText, but no binding expression in this row reads it.
   */
  @Bindable
  protected String mOrderText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes zero.
   */
  protected OfferHorzintalRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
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
  public static OfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which avoids the deprecated overloads that take
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OfferHorzintalRowBinding)ViewDataBinding.<OfferHorzintalRowBinding>inflateInternal(inflater, R.layout.offer_horzintal_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferHorzintalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OfferHorzintalRowBinding)ViewDataBinding.<OfferHorzintalRowBinding>inflateInternal(inflater, R.layout.offer_horzintal_row, null, false, component);
  }

  /**
   * For a view already inflated from offer_horzintal_row somewhere else, such as a list item view.
   */
  public static OfferHorzintalRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferHorzintalRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferHorzintalRowBinding)bind(component, view, R.layout.offer_horzintal_row);
  }
}
