/*
 * Binds the wallet_fragment layout. Each view and each included layout's binding is held as a
 * final field, and the WalletViewModel that the concrete subclass renders is kept here. Static
 * factories build the binding or attach it to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.wallet_fragment, and every bind overload ends in
 * the base bind for that layout; where no component is passed,
 * DataBindingUtil.getDefaultComponent() fills it in. The subclass supplies setViewModel, which
 * stores the model in mViewModel and schedules a rebind; getViewModel only reads that field back.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.WalletViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class WalletFragmentBinding extends ViewDataBinding {
  /**
   * The three highlight cards share one binding type, so which card a field holds depends on the
   * slot the subclass maps into it, not on the field's position here.
   */
  @NonNull
  public final WalletHighlightEventItemBinding clPayAndRecharge;

  @NonNull
  public final WalletHighlightEventItemBinding clRechargeWallet;

  @NonNull
  public final WalletHighlightEventItemBinding clTransferWallet;

  @NonNull
  public final TextView elkol;

  @NonNull
  public final FragmentContainerView historyFragment;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView ma3mlatElma7faza;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAvailableInWallet;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The subclass reads this on each bind pass. Null is allowed: the uiModel is then treated as
   * null, the balance stays 0.0 and the price text becomes "0.0".
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * The views arrive already mapped, in this order; the base constructor stores the component, the
   * root and the count of observed local fields.
   */
  protected WalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WalletHighlightEventItemBinding clPayAndRecharge,
      WalletHighlightEventItemBinding clRechargeWallet,
      WalletHighlightEventItemBinding clTransferWallet, TextView elkol,
      FragmentContainerView historyFragment, ScrollingPagerIndicator indicator,
      TextView ma3mlatElma7faza, RecyclerView rvAdsTrend, LayoutNewAppbarBinding toolbar,
      AppCompatTextView tvAvailableInWallet, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPayAndRecharge = clPayAndRecharge;
    this.clRechargeWallet = clRechargeWallet;
    this.clTransferWallet = clTransferWallet;
    this.elkol = elkol;
    this.historyFragment = historyFragment;
    this.indicator = indicator;
    this.ma3mlatElma7faza = ma3mlatElma7faza;
    this.rvAdsTrend = rvAdsTrend;
    this.toolbar = toolbar;
    this.tvAvailableInWallet = tvAvailableInWallet;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, null, false, component);
  }

  public static WalletFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result.
    return (WalletFragmentBinding)bind(component, view, R.layout.wallet_fragment);
  }
}
