/*
 * Declares the view fields and the view-model slot for the recharge_dialog layout, and provides
 * the static ways to obtain an instance. Overloads without a component forward to
 * DataBindingUtil's default component. The overloads that take one inflate or bind against
 * R.layout.recharge_dialog and cast to this type, and the concrete subclass supplies setViewModel
 * and the actual view updates.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogViewModel;
import com.quavera.simswitcher.ui.views.StrikeTextView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract so that inflate and bind return a subclass instance that maps and updates this dialog's
 * views.
 */
public abstract class RechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRechargeCredit;

  @NonNull
  public final MaterialButton btnRechargeDone;

  /**
   * Binding of the included kiosk receipt layout rather than a plain view, so the receipt's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutKioskReceiptBinding layoutReceipt;

  @NonNull
  public final AppCompatTextView or;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * StrikeTextView showing the amount before discount; the subclass may strike it through when a
   * discounted amount exists.
   */
  @NonNull
  public final StrikeTextView tvAmountBefor;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrencyBefor;

  @NonNull
  public final AppCompatTextView tvSuccessAmountHint;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null until
   * it is set.
   */
  @Bindable
  protected RechargeDialogViewModel mViewModel;

  /**
   * Each view reference is final and assigned once here from the subclass's mapped views;
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected RechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRechargeCredit, MaterialButton btnRechargeDone,
      LayoutKioskReceiptBinding layoutReceipt, AppCompatTextView or, View separator,
      AppCompatTextView tvAmount, StrikeTextView tvAmountBefor, AppCompatTextView tvCurrency,
      AppCompatTextView tvCurrencyBefor, AppCompatTextView tvSuccessAmountHint,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeCredit = btnRechargeCredit;
    this.btnRechargeDone = btnRechargeDone;
    this.layoutReceipt = layoutReceipt;
    this.or = or;
    this.separator = separator;
    this.tvAmount = tvAmount;
    this.tvAmountBefor = tvAmountBefor;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyBefor = tvCurrencyBefor;
    this.tvSuccessAmountHint = tvSuccessAmountHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RechargeDialogViewModel viewModel);

  @Nullable
  public RechargeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this call pins the layout id to recharge_dialog.
    return (RechargeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RechargeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view must be the root of this
   * layout.
   */
  public static RechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static RechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against this layout id and casts the result.
    return (RechargeDialogBinding)bind(component, view, R.layout.recharge_dialog);
  }
}
