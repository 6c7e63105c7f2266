/*
 * Exposes the setting-row layout's arrow image, icon image and title text view, plus the icon,
 * title and hide-line values bound to them. It also provides static entry points that inflate that
 * layout or bind an existing view. The concrete subclass implements the abstract setters: each
 * stores its value in the protected field here and schedules a rebind. The getters only read those
 * fields back. Every overload without a component forwards to the one that takes it, passing
 * DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutSettingItemBinding extends ViewDataBinding {
  /**
   * ivArrow has no bindable value in this class, so callers configure it directly through this
   * field.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Drawable mCardIcon;

  @Bindable
  protected String mCardTitle;

  /**
   * Starts as false, so the separator line is treated as shown until setHideline(true) is called.
   */
  @Bindable
  protected boolean mHideLine;

  protected LayoutSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatImageView ivIcon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.title = title;
  }

  public abstract void setCardicon(@Nullable Drawable cardIcon);

  @Nullable
  public Drawable getCardicon() {
    return mCardIcon;
  }

  public abstract void setCardtitle(@Nullable String cardTitle);

  @Nullable
  public String getCardtitle() {
    return mCardTitle;
  }

  public abstract void setHideline(boolean hideLine);

  public boolean getHideline() {
    return mHideLine;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to layout inflation; with attachToRoot true the
    // new view is added to root.
    return ViewDataBinding.<LayoutSettingItemBinding>inflateInternal(inflater, R.layout.layout_setting_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutSettingItemBinding>inflateInternal(inflater, R.layout.layout_setting_item, null, false, component);
  }

  public static LayoutSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated layout_setting_item.
    return (LayoutSettingItemBinding)bind(component, view, R.layout.layout_setting_item);
  }
}
