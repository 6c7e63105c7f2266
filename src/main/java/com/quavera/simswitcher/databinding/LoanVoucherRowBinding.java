/*
 * Base binding for the loan_voucher_row layout. It holds the row's arrow button, image and three
 * text views plus a bindable LoanItem. Its inflate and bind factories all resolve to that layout,
 * using the default binding component when none is given.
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

public abstract class LoanVoucherRowBinding extends ViewDataBinding {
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
   * Current row item. getDataModel returns it, and the concrete subclass's setDataModel assigns
   * it.
   */
  @Bindable
  protected LoanItem mDataModel;

  protected LoanVoucherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivHappy, AppCompatTextView tvAmount,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivHappy = ivHappy;
    this.tvAmount = tvAmount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataModel(@Nullable LoanItem dataModel);

  @Nullable
  public LoanItem getDataModel() {
    return mDataModel;
  }

  /**
   * Inflates without a parent container, so no layout params from a container are applied to the
   * row's root.
   */
  @NonNull
  public static LoanVoucherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loan_voucher_row and binds it; the component, typed Object, is passed
    // through unchanged.
    return ViewDataBinding.<LoanVoucherRowBinding>inflateInternal(inflater, R.layout.loan_voucher_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanVoucherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanVoucherRowBinding>inflateInternal(inflater, R.layout.loan_voucher_row, null, false, component);
  }

  /**
   * Binds an already inflated view. The lookup is keyed on loan_voucher_row, so the view must come
   * from that layout.
   */
  public static LoanVoucherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanVoucherRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanVoucherRowBinding)bind(component, view, R.layout.loan_voucher_row);
  }
}
