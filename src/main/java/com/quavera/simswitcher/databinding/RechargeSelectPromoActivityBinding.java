/*
 * Declares the binding for the promo selection layout. It exposes the apply button, progress bar,
 * ads list, the included close app bar and the referral header, holds a bindable view model and
 * offers static factories that inflate or attach the layout. A subclass fills the fields through
 * the constructor and implements setViewModel, while callers use inflate or bind with the default
 * binding component.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class RechargeSelectPromoActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyPromo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAds;

  /**
   * The close app bar is an included layout, so it is exposed as its own binding rather than as a
   * view.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, and null until a model is
   * set.
   */
  @Bindable
  protected RechargeFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of objects the subclass
   * observes.
   */
  protected RechargeSelectPromoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApplyPromo, ProgressBar progressBar,
      RecyclerView rvAds, LayoutNewAppbarCloseBinding toolbar,
      AppCompatTextView tvReferralHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyPromo = btnApplyPromo;
    this.progressBar = progressBar;
    this.rvAds = rvAds;
    this.toolbar = toolbar;
    this.tvReferralHeader = tvReferralHeader;
  }

  public abstract void setViewModel(@Nullable RechargeFragmentViewModel viewModel);

  @Nullable
  public RechargeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RechargeSelectPromoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeSelectPromoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent's layout params apply and the result is not
    // attached.
    return ViewDataBinding.<RechargeSelectPromoActivityBinding>inflateInternal(inflater, R.layout.recharge_select_promo_activity, null, false, component);
  }

  @NonNull
  public static RechargeSelectPromoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeSelectPromoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeSelectPromoActivityBinding>inflateInternal(inflater, R.layout.recharge_select_promo_activity, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from recharge_select_promo_activity instead of inflating a
   * new one.
   */
  public static RechargeSelectPromoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeSelectPromoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RechargeSelectPromoActivityBinding)bind(component, view, R.layout.recharge_select_promo_activity);
  }
}
