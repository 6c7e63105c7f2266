/*
 * Gives typed access to the offers_fragment layout: a nested scrolling screen with an app bar, a
 * title and subtitle, a list of ads with a pager indicator, and a set of category entries. Nine
 * fields are bindings of the same included directory-item layout, one per offer category. The app
 * bar is an included binding too, so the inner views of both are reached through those nested
 * objects. The screen's only variable is a shared offers view model, stored by the subclass and
 * returned by getViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class OffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * Every LayoutDirectoryItemBinding field wraps one include of the same item layout, so each
   * exposes the same set of inner view fields.
   */
  @NonNull
  public final LayoutDirectoryItemBinding communityOffers;

  @NonNull
  public final LayoutDirectoryItemBinding foodOffers;

  @NonNull
  public final LayoutDirectoryItemBinding hyperMarketOffers;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LayoutDirectoryItemBinding medicalOffers;

  @NonNull
  public final LayoutDirectoryItemBinding mobilatOffers;

  @NonNull
  public final LayoutDirectoryItemBinding mwaslatOffers;

  @NonNull
  public final NestedScrollView nsvDirectory;

  @NonNull
  public final LayoutDirectoryItemBinding onlineCouponOffers;

  /**
   * This class sets no adapter or layout manager on the list, so code holding the binding has to
   * supply them.
   */
  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final LayoutDirectoryItemBinding telecomOffers;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LayoutDirectoryItemBinding valuOffers;

  /**
   * Null until setViewModel stores one, and the subclass keeps it here.
   */
  @Bindable
  protected OffersSharedViewModel mViewModel;

  /**
   * Arguments follow the field order, which is alphabetical by field name, so adding a view
   * changes the parameter list the subclass passes.
   */
  protected OffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutDirectoryItemBinding communityOffers,
      LayoutDirectoryItemBinding foodOffers, LayoutDirectoryItemBinding hyperMarketOffers,
      ScrollingPagerIndicator indicator, LayoutDirectoryItemBinding medicalOffers,
      LayoutDirectoryItemBinding mobilatOffers, LayoutDirectoryItemBinding mwaslatOffers,
      NestedScrollView nsvDirectory, LayoutDirectoryItemBinding onlineCouponOffers,
      RecyclerView rvAdsTrend, LayoutDirectoryItemBinding telecomOffers,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      LayoutDirectoryItemBinding valuOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.communityOffers = communityOffers;
    this.foodOffers = foodOffers;
    this.hyperMarketOffers = hyperMarketOffers;
    this.indicator = indicator;
    this.medicalOffers = medicalOffers;
    this.mobilatOffers = mobilatOffers;
    this.mwaslatOffers = mwaslatOffers;
    this.nsvDirectory = nsvDirectory;
    this.onlineCouponOffers = onlineCouponOffers;
    this.rvAdsTrend = rvAdsTrend;
    this.telecomOffers = telecomOffers;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.valuOffers = valuOffers;
  }

  /**
   * The subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OffersSharedViewModel viewModel);

  @Nullable
  public OffersSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. From a fragment's view creation with a container, attachToRoot
    // is normally false, because the fragment manager adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OffersFragmentBinding)ViewDataBinding.<OffersFragmentBinding>inflateInternal(inflater, R.layout.offers_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the root element are dropped.
    return (OffersFragmentBinding)ViewDataBinding.<OffersFragmentBinding>inflateInternal(inflater, R.layout.offers_fragment, null, false, component);
  }

  /**
   * For a view whose root was inflated from offers_fragment, using the default component.
   */
  public static OffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OffersFragmentBinding)bind(component, view, R.layout.offers_fragment);
  }
}
