/*
 * Holds typed references to the views of the loan_payback_check_out_fragment layout, the binding
 * of its included close app bar, and the bindable LoanPaybackCheckOutViewModel. The static inflate
 * overloads all lead to ViewDataBinding.inflateInternal with that layout, and the bind overloads
 * attach to a view that has already been inflated. When no component is given, both kinds fill it
 * in from DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for a concrete
 * binding, which stores the model in mViewModel for getViewModel to return.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LoanPaybackCheckOutFragmentBinding extends ViewDataBinding {

  /**
   * This is the binding of the included app bar layout, not a plain view; the app bar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final AppCompatImageView ivAmanRef;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasaryRef;

  @NonNull
  public final ConstraintLayout lyPayCode;

  @NonNull
  public final ProgressBar pbReferenceNumber;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvAmountBefor;

  @NonNull
  public final AppCompatTextView tvCurrencyBefor;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvPayCode;

  @NonNull
  public final AppCompatTextView tvReferenceNumber;

  @NonNull
  public final AppCompatTextView tvSuccessAmountHint;

  /**
   * Null until a concrete setViewModel stores a model; getViewModel returns whatever value is
   * held.
   */
  @Bindable
  protected LoanPaybackCheckOutViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to the
   * superclass to size its table of observed fields.
   */
  protected LoanPaybackCheckOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarCloseBinding appBar, Barrier barrier1,
      MaterialButton btnOk, MaterialButton btnRecharge, FrameLayout fmContainer,
      AppCompatImageView ivAmanRef, AppCompatImageView ivZaltevex, AppCompatImageView ivMasaryRef,
      ConstraintLayout lyPayCode, ProgressBar pbReferenceNumber, ProgressBar progress,
      AppCompatTextView tvAmountBefor, AppCompatTextView tvCurrencyBefor,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvKnowMore, AppCompatTextView tvPayCode,
      AppCompatTextView tvReferenceNumber, AppCompatTextView tvSuccessAmountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier1 = barrier1;
    this.btnOk = btnOk;
    this.btnRecharge = btnRecharge;
    this.fmContainer = fmContainer;
    this.ivAmanRef = ivAmanRef;
    this.ivZaltevex = ivZaltevex;
    this.ivMasaryRef = ivMasaryRef;
    this.lyPayCode = lyPayCode;
    this.pbReferenceNumber = pbReferenceNumber;
    this.progress = progress;
    this.tvAmountBefor = tvAmountBefor;
    this.tvCurrencyBefor = tvCurrencyBefor;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvKnowMore = tvKnowMore;
    this.tvPayCode = tvPayCode;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvSuccessAmountHint = tvSuccessAmountHint;
  }

  /**
   * Implemented by the concrete binding class; this class only declares the field it fills.
   */
  public abstract void setViewModel(@Nullable LoanPaybackCheckOutViewModel viewModel);

  @Nullable
  public LoanPaybackCheckOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanPaybackCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanPaybackCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanPaybackCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties this class to
    // R.layout.loan_payback_check_out_fragment.
    return ViewDataBinding.<LoanPaybackCheckOutFragmentBinding>inflateInternal(inflater, R.layout.loan_payback_check_out_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanPaybackCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view comes back detached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<LoanPaybackCheckOutFragmentBinding>inflateInternal(inflater, R.layout.loan_payback_check_out_fragment, null, false, component);
  }

  public static LoanPaybackCheckOutFragmentBinding bind(@NonNull View view) {
    // Binds to an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanPaybackCheckOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // loan_payback_check_out_fragment.
    return (LoanPaybackCheckOutFragmentBinding)bind(component, view, R.layout.loan_payback_check_out_fragment);
  }
}
