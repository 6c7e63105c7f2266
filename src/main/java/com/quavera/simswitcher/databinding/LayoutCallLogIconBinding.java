package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCallLogIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCallType;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvTimeOfDay;

  protected LayoutCallLogIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCallType,
      AppCompatImageView ivOperator,
      AppCompatTextView tvTimeOfDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallType = ivCallType;
    this.ivOperator = ivOperator;
    this.tvTimeOfDay = tvTimeOfDay;
  }

  @NonNull
  public static LayoutCallLogIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCallLogIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCallLogIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCallLogIconBinding>inflateInternal(inflater, R.layout.layout_call_log_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCallLogIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCallLogIconBinding>inflateInternal(inflater, R.layout.layout_call_log_icon, null, false, component);
  }

  public static LayoutCallLogIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCallLogIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCallLogIconBinding)bind(component, view, R.layout.layout_call_log_icon);
  }
}
