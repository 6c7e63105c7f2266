/*
 * Holds the views of the promo_points_row layout, including a description text view, together with
 * a nullable PromoPointsTier model. The static inflate overloads create new views and bind wraps
 * existing ones; each path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout resource, and the default binding component is used when none is passed. A subclass
 * implements setDataModel to push the model into the views, and getDataModel returns the stored
 * value.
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
import com.quavera.simswitcher.kit.data.datamodel.promos.PromoPointsTier;

/**
 * Kept abstract so the view fields and lookup helpers are shared, while the binding logic lives in
 * setDataModel's implementation.
 */
public abstract class PromoPointsRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvPoints;

  @Bindable
  protected PromoPointsTier mDataModel;

  protected PromoPointsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvDesc, AppCompatTextView tvEgp,
      AppCompatTextView tvPoint, AppCompatTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvEgp = tvEgp;
    this.tvPoint = tvPoint;
    this.tvPoints = tvPoints;
  }

  public abstract void setDataModel(@Nullable PromoPointsTier dataModel);

  @Nullable
  public PromoPointsTier getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PromoPointsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached and is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoPointsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromoPointsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which row layout is inflated and bound.
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PromoPointsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_row, null, false, component);
  }

  public static PromoPointsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoPointsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist in the hierarchy instead of inflating new ones, looking them
    // up by this row's layout id.
    return (PromoPointsRowBinding) ViewDataBinding.bind(component, view, R.layout.promo_points_row);
  }
}
