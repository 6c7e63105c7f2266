/*
 * Gives typed access to one cash_loan_row item: two images, an image button, three text views and
 * a bindable LoanItem called dataModel. The concrete subclass implements setDataModel and fills
 * the views from the item, while getDataModel only returns the stored item, which is null before
 * the first set. Inflate and bind helpers create or attach the binding for this layout, using the
 * default component when none is passed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

public abstract class CashLoanRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass's executeBindings to fill the title, subtitle, amount and availability; a
   * null item leaves those views at default values.
   */
  @Bindable
  protected LoanItem mDataModel;

  protected CashLoanRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivHappy, AppCompatTextView tvAmount,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivHappy = ivHappy;
    this.tvAmount = tvAmount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the row updates
   * on the next binding pass.
   */
  public abstract void setDataModel(@Nullable LoanItem dataModel);

  @Nullable
  public LoanItem getDataModel() {
    return mDataModel;
  }

  /**
   * When a list container will add the row itself, pass attachToRoot false so the view is inflated
   * against root's layout params but not attached.
   */
  @NonNull
  public static CashLoanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashLoanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoanRowBinding>inflateInternal(inflater, R.layout.cash_loan_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoanRowBinding>inflateInternal(inflater, R.layout.cash_loan_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from cash_loan_row and casts the result to this type.
   */
  public static CashLoanRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanRowBinding)bind(component, view, R.layout.cash_loan_row);
  }
}
