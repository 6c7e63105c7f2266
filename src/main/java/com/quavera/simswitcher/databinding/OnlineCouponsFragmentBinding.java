/*
 * Declares the typed handle for the online coupons screen layout: the included app bar and
 * no-internet sub-bindings, the progress bar and the ads list, plus the bindable view model.
 * Callers get an instance through the static inflate or bind factories. All of them resolve to
 * R.layout.online_coupons_fragment and, when no component is passed, use DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the rebind logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;

public abstract class OnlineCouponsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ProgressBar progressBarDirectory;

  @NonNull
  public final RecyclerView rvAds;

  /**
   * Set through setViewModel in the subclass, which also marks the binding dirty; assigning this
   * field directly would not schedule a rebind.
   */
  @Bindable
  protected OnlineOffersViewModel viewModel;

  protected OnlineCouponsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, NoInternetViewBinding layoutNoInternet,
      ProgressBar progressBarDirectory, RecyclerView rvAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutNoInternet = layoutNoInternet;
    this.progressBarDirectory = progressBarDirectory;
    this.rvAds = rvAds;
  }

  public abstract void setViewModel(@Nullable OnlineOffersViewModel viewModel);

  @Nullable
  public OnlineOffersViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OnlineCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the root view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_coupons_fragment, null, false, component);
  }

  @NonNull
  public static OnlineCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_coupons_fragment, root, attachToRoot, component);
  }

  public static OnlineCouponsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCouponsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id to create the matching binding, so the cast
    // assumes the view came from online_coupons_fragment.
    return (OnlineCouponsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.online_coupons_fragment);
  }
}
