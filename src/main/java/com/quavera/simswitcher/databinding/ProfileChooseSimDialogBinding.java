/*
 * Declares the view references for the profile_choose_sim_dialog layout and the factories that
 * produce them. The inflate overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which inflate
 * R.layout.profile_choose_sim_dialog through inflateInternal. The bind overloads follow the same
 * route over a view that is already inflated, and a concrete subclass supplies the views to the
 * constructor.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

/**
 * The eleven public fields are final and set once in the constructor, so each keeps referring to
 * the same view for the binding's lifetime.
 */
public abstract class ProfileChooseSimDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotNow;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivSim1Operator;

  @NonNull
  public final AppCompatImageView ivSim2Operator;

  @NonNull
  public final RadioButton radioSim1;

  @NonNull
  public final RadioButton radioSim2;

  @NonNull
  public final Group sim1Group;

  @NonNull
  public final Group sim2Group;

  @NonNull
  public final AppCompatTextView textView37;

  @NonNull
  public final AppCompatTextView tvSimOne;

  @NonNull
  public final AppCompatTextView tvSimTwo;

  /**
   * Hands the binding component, root and observable field count to ViewDataBinding, then stores
   * each view in the field of the same name, in the order the subclass passes them.
   */
  protected ProfileChooseSimDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNotNow, MaterialButton btnOk, AppCompatImageView ivSim1Operator,
      AppCompatImageView ivSim2Operator, RadioButton radioSim1, RadioButton radioSim2, Group sim1Group,
      Group sim2Group, AppCompatTextView textView37, AppCompatTextView tvSimOne,
      AppCompatTextView tvSimTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotNow = btnNotNow;
    this.btnOk = btnOk;
    this.ivSim1Operator = ivSim1Operator;
    this.ivSim2Operator = ivSim2Operator;
    this.radioSim1 = radioSim1;
    this.radioSim2 = radioSim2;
    this.sim1Group = sim1Group;
    this.sim2Group = sim2Group;
    this.textView37 = textView37;
    this.tvSimOne = tvSimOne;
    this.tvSimTwo = tvSimTwo;
  }

  @NonNull
  public static ProfileChooseSimDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileChooseSimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileChooseSimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates profile_choose_sim_dialog whatever
    // parent or component the caller passes.
    return ViewDataBinding.<ProfileChooseSimDialogBinding>inflateInternal(inflater, R.layout.profile_choose_sim_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileChooseSimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileChooseSimDialogBinding>inflateInternal(inflater, R.layout.profile_choose_sim_dialog, null, false, component);
  }

  public static ProfileChooseSimDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileChooseSimDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from profile_choose_sim_dialog, whose layout id is passed
    // to bind with it.
    return (ProfileChooseSimDialogBinding)bind(component, view, R.layout.profile_choose_sim_dialog);
  }
}
