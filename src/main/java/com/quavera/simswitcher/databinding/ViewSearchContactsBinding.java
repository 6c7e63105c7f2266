/*
 * Gives typed access to the search-contacts layout: its container, search edit text, and start and
 * end icons. Creation goes through the static inflate and bind methods. The shorter overloads
 * supply DataBindingUtil's default component. The longer ones pass R.layout.view_search_contacts
 * to inflateInternal or bind and return the binding cast to this type.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class ViewSearchContactsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearchEnd;

  @NonNull
  public final AppCompatImageView ivStart;

  protected ViewSearchContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, AppCompatEditText etSearch, AppCompatImageView ivSearchEnd,
      AppCompatImageView ivStart) {
    // The fields are final and non-null, so the subclass has to pass every view it found, already
    // cast to the declared widget types.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.etSearch = etSearch;
    this.ivSearchEnd = ivSearchEnd;
    this.ivStart = ivStart;
  }

  @NonNull
  public static ViewSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSearchContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchContactsBinding>inflateInternal(inflater, R.layout.view_search_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ViewSearchContactsBinding>inflateInternal(inflater, R.layout.view_search_contacts, null, false, component);
  }

  public static ViewSearchContactsBinding bind(@NonNull View view) {
    // Expects a view of the view_search_contacts layout that is already inflated, and uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSearchContactsBinding)bind(component, view, R.layout.view_search_contacts);
  }
}
