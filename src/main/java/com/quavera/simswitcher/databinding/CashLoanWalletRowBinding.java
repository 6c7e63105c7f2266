package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;

public abstract class CashLoanWalletRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected CashLoanWalletProvider mDataModel;

  @Bindable
  protected boolean mSelected;

  protected CashLoanWalletRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setDataModel(@Nullable CashLoanWalletProvider dataModel);

  @Nullable
  public CashLoanWalletProvider getDataModel() {
    return mDataModel;
  }

  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  @NonNull
  public static CashLoanWalletRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashLoanWalletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanWalletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoanWalletRowBinding>inflateInternal(inflater, R.layout.cash_loan_wallet_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanWalletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoanWalletRowBinding>inflateInternal(inflater, R.layout.cash_loan_wallet_row, null, false, component);
  }

  public static CashLoanWalletRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanWalletRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanWalletRowBinding)bind(component, view, R.layout.cash_loan_wallet_row);
  }
}
