/*
 * Binds the no_internet_view layout, which exposes no view fields and no variables. Instances come
 * from the static inflate or bind factories. Each factory passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with DataBindingUtil's default
 * component when none is given. The offers screen includes it as a contained binding.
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

public abstract class NoInternetViewBinding extends ViewDataBinding {
  /**
   * Takes only the slot count, since the layout exposes nothing to callers.
   */
  protected NoInternetViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoInternetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoInternetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns whatever binding the component maps to this layout id.
    return ViewDataBinding.<NoInternetViewBinding>inflateInternal(inflater, R.layout.no_internet_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoInternetViewBinding>inflateInternal(inflater, R.layout.no_internet_view, null, false, component);
  }

  /**
   * Expects a view that is the root of no_internet_view; the cast in the overload below relies on
   * that.
   */
  public static NoInternetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoInternetViewBinding)bind(component, view, R.layout.no_internet_view);
  }
}
