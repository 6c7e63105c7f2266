/*
 * Abstract binding for the wallet_recharge_from_points_fragment layout. It holds final references
 * to the recharge button, point card, header texts, included toolbar binding, and price and
 * wait-days texts, plus the bindable viewModel that a subclass assigns in setViewModel. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those create the binding through ViewDataBinding.inflateInternal or
 * bind, using this layout id.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer.WalletRechargeFromPointsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class WalletRechargeFromPointsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final MaterialCardView currentPointCard;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView subHeader;

  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvWaitDays;

  /**
   * Backing field for getViewModel; the subclass assigns it in setViewModel and then schedules a
   * rebind.
   */
  @Bindable
  protected WalletRechargeFromPointsViewModel viewModel;

  /**
   * Receives the views the subclass already located; _localFieldCount is the number of objects the
   * subclass observes.
   */
  protected WalletRechargeFromPointsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRecharge, MaterialCardView currentPointCard,
      AppCompatTextView header, AppCompatTextView subHeader, LayoutNewAppbarBinding toolbar,
      AppCompatTextView tvPrice, AppCompatTextView tvWaitDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.currentPointCard = currentPointCard;
    this.header = header;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvWaitDays = tvWaitDays;
  }

  public abstract void setViewModel(@Nullable WalletRechargeFromPointsViewModel viewModel);

  @Nullable
  public WalletRechargeFromPointsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WalletRechargeFromPointsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletRechargeFromPointsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRechargeFromPointsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeFromPointsFragmentBinding>inflateInternal(inflater, R.layout.wallet_recharge_from_points_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletRechargeFromPointsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeFromPointsFragmentBinding>inflateInternal(inflater, R.layout.wallet_recharge_from_points_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WalletRechargeFromPointsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeFromPointsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from wallet_recharge_from_points_fragment.
    return (WalletRechargeFromPointsFragmentBinding)bind(component, view, R.layout.wallet_recharge_from_points_fragment);
  }
}
