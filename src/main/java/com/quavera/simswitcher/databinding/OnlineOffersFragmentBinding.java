/*
 * Holds the views of the online offers screen: an included app bar binding, an included
 * no-internet binding, a progress bar, the ads RecyclerView and two text views, plus a bindable
 * viewModel that a subclass sets. The static inflate and bind methods pass the
 * online_offers_fragment layout id to ViewDataBinding, which builds the concrete binding.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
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
import com.quavera.simswitcher.ui.main.menu.offers.online_offers.OnlineOffersViewModel;

public abstract class OnlineOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ProgressBar progressBarDirectory;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected and bindable so the concrete subclass can write it in setViewModel; getViewModel
   * returns null until a model has been set.
   */
  @Bindable
  protected OnlineOffersViewModel viewModel;

  protected OnlineOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, NoInternetViewBinding layoutNoInternet,
      ProgressBar progressBarDirectory, RecyclerView rvAds, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutNoInternet = layoutNoInternet;
    this.progressBarDirectory = progressBarDirectory;
    this.rvAds = rvAds;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and marks its dirty flags, then requests a rebind; it
   * does not update views during this call.
   */
  public abstract void setViewModel(@Nullable OnlineOffersViewModel viewModel);

  @Nullable
  public OnlineOffersViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OnlineOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, both handing the layout id to
    // ViewDataBinding.inflateInternal with the chosen component.
    return ViewDataBinding.<OnlineOffersFragmentBinding>inflateInternal(inflater, R.layout.online_offers_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlineOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineOffersFragmentBinding>inflateInternal(inflater, R.layout.online_offers_fragment, null, false, component);
  }

  /**
   * The view must come from the online_offers_fragment layout, because that layout id is what the
   * component overload passes to ViewDataBinding.bind before casting the result.
   */
  public static OnlineOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlineOffersFragmentBinding)bind(component, view, R.layout.online_offers_fragment);
  }
}
