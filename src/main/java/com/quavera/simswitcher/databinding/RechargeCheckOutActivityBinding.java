/*
 * Declares the view fields and the view-model slot for the recharge_check_out_activity layout, and
 * provides the static ways to obtain an instance. Each inflate or bind overload without a
 * component forwards to DataBindingUtil's default component. The overloads that take a component
 * inflate or bind against R.layout.recharge_check_out_activity and cast the result to this type,
 * and the concrete subclass supplies setViewModel.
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

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that inflate and bind return a subclass instance that knows how to map and update
 * this layout's views.
 */
public abstract class RechargeCheckOutActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final MaterialCardView checkOutLayout;

  @NonNull
  public final AppCompatTextView poweredBy;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * serviceType, sim1Number and toolbar are bindings of included layouts rather than plain views;
   * their own views are reached through them.
   */
  @NonNull
  public final LayoutCheckOutHeaderBinding serviceType;

  @NonNull
  public final LayoutCheckOutPhoneNumberBinding sim1Number;

  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null until
   * it is set.
   */
  @Bindable
  protected RechargeFragmentViewModel mViewModel;

  /**
   * Each view reference is final and assigned once here from the subclass's mapped views;
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected RechargeCheckOutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRecharge, MaterialCardView checkOutLayout, AppCompatTextView poweredBy,
      ProgressBar progressBar, LayoutCheckOutHeaderBinding serviceType,
      LayoutCheckOutPhoneNumberBinding sim1Number, LayoutNewAppbarBinding toolbar,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.checkOutLayout = checkOutLayout;
    this.poweredBy = poweredBy;
    this.progressBar = progressBar;
    this.serviceType = serviceType;
    this.sim1Number = sim1Number;
    this.toolbar = toolbar;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable RechargeFragmentViewModel viewModel);

  @Nullable
  public RechargeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RechargeCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RechargeCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this call pins the layout id to recharge_check_out_activity.
    return (RechargeCheckOutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_check_out_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RechargeCheckOutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RechargeCheckOutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_check_out_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view must be the root of this
   * layout.
   */
  public static RechargeCheckOutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static RechargeCheckOutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against this layout id and casts the result.
    return (RechargeCheckOutActivityBinding)bind(component, view, R.layout.recharge_check_out_activity);
  }
}
