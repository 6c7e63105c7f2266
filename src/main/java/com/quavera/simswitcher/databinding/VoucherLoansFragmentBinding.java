/*
 * Abstract data-binding type for the voucher_loans_fragment layout. It holds the layout's three
 * included bindings (app bar, last-loan card, last-cash-loan card), the loan list and two title
 * views, plus the bound VoucherLoansViewModel. A subclass supplies setViewModel and the work of
 * pushing values into views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.voucher_loans_fragment.
 * Overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel;

public abstract class VoucherLoansFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final LayoutLastCashLoanDataBinding layoutLastCashLoan;

  @NonNull
  public final LayoutLastLoanDataBinding layoutLastLoan;

  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the setViewModel implementation and returned by getViewModel; null until a model
   * has been set.
   */
  @Bindable
  protected VoucherLoansViewModel viewModel;

  /**
   * The views arrive already resolved by the subclass, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected VoucherLoansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutLastCashLoanDataBinding layoutLastCashLoan,
      LayoutLastLoanDataBinding layoutLastLoan, RecyclerView rvLoans,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutLastCashLoan = layoutLastCashLoan;
    this.layoutLastLoan = layoutLastLoan;
    this.rvLoans = rvLoans;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VoucherLoansViewModel viewModel);

  @Nullable
  public VoucherLoansViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static VoucherLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherLoansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default binding component, so the view is
    // inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed as the base ViewDataBinding, hence the cast; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return (VoucherLoansFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.voucher_loans_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (VoucherLoansFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.voucher_loans_fragment, null, false, component);
  }

  public static VoucherLoansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherLoansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the layout id to select the binding type for
    // it.
    return (VoucherLoansFragmentBinding)ViewDataBinding.bind(component, view, R.layout.voucher_loans_fragment);
  }
}
