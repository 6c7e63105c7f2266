/*
 * Declares the binding surface for the recharge account-and-method screen. It exposes each view
 * and included-layout binding of fragment_select_recharge_account as final fields, set once by the
 * constructor. It also holds the bindable view model, which a subclass stores through the abstract
 * setViewModel. The static inflate and bind methods all route to ViewDataBinding with that layout
 * id, passing either a caller-supplied component or DataBindingUtil's default.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.SelectRechargeAccountAndMethodViewModel;
import com.quavera.simswitcher.ui.views.expansion.ExpansionLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Subclasses supply the concrete setViewModel and the rebinding logic; this class only holds
 * references.
 */
public abstract class FragmentSelectRechargeAccountBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardCardView;
  @NonNull
  public final LayoutEWalletRechargeItemBinding digitalWalletCardView;
  @NonNull
  public final ExpansionLayout expansionLayout;
  @NonNull
  public final LayoutKioshRechargeItemBinding kioskCardView;
  @NonNull
  public final LayoutRechargePayToggleBinding layoutToggle;
  @NonNull
  public final MaterialCardView operatorCardView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final AppCompatTextView tvHeaderScreen;
  @NonNull
  public final AppCompatTextView tvPayOption;
  @NonNull
  public final AppCompatTextView tvPayOptionDet;
  @NonNull
  public final AppCompatTextView tvSubHeader;
  @NonNull
  public final ViewRechargeOperatorCardBodyBinding viewRechargeOperatorCardBody;
  @NonNull
  public final ViewRechargeOperatorCardHeaderBinding viewRechargeOperatorCardHeader;
  @NonNull
  public final LayoutWalletRechargeItemBinding walletCardView;
  @Bindable
  protected SelectRechargeAccountAndMethodViewModel mViewModel;

  /**
   * Binding of the included app bar layout, passed first to the constructor.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * The parameter order is the contract a subclass must follow when passing its mapped views;
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentSelectRechargeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, LayoutCreditRechargeItemBinding creditCardCardView,
      LayoutEWalletRechargeItemBinding digitalWalletCardView, ExpansionLayout expansionLayout,
      LayoutKioshRechargeItemBinding kioskCardView, LayoutRechargePayToggleBinding layoutToggle,
      MaterialCardView operatorCardView, ProgressBar progressBar, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvPayOption, AppCompatTextView tvPayOptionDet, AppCompatTextView tvSubHeader,
      ViewRechargeOperatorCardBodyBinding viewRechargeOperatorCardBody,
      ViewRechargeOperatorCardHeaderBinding viewRechargeOperatorCardHeader,
      LayoutWalletRechargeItemBinding walletCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.creditCardCardView = creditCardCardView;
    this.digitalWalletCardView = digitalWalletCardView;
    this.expansionLayout = expansionLayout;
    this.kioskCardView = kioskCardView;
    this.layoutToggle = layoutToggle;
    this.operatorCardView = operatorCardView;
    this.progressBar = progressBar;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvPayOption = tvPayOption;
    this.tvPayOptionDet = tvPayOptionDet;
    this.tvSubHeader = tvSubHeader;
    this.viewRechargeOperatorCardBody = viewRechargeOperatorCardBody;
    this.viewRechargeOperatorCardHeader = viewRechargeOperatorCardHeader;
    this.walletCardView = walletCardView;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelectRechargeAccountAndMethodViewModel viewModel);

  @Nullable
  public SelectRechargeAccountAndMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_select_recharge_account and wraps it in the matching binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_recharge_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot produce a detached view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_recharge_account, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static FragmentSelectRechargeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRechargeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view to this layout's binding and casts the result to this type.
    return (FragmentSelectRechargeAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_recharge_account);
  }
}
