/*
 * Declares the binding for the last-loan layout. Static factories inflate or bind
 * R.layout.layout_last_loan_data through ViewDataBinding. Public final fields hold the layout's
 * views, and protected @Bindable fields hold the values that a subclass's setters write and the
 * getters here read back. The setters are abstract, so the subclass decides how each write marks
 * views dirty and schedules a rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

abstract public class LayoutLastLoanDataBinding extends androidx.databinding.ViewDataBinding {
  // bind methods
  @NonNull
  public static LayoutLastLoanDataBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default binding component and ends in the component variant with no parent and no
      // attaching.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutLastLoanDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // The parent supplies layout parameters; attachToRoot decides whether the inflated view is
      // also added to it.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutLastLoanDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts whatever binding is created for this layout id to this class.
    return ViewDataBinding.<LayoutLastLoanDataBinding>inflateInternal(inflater, R.layout.layout_last_loan_data, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static LayoutLastLoanDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLastLoanDataBinding>inflateInternal(inflater, R.layout.layout_last_loan_data, null, false, component);
  }
  public static LayoutLastLoanDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutLastLoanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_last_loan_data; a binding of another
    // class would fail it.
    return (LayoutLastLoanDataBinding)ViewDataBinding.bind(component, view, R.layout.layout_last_loan_data);
  }

  // getters and setters
  @Nullable
  public java.lang.String getCreateDate() {
    // Getters return the value last stored by the subclass setter and do not read anything from
    // the views.
    return this.createDate;
  }
  public abstract void setCreateDate(@Nullable java.lang.String createDate);
  @Nullable
  public java.lang.String getExpiredDate() {
    return this.expiredDate;
  }
  public abstract void setExpiredDate(@Nullable java.lang.String expiredDate);
  public boolean getHideArrow() {
    return this.hideArrow;
  }
  public abstract void setHideArrow(boolean hideArrow);
  public boolean getHideDate() {
    return this.hideDate;
  }
  public abstract void setHideDate(boolean hideDate);
  @Nullable
  public java.lang.String getLoanAmount() {
    return this.loanAmount;
  }
  public abstract void setLoanAmount(@Nullable java.lang.String loanAmount);
  @Nullable
  public java.lang.String getLoanPhoneNumber() {
    return this.loanPhoneNumber;
  }
  public abstract void setLoanPhoneNumber(@Nullable java.lang.String loanPhoneNumber);
  @Nullable
  public java.lang.Integer getProvider() {
    return this.provider;
  }
  public abstract void setProvider(@Nullable java.lang.Integer provider);
  @Nullable
  public java.lang.Integer getRemainingDays() {
    return this.remainingDays;
  }
  public abstract void setRemainingDays(@Nullable java.lang.Integer remainingDays);
  // Properties
  @Bindable
  protected java.lang.String createDate;
  @Bindable
  protected java.lang.String expiredDate;
  @Bindable
  protected boolean hideArrow;
  @Bindable
  protected boolean hideDate;
  @Bindable
  protected java.lang.String loanAmount;
  @Bindable
  protected java.lang.String loanPhoneNumber;
  @Bindable
  protected java.lang.Integer provider;
  @Bindable
  protected java.lang.Integer remainingDays;

  /**
   * Stores views in parameter order, so callers must pass each slot of their bindings array to the
   * matching parameter.
   */
  protected LayoutLastLoanDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatImageView leftArrow
    , androidx.appcompat.widget.AppCompatImageView logo
    , androidx.appcompat.widget.AppCompatTextView tvEgp
    , androidx.appcompat.widget.AppCompatTextView tvLoanAmount
    , androidx.appcompat.widget.AppCompatTextView tvLoanMinus
    , androidx.appcompat.widget.AppCompatTextView tvRechargeAmount
    , androidx.appcompat.widget.AppCompatTextView tvRefExpiry
    , androidx.appcompat.widget.AppCompatTextView tvReferenceNumberValue
  ) {
    // The local field count tells the base class how many observable fields it tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvEgp = tvEgp;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanMinus = tvLoanMinus;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRefExpiry = tvRefExpiry;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
  }
  /**
   * Final and public, so callers can reach views directly without a lookup.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView leftArrow;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView logo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEgp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanAmount;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLoanMinus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRechargeAmount;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRefExpiry;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReferenceNumberValue;
}
