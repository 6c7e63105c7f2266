/*
 * A data-binding class for the cash_loan_details_fragment layout. It holds final references to
 * that layout's views and to the bindings of its included sub-layouts, plus a bindable view model.
 * The static inflate overloads build a new view tree from the layout, while the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which delegate to
 * ViewDataBinding.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is abstract because setViewModel has no body here, so callers get instances only
 * through the static inflate and bind factories.
 */
public abstract class CashLoanDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialButton applyCashLoan;

  @NonNull
  public final View bg;

  @NonNull
  public final MaterialButton cancelLoan;

  @NonNull
  public final LinearLayout circleCenter;

  @NonNull
  public final AppCompatTextView circleCenterText;

  /**
   * This field and the other Layout...Binding fields hold bindings of included layouts rather than
   * views, so their inner views are reached through those bindings' own fields.
   */
  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardCardView;

  @NonNull
  public final LayoutEWalletRechargeItemBinding digitalWalletCardView;

  @NonNull
  public final AppCompatImageView headPhone;

  @NonNull
  public final LayoutKioshRechargeItemBinding kioskCardView;

  @NonNull
  public final NestedScrollView layoutBootomSheet;

  @NonNull
  public final LayoutCashLoanDetailsBinding layoutCashLoanDetails;

  @NonNull
  public final MaterialCardView loanStatus;

  @NonNull
  public final MaterialButton payLoan;

  @NonNull
  public final AppCompatTextView supportMessage;

  @NonNull
  public final AppCompatImageView topShape;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvLoanStatus;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @Bindable
  protected CashLoanDetailsViewModel mViewModel;

  protected CashLoanDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, MaterialButton applyCashLoan, View bg, MaterialButton cancelLoan,
      LinearLayout circleCenter, AppCompatTextView circleCenterText,
      LayoutCreditRechargeItemBinding creditCardCardView,
      LayoutEWalletRechargeItemBinding digitalWalletCardView, AppCompatImageView headPhone,
      LayoutKioshRechargeItemBinding kioskCardView, NestedScrollView layoutBootomSheet,
      LayoutCashLoanDetailsBinding layoutCashLoanDetails, MaterialCardView loanStatus,
      MaterialButton payLoan, AppCompatTextView supportMessage, AppCompatImageView topShape,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvLoanStatus,
      AppCompatTextView tvSubHeader) {
    // The base class receives the binding component, the root view and the number of local
    // observable fields it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.applyCashLoan = applyCashLoan;
    this.bg = bg;
    this.cancelLoan = cancelLoan;
    this.circleCenter = circleCenter;
    this.circleCenterText = circleCenterText;
    this.creditCardCardView = creditCardCardView;
    this.digitalWalletCardView = digitalWalletCardView;
    this.headPhone = headPhone;
    this.kioskCardView = kioskCardView;
    this.layoutBootomSheet = layoutBootomSheet;
    this.layoutCashLoanDetails = layoutCashLoanDetails;
    this.loanStatus = loanStatus;
    this.payLoan = payLoan;
    this.supportMessage = supportMessage;
    this.topShape = topShape;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvLoanStatus = tvLoanStatus;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Returns whatever mViewModel currently holds, so it is null before any view model has been
   * supplied.
   */
  @Nullable
  public CashLoanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CashLoanDetailsViewModel viewModel);

  @NonNull
  public static CashLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, in which
    // case LayoutInflater cannot attach the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, always using the cash_loan_details_fragment layout id, and the
    // result is typed as this binding.
    return ViewDataBinding.<CashLoanDetailsFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CashLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is never attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the two-argument overload's behaviour of returning a detached
    // tree.
    return ViewDataBinding.<CashLoanDetailsFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_details_fragment, null, false, component);
  }

  public static CashLoanDetailsFragmentBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of a tree inflated from
    // cash_loan_details_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast to this class; the same
    // layout id ties the lookup to this layout.
    return (CashLoanDetailsFragmentBinding)bind(component, view, R.layout.cash_loan_details_fragment);
  }
}
