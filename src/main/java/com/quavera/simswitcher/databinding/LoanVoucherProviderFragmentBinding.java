/*
 * Declares the data-binding holder for the loan_voucher_provider_fragment layout: an app bar, four
 * operator-item bindings, the mobile-number input, the get-code button, a note view, several
 * labels, and a bindable LoanVoucherProviderViewModel. Subclasses supply setViewModel;
 * getViewModel only reads the protected field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, using DataBindingUtil's default component
 * when none is passed. bind wraps an existing view tree the same way through the base class.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LoanVoucherProviderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  @NonNull
  public final AppCompatEditText etMobileNnumber;

  @NonNull
  public final MaterialButton getCodeBT;

  @NonNull
  public final LinearLayout layoutOperators;

  @NonNull
  public final TariffCancelSubscriptionViewBinding noteView;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvMobileNumberHint;

  @NonNull
  public final AppCompatTextView tvSelectSim;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  @Bindable
  protected LoanVoucherProviderViewModel mViewModel;

  protected LoanVoucherProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar,
      LayoutOperatorItemBinding eProviderLayout, AppCompatEditText etMobileNnumber,
      MaterialButton getCodeBT, LinearLayout layoutOperators,
      TariffCancelSubscriptionViewBinding noteView, LayoutOperatorItemBinding oProviderLayout,
      AppCompatTextView tvHeader, AppCompatTextView tvMobileNumber,
      AppCompatTextView tvMobileNumberHint, AppCompatTextView tvSelectSim,
      AppCompatTextView tvSubTitle, LayoutOperatorItemBinding vProviderLayout,
      LayoutOperatorItemBinding wProviderLayout) {
    // The base class receives the binding component, the root view and the count of local
    // observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.eProviderLayout = eProviderLayout;
    this.etMobileNnumber = etMobileNnumber;
    this.getCodeBT = getCodeBT;
    this.layoutOperators = layoutOperators;
    this.noteView = noteView;
    this.oProviderLayout = oProviderLayout;
    this.tvHeader = tvHeader;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberHint = tvMobileNumberHint;
    this.tvSelectSim = tvSelectSim;
    this.tvSubTitle = tvSubTitle;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
  }

  public abstract void setViewModel(@Nullable LoanVoucherProviderViewModel viewModel);

  @Nullable
  public LoanVoucherProviderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanVoucherProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is whatever was set globally and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanVoucherProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the single-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanVoucherProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<LoanVoucherProviderFragmentBinding>inflateInternal(inflater, R.layout.loan_voucher_provider_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanVoucherProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards parent and attach flag unchanged, so attaching follows the caller's choice.
    return ViewDataBinding.<LoanVoucherProviderFragmentBinding>inflateInternal(inflater, R.layout.loan_voucher_provider_fragment, root, attachToRoot, component);
  }

  public static LoanVoucherProviderFragmentBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanVoucherProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding class generated for this layout; the
    // result is then cast to this abstract type.
    return (LoanVoucherProviderFragmentBinding)bind(component, view, R.layout.loan_voucher_provider_fragment);
  }
}
