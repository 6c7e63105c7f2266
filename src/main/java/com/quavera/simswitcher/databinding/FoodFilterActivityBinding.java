/*
 * Typed handle for the food_filter_activity layout. It exposes the no-internet and toolbar include
 * bindings, the ads RecyclerView and the referral header as final fields, and holds the bindable
 * view model. The static inflate overloads build a new view tree from the layout, and bind() wraps
 * a tree already inflated from it. Each short overload fills in the default binding component and
 * delegates to a longer one. Setting the view model is abstract, so the subclass decides which
 * views to mark for rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public abstract class FoodFilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  /**
   * Read by the subclass when it rebinds; getViewModel returns whatever setViewModel last stored,
   * which is null before the first call.
   */
  @Bindable
  protected FoodOffersSharedViewModel viewModel;

  protected FoodFilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoInternetViewBinding layoutNoInternet, RecyclerView rvAds,
      LayoutNewAppbarCloseBinding toolbar, AppCompatTextView tvReferralHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoInternet = layoutNoInternet;
    this.rvAds = rvAds;
    this.toolbar = toolbar;
    this.tvReferralHeader = tvReferralHeader;
  }

  public abstract void setViewModel(@Nullable FoodOffersSharedViewModel viewModel);

  @Nullable
  public FoodOffersSharedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FoodFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodFilterActivityBinding>inflateInternal(inflater, R.layout.food_filter_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root's layout parameters be resolved
    // against that parent without adding the view to it.
    return ViewDataBinding.<FoodFilterActivityBinding>inflateInternal(inflater, R.layout.food_filter_activity, root, attachToRoot, component);
  }

  public static FoodFilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodFilterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, so the cast fits
    // only views inflated from food_filter_activity.
    return (FoodFilterActivityBinding)bind(component, view, R.layout.food_filter_activity);
  }
}
