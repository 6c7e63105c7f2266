/*
 * Declares the typed view holders and the model slot for the directory categories layout, plus
 * static factories that create or attach an instance. Every inflate overload ends in
 * inflateInternal with R.layout.directory_categories_fragment, and every bind overload ends in the
 * library's bind with the same layout id. Subclasses must implement setViewModel. This class only
 * stores the views given to its constructor and returns the model through getViewModel.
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
import com.quavera.simswitcher.ui.main.menu.directorys.business.sub_category.EntityViewModel;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.google.android.material.appbar.AppBarLayout;

public abstract class DirectoryCategoriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field is the binding of an included layout rather than a plain view, so the subclass must
   * forward pending work and the lifecycle owner to it.
   */
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout mainScroll;

  @NonNull
  public final LayoutDirectoryItemBinding offersRow;

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final SearchViewContacts searchView;

  @Bindable
  protected EntityViewModel mViewModel;

  /**
   * The subclass supplies every view argument after it maps the layout; _localFieldCount tells the
   * base class how many observables can be registered.
   */
  protected DirectoryCategoriesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, NoInternetViewBinding layoutNoInternet,
      CoordinatorLayout mainContent, RelativeLayout mainScroll, LayoutDirectoryItemBinding offersRow,
      ProgressBar pbCategories, RecyclerView rvCategories, SearchViewContacts searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutNoInternet = layoutNoInternet;
    this.mainContent = mainContent;
    this.mainScroll = mainScroll;
    this.offersRow = offersRow;
    this.pbCategories = pbCategories;
    this.rvCategories = rvCategories;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable EntityViewModel viewModel);

  @Nullable
  public EntityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DirectoryCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload takes an explicit one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectoryCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCategoriesFragmentBinding>inflateInternal(inflater, R.layout.directory_categories_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectoryCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<DirectoryCategoriesFragmentBinding>inflateInternal(inflater, R.layout.directory_categories_fragment, null, false, component);
  }

  public static DirectoryCategoriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCategoriesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a directory_categories_fragment layout, because the cast relies
    // on that.
    return (DirectoryCategoriesFragmentBinding)bind(component, view, R.layout.directory_categories_fragment);
  }
}
