/*
 * Declares the views of the food__offers_discounts_fragment layout as public final fields, with a
 * bindable FoodOffersSharedViewModel that a concrete subclass applies through setViewModel. The
 * three placeholder items and the no-internet view are nested bindings of included layouts, not
 * plain views. The static inflate and bind methods either create a binding for that layout or
 * attach one to an already inflated view. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FoodOffersDiscountsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * Three separate bindings of the same placeholder type, one for each included item.
   */
  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder1;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder2;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder3;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  /**
   * A ConstraintLayout Group, so its visibility applies to every view it references.
   */
  @NonNull
  public final Group llAdPlaceholder;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, possibly null.
   */
  @Bindable
  protected FoodOffersSharedViewModel viewModel;

  /**
   * The view arguments are passed by position, so their order must match the subclass's
   * constructor call; _localFieldCount sizes the observed-field slots.
   */
  protected FoodOffersDiscountsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollingPagerIndicator indicator,
      ItemPlaceholderBinding itemPlaceholder1, ItemPlaceholderBinding itemPlaceholder2,
      ItemPlaceholderBinding itemPlaceholder3, AppCompatImageView ivFilter,
      NoInternetViewBinding layoutNoInternet, Group llAdPlaceholder, RecyclerView rvAds,
      RecyclerView rvAdsTrend, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.itemPlaceholder1 = itemPlaceholder1;
    this.itemPlaceholder2 = itemPlaceholder2;
    this.itemPlaceholder3 = itemPlaceholder3;
    this.ivFilter = ivFilter;
    this.layoutNoInternet = layoutNoInternet;
    this.llAdPlaceholder = llAdPlaceholder;
    this.rvAds = rvAds;
    this.rvAdsTrend = rvAdsTrend;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FoodOffersDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates food__offers_discounts_fragment under root, adding it to root when attachToRoot is
    // true.
    return ViewDataBinding.<FoodOffersDiscountsFragmentBinding>inflateInternal(inflater, R.layout.food__offers_discounts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodOffersDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FoodOffersDiscountsFragmentBinding>inflateInternal(inflater, R.layout.food__offers_discounts_fragment, null, false, component);
  }

  public static FoodOffersDiscountsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOffersDiscountsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FoodOffersDiscountsFragmentBinding)bind(component, view, R.layout.food__offers_discounts_fragment);
  }

  @Nullable
  public FoodOffersSharedViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Left to the concrete binding; getViewModel only returns what that binding stored.
   */
  public abstract void setViewModel(@Nullable FoodOffersSharedViewModel viewModel);
}
