/*
 * Wraps the layout_home_appbar view tree as a binding with direct references to its app bar,
 * toolbar and notification and user views, plus one bindable User. inflate and bind create or
 * attach a binding for this layout, and the overloads without a component use DataBindingUtil's
 * default. setUser is abstract, so a subclass decides how the user reaches the views; getUser
 * returns only the last user stored.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class LayoutHomeAppbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageButton ivNotifications;

  @NonNull
  public final CircularImageView ivUserImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvNotificationsCount;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Last user given to setUser, or null before any call.
   */
  @Bindable
  protected User user;

  protected LayoutHomeAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout flNotification, AppCompatImageView ivLogo,
      AppCompatImageButton ivNotifications, CircularImageView ivUserImage, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, AppCompatTextView tvNotificationsCount,
      AppCompatTextView tvUserName) {
    // The superclass is set up first, then each view reference is fixed once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.flNotification = flNotification;
    this.ivLogo = ivLogo;
    this.ivNotifications = ivNotifications;
    this.ivUserImage = ivUserImage;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvNotificationsCount = tvNotificationsCount;
    this.tvUserName = tvUserName;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return user;
  }

  @NonNull
  public static LayoutHomeAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout_home_appbar resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_appbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_appbar, null, false, component);
  }

  public static LayoutHomeAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_home_appbar for this cast to hold.
    return (LayoutHomeAppbarBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_appbar);
  }
}
