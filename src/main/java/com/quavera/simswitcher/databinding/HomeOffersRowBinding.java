/*
 * Exposes the image and two text views of the home_offers_row layout, together with the
 * RechargesAndBillsDM item bound to it. inflate builds a new row from R.layout.home_offers_row and
 * bind wraps an existing one. A subclass implements setDataModel to store the item and refresh the
 * views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargesAndBillsDM;

public abstract class HomeOffersRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleHeader;

  /**
   * Unlike the other bindings here, this model field has no m prefix. getDataModel reads it, and
   * it is null until a model is set.
   */
  @Bindable
  protected RechargesAndBillsDM dataModel;

  protected HomeOffersRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRecharge, AppCompatTextView tvTitle, AppCompatTextView tvTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
    this.tvTitle = tvTitle;
    this.tvTitleHeader = tvTitleHeader;
  }

  public abstract void setDataModel(@Nullable RechargesAndBillsDM dataModel);

  @Nullable
  public RechargesAndBillsDM getDataModel() {
    return dataModel;
  }

  @NonNull
  public static HomeOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOffersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_offers_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row stays detached and the caller adds
    // it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_offers_row, null, false, component);
  }

  public static HomeOffersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOffersRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the runtime builds for the view, and the result is cast
    // down to this type.
    return (HomeOffersRowBinding)bind(component, view, R.layout.home_offers_row);
  }
}
