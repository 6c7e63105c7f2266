/*
 * Declares the abstract data binding for the loan confirmation layout. It holds final references
 * to the layout's views by id, plus a nested app-bar binding and a bindable view model. Every
 * inflate overload ends in inflateInternal with R.layout.loan_confirm_fragment, and the bind
 * overloads map a view that is already inflated. The generated subclass fills the fields and
 * implements setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1.LoanVoucherProviderViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LoanConfirmFragmentBinding extends ViewDataBinding {

  /**
   * appBar is the binding of an included layout, not a view, so its pending work has to be run by
   * the concrete subclass.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView checkboxText;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView loanPayBack;

  @NonNull
  public final MaterialButton notNow;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvLoanDate;

  @Bindable
  protected LoanVoucherProviderViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the concrete subclass
   * passes 1, for appBar.
   */
  protected LoanConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, CheckBox checkbox, AppCompatTextView checkboxText,
      MaterialButton confirm, AppCompatImageView ivImage, AppCompatTextView loanPayBack,
      MaterialButton notNow, LinearLayout terms, AppCompatTextView tvHeader,
      AppCompatTextView tvLoanDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.confirm = confirm;
    this.ivImage = ivImage;
    this.loanPayBack = loanPayBack;
    this.notNow = notNow;
    this.terms = terms;
    this.tvHeader = tvHeader;
    this.tvLoanDate = tvLoanDate;
  }

  /**
   * Left abstract so the generated subclass decides what, if anything, setting the model triggers.
   */
  public abstract void setViewModel(@Nullable LoanVoucherProviderViewModel viewModel);

  @Nullable
  public LoanVoucherProviderViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return viewModel;
  }

  @NonNull
  public static LoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_confirm_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root element are not resolved
    // against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loan_confirm_fragment, null, false, component);
  }

  public static LoanConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view instead of inflating; the layout id tells the base class which
    // generated binding to build.
    return (LoanConfirmFragmentBinding)bind(component, view, R.layout.loan_confirm_fragment);
  }
}
