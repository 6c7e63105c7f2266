/*
 * Typed handle for one offer row layout, exposing the card body, image card, arrow button and
 * title, plus a bindable Entity data model. Callers get it through inflate or bind, all routed to
 * R.layout.online_offer_enity_row, with DataBindingUtil's default component when none is passed.
 * They then supply the row's Entity through setDataModel, which the subclass implements to refresh
 * the title and logo.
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
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity;
import com.google.android.material.card.MaterialCardView;

public abstract class OnlineOfferEnityRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBody;

  @NonNull
  public final MaterialCardView ivAdImage;

  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * May be null; the subclass then binds null to both the title and the image.
   */
  @Bindable
  protected Entity dataModel;

  protected OnlineOfferEnityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBody, MaterialCardView ivAdImage, AppCompatImageButton ivArrowLeft,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBody = cvBody;
    this.ivAdImage = ivAdImage;
    this.ivArrowLeft = ivArrowLeft;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setDataModel(@Nullable Entity dataModel);

  @Nullable
  public Entity getDataModel() {
    return dataModel;
  }

  @NonNull
  public static OnlineOfferEnityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOfferEnityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates a detached row; the three-argument overload lets the caller supply
    // the parent so the row's layout params come from it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_offer_enity_row, null, false, component);
  }

  @NonNull
  public static OnlineOfferEnityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOfferEnityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_offer_enity_row, root, attachToRoot, component);
  }

  public static OnlineOfferEnityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineOfferEnityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from online_offer_enity_row.
    return (OnlineOfferEnityRowBinding)ViewDataBinding.bind(component, view, R.layout.online_offer_enity_row);
  }
}
