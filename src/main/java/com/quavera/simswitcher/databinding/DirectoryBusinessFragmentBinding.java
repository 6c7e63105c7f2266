/*
 * Abstract data-binding class for the directory_business_fragment layout. It exposes a nested
 * binding for the included app bar, a ViewPager2 and a TabLayout, along with the bindable
 * directory manager view model. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource. The view
 * model setter is left to a concrete subclass.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class DirectoryBusinessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Returned by getViewModel and null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DirectoryManagerViewModel viewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DirectoryBusinessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DirectoryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout and its binding together. With attachToRoot false, the
    // container only provides layout parameters.
    return ViewDataBinding.<DirectoryBusinessFragmentBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.directory_business_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectoryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root comes back detached.
    return ViewDataBinding.<DirectoryBusinessFragmentBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.directory_business_fragment, null, false, component);
  }

  public static DirectoryBusinessFragmentBinding bind(@NonNull View view) {
    // Returns a binding for a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryBusinessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryBusinessFragmentBinding)bind(component, view, com.quavera.simswitcher.R.layout.directory_business_fragment);
  }

  @Nullable
  public DirectoryManagerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the concrete subclass; this class declares only the contract.
   */
  public abstract void setViewModel(@Nullable DirectoryManagerViewModel viewModel);
}
