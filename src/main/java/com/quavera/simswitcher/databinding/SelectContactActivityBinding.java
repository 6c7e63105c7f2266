/*
 * Declares the typed view fields of the select-contact activity layout and the static ways to get
 * a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.select_contact_activity, and each bind ends in ViewDataBinding.bind with the same
 * layout id, with the result cast to this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.google.android.material.appbar.AppBarLayout;

public abstract class SelectContactActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContacts;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * Holds an included layout's binding rather than a view, so callers reach the toolbar's views
   * through it.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPlaceholder;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvIndex;

  @NonNull
  public final SearchViewContacts searchView;

  /**
   * Parameter order differs from field order: the two recycler views and the search view come
   * before toolbar, and subclasses must pass their views in this order.
   */
  protected SelectContactActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContacts, ConstraintLayout relativeLayout, RecyclerView rvContacts,
      RecyclerView rvIndex, SearchViewContacts searchView, LayoutNewAppbarCloseBinding toolbar,
      AppCompatTextView tvPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContacts = appbarContacts;
    this.relativeLayout = relativeLayout;
    this.rvContacts = rvContacts;
    this.rvIndex = rvIndex;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvPlaceholder = tvPlaceholder;
  }

  @NonNull
  public static SelectContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so a given parent can supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectContactActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_contact_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SelectContactActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.select_contact_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast expects the binding the library maps
   * to select_contact_activity.
   */
  public static SelectContactActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectContactActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectContactActivityBinding)ViewDataBinding.bind(component, view, R.layout.select_contact_activity);
  }
}
