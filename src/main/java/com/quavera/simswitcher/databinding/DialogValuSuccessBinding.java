/*
 * Abstract data-binding type for the dialog_valu_success layout. It exposes the two buttons as
 * public fields, and it offers static inflate and bind factories that route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The default binding
 * component is used unless a component is passed in.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class DialogValuSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallValu;

  @NonNull
  public final Button btnDownloadValu;

  /**
   * Meant for the generated subclass, which passes the buttons it has already located together
   * with its observable slot count.
   */
  protected DialogValuSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCallValu, Button btnDownloadValu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallValu = btnCallValu;
    this.btnDownloadValu = btnDownloadValu;
  }

  @NonNull
  public static DialogValuSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogValuSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogValuSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag are passed through unchanged to inflateInternal.
    return ViewDataBinding.<DialogValuSuccessBinding>inflateInternal(inflater, R.layout.dialog_valu_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogValuSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attach, so the returned binding's root stands alone.
    return ViewDataBinding.<DialogValuSuccessBinding>inflateInternal(inflater, R.layout.dialog_valu_success, null, false, component);
  }

  public static DialogValuSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogValuSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from dialog_valu_success. The result is cast to this
    // type.
    return (DialogValuSuccessBinding)ViewDataBinding.bind(component, view, R.layout.dialog_valu_success);
  }
}
