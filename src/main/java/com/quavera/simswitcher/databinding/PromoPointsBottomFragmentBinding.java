/*
 * Declares the views and view-model slot of the promo points bottom sheet layout, and supplies
 * static helpers that inflate or bind R.layout.promo_points_bottom_fragment, each returning this
 * type. The generated subclass passes the six views to the constructor once. It also implements
 * setViewModel, which stores the view model and schedules a rebind, and getViewModel returns
 * whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PromoPointsBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyPromo;

  @NonNull
  public final RecyclerView rvTiers;

  @NonNull
  public final AppCompatImageView topShape;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Holds the current view model and is null until setViewModel runs. The subclass reads its UI
   * model on each bind.
   */
  @Bindable
  protected PromoPointsBottomSheetViewModel mViewModel;

  /**
   * Stores the views the subclass found. The local field count tells the base class how many
   * observable objects may be registered.
   */
  protected PromoPointsBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplyPromo, RecyclerView rvTiers,
      AppCompatImageView topShape, AppCompatTextView tvHeader, AppCompatTextView tvNote,
      AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyPromo = btnApplyPromo;
    this.rvTiers = rvTiers;
    this.topShape = topShape;
    this.tvHeader = tvHeader;
    this.tvNote = tvNote;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setViewModel(@Nullable PromoPointsBottomSheetViewModel viewModel);

  @Nullable
  public PromoPointsBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromoPointsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoPointsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoPointsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PromoPointsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_points_bottom_fragment, null, false, component);
  }

  public static PromoPointsBottomFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast in the overload below expects the view to come from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoPointsBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromoPointsBottomFragmentBinding)bind(component, view, R.layout.promo_points_bottom_fragment);
  }
}
