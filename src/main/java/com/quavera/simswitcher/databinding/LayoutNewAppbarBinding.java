/*
 * Exposes the toolbar views of the app bar layout plus two observable values, a flag for the
 * notification area and a title. bind and inflate create an instance for the app bar layout and
 * cast the ViewDataBinding result to this type. The overloads without a component pass
 * DataBindingUtil's default. The setters are abstract, and the getters return the protected fields
 * the subclass setters write, which can be ahead of what the views show until the next rebind
 * runs.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutNewAppbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Notification container whose visibility follows showNotification.
   */
  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageButton ivNotifications;

  /**
   * Count text handle with no bound value; callers set its text directly.
   */
  @NonNull
  public final AppCompatTextView tvNotificationsCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Flag for the notification area; getShowNotification reads it back unchanged.
   */
  @Bindable
  protected boolean mShowNotification;

  @Bindable
  protected String mTitle;

  /**
   * The base records the component, root and local field count before the seven view handles are
   * stored as final fields.
   */
  protected LayoutNewAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, FrameLayout flNotification, AppCompatImageButton ivBack,
      AppCompatImageView ivLogo, AppCompatImageButton ivNotifications,
      AppCompatTextView tvNotificationsCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.flNotification = flNotification;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivNotifications = ivNotifications;
    this.tvNotificationsCount = tvNotificationsCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the flag and schedule a refresh of the notification container.
   */
  public abstract void setShowNotification(boolean showNotification);

  public boolean getShowNotification() {
    return mShowNotification;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Wraps an inflated view; the cast relies on the base returning this type for the app bar
   * layout.
   */
  @Deprecated
  public static LayoutNewAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewAppbarBinding)bind(component, view, R.layout.layout_new_appbar);
  }

  public static LayoutNewAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to the base inflation unchanged.
   */
  @NonNull
  @Deprecated
  public static LayoutNewAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNewAppbarBinding)inflateInternal(inflater, R.layout.layout_new_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static LayoutNewAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNewAppbarBinding)inflateInternal(inflater, R.layout.layout_new_appbar, null, false, component);
  }

  @NonNull
  public static LayoutNewAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
