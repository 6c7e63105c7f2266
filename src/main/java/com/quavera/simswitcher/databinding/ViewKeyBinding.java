/*
 * Abstract data-binding base for the view_key layout, exposing three text views. Its static
 * factories pass the layout id and a binding component to ViewDataBinding, which creates the
 * concrete subclass, such as ViewKeyBindingImpl. The two-argument and one-argument forms use
 * DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class ViewKeyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView keyAr;

  @NonNull
  public final AppCompatTextView keyEn;

  @NonNull
  public final AppCompatTextView keyNumber;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The subclass passes 0
   * because it observes nothing.
   */
  protected ViewKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView keyAr, AppCompatTextView keyEn, AppCompatTextView keyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyAr = keyAr;
    this.keyEn = keyEn;
    this.keyNumber = keyNumber;
  }

  @NonNull
  public static ViewKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_key and builds the binding through the data-binding
    // mapper. The cast to ViewKeyBinding relies on that mapper returning this layout's binding
    // type.
    return ViewDataBinding.<ViewKeyBinding>inflateInternal(inflater, R.layout.view_key, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewKeyBinding>inflateInternal(inflater, R.layout.view_key, null, false, component);
  }

  public static ViewKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. It uses the layout id to pick the binding class and casts
    // the result.
    return (ViewKeyBinding)bind(component, view, R.layout.view_key);
  }
}
