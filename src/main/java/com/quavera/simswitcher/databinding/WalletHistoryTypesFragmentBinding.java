/*
 * Holds the included app bar, the TabLayout and the ViewPager2 of the
 * wallet_history_types_fragment layout. Instances come from the inflate overloads, which build the
 * tree from that fixed layout, or from bind, which wraps an already inflated tree. Overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. The class declares no bindable variable, so the subclass only fills the three
 * final fields and drives the app bar include.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavera.simswitcher.R;
import com.google.android.material.tabs.TabLayout;

public abstract class WalletHistoryTypesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  protected WalletHistoryTypesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static WalletHistoryTypesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletHistoryTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHistoryTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. The cast assumes
    // this layout id yields this binding type.
    return (WalletHistoryTypesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_history_types_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletHistoryTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletHistoryTypesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_history_types_fragment, null, false, component);
  }

  public static WalletHistoryTypesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHistoryTypesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from wallet_history_types_fragment.
    return (WalletHistoryTypesFragmentBinding)ViewDataBinding.bind(component, view, R.layout.wallet_history_types_fragment);
  }
}
