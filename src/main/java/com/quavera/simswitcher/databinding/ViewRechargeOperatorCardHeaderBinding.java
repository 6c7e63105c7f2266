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

public abstract class ViewRechargeOperatorCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ViewRechargeOperatorCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOperator,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOperator = ivOperator;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewRechargeOperatorCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRechargeOperatorCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRechargeOperatorCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRechargeOperatorCardHeaderBinding>inflateInternal(inflater, R.layout.view_recharge_operator_card_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRechargeOperatorCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRechargeOperatorCardHeaderBinding>inflateInternal(inflater, R.layout.view_recharge_operator_card_header, null, false, component);
  }

  public static ViewRechargeOperatorCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRechargeOperatorCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRechargeOperatorCardHeaderBinding)bind(component, view, R.layout.view_recharge_operator_card_header);
  }
}
