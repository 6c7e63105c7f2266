/*
 * Holds typed handles to the views of base_input_layout plus the bindable recharge ui model; the
 * layout has an amount field, voucher spinner, operator logo, number and error text for each of
 * two SIMs. The class is abstract: the constructor only stores the views it is given, and
 * setUimodel is left to the subclass. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result. They use
 * DataBindingUtil's default component unless one is passed in.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;

/**
 * Every view field is final and set once in the constructor, and most come in Sim1/Sim2 pairs, one
 * per SIM.
 */
public abstract class BaseInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierSim1;

  @NonNull
  public final Barrier barrierSim2;

  @NonNull
  public final AppCompatEditText et1InputValue;

  @NonNull
  public final AppCompatEditText et2InputValue;

  @NonNull
  public final FrameLayout flVoucherSim1;

  @NonNull
  public final FrameLayout flVoucherSim2;

  @NonNull
  public final AppCompatImageView iv2OperatorLogo;

  @NonNull
  public final AppCompatImageView ivPartialOperatorLogo;

  @NonNull
  public final AppCompatImageView ivSim1Edit;

  @NonNull
  public final AppCompatImageView ivSim2Edit;

  @NonNull
  public final AppCompatTextView sim1Number;

  @NonNull
  public final AppCompatTextView sim2Number;

  @NonNull
  public final Spinner spVodafoneVouchersSim1;

  @NonNull
  public final Spinner spVodafoneVouchersSim2;

  @NonNull
  public final AppCompatTextView tvSelectedVoucherSim1;

  @NonNull
  public final AppCompatTextView tvSelectedVoucherSim2;

  @NonNull
  public final AppCompatTextView tvSim1Error;

  @NonNull
  public final AppCompatTextView tvSim2Error;

  /**
   * The current model, which getUimodel reads; writes go through the subclass's setUimodel, which
   * also registers for the model's property changes.
   */
  @Bindable
  protected RechargeFragmentUiModel uiModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the view
   * arguments are stored unchanged.
   */
  protected BaseInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierSim1, Barrier barrierSim2, AppCompatEditText et1InputValue,
      AppCompatEditText et2InputValue, FrameLayout flVoucherSim1, FrameLayout flVoucherSim2,
      AppCompatImageView iv2OperatorLogo, AppCompatImageView ivPartialOperatorLogo,
      AppCompatImageView ivSim1Edit, AppCompatImageView ivSim2Edit, AppCompatTextView sim1Number,
      AppCompatTextView sim2Number, Spinner spVodafoneVouchersSim1,
      Spinner spVodafoneVouchersSim2, AppCompatTextView tvSelectedVoucherSim1,
      AppCompatTextView tvSelectedVoucherSim2, AppCompatTextView tvSim1Error,
      AppCompatTextView tvSim2Error) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierSim1 = barrierSim1;
    this.barrierSim2 = barrierSim2;
    this.et1InputValue = et1InputValue;
    this.et2InputValue = et2InputValue;
    this.flVoucherSim1 = flVoucherSim1;
    this.flVoucherSim2 = flVoucherSim2;
    this.iv2OperatorLogo = iv2OperatorLogo;
    this.ivPartialOperatorLogo = ivPartialOperatorLogo;
    this.ivSim1Edit = ivSim1Edit;
    this.ivSim2Edit = ivSim2Edit;
    this.sim1Number = sim1Number;
    this.sim2Number = sim2Number;
    this.spVodafoneVouchersSim1 = spVodafoneVouchersSim1;
    this.spVodafoneVouchersSim2 = spVodafoneVouchersSim2;
    this.tvSelectedVoucherSim1 = tvSelectedVoucherSim1;
    this.tvSelectedVoucherSim2 = tvSelectedVoucherSim2;
    this.tvSim1Error = tvSim1Error;
    this.tvSim2Error = tvSim2Error;
  }

  /**
   * Implemented by the subclass, which stores the model, observes it and schedules a rebind; null
   * is accepted, and the views then get default values.
   */
  public abstract void setUimodel(@Nullable RechargeFragmentUiModel uimodel);

  @Nullable
  public RechargeFragmentUiModel getUimodel() {
    return uiModel;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static BaseInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflation path that the other inflate overloads reach: inflateInternal inflates
   * base_input_layout and builds the binding, and the cast holds only for that layout id.
   */
  @Deprecated
  @NonNull
  public static BaseInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseInputLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.base_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BaseInputLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.base_input_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static BaseInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's layout-checked bind; the cast assumes the view was inflated
    // from base_input_layout.
    return (BaseInputLayoutBinding)bind(component, view, R.layout.base_input_layout);
  }
}
