/*
 * Declares the abstract binding for a categories list layout. It holds the progress bar and the
 * recycler view from the inflated layout, plus a bindable view model whose setter the concrete
 * class supplies. Every inflate and bind overload ends in inflateInternal or bind with the
 * codes_categories_fragment layout, and the short overloads pass DataBindingUtil's default
 * component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.CategoriesViewModel;

public abstract class CodesCategoriesFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Read back through getViewModel. It may be null until a view model is set.
   */
  @Bindable
  protected CategoriesViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches. The caller
   * has already cast the views from the mapped bindings array.
   */
  protected CodesCategoriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbCategories, RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbCategories = pbCategories;
    this.rvCategories = rvCategories;
  }

  public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

  @Nullable
  public CategoriesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CodesCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CodesCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CodesCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodesCategoriesFragmentBinding>inflateInternal(inflater, R.layout.codes_categories_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CodesCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodesCategoriesFragmentBinding>inflateInternal(inflater, R.layout.codes_categories_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view, using DataBindingUtil's default component.
   */
  public static CodesCategoriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodesCategoriesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CodesCategoriesFragmentBinding)bind(component, view, R.layout.codes_categories_fragment);
  }
}
