/*
 * Typed references to the views of the loan_unpaid_fragment layout, together with a bindable
 * HaveUnPaidLoanViewModel for the unpaid-loan screen. Every inflate overload passes the layout id
 * to ViewDataBinding.inflateInternal. Both bind overloads map an already inflated view through
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Storing a model goes through the abstract setViewModel,
 * and getViewModel reads the stored field back.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class LoanUnpaidFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView circleCenter;

  @NonNull
  public final AppCompatTextView circleCenterText;

  /**
   * The three recharge-option cards are also bindings of included layouts, each with its own
   * binding type.
   */
  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardCardView;

  @NonNull
  public final LayoutEWalletRechargeItemBinding digitalWalletCardView;

  @NonNull
  public final LayoutKioshRechargeItemBinding kioskCardView;

  @NonNull
  public final NestedScrollView layoutBootomSheet;

  @NonNull
  public final MaterialCardView layoutLastData;

  @NonNull
  public final LayoutLastLoanDataBinding layoutLastLoan;

  @NonNull
  public final LayoutLastRefBinding layoutLastRef;

  @NonNull
  public final MaterialCardView loanStatus;

  @NonNull
  public final MaterialButton payLoanBT;

  @NonNull
  public final AppCompatImageView topShape;

  @NonNull
  public final AppCompatTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvLoanVoucher;

  @NonNull
  public final AppCompatTextView tvNonBlock;

  @NonNull
  public final AppCompatTextView tvNonBlock2;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @Bindable
  protected HaveUnPaidLoanViewModel mViewModel;

  protected LoanUnpaidFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, View bg, AppCompatTextView circleCenter,
      AppCompatTextView circleCenterText, LayoutCreditRechargeItemBinding creditCardCardView,
      LayoutEWalletRechargeItemBinding digitalWalletCardView,
      LayoutKioshRechargeItemBinding kioskCardView, NestedScrollView layoutBootomSheet,
      MaterialCardView layoutLastData, LayoutLastLoanDataBinding layoutLastLoan,
      LayoutLastRefBinding layoutLastRef, MaterialCardView loanStatus, MaterialButton payLoanBT,
      AppCompatImageView topShape, AppCompatTextView tvBlock, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvLoanVoucher, AppCompatTextView tvNonBlock, AppCompatTextView tvNonBlock2,
      AppCompatTextView tvSubHeader) {
    // The superclass records the binding component and root view, plus how many observable local
    // fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bg = bg;
    this.circleCenter = circleCenter;
    this.circleCenterText = circleCenterText;
    this.creditCardCardView = creditCardCardView;
    this.digitalWalletCardView = digitalWalletCardView;
    this.kioskCardView = kioskCardView;
    this.layoutBootomSheet = layoutBootomSheet;
    this.layoutLastData = layoutLastData;
    this.layoutLastLoan = layoutLastLoan;
    this.layoutLastRef = layoutLastRef;
    this.loanStatus = loanStatus;
    this.payLoanBT = payLoanBT;
    this.topShape = topShape;
    this.tvBlock = tvBlock;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvLoanVoucher = tvLoanVoucher;
    this.tvNonBlock = tvNonBlock;
    this.tvNonBlock2 = tvNonBlock2;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Abstract, so the concrete binding instance decides how a model, or null, is stored and applied
   * to the views.
   */
  public abstract void setViewModel(@Nullable HaveUnPaidLoanViewModel viewModel);

  @Nullable
  public HaveUnPaidLoanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanUnpaidFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed to the two-argument overload, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanUnpaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanUnpaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<LoanUnpaidFragmentBinding>inflateInternal(inflater, R.layout.loan_unpaid_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanUnpaidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no parent layout parameters, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LoanUnpaidFragmentBinding>inflateInternal(inflater, R.layout.loan_unpaid_fragment, null, false, component);
  }

  public static LoanUnpaidFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so that its children are mapped onto the
    // fields without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanUnpaidFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (LoanUnpaidFragmentBinding)bind(component, view, R.layout.loan_unpaid_fragment);
  }
}
