/*
 * Holds direct references to the views of the wallet_history_fragment layout and to the
 * TransactionHistoryViewModel they are bound to. Callers get an instance from an inflate overload,
 * which builds the view tree from that fixed layout, or from bind, which wraps a view tree that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart. The concrete subclass fills the final view fields
 * through the protected constructor and supplies setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;

public abstract class WalletHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout mainScroll;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  protected WalletHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoInternetViewBinding layoutNoInternet, CoordinatorLayout mainContent,
      RelativeLayout mainScroll, ProgressBar pbCategories, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoInternet = layoutNoInternet;
    this.mainContent = mainContent;
    this.mainScroll = mainScroll;
    this.pbCategories = pbCategories;
    this.rvHistory = rvHistory;
  }

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @NonNull
  public static WalletHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only gives the new view its layout parameters. The
    // cast relies on the fixed layout id yielding this binding type.
    return (WalletHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the overload above with no parent, so the returned root has no layout parameters
    // from a container.
    return (WalletHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_history_fragment, null, false, component);
  }

  public static WalletHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from wallet_history_fragment, and the
    // result is cast to this type.
    return (WalletHistoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.wallet_history_fragment);
  }
}
