/*
 * Declares the views and the data slot for one donations category row, backed by
 * R.layout.donations_category_row: an arrow image, a card holding the logo, and the provider name
 * text. inflate creates a new row and bind wraps an existing view, and both go through
 * ViewDataBinding's shared methods. The subclass implements setDataModel and moves the category's
 * values into the views.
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
import com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory;
import com.google.android.material.card.MaterialCardView;

public abstract class DonationsCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Despite its name this is the MaterialCardView around the logo; the logo image view itself is
   * not exposed.
   */
  @NonNull
  public final MaterialCardView ivCategoryLogo;

  @NonNull
  public final AppCompatTextView tvProviderName;

  /**
   * Written only through the subclass's setDataModel, which also schedules a rebind.
   */
  @Bindable
  protected DonationsCategory dataModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the row subclass passes 0.
   */
  protected DonationsCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, MaterialCardView ivCategoryLogo, AppCompatTextView tvProviderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCategoryLogo = ivCategoryLogo;
    this.tvProviderName = tvProviderName;
  }

  public abstract void setDataModel(@Nullable DonationsCategory dataModel);

  @Nullable
  public DonationsCategory getDataModel() {
    return dataModel;
  }

  @NonNull
  public static DonationsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DonationsCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the category row layout; when attachToRoot is true the row is added to root.
    return ViewDataBinding.<DonationsCategoryRowBinding>inflateInternal(inflater, R.layout.donations_category_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DonationsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the row's layout params are not taken from any
    // parent.
    return ViewDataBinding.<DonationsCategoryRowBinding>inflateInternal(inflater, R.layout.donations_category_row, null, false, component);
  }

  public static DonationsCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonationsCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from donations_category_row.
    return (DonationsCategoryRowBinding)bind(component, view, R.layout.donations_category_row);
  }
}
