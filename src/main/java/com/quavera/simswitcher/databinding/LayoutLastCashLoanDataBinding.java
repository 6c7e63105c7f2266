/*
 * Declares the typed handle for the last cash loan layout: final fields for eleven views reached
 * by name, ten bindable values that describe a loan, and static factories that inflate or wrap
 * R.layout.layout_last_cash_loan_data. Each value has an abstract setter and a plain getter, so a
 * concrete subclass decides how a value reaches the views, while callers read back the last stored
 * value. Callers obtain an instance through inflate or bind, then call the setters. The view
 * fields are fixed at construction.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLastCashLoanDataBinding extends ViewDataBinding {
  /**
   * A Barrier takes its position from the views it references, so callers have no value of their
   * own to set on it.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanMinus;

  @NonNull
  public final AppCompatTextView tvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The bindable values are protected, so only this class and its subclasses assign them; each
   * getter returns its field unchanged.
   */
  @Bindable
  protected String createDate;

  /**
   * Boxed Integer, so the value can be null until set; the same holds for provider, unlike the two
   * boolean flags.
   */
  @Bindable
  protected Integer remainingDays;

  @Bindable
  protected String loanPayBackAmount;

  @Bindable
  protected String loanAmount;

  @Bindable
  protected Integer provider;

  @Bindable
  protected String loanPhoneNumber;

  @Bindable
  protected String loanWalletIcon;

  /**
   * Primitive, so it reads false until setHideDate is called; hideArrow likewise starts as false.
   */
  @Bindable
  protected boolean hideDate;

  @Bindable
  protected boolean hideArrow;

  @Bindable
  protected String loanStatus;

  /**
   * Stores the views handed in by the subclass; _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected LayoutLastCashLoanDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, AppCompatImageView leftArrow, AppCompatImageView logo,
      AppCompatTextView tvAmount, AppCompatTextView tvEgp, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanMinus, AppCompatTextView tvRechargeAmount,
      AppCompatTextView tvRefExpiry, AppCompatTextView tvReferenceNumberValue,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvAmount = tvAmount;
    this.tvEgp = tvEgp;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanMinus = tvLoanMinus;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRefExpiry = tvRefExpiry;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract, so each concrete subclass must supply how a new value is stored and
   * shown.
   */
  public abstract void setCreateDate(@Nullable String createDate);

  @Nullable
  public String getCreateDate() {
    return createDate;
  }

  public abstract void setRemainingDays(@Nullable Integer remainingDays);

  @Nullable
  public Integer getRemainingDays() {
    return remainingDays;
  }

  public abstract void setLoanPayBackAmount(@Nullable String payBackAmount);

  @Nullable
  public String getLoanPayBackAmount() {
    return loanPayBackAmount;
  }

  public abstract void setLoanAmount(@Nullable String loanAmount);

  @Nullable
  public String getLoanAmount() {
    return loanAmount;
  }

  public abstract void setProvider(@Nullable Integer provider);

  @Nullable
  public Integer getProvider() {
    return provider;
  }

  public abstract void setLoanPhoneNumber(@Nullable String loanPhoneNumber);

  @Nullable
  public String getLoanPhoneNumber() {
    return loanPhoneNumber;
  }

  public abstract void setLoanWalletIcon(@Nullable String loanWalletIcon);

  @Nullable
  public String getLoanWalletIcon() {
    return loanWalletIcon;
  }

  /**
   * Takes a primitive, so unlike the boxed and String setters it cannot be passed null.
   */
  public abstract void setHideDate(boolean hideDate);

  public boolean getHideDate() {
    return hideDate;
  }

  public abstract void setHideArrow(boolean hideArrow);

  public boolean getHideArrow() {
    return hideArrow;
  }

  public abstract void setLoanStatus(@Nullable String loanStatus);

  @Nullable
  public String getLoanStatus() {
    return loanStatus;
  }

  @NonNull
  public static LayoutLastCashLoanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the deprecated overloads instead take as
    // an argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLastCashLoanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLastCashLoanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that inflateInternal builds for it; with
    // attachToRoot false the view is not added to root.
    return ViewDataBinding.<LayoutLastCashLoanDataBinding>inflateInternal(inflater, R.layout.layout_last_cash_loan_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLastCashLoanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is not attached and its layout attributes are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutLastCashLoanDataBinding>inflateInternal(inflater, R.layout.layout_last_cash_loan_data, null, false, component);
  }

  public static LayoutLastCashLoanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastCashLoanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the layout id tells the base class which
    // binding type to build before the cast.
    return (LayoutLastCashLoanDataBinding)bind(component, view, R.layout.layout_last_cash_loan_data);
  }
}
