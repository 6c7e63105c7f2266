/*
 * Holds typed references to the views of the recharge_receipt_activity layout, including an
 * included app bar binding, along with a view model of the same RechargeFragmentViewModel type
 * that RechargeFragmentBinding uses. The static bind and inflate methods pass the layout id and a
 * component to ViewDataBinding and cast the result. A concrete subclass fills the final fields and
 * implements setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class RechargeReceiptActivityBinding extends ViewDataBinding {
  /**
   * Typed as RechargeFragmentViewModel, so the receipt layout reads the same view model class as
   * the recharge fragment layout.
   */
  @Bindable
  protected RechargeFragmentViewModel viewModel;

  @NonNull
  public final MaterialButton btnTransactionHistory;

  @NonNull
  public final MaterialCardView checkOutLayout;

  @NonNull
  public final MaterialCardView currentPointCard;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the included receipt app bar; its views are reached through this object.
   */
  @NonNull
  public final LayoutAppbarReceiptBinding toolbar;

  @NonNull
  public final AppCompatImageView tvCountdownTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments are matched by position, and checkOutLayout and currentPointCard share a type, so
   * their order must stay aligned with the caller.
   */
  protected RechargeReceiptActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTransactionHistory, MaterialCardView checkOutLayout,
      MaterialCardView currentPointCard, ProgressBar progressBar, LayoutAppbarReceiptBinding toolbar,
      AppCompatImageView tvCountdownTimer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransactionHistory = btnTransactionHistory;
    this.checkOutLayout = checkOutLayout;
    this.currentPointCard = currentPointCard;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public RechargeFragmentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RechargeFragmentViewModel viewModel);

  /**
   * The cast requires that the view was inflated from recharge_receipt_activity.
   */
  @Deprecated
  public static RechargeReceiptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeReceiptActivityBinding)ViewDataBinding.bind(component, view, R.layout.recharge_receipt_activity);
  }

  public static RechargeReceiptActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RechargeReceiptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_receipt_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, leaving the returned root
   * view detached.
   */
  @NonNull
  public static RechargeReceiptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RechargeReceiptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_receipt_activity, null, false, component);
  }
}
