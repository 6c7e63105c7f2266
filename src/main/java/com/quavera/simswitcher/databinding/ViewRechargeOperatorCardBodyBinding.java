package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.views.ChargingCardView;
import com.quavera.simswitcher.ui.views.RechargeValueView;

public abstract class ViewRechargeOperatorCardBodyBinding extends ViewDataBinding {
  @NonNull
  public final ChargingCardView chargingViewOne;

  @NonNull
  public final ChargingCardView chargingViewTwo;

  @NonNull
  public final RechargeValueView operatorRechargeValueView;

  protected ViewRechargeOperatorCardBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChargingCardView chargingViewOne,
      ChargingCardView chargingViewTwo,
      RechargeValueView operatorRechargeValueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingViewOne = chargingViewOne;
    this.chargingViewTwo = chargingViewTwo;
    this.operatorRechargeValueView = operatorRechargeValueView;
  }

  @NonNull
  public static ViewRechargeOperatorCardBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRechargeOperatorCardBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRechargeOperatorCardBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRechargeOperatorCardBodyBinding>inflateInternal(inflater, R.layout.view_recharge_operator_card_body, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRechargeOperatorCardBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRechargeOperatorCardBodyBinding>inflateInternal(inflater, R.layout.view_recharge_operator_card_body, null, false, component);
  }

  public static ViewRechargeOperatorCardBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRechargeOperatorCardBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRechargeOperatorCardBodyBinding)bind(component, view, R.layout.view_recharge_operator_card_body);
  }
}
