/*
 * Declares the typed holder for the loans_fragment layout. It holds its direct views, five fields
 * typed as other bindings, and a bindable LoansViewModel. Concrete subclasses supply setViewModel.
 * The static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, always with the loans_fragment layout id and with DataBindingUtil's
 * default component when none is given.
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
import com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LoansFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * cashLoan and voucherLoan share the LayoutLoanCategoryItemBinding type but are two separate
   * fields set from separate constructor arguments.
   */
  @NonNull
  public final LayoutLoanCategoryItemBinding cashLoan;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LayoutLastCashLoanDataBinding layoutLastCashLoan;

  @NonNull
  public final LayoutLastLoanDataBinding layoutLastLoan;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LayoutLoanCategoryItemBinding voucherLoan;

  @Bindable
  protected LoansViewModel mViewModel;

  protected LoansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutLoanCategoryItemBinding cashLoan,
      ScrollingPagerIndicator indicator, LayoutLastCashLoanDataBinding layoutLastCashLoan,
      LayoutLastLoanDataBinding layoutLastLoan, RecyclerView rvAdsTrend,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      LayoutLoanCategoryItemBinding voucherLoan) {
    // The local field count is passed through unchanged, so the subclass decides how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cashLoan = cashLoan;
    this.indicator = indicator;
    this.layoutLastCashLoan = layoutLastCashLoan;
    this.layoutLastLoan = layoutLastLoan;
    this.rvAdsTrend = rvAdsTrend;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.voucherLoan = voucherLoan;
  }

  /**
   * Left to the concrete subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoansViewModel viewModel);

  @Nullable
  public LoansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with R.layout.loans_fragment; an
    // explicit component is forwarded as given, null included.
    return ViewDataBinding.<LoansFragmentBinding>inflateInternal(inflater, R.layout.loans_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoansFragmentBinding>inflateInternal(inflater, R.layout.loans_fragment, null, false, component);
  }

  public static LoansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view was inflated from
    // loans_fragment.
    return (LoansFragmentBinding)bind(component, view, R.layout.loans_fragment);
  }
}
