/*
 * Wraps the views of the layout_cash_loan_details layout together with a set of string, boolean
 * and integer properties for that layout to display. Callers obtain an instance through one of the
 * static inflate methods, which build a new view tree, or through bind, which wraps an
 * already-inflated view. Both routes reach the library's ViewDataBinding code, which returns the
 * concrete subclass that implements the abstract setters. After that, callers push values in
 * through the setters and read them back through the getters, which simply return the protected
 * fields.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because every property setter is abstract; the concrete subclass stores each value in
 * the matching protected field and applies it to the views. Instances come only from the static
 * factories, since the constructor is protected.
 */
public abstract class LayoutCashLoanDetailsBinding extends ViewDataBinding {
  /**
   * View references are final and marked non-null. They are assigned exactly once, in the
   * constructor, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final Group feesGroup;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivWalletTypeIcon;

  @NonNull
  public final MaterialCardView statusLayout;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvIdHeader;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanAmountEgp;

  @NonNull
  public final AppCompatTextView tvLoanAmountHeader;

  @NonNull
  public final AppCompatTextView tvLoanDate;

  @NonNull
  public final AppCompatTextView tvLoanDateHeader;

  @NonNull
  public final AppCompatTextView tvLoanExpiryDate;

  @NonNull
  public final AppCompatTextView tvLoanExpiryDateHeader;

  @NonNull
  public final AppCompatTextView tvLoanFeesAmount;

  @NonNull
  public final AppCompatTextView tvLoanFeesAmountEgp;

  @NonNull
  public final AppCompatTextView tvLoanPayAmount;

  @NonNull
  public final AppCompatTextView tvLoanPayAmountEgp;

  @NonNull
  public final AppCompatTextView tvLoanPayAmountHeader;

  @NonNull
  public final AppCompatTextView tvLoanPhoneNumber;

  @NonNull
  public final AppCompatTextView tvLoanPhoneNumberHeader;

  @NonNull
  public final AppCompatTextView tvLoanServiceFeesHeader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameHeader;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWalletType;

  @NonNull
  public final AppCompatTextView tvWalletTypeHeader;

  @Bindable
  protected String amount;

  @Bindable
  protected String amountBack;

  @Bindable
  protected String amountFees;

  @Bindable
  protected String createDate;

  @Bindable
  protected String displayType;

  @Bindable
  protected String expiryDate;

  @Bindable
  protected String info;

  @Bindable
  protected String name;

  @Bindable
  protected String nationalID;

  @Bindable
  protected String phoneNumber;

  /**
   * As a primitive this reads false until setRejected is called, while every other property starts
   * out null.
   */
  @Bindable
  protected boolean rejected;

  /**
   * Boxed Integer rather than int, so "not set yet" (null) can be told apart from zero remaining.
   */
  @Bindable
  protected Integer remainingDays;

  @Bindable
  protected String status;

  @Bindable
  protected String title;

  @Bindable
  protected String walletIcon;

  @Bindable
  protected String walletName;

