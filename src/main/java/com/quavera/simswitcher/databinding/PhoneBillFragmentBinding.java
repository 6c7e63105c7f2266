/*
 * Declares the binding type for the phone_bill_fragment layout: public final references to its
 * views and included-layout bindings, a bindable viewModel, and static inflate and bind entry
 * points. Concrete work, including setViewModel, is left to a subclass such as
 * PhoneBillFragmentBindingImpl. Every inflate and bind overload funnels into ViewDataBinding
 * helpers with R.layout.phone_bill_fragment and the default or a given component.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.phone_provider.PhoneBillProviderViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PhoneBillFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * One of four included operator-item bindings (e, o, v, w). The implementation sets an icon, a
   * name and a selected state on each one.
   */
  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  /**
   * Mobile number field. The implementation binds it two ways to uiModel.mobileNumber.
   */
  @NonNull
  public final AppCompatEditText etNnumber;

  @NonNull
  public final LinearLayout layoutOperators;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  /**
   * Its enabled state follows uiModel.nextEnabled.
   */
  @NonNull
  public final MaterialButton recharge;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSimType;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  @Bindable
  protected PhoneBillProviderViewModel viewModel;

  protected PhoneBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, LayoutOperatorItemBinding eProviderLayout,
      AppCompatEditText etNnumber, LinearLayout layoutOperators, TextInputLayout mobileTextInput,
      LayoutOperatorItemBinding oProviderLayout, MaterialButton recharge,
      AppCompatTextView tvNumber, AppCompatTextView tvSimType,
      LayoutOperatorItemBinding vProviderLayout, LayoutOperatorItemBinding wProviderLayout) {
    // _localFieldCount is the number of observed objects the subclass tracks by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.eProviderLayout = eProviderLayout;
    this.etNnumber = etNnumber;
    this.layoutOperators = layoutOperators;
    this.mobileTextInput = mobileTextInput;
    this.oProviderLayout = oProviderLayout;
    this.recharge = recharge;
    this.tvNumber = tvNumber;
    this.tvSimType = tvSimType;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
  }

  @Nullable
  public PhoneBillProviderViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(
      @Nullable PhoneBillProviderViewModel viewModel);

  @NonNull
  public static PhoneBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component that DataBindingUtil holds as the process-wide default, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and attaches it to parent only when attachToParent is true. The binding
    // is then created for the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.phone_bill_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PhoneBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.phone_bill_fragment, null, false, component);
  }

  /**
   * Expects a view that was already inflated from phone_bill_fragment.
   */
  public static PhoneBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneBillFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (PhoneBillFragmentBinding)bind(component, view, R.layout.phone_bill_fragment);
  }
}
