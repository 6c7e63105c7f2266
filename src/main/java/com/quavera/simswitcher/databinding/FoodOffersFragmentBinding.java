/*
 * Declares the bound fields of the food_offers_fragment layout (an included app bar, pager,
 * progress bar and tab layout) and the static inflate and bind entry points. Each entry point
 * passes the layout id to ViewDataBinding, using the default component when none is given. Setting
 * the view model is left to the subclass.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FoodOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected FoodOffersSharedViewModel viewModel;

  protected FoodOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, ViewPager2 pager, ProgressBar pbCategories,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.pbCategories = pbCategories;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FoodOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offers_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.food_offers_fragment, root, attachToRoot, component);
  }

  public static FoodOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from the food_offers_fragment layout, with the result
    // cast to this type.
    return (FoodOffersFragmentBinding)bind(component, view, R.layout.food_offers_fragment);
  }

  @Nullable
  public FoodOffersSharedViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FoodOffersSharedViewModel viewModel);
}
