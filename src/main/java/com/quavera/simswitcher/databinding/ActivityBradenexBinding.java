package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class ActivityBradenexBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding actionsBar;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivityBradenexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding actionsBar,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsBar = actionsBar;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityBradenexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBradenexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBradenexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBradenexBinding>inflateInternal(inflater, R.layout.activity_bradenex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBradenexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBradenexBinding>inflateInternal(inflater, R.layout.activity_bradenex, null, false, component);
  }

  public static ActivityBradenexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBradenexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBradenexBinding)bind(component, view, R.layout.activity_bradenex);
  }
}
