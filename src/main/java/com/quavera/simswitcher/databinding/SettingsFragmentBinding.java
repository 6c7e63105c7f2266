/*
 * Declares typed fields for the settings_fragment layout, whose five parts are all included
 * bindings: an app bar and four setting-item rows. It also holds a bindable ProfileViewModel.
 * Static inflate and bind methods create the binding through ViewDataBinding with the
 * settings_fragment layout id, using the default binding component unless one is passed, and a
 * subclass implements setViewModel.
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

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.profile.ProfileViewModel;

/**
 * Base class for inflating layout resources via data binding.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * Each of the four rows is its own LayoutSettingItemBinding, so a row's views are reached
   * through that binding rather than as direct fields.
   */
  @NonNull
  public final LayoutSettingItemBinding clLogOut;

  @NonNull
  public final LayoutSettingItemBinding clPermissions;

  @NonNull
  public final LayoutSettingItemBinding clPrivacyPolice;

  @NonNull
  public final LayoutSettingItemBinding clSettings;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ProfileViewModel viewModel;

  /**
   * Subclasses pass in the included bindings already taken from the inflated layout.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutSettingItemBinding clLogOut,
      LayoutSettingItemBinding clPermissions, LayoutSettingItemBinding clPrivacyPolice,
      LayoutSettingItemBinding clSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clLogOut = clLogOut;
    this.clPermissions = clPermissions;
    this.clPrivacyPolice = clPrivacyPolice;
    this.clSettings = clSettings;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from settings_fragment.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
