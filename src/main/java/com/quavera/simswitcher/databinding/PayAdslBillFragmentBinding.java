/*
 * Abstract data binding for the pay_adsl_bill_fragment layout. It exposes the app bar, four
 * operator-item bindings, input fields, labels and a next button as final fields, and holds a
 * PayADSLBillViewModel as a bindable property. The static inflate and bind methods either pass in
 * the default binding component or take one explicitly, and all of them reach the base class with
 * this layout's id. A concrete subclass supplies setViewModel and the work that writes model
 * values into these views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.adsl.PayADSLBillViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PayAdslBillFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etEnnumber;

  @NonNull
  public final AppCompatEditText etMobileNnumber;

  @NonNull
  public final TextInputLayout landLineTextInput;

  @NonNull
  public final LinearLayout layoutOperators;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  @NonNull
  public final AppCompatTextView simType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountError;

  @NonNull
  public final AppCompatTextView tvEnumber;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected PayADSLBillViewModel mViewModel;

  protected PayAdslBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutOperatorItemBinding eProviderLayout,
      AppCompatEditText etAmount, AppCompatEditText etEnnumber, AppCompatEditText etMobileNnumber,
      TextInputLayout landLineTextInput, LinearLayout layoutOperators,
      TextInputLayout mobileTextInput, LayoutOperatorItemBinding oProviderLayout,
      AppCompatTextView simType, AppCompatTextView tvAmount, AppCompatTextView tvAmountError,
      AppCompatTextView tvEnumber, AppCompatTextView tvMobileNumber, MaterialButton tvNext,
      LayoutOperatorItemBinding vProviderLayout, LayoutOperatorItemBinding wProviderLayout) {
    // The local field count sizes the base class's slots for observed model fields; the views
    // below are assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.eProviderLayout = eProviderLayout;
    this.etAmount = etAmount;
    this.etEnnumber = etEnnumber;
    this.etMobileNnumber = etMobileNnumber;
    this.landLineTextInput = landLineTextInput;
    this.layoutOperators = layoutOperators;
    this.mobileTextInput = mobileTextInput;
    this.oProviderLayout = oProviderLayout;
    this.simType = simType;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvEnumber = tvEnumber;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNext = tvNext;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
  }

  /**
   * The subclass both stores the model and schedules a rebind, so setting mViewModel directly
   * would not update the views.
   */
  public abstract void setViewModel(@Nullable PayADSLBillViewModel viewModel);

  @Nullable
  public PayADSLBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PayAdslBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayAdslBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate methods, this carries no non-null annotation on its result.
   */
  public static PayAdslBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayAdslBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the root is only used
    // for layout parameters.
    return ViewDataBinding.<PayAdslBillFragmentBinding>inflateInternal(inflater, R.layout.pay_adsl_bill_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayAdslBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayAdslBillFragmentBinding>inflateInternal(inflater, R.layout.pay_adsl_bill_fragment, null, false, component);
  }

  @Deprecated
  public static PayAdslBillFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view was
    // inflated from pay_adsl_bill_fragment.
    return (PayAdslBillFragmentBinding)bind(component, view, R.layout.pay_adsl_bill_fragment);
  }
}
