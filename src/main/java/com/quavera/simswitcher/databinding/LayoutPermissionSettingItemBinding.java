/*
 * Abstract binding for the permission setting item layout, holding the switch and title text views
 * and three bindable values: checked, cardtitle and hideline. Setters are left abstract for a
 * subclass to tie the values to views, while the getters return the stored fields unchanged. The
 * inflate and bind factories all resolve against R.layout.layout_permission_setting_item, with the
 * shorter overloads taking DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class LayoutPermissionSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchPermission;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable fields are protected so the subclass setters can write them; this class only reads
   * them in the getters.
   */
  @Bindable
  protected boolean mChecked;

  @Bindable
  protected String mCardtitle;

  /**
   * Stored in the hiding sense; the subclass negates it before passing visibility to the line
   * view.
   */
  @Bindable
  protected boolean mHideline;

  /**
   * Both views are non-null references taken from the inflated layout and held for the life of the
   * binding.
   */
  protected LayoutPermissionSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial switchPermission, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPermission = switchPermission;
    this.title = title;
  }

  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  public abstract void setCardtitle(@Nullable String cardtitle);

  @Nullable
  public String getCardtitle() {
    return mCardtitle;
  }

  public abstract void setHideline(boolean hideline);

  public boolean getHideline() {
    return mHideline;
  }

  @NonNull
  public static LayoutPermissionSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPermissionSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated item and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<LayoutPermissionSettingItemBinding>inflateInternal(inflater, R.layout.layout_permission_setting_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<LayoutPermissionSettingItemBinding>inflateInternal(inflater, R.layout.layout_permission_setting_item, null, false, component);
  }

  public static LayoutPermissionSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_permission_setting_item instead of inflating a new
    // one.
    return (LayoutPermissionSettingItemBinding)bind(component, view, R.layout.layout_permission_setting_item);
  }
}
