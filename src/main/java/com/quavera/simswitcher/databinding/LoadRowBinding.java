/*
 * Declares the views of the load_row layout: a LinearLayout container and two ProgressBar views,
 * one bar and one circular. It also holds one bindable flag, isBar, and static factories to
 * inflate that layout or bind a view already inflated from it. setIsBar is left to a subclass.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LoadRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barProgress;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * Unlike the other bindable fields in these classes it has no m prefix. getIsBar reads it
   * directly, and it is false until set.
   */
  @Bindable
  protected boolean isBar;

  protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar barProgress, ProgressBar circularProgress, LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barProgress = barProgress;
    this.circularProgress = circularProgress;
    this.progressContainer = progressContainer;
  }

  public abstract void setIsBar(boolean isBar);

  public boolean getIsBar() {
    return isBar;
  }

  /**
   * Inflates against root to get layout params, attaching only when attachToRoot is true; the
   * default component is filled in.
   */
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, null, false, component);
  }

  /**
   * Binds an existing view tree from load_row with the default component and casts the result to
   * this type.
   */
  public static LoadRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadRowBinding)bind(component, view, R.layout.load_row);
  }
}
