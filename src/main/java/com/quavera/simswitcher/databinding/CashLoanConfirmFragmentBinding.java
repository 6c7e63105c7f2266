/*
 * Declares the typed view fields and the bindable CashLoanProviderViewModel variable for the
 * cash_loan_confirm_fragment layout, leaving setViewModel to the subclass that binds them. The
 * static inflate and bind methods build an instance from a LayoutInflater or an already inflated
 * view, and the shorter overloads pass the default binding component to the longer ones.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class CashLoanConfirmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView checkboxText;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final LayoutCashLoanDetailsBinding loanDetails;

  @NonNull
  public final MaterialButton notNow;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView tvAmountBefore;

  @NonNull
  public final AppCompatTextView tvCurrency;

  /**
   * Marked bindable so observers of this binding can be told when the view model variable is
   * replaced.
   */
  @Bindable
  protected CashLoanProviderViewModel mViewModel;

  protected CashLoanConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, CheckBox checkbox, AppCompatTextView checkboxText,
      MaterialButton confirm, LayoutCashLoanDetailsBinding loanDetails, MaterialButton notNow,
      AppCompatTextView termsText, AppCompatTextView tvAmountBefore,
      AppCompatTextView tvCurrency) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks; the
    // subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.confirm = confirm;
    this.loanDetails = loanDetails;
    this.notNow = notNow;
    this.termsText = termsText;
    this.tvAmountBefore = tvAmountBefore;
    this.tvCurrency = tvCurrency;
  }

  @Nullable
  public CashLoanProviderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CashLoanProviderViewModel viewModel);

  @NonNull
  public static CashLoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashLoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from cash_loan_confirm_fragment, whose layout id is passed to
   * the base bind.
   */
  public static CashLoanConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component lets the caller supply the binding adapter instances used by this
    // layout.
    return ViewDataBinding.<CashLoanConfirmFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_confirm_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<CashLoanConfirmFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_confirm_fragment, null, false, component);
  }

  @Deprecated
  public static CashLoanConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanConfirmFragmentBinding)bind(component, view, R.layout.cash_loan_confirm_fragment);
  }
}
