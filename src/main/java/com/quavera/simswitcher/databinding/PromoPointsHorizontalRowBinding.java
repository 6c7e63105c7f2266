/*
 * Holds the views of the promo_points_horizontal_row layout together with a nullable
 * PromoPointsTier model. Callers obtain an instance through the static inflate overloads, which
 * build new views, or through bind, which wraps views already in a hierarchy. Each overload ends
 * up in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout resource,
 * and the default binding component fills in when none is passed. A subclass decides how
 * setDataModel turns the model into view state, while getDataModel only hands back what was last
 * stored.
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
 * Kept abstract so the view fields and lookup helpers are shared, while the subclass supplies
 * setDataModel and the binding pass.
 */
public abstract class PromoPointsHorizontalRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvPoints;

  @Bindable
  protected PromoPointsTier mDataModel;

  protected PromoPointsHorizontalRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvEgp, AppCompatTextView tvPoint,
      AppCompatTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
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
  public static PromoPointsHorizontalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached, so layout params that a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoPointsHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromoPointsHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here is what fixes which row layout this binding wraps.
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_horizontal_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PromoPointsHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_horizontal_row, null, false, component);
  }

  public static PromoPointsHorizontalRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoPointsHorizontalRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones, looking them up by this row's
    // layout id.
    return (PromoPointsHorizontalRowBinding) ViewDataBinding.bind(component, view, R.layout.promo_points_horizontal_row);
  }
}
