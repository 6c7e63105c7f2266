/*
 * Declares the typed handle for the voucher dialog layout and the view model that layout reads. It
 * exposes the send-code button, the celebration image, the description, and per-SIM header,
 * voucher code and call code texts. The subclass supplies setViewModel, and getViewModel returns
 * the stored mViewModel. Static inflate and bind methods fill in DataBindingUtil's default
 * component when none is given. They route to inflateInternal or bind with
 * R.layout.voucher_dialog.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM;
import com.google.android.material.button.MaterialButton;

public abstract class VoucherDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendCode;

  @NonNull
  public final AppCompatImageView ivCelebration;

  @NonNull
  public final AppCompatTextView tvCallCode1;

  @NonNull
  public final AppCompatTextView tvCallCode2;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHeaderSim1;

  @NonNull
  public final AppCompatTextView tvHeaderSim2;

  @NonNull
  public final AppCompatTextView tvVouchercodeSim1;

  @NonNull
  public final AppCompatTextView tvVouchercodeSim2;

  /**
   * Protected so the subclass can assign it in setViewModel; it stays null until a model is set,
   * and each binding pass reads it afresh.
   */
  @Bindable
  protected VoucherDialogVM mViewModel;

  protected VoucherDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendCode, AppCompatImageView ivCelebration, AppCompatTextView tvCallCode1,
      AppCompatTextView tvCallCode2, AppCompatTextView tvDesc, AppCompatTextView tvHeaderSim1,
      AppCompatTextView tvHeaderSim2, AppCompatTextView tvVouchercodeSim1,
      AppCompatTextView tvVouchercodeSim2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.ivCelebration = ivCelebration;
    this.tvCallCode1 = tvCallCode1;
    this.tvCallCode2 = tvCallCode2;
    this.tvDesc = tvDesc;
    this.tvHeaderSim1 = tvHeaderSim1;
    this.tvHeaderSim2 = tvHeaderSim2;
    this.tvVouchercodeSim1 = tvVouchercodeSim1;
    this.tvVouchercodeSim2 = tvVouchercodeSim2;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so the views
   * show the new model's state on the next pass.
   */
  public abstract void setViewModel(@Nullable VoucherDialogVM viewModel);

  @Nullable
  public VoucherDialogVM getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherDialogBinding>inflateInternal(inflater, R.layout.voucher_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<VoucherDialogBinding>inflateInternal(inflater, R.layout.voucher_dialog, null, false, component);
  }

  public static VoucherDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to belong to the voucher_dialog layout.
    return (VoucherDialogBinding)bind(component, view, R.layout.voucher_dialog);
  }
}
