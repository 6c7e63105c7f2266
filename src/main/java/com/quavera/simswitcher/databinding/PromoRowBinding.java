/*
 * Holds the views of the promo_row layout, namely amount, description, currency, expiry and title
 * text views, together with a nullable Promo model. The static inflate overloads create new views
 * and bind wraps existing ones; each path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource, and the default binding component is used when
 * none is given. A subclass implements setDataModel to fill the views, and getDataModel returns
 * whatever was stored.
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
import com.quavera.simswitcher.kit.data.datamodel.promos.Promo;

/**
 * Kept abstract so the view fields and lookup helpers are shared, while the code that maps a Promo
 * onto the views is supplied by a subclass through setDataModel.
 */
public abstract class PromoRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvExpiryData;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Promo dataModel;

  protected PromoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvDesc, AppCompatTextView tvEgp,
      AppCompatTextView tvExpiryData, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvEgp = tvEgp;
    this.tvExpiryData = tvExpiryData;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable Promo dataModel);

  @Nullable
  public Promo getDataModel() {
    return dataModel;
  }

  @NonNull
  public static PromoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties the inflated views to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PromoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_row, null, false, component);
  }

  public static PromoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already in the hierarchy rather than inflating new ones, looking them up by this
    // row's layout id.
    return (PromoRowBinding) ViewDataBinding.bind(component, view, R.layout.promo_row);
  }
}
