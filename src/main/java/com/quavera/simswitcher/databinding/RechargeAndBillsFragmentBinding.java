/*
 * Base data-binding class for the recharge_and_bills_fragment layout. It exposes plain views plus
 * child bindings for included layouts: the app bar, the last-loan and last-cash-loan panels, the
 * last-reference row and the repeated-payments banner. Beside them are two RecyclerViews, a pager
 * indicator, a history fragment container and several text views. It carries one bindable
 * variable, the RechargeAndBillsViewModel. Subclasses write it through the abstract setViewModel,
 * and getViewModel reads it back. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with the layout id, using the default component when none is given; bind wraps an
 * already-inflated view.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class RechargeAndBillsFragmentBinding extends ViewDataBinding {
  /**
   * A child binding object for an included layout rather than a view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final TextView elkol;

  /**
   * Container that hosts a fragment inside this layout, not a plain view.
   */
  @NonNull
  public final FragmentContainerView historyFragment;

  /**
   * Pager indicator from the ru.tinkoff scrollingpagerindicator library.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LayoutLastCashLoanDataBinding layoutLastCashLoan;

  @NonNull
  public final LayoutLastLoanDataBinding layoutLastLoan;

  @NonNull
  public final KioskRefRowBinding layoutLastRef;

  @NonNull
  public final LayoutRepeatedPaymentsBinding repeatedPaymentsBanner;

  @NonNull
  public final RecyclerView rvAdsTrend;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final AppCompatTextView tvAllCodes;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvLoanPayment;

  @NonNull
  public final AppCompatTextView tvPaymentCode;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @Bindable
  protected RechargeAndBillsViewModel mViewModel;

  /**
   * Child bindings arrive already built, and each argument is stored as given; the parameters are
   * in alphabetical field order, which callers must match.
   */
  protected RechargeAndBillsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, TextView elkol,
      FragmentContainerView historyFragment, ScrollingPagerIndicator indicator,
      LayoutLastCashLoanDataBinding layoutLastCashLoan, LayoutLastLoanDataBinding layoutLastLoan,
      KioskRefRowBinding layoutLastRef, LayoutRepeatedPaymentsBinding repeatedPaymentsBanner,
      RecyclerView rvAdsTrend, RecyclerView rvItems, View separator, TextView transactionDate,
      AppCompatTextView tvAllCodes, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvLoanPayment, AppCompatTextView tvPaymentCode,
      AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.elkol = elkol;
    this.historyFragment = historyFragment;
    this.indicator = indicator;
    this.layoutLastCashLoan = layoutLastCashLoan;
    this.layoutLastLoan = layoutLastLoan;
    this.layoutLastRef = layoutLastRef;
    this.repeatedPaymentsBanner = repeatedPaymentsBanner;
    this.rvAdsTrend = rvAdsTrend;
    this.rvItems = rvItems;
    this.separator = separator;
    this.transactionDate = transactionDate;
    this.tvAllCodes = tvAllCodes;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvLoanPayment = tvLoanPayment;
    this.tvPaymentCode = tvPaymentCode;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Implemented by the generated subclass; getViewModel only returns mViewModel, so the value
   * passed here is visible through the getter only if the subclass stores it in that field.
   */
  public abstract void setViewModel(@Nullable RechargeAndBillsViewModel viewModel);

  @Nullable
  public RechargeAndBillsViewModel getViewModel() {
    // Null before setViewModel is called or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static RechargeAndBillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeAndBillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeAndBillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout and builds the binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RechargeAndBillsFragmentBinding>inflateInternal(inflater, R.layout.recharge_and_bills_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RechargeAndBillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RechargeAndBillsFragmentBinding>inflateInternal(inflater, R.layout.recharge_and_bills_fragment, null, false, component);
  }

  public static RechargeAndBillsFragmentBinding bind(@NonNull View view) {
    // Uses the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeAndBillsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is recharge_and_bills_fragment, since that id selects the
    // binding class that the cast expects.
    return (RechargeAndBillsFragmentBinding)bind(component, view, R.layout.recharge_and_bills_fragment);
  }
}
