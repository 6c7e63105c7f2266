/*
 * Declares the binding for one loan row layout, with amount, currency and short description text
 * views and a bindable LoanItem that a subclass sets through setDataModel. The inflate and bind
 * factories all end up at R.layout.promo_loans_horizontal_row and use the default binding
 * component unless one is given.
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

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

public abstract class PromoLoansHorizontalRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvShortDesc;

  /**
   * Set only through the abstract setDataModel. getDataModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected LoanItem dataModel;

  /**
   * The three text views are taken from the layout and stay fixed for this binding's lifetime,
   * since the fields are final.
   */
  protected PromoLoansHorizontalRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAmount, AppCompatTextView tvEgp,
      AppCompatTextView tvShortDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvEgp = tvEgp;
    this.tvShortDesc = tvShortDesc;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setDataModel(@Nullable LoanItem dataModel);

  @Nullable
  public LoanItem getDataModel() {
    return dataModel;
  }

  @NonNull
  public static PromoLoansHorizontalRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoLoansHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to root only when attachToRoot is true. A list adapter usually passes false and
    // lets the list attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoLoansHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoLoansHorizontalRowBinding>inflateInternal(inflater, R.layout.promo_loans_horizontal_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PromoLoansHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no parent layout params and is not attached.
    return ViewDataBinding.<PromoLoansHorizontalRowBinding>inflateInternal(inflater, R.layout.promo_loans_horizontal_row, null, false, component);
  }

  public static PromoLoansHorizontalRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoLoansHorizontalRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that is already inflated. The cast assumes that view came from
    // promo_loans_horizontal_row.
    return (PromoLoansHorizontalRowBinding)bind(component, view, R.layout.promo_loans_horizontal_row);
  }
}
