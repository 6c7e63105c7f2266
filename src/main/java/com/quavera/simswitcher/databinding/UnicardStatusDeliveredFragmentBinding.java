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

public abstract class UnicardStatusDeliveredFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  protected UnicardStatusDeliveredFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UnicardStatusDeliveredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnicardStatusDeliveredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnicardStatusDeliveredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnicardStatusDeliveredFragmentBinding>inflateInternal(inflater, R.layout.unicard_status_delivered_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnicardStatusDeliveredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnicardStatusDeliveredFragmentBinding>inflateInternal(inflater, R.layout.unicard_status_delivered_fragment, null, false, component);
  }

  public static UnicardStatusDeliveredFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnicardStatusDeliveredFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnicardStatusDeliveredFragmentBinding)bind(component, view, R.layout.unicard_status_delivered_fragment);
  }
}
