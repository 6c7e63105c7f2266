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
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel;

public abstract class CashLoansFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected CashLoansViewModel viewModel;

  protected CashLoansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar,
      LayoutLastCashLoanDataBinding layoutLastCashLoan,
      LayoutLastLoanDataBinding layoutLastLoan,
      RecyclerView rvLoans,
      AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutLastCashLoan = layoutLastCashLoan;
    this.layoutLastLoan = layoutLastLoan;
    this.rvLoans = rvLoans;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CashLoansViewModel viewModel);

  @Nullable
  public CashLoansViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CashLoansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoansFragmentBinding>inflateInternal(inflater, R.layout.cash_loans_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoansFragmentBinding>inflateInternal(inflater, R.layout.cash_loans_fragment, null, false, component);
  }

  public static CashLoansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoansFragmentBinding)bind(component, view, R.layout.cash_loans_fragment);
  }
}
