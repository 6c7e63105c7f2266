/*
 * Declares the binding type for the mobile offers fragment layout, exposing its included app bar
 * binding, and the static ways to obtain one. Every inflate overload ends in inflateInternal with
 * the mobiles_offers_fragment layout. The shorter overloads supply the default binding component,
 * and the one-argument form also uses no parent and no attach. bind wraps a view of that layout
 * that is already inflated.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class MobilesOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * _localFieldCount is the number of observation slots the concrete binding uses; the appBar
   * child is fixed at construction.
   */
  protected MobilesOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
  }

  @NonNull
  public static MobilesOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MobilesOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobilesOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mobiles_offers_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MobilesOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return  ViewDataBinding.inflateInternal(inflater, R.layout.mobiles_offers_fragment, null, false, component);
  }

  public static MobilesOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobilesOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is mobiles_offers_fragment; the layout id passed tells
    // ViewDataBinding which binding class to create.
    return (MobilesOffersFragmentBinding)ViewDataBinding.bind(component, view, R.layout.mobiles_offers_fragment);
  }
}
