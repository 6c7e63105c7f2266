/*
 * Abstract binding for the wallet_recharge_method_fragment layout. It exposes a closable app bar,
 * four included recharge option bindings (credit card, digital wallet, gamification points, kiosk)
 * and a title text, plus the bindable view model that a subclass assigns in setViewModel. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind through ViewDataBinding using this layout id.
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
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.WalletSelectRechargeMethodViewModel;

public abstract class WalletRechargeMethodFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardCardView;

  @NonNull
  public final LayoutEWalletRechargeItemBinding digitalWalletCardView;

  @NonNull
  public final LayoutWalletRechargeFromPointsItemBinding gamificationPointsCardView;

  @NonNull
  public final LayoutKioshRechargeItemBinding kioskCardView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field returned by getViewModel; assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  protected WalletSelectRechargeMethodViewModel mViewModel;

  /**
   * Each option card is an included layout binding rather than a plain view, so callers reach its
   * views through that binding's own fields.
   */
  protected WalletRechargeMethodFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarCloseBinding appBar,
      LayoutCreditRechargeItemBinding creditCardCardView,
      LayoutEWalletRechargeItemBinding digitalWalletCardView,
      LayoutWalletRechargeFromPointsItemBinding gamificationPointsCardView,
      LayoutKioshRechargeItemBinding kioskCardView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.creditCardCardView = creditCardCardView;
    this.digitalWalletCardView = digitalWalletCardView;
    this.gamificationPointsCardView = gamificationPointsCardView;
    this.kioskCardView = kioskCardView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WalletSelectRechargeMethodViewModel viewModel);

  @Nullable
  public WalletSelectRechargeMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletRechargeMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletRechargeMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRechargeMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeMethodFragmentBinding>inflateInternal(inflater, R.layout.wallet_recharge_method_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletRechargeMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeMethodFragmentBinding>inflateInternal(inflater, R.layout.wallet_recharge_method_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WalletRechargeMethodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeMethodFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from wallet_recharge_method_fragment.
    return (WalletRechargeMethodFragmentBinding)bind(component, view, R.layout.wallet_recharge_method_fragment);
  }
}
