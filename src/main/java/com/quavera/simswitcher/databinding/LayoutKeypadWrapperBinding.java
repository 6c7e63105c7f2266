package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.keypad.view.KeypadMainView;

public abstract class LayoutKeypadWrapperBinding extends ViewDataBinding {
  @NonNull
  public final KeypadMainView keypadBottomsheet;

  protected LayoutKeypadWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeypadMainView keypadBottomsheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keypadBottomsheet = keypadBottomsheet;
  }

  @NonNull
  public static LayoutKeypadWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKeypadWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeypadWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKeypadWrapperBinding>inflateInternal(inflater, R.layout.layout_keypad_wrapper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutKeypadWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutKeypadWrapperBinding>inflateInternal(inflater, R.layout.layout_keypad_wrapper, null, false, component);
  }

  public static LayoutKeypadWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeypadWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKeypadWrapperBinding)bind(component, view, R.layout.layout_keypad_wrapper);
  }
}
