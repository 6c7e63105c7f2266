/*
 * Exposes five views of the layout_consumpution_item layout as final fields and keeps five
 * bindable values: the count and footer strings, the xnet and loading flags, and a nullable
 * Integer icon. Instances come from the inflate overloads or from bind, each keyed by that layout
 * id. The abstract setters leave it to a subclass to push values into the views, and the getters
 * only return the stored fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutConsumputionItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView min;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvCount;

  @Bindable
  protected String count;

  @Bindable
  protected String footer;

  /**
   * Primitive flags default to false until a setter runs, so a fresh binding reads both xnet and
   * loading as false; unlike icon, they cannot be null.
   */
  @Bindable
  protected boolean xnet;

  /**
   * A boxed Integer, so null is a state distinct from any number, and callers reading getIcon must
   * handle null before unboxing.
   */
  @Bindable
  protected Integer icon;

  @Bindable
  protected boolean loading;

  protected LayoutConsumputionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, AppCompatImageView ivLogo, AppCompatTextView min, ProgressBar progress,
      AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.ivLogo = ivLogo;
    this.min = min;
    this.progress = progress;
    this.tvCount = tvCount;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return count;
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return footer;
  }

  public abstract void setXnet(boolean xnet);

  /**
   * Named getXnet rather than isXnet; it returns the boolean last passed to setXnet, or false
   * before any call.
   */
  public boolean getXnet() {
    return xnet;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return icon;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return loading;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the returned binding is the same
   * either way.
   */
  @NonNull
  public static LayoutConsumputionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutConsumputionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsumputionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_consumpution_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutConsumputionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_consumpution_item, null, false, component);
  }

  public static LayoutConsumputionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsumputionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConsumputionItemBinding)bind(component, view, R.layout.layout_consumpution_item);
  }
}
