/*
 * Gives typed references to the nine ID'd views of the dialog_sims_number layout and holds an
 * EnterPhoneNumbersDialogVM as its one bindable variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's resource ID. The bind overloads wrap a view
 * already inflated from it, using DataBindingUtil's default component when none is given. Storing
 * the model, and any view updates it drives, are left to the abstract setViewModel; getViewModel
 * only reads the field back.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; a concrete subclass finds the views, passes them to the protected constructor and
 * implements setViewModel.
 */
public abstract class DialogSimsNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatEditText etSim1Number;

  @NonNull
  public final AppCompatEditText etSim2Number;

  @NonNull
  public final AppCompatImageView ivSim1Operator;

  @NonNull
  public final AppCompatImageView ivSim2Operator;

  /**
   * ConstraintLayout Groups: a visibility change on either one applies to all the views it
   * references, so each toggles its set at once.
   */
  @NonNull
  public final Group sim1NumberGroup;

  @NonNull
  public final Group sim2NumberGroup;

  @NonNull
  public final AppCompatTextView tvHeaderRechargeNumbers;

  @NonNull
  public final AppCompatTextView tvSubHeaderRechargeNumbers;

  @Bindable
  protected EnterPhoneNumbersDialogVM viewModel;

  /**
   * Stores the views without null checks, so they must already be found; the view model is not set
   * here.
   */
  protected DialogSimsNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, AppCompatEditText etSim1Number, AppCompatEditText etSim2Number,
      AppCompatImageView ivSim1Operator, AppCompatImageView ivSim2Operator,
      Group sim1NumberGroup, Group sim2NumberGroup, AppCompatTextView tvHeaderRechargeNumbers,
      AppCompatTextView tvSubHeaderRechargeNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etSim1Number = etSim1Number;
    this.etSim2Number = etSim2Number;
    this.ivSim1Operator = ivSim1Operator;
    this.ivSim2Operator = ivSim2Operator;
    this.sim1NumberGroup = sim1NumberGroup;
    this.sim2NumberGroup = sim2NumberGroup;
    this.tvHeaderRechargeNumbers = tvHeaderRechargeNumbers;
    this.tvSubHeaderRechargeNumbers = tvSubHeaderRechargeNumbers;
  }

  /**
   * Declared abstract, so how storing the model affects the views is decided by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable EnterPhoneNumbersDialogVM viewModel);

  @Nullable
  public EnterPhoneNumbersDialogVM getViewModel() {
    // Returns whatever the field holds, which is null before any model is stored.
    return viewModel;
  }

  @NonNull
  public static DialogSimsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at inflateInternal with no parent and attachToRoot false, so the caller must place the
    // returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout against root, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogSimsNumberBinding>inflateInternal(inflater, R.layout.dialog_sims_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSimsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied.
    return ViewDataBinding.<DialogSimsNumberBinding>inflateInternal(inflater, R.layout.dialog_sims_number, null, false, component);
  }

  public static DialogSimsNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimsNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout ID, and the cast narrows it to
    // this type.
    return (DialogSimsNumberBinding)bind(component, view, R.layout.dialog_sims_number);
  }
}
