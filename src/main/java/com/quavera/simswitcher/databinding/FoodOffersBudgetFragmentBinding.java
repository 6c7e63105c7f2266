/*
 * Declares the views of the budget offers screen layout and the view model it shows, and leaves
 * setViewModel to a subclass. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent, and every overload inflates the same layout resource. bind
 * wraps a view already inflated from that layout. The constructor only stores the views handed to
 * it, in the order the subclass passes them.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FoodOffersBudgetFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * Bindings of three included placeholder layouts. The implementing subclass passes lifecycle,
   * invalidation and pending-binding checks down to each of them.
   */
  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder1;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder2;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder3;

  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  /**
   * Group that the subclass shows while the view model reports loading, the opposite of rvAds and
   * rvAdsTrend.
   */
  @NonNull
  public final Group llAdPlaceholder;

  /**
   * Shown only when not loading. The subclass sets it up once as a fixed-size, two-column vertical
   * grid.
   */
  @NonNull
  public final RecyclerView rvAds;

  /**
   * Horizontal list with pager snapping, shown only when not loading.
   */
  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final RecyclerView rvBudget;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. Changes are announced
   * through notifyPropertyChanged.
   */
  @Bindable
  protected FoodOffersSharedViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FoodOffersBudgetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollingPagerIndicator indicator, ItemPlaceholderBinding itemPlaceholder1,
      ItemPlaceholderBinding itemPlaceholder2, ItemPlaceholderBinding itemPlaceholder3,
      NoInternetViewBinding layoutNoInternet, Group llAdPlaceholder, RecyclerView rvAds,
      RecyclerView rvAdsTrend, RecyclerView rvBudget, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.itemPlaceholder1 = itemPlaceholder1;
    this.itemPlaceholder2 = itemPlaceholder2;
    this.itemPlaceholder3 = itemPlaceholder3;
    this.layoutNoInternet = layoutNoInternet;
    this.llAdPlaceholder = llAdPlaceholder;
    this.rvAds = rvAds;
    this.rvAdsTrend = rvAdsTrend;
    this.rvBudget = rvBudget;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FoodOffersSharedViewModel viewModel);

  @Nullable
  public FoodOffersSharedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FoodOffersBudgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOffersBudgetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersBudgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodOffersBudgetFragmentBinding>inflateInternal(inflater, R.layout.food__offers_budget_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodOffersBudgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodOffersBudgetFragmentBinding>inflateInternal(inflater, R.layout.food__offers_budget_fragment, root, attachToRoot, component);
  }

  public static FoodOffersBudgetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOffersBudgetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this type.
    return (FoodOffersBudgetFragmentBinding)bind(component, view, R.layout.food__offers_budget_fragment);
  }
}
