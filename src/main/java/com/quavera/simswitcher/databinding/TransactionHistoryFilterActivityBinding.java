/*
 * Declares the typed handle for the transaction_history_filter_activity layout. It has fields for
 * a progress bar, a filter list, a header text and two included-layout bindings, plus a @Bindable
 * TransactionHistoryViewModel. A subclass supplies the views through the constructor and
 * implements setViewModel, while the static inflate and bind methods route to ViewDataBinding for
 * this layout id.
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
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.TransactionHistoryViewModel;

public abstract class TransactionHistoryFilterActivityBinding extends ViewDataBinding {
  /**
   * layoutNoInternet and toolbar are included-layout bindings, not plain views, so their contents
   * are reached through them.
   */
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ProgressBar pbDialog;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  /**
   * Returned by getViewModel and null until a model is set.
   */
  @Bindable
  protected TransactionHistoryViewModel viewModel;

  /**
   * Each argument is stored unchanged in its matching field, and _localFieldCount goes to the base
   * class.
   */
  protected TransactionHistoryFilterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoInternetViewBinding layoutNoInternet, ProgressBar pbDialog,
      RecyclerView rvFilters, LayoutNewAppbarCloseBinding toolbar, AppCompatTextView tvReferralHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoInternet = layoutNoInternet;
    this.pbDialog = pbDialog;
    this.rvFilters = rvFilters;
    this.toolbar = toolbar;
    this.tvReferralHeader = tvReferralHeader;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TransactionHistoryFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionHistoryFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionHistoryFilterActivityBinding>inflateInternal(inflater, R.layout.transaction_history_filter_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<TransactionHistoryFilterActivityBinding>inflateInternal(inflater, R.layout.transaction_history_filter_activity, null, false, component);
  }

  public static TransactionHistoryFilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryFilterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type; the fixed
    // layout id makes the cast hold.
    return (TransactionHistoryFilterActivityBinding)bind(component, view, R.layout.transaction_history_filter_activity);
  }
}
