/*
 * Declares the view fields of the permission settings screen and the static ways to obtain them.
 * It holds an app bar and four permission item bindings, all of them included layouts, which a
 * subclass constructor hands in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.permissions_setting_fragment. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

abstract public class PermissionsSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final LayoutPermissionSettingItemBinding clAnsabBaqa;

  @NonNull
  public final LayoutPermissionSettingItemBinding clCallTracking;

  @NonNull
  public final LayoutPermissionSettingItemBinding clInternetTracking;

  @NonNull
  public final LayoutPermissionSettingItemBinding clXiomiTracking;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding. The included bindings
   * arrive already built and are stored as final fields, so they stay fixed for the life of this
   * object.
   */
  protected PermissionsSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutPermissionSettingItemBinding clAnsabBaqa,
      LayoutPermissionSettingItemBinding clCallTracking,
      LayoutPermissionSettingItemBinding clInternetTracking,
      LayoutPermissionSettingItemBinding clXiomiTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clAnsabBaqa = clAnsabBaqa;
    this.clCallTracking = clCallTracking;
    this.clInternetTracking = clInternetTracking;
    this.clXiomiTracking = clXiomiTracking;
  }

  @NonNull
  public static PermissionsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.permissions_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionsSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.permissions_setting_fragment, null, false, component);
  }

  public static PermissionsSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionsSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view's layout cast to this type, so view must be the root of
    // permissions_setting_fragment.
    return (PermissionsSettingFragmentBinding)ViewDataBinding.bind(component, view, R.layout.permissions_setting_fragment);
  }
}
