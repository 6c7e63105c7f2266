/*
 * Binds the mwsalat_offers_fragment layout to a TransportationOffersViewModel and exposes its
 * views and included layouts as typed fields. Callers get an instance from the static inflate or
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using DataBindingUtil's default component when none is given. The concrete
 * subclass fills the final fields through the protected constructor and supplies setViewModel.
 * Callers store and read the view model through the bindable viewModel field.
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
import com.quavera.simswitcher.ui.main.menu.offers.transportation_offers.TransportationOffersViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Abstract so that callers depend only on these view fields and the factories, while the subclass
 * decides how values are pushed into the views.
 */
public abstract class MwsalatOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder1;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder2;

  @NonNull
  public final ItemPlaceholderBinding itemPlaceholder3;

  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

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
   * Holds the current view model; only setViewModel in the subclass assigns it, and it may be
   * null.
   */
  @Bindable
  protected TransportationOffersViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Each view and
   * included binding is assigned exactly once here, so the fields never change for the life of the
   * binding.
   */
  protected MwsalatOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, ScrollingPagerIndicator indicator,
      ItemPlaceholderBinding itemPlaceholder1, ItemPlaceholderBinding itemPlaceholder2,
      ItemPlaceholderBinding itemPlaceholder3, NoInternetViewBinding layoutNoInternet,
      Group llAdPlaceholder, RecyclerView rvAds, RecyclerView rvAdsTrend, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.indicator = indicator;
    this.itemPlaceholder1 = itemPlaceholder1;
    this.itemPlaceholder2 = itemPlaceholder2;
    this.itemPlaceholder3 = itemPlaceholder3;
    this.layoutNoInternet = layoutNoInternet;
    this.llAdPlaceholder = llAdPlaceholder;
    this.rvAds = rvAds;
    this.rvAdsTrend = rvAdsTrend;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TransportationOffersViewModel viewModel);

  @Nullable
  public TransportationOffersViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MwsalatOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MwsalatOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that the component maps to this layout id.
    return ViewDataBinding.<MwsalatOffersFragmentBinding>inflateInternal(inflater, R.layout.mwsalat_offers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no layout parameters from a
   * container.
   */
  @NonNull
  public static MwsalatOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MwsalatOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MwsalatOffersFragmentBinding>inflateInternal(inflater, R.layout.mwsalat_offers_fragment, null, false, component);
  }

  /**
   * Expects a view that is the root of mwsalat_offers_fragment; an existing binding stored on that
   * view is reused by the base class.
   */
  public static MwsalatOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MwsalatOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (MwsalatOffersFragmentBinding)bind(component, view, R.layout.mwsalat_offers_fragment);
  }
}
