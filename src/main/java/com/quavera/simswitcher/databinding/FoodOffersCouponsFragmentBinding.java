/*
 * Declares the views of the coupons screen layout and the view model it shows, and a subclass must
 * supply setViewModel. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent, and every overload inflates the
 * food__offers_coupons_fragment resource. bind wraps a view already inflated from that layout.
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
import com.quavera.simswitcher.ui.main.menu.offers.food_offers.coupons.FoodOffersSharedViewModel;

public abstract class FoodOffersCouponsFragmentBinding extends ViewDataBinding {

  /**
   * Binding of an included no-internet layout, not a plain view.
   */
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected FoodOffersSharedViewModel mViewModel;

  /**
   * Stores the views in the order given. _localFieldCount is the number of observable slots the
   * subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected FoodOffersCouponsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoInternetViewBinding layoutNoInternet, ProgressBar pbCategories,
      RecyclerView rvAds, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoInternet = layoutNoInternet;
    this.pbCategories = pbCategories;
    this.rvAds = rvAds;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FoodOffersSharedViewModel viewModel);

  @Nullable
  public FoodOffersSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodOffersCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOffersCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOffersCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodOffersCouponsFragmentBinding>inflateInternal(inflater, R.layout.food__offers_coupons_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodOffersCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodOffersCouponsFragmentBinding>inflateInternal(inflater, R.layout.food__offers_coupons_fragment, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FoodOffersCouponsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOffersCouponsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout's resource id.
    return (FoodOffersCouponsFragmentBinding)bind(component, view, R.layout.food__offers_coupons_fragment);
  }
}
