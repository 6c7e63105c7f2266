/*
 * Binds the bill payment screen's layout to Java fields. Each final field holds a view from the
 * inflated pay_service_bill_fragment layout, or the nested app bar binding, and mViewModel holds
 * the bound PayServiceBillViewModel. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind for that one layout, so a caller gets a concrete
 * subclass instance whose views are already located. setViewModel is left abstract for a subclass,
 * and getViewModel only reads the field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PayServiceBillFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view, so the app bar's
   * own views and values are reached through it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final AppCompatEditText etEnnumber;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final AppCompatTextView tvEnumber;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @Bindable
  protected PayServiceBillViewModel mViewModel;

  /**
   * Receives views already found in the layout; _localFieldCount tells the base class how many
   * observable slots to keep for change listening.
   */
  protected PayServiceBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, AppCompatEditText etEnnumber,
      AppCompatEditText etMobileNumber, TextInputLayout mobileTextInput, AppCompatTextView tvEnumber,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvMobileNumber, MaterialButton tvNext,
      AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etEnnumber = etEnnumber;
    this.etMobileNumber = etMobileNumber;
    this.mobileTextInput = mobileTextInput;
    this.tvEnumber = tvEnumber;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNext = tvNext;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable PayServiceBillViewModel viewModel);

  @Nullable
  public PayServiceBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view tree is added to
   * root.
   */
  @NonNull
  public static PayServiceBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayServiceBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayServiceBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_service_bill_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayServiceBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_service_bill_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from pay_service_bill_fragment, using the default binding
   * component.
   */
  public static PayServiceBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayServiceBillFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return the binding for the pay_service_bill_fragment
    // layout id it is given.
    return (PayServiceBillFragmentBinding)bind(component, view, R.layout.pay_service_bill_fragment);
  }
}
