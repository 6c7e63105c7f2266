/*
 * Declares the typed handle for the telecom_offers_fragment layout. Final fields hold its views
 * and the nested bindings of its included layouts, and a @Bindable field holds the
 * OffersSharedViewModel. A subclass receives the resolved views through the constructor and
 * implements setViewModel. Callers get an instance from the static inflate or bind methods, and
 * each of these ends in ViewDataBinding's inflation or binding keyed by
 * R.layout.telecom_offers_fragment.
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
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class TelecomOffersFragmentBinding extends ViewDataBinding {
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
  public final Group llAdPlaceholder;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OffersSharedViewModel viewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; _localFieldCount tells
   * the base class how many observable slots, LiveData or child bindings, the subclass will track.
   */
  protected TelecomOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, ScrollingPagerIndicator indicator,
      ItemPlaceholderBinding itemPlaceholder1, ItemPlaceholderBinding itemPlaceholder2,
      ItemPlaceholderBinding itemPlaceholder3, Group llAdPlaceholder, RecyclerView rvAds,
      RecyclerView rvAdsTrend, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.indicator = indicator;
    this.itemPlaceholder1 = itemPlaceholder1;
    this.itemPlaceholder2 = itemPlaceholder2;
    this.itemPlaceholder3 = itemPlaceholder3;
    this.llAdPlaceholder = llAdPlaceholder;
    this.rvAds = rvAds;
    this.rvAdsTrend = rvAdsTrend;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OffersSharedViewModel viewModel);

  @Nullable
  public OffersSharedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TelecomOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TelecomOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecomOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout id, which returns
    // the binding typed as this class.
    return ViewDataBinding.<TelecomOffersFragmentBinding>inflateInternal(inflater, R.layout.telecom_offers_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TelecomOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TelecomOffersFragmentBinding>inflateInternal(inflater, R.layout.telecom_offers_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; because the layout id is fixed, the view is expected to
   * be the root of a telecom_offers_fragment tree.
   */
  public static TelecomOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelecomOffersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (TelecomOffersFragmentBinding)bind(component, view, R.layout.telecom_offers_fragment);
  }
}
