/*
 * Declares the typed view holder for the checkout header layout. It exposes five of the layout's
 * views as final fields, plus three bindable values: a drawable icon, a title and an integer icon,
 * whose setters a subclass supplies. Callers get an instance either from an inflate overload,
 * which inflates R.layout.layout_check_out_header, or from bind on an existing view. Both paths
 * end in ViewDataBinding, which returns the binding for that layout. Callers then push values
 * through the setters, and the subclass refreshes the views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCheckOutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Barrier logoBarrier;

  @NonNull
  public final Barrier logoBarrierBottom;

  @NonNull
  public final AppCompatImageView logoInt;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The backing fields are protected so that subclass setters can assign them. The getters below
   * only read them back, so each getter returns null until its setter has run.
   */
  @Bindable
  protected Drawable icon;

  @Bindable
  protected String title;

  @Bindable
  protected Integer iconInt;

  /**
   * The view arguments are stored unchanged in the final fields. The two image views share a type,
   * and so do the two barriers, so swapping a same-typed pair would still compile.
   */
  protected LayoutCheckOutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, Barrier logoBarrier, Barrier logoBarrierBottom,
      AppCompatImageView logoInt, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.logoBarrier = logoBarrier;
    this.logoBarrierBottom = logoBarrierBottom;
    this.logoInt = logoInt;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getIconInt() {
    return iconInt;
  }

  public abstract void setIconInt(@Nullable Integer iconInt);

  @NonNull
  public static LayoutCheckOutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. When attachToRoot is true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckOutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_header, null, false, component);
  }

  public static LayoutCheckOutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_check_out_header layout.
    return (LayoutCheckOutHeaderBinding)bind(component, view, R.layout.layout_check_out_header);
  }
}
