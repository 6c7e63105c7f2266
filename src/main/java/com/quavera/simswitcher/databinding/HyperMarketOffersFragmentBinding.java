/*
 * Declares the typed view fields and the view-model slot for the hyper market offers screen, plus
 * static factories that inflate or bind that layout through ViewDataBinding. A concrete subclass
 * passes the view references to the constructor and implements setViewModel. Callers obtain
 * instances from inflate or bind, which resolve the implementation registered for
 * R.layout.hyper_market_offers_fragment.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.hyper_market_offers.HyperMarketOffersViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class HyperMarketOffersFragmentBinding extends ViewDataBinding {
  /**
   * The binding of an included app bar layout rather than a plain view; the app bar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * The nested binding of the included no-internet layout.
   */
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ProgressBar progressBarDirectory;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the current view model for the subclass's setViewModel and is returned by getViewModel;
   * it is null until set.
   */
  @Bindable
  protected HyperMarketOffersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected HyperMarketOffersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, ScrollingPagerIndicator indicator,
      NoInternetViewBinding layoutNoInternet, ProgressBar progressBarDirectory,
      RecyclerView rvAds, RecyclerView rvAdsTrend, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.indicator = indicator;
    this.layoutNoInternet = layoutNoInternet;
    this.progressBarDirectory = progressBarDirectory;
    this.rvAds = rvAds;
    this.rvAdsTrend = rvAdsTrend;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HyperMarketOffersViewModel viewModel);

  @Nullable
  public HyperMarketOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent, which is null when none has been set.
   */
  @NonNull
  public static HyperMarketOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperMarketOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_market_offers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static HyperMarketOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperMarketOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hyper_market_offers_fragment, null, false, component);
  }

  /**
   * view must be the root of this layout, because bind looks up the binding by this layout id.
   */
  public static HyperMarketOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperMarketOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperMarketOffersFragmentBinding)ViewDataBinding.bind(component, view, R.layout.hyper_market_offers_fragment);
  }
}