  /**
   * The first three arguments go to the ViewDataBinding constructor; _localFieldCount sizes the
   * base class's bookkeeping for observed fields. The view arguments are then stored in the same
   * order as the public fields.
   */
  protected LayoutCashLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group feesGroup, Guideline guideline, AppCompatImageView ivInfo,
      AppCompatImageView ivWalletTypeIcon, MaterialCardView statusLayout, AppCompatTextView tvId,
      AppCompatTextView tvIdHeader, AppCompatTextView tvInfo, AppCompatTextView tvLoanAmount,
      AppCompatTextView tvLoanAmountEgp, AppCompatTextView tvLoanAmountHeader,
      AppCompatTextView tvLoanDate, AppCompatTextView tvLoanDateHeader,
      AppCompatTextView tvLoanExpiryDate, AppCompatTextView tvLoanExpiryDateHeader,
      AppCompatTextView tvLoanFeesAmount, AppCompatTextView tvLoanFeesAmountEgp,
      AppCompatTextView tvLoanPayAmount, AppCompatTextView tvLoanPayAmountEgp,
      AppCompatTextView tvLoanPayAmountHeader, AppCompatTextView tvLoanPhoneNumber,
      AppCompatTextView tvLoanPhoneNumberHeader, AppCompatTextView tvLoanServiceFeesHeader,
      AppCompatTextView tvName, AppCompatTextView tvNameHeader, AppCompatTextView tvStatus,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle, AppCompatTextView tvWalletType,
      AppCompatTextView tvWalletTypeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feesGroup = feesGroup;
    this.guideline = guideline;
    this.ivInfo = ivInfo;
    this.ivWalletTypeIcon = ivWalletTypeIcon;
    this.statusLayout = statusLayout;
    this.tvId = tvId;
    this.tvIdHeader = tvIdHeader;
    this.tvInfo = tvInfo;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountEgp = tvLoanAmountEgp;
    this.tvLoanAmountHeader = tvLoanAmountHeader;
    this.tvLoanDate = tvLoanDate;
    this.tvLoanDateHeader = tvLoanDateHeader;
    this.tvLoanExpiryDate = tvLoanExpiryDate;
    this.tvLoanExpiryDateHeader = tvLoanExpiryDateHeader;
    this.tvLoanFeesAmount = tvLoanFeesAmount;
    this.tvLoanFeesAmountEgp = tvLoanFeesAmountEgp;
    this.tvLoanPayAmount = tvLoanPayAmount;
    this.tvLoanPayAmountEgp = tvLoanPayAmountEgp;
    this.tvLoanPayAmountHeader = tvLoanPayAmountHeader;
    this.tvLoanPhoneNumber = tvLoanPhoneNumber;
    this.tvLoanPhoneNumberHeader = tvLoanPhoneNumberHeader;
    this.tvLoanServiceFeesHeader = tvLoanServiceFeesHeader;
    this.tvName = tvName;
    this.tvNameHeader = tvNameHeader;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvWalletType = tvWalletType;
    this.tvWalletTypeHeader = tvWalletTypeHeader;
  }

  /**
   * Every setter is abstract. The matching getter only returns what the subclass's setter has
   * stored, so a getter called before its setter returns null.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return amount;
  }

  public abstract void setAmountBack(@Nullable String amountBack);

  @Nullable
  public String getAmountBack() {
    return amountBack;
  }

  public abstract void setAmountFees(@Nullable String amountFees);

  @Nullable
  public String getAmountFees() {
    return amountFees;
  }

  public abstract void setCreateDate(@Nullable String createDate);

  @Nullable
  public String getCreateDate() {
    return createDate;
  }

  public abstract void setDisplayType(@Nullable String displayType);

  @Nullable
  public String getDisplayType() {
    return displayType;
  }

  public abstract void setExpiryDate(@Nullable String expiryDate);

  @Nullable
  public String getExpiryDate() {
    return expiryDate;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return info;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setNationalID(@Nullable String nationalID);

  @Nullable
  public String getNationalID() {
    return nationalID;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public abstract void setRejected(boolean rejected);

  /**
   * Returns false before setRejected has ever been called.
   */
  public boolean getRejected() {
    return rejected;
  }

  /**
   * Accepts null, which the getter then returns unchanged.
   */
  public abstract void setRemainingDays(@Nullable Integer remainingDays);

  @Nullable
  public Integer getRemainingDays() {
    return remainingDays;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setWalletIcon(@Nullable String walletIcon);

  @Nullable
  public String getWalletIcon() {
    return walletIcon;
  }

  public abstract void setWalletName(@Nullable String walletName);

  @Nullable
  public String getWalletName() {
    return walletName;
  }

  /**
   * Delegates to the four-argument overload using the library's default binding component, so any
   * component set through DataBindingUtil still applies.
   */
  @NonNull
  public static LayoutCashLoanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. Through the overload at the next method this passes a null root and
   * false for attachToRoot, so the returned root view is left unattached for the caller to add.
   */
  @NonNull
  public static LayoutCashLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root. With
   * attachToRoot false, root only supplies layout parameters. The component lets a custom binding
   * component serve binding adapters.
   */
  @NonNull
  @Deprecated
  public static LayoutCashLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCashLoanDetailsBinding>inflateInternal(inflater, R.layout.layout_cash_loan_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCashLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater has no parent to resolve the layout's root layout_*
    // attributes against, so those attributes are not applied.
    return ViewDataBinding.<LayoutCashLoanDetailsBinding>inflateInternal(inflater, R.layout.layout_cash_loan_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_cash_loan_details instead of inflating a
   * new one, again using the default component.
   */
  public static LayoutCashLoanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCashLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding and receives the layout id to identify which
    // binding to build, so its result is cast down to this class.
    return (LayoutCashLoanDetailsBinding)bind(component, view, R.layout.layout_cash_loan_details);
  }
}
