/*
 * Declares the binding for the cash_loan_cancel_loan layout: final fields hold its views, among
 * them the included app bar's own binding, and a bindable CashLoanDetailsViewModel that subclasses
 * set through setViewModel. The static inflate overloads inflate the layout and return its
 * binding, while bind attaches a binding to a view already inflated from it. The shorter forms
 * fill in the default binding component and, for inflate, a null parent with no attaching, then
 * hand off to the deprecated forms that do the work.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class CashLoanCancelLoanBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final AppCompatTextView tvReason1;

  @NonNull
  public final AppCompatTextView tvReason2;

  @NonNull
  public final AppCompatTextView tvReason3;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CashLoanDetailsViewModel mViewModel;

  /**
   * Only stores the views handed over by the concrete subclass, which finds them in the inflated
   * tree; _localFieldCount tells the base class how many observables it may track.
   */
  protected CashLoanCancelLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding appBar, MaterialButton btnCancel, AppCompatEditText etNote,
      AppCompatImageView ivImage, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      AppCompatTextView tvReason1, AppCompatTextView tvReason2, AppCompatTextView tvReason3,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.etNote = etNote;
    this.ivImage = ivImage;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass does the rebinding; getViewModel just returns mViewModel, which is null
   * until a model is stored there.
   */
  public abstract void setViewModel(@Nullable CashLoanDetailsViewModel viewModel);

  @Nullable
  public CashLoanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CashLoanCancelLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashLoanCancelLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanCancelLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout cash_loan_cancel_loan into root as attachToRoot says and
    // returns the binding made for it; when attachToRoot is false, root is not given the new view.
    return ViewDataBinding.<CashLoanCancelLoanBinding>inflateInternal(inflater, R.layout.cash_loan_cancel_loan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanCancelLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated on its own and the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<CashLoanCancelLoanBinding>inflateInternal(inflater, R.layout.cash_loan_cancel_loan, null, false, component);
  }

  public static CashLoanCancelLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanCancelLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cash_loan_cancel_loan, whose layout id is
    // passed so the matching binding is found or created.
    return (CashLoanCancelLoanBinding)bind(component, view, R.layout.cash_loan_cancel_loan);
  }
}
