/*
 * Base binding for the pay-bill method screen. It holds final references to the app bar, three
 * recharge-item card bindings, a progress bar and two header texts, plus a bindable
 * SelectPayBillMethodViewModel that a subclass sets through setViewModel. The static inflate and
 * bind overloads create instances for R.layout.pay_bill_select_method_fragment. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the overload that does.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel;

public abstract class PayBillSelectMethodFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final LayoutCreditRechargeItemBinding creditCardCardView;

  @NonNull
  public final LayoutEWalletRechargeItemBinding digitalWalletCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final LayoutWalletRechargeItemBinding walletCardView;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected SelectPayBillMethodViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * concrete binding registers. The view references are stored once and never reassigned.
   */
  protected PayBillSelectMethodFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutCreditRechargeItemBinding creditCardCardView,
      LayoutEWalletRechargeItemBinding digitalWalletCardView, ProgressBar progressBar,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvSubHeader,
      LayoutWalletRechargeItemBinding walletCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.creditCardCardView = creditCardCardView;
    this.digitalWalletCardView = digitalWalletCardView;
    this.progressBar = progressBar;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
    this.walletCardView = walletCardView;
  }

  public abstract void setViewModel(@Nullable SelectPayBillMethodViewModel viewModel);

  @Nullable
  public SelectPayBillMethodViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PayBillSelectMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayBillSelectMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Root may be null only when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBillSelectMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayBillSelectMethodFragmentBinding>inflateInternal(inflater, R.layout.pay_bill_select_method_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayBillSelectMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<PayBillSelectMethodFragmentBinding>inflateInternal(inflater, R.layout.pay_bill_select_method_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static PayBillSelectMethodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayBillSelectMethodFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the layout id tells the lookup which layout the view
    // belongs to.
    return (PayBillSelectMethodFragmentBinding)bind(component, view, R.layout.pay_bill_select_method_fragment);
  }
}
