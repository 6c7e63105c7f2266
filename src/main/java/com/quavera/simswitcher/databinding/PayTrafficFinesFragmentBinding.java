/*
 * Binds the traffic fines payment screen's layout to Java fields. Each final field holds a view
 * from the inflated pay_traffic_fines_fragment layout or the nested app bar binding, and viewModel
 * holds the bound PayTrafficFinesViewModel. Beside the fields of the bill screen's binding it adds
 * a plate number label and input, and it has no TextInputLayout field. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind for that layout, and setViewModel is
 * left abstract for a subclass.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PayTrafficFinesFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view, so its own views
   * and values are reached through it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final AppCompatEditText etEnnumber;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etPlateNumber;

  @NonNull
  public final AppCompatTextView tvEnumber;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final AppCompatTextView tvPlateNumber;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Named viewModel, not mViewModel as in the bill screen's binding; getViewModel returns it as is
   * and returns null until a view model has been set.
   */
  @Bindable
  protected PayTrafficFinesViewModel viewModel;

  /**
   * Views arrive already found in the layout; _localFieldCount is how many observable slots the
   * base class reserves for change listening.
   */
  protected PayTrafficFinesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, AppCompatEditText etEnnumber,
      AppCompatEditText etMobileNumber, AppCompatEditText etPlateNumber,
      AppCompatTextView tvEnumber, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvMobileNumber, MaterialButton tvNext,
      AppCompatTextView tvPlateNumber, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etEnnumber = etEnnumber;
    this.etMobileNumber = etMobileNumber;
    this.etPlateNumber = etPlateNumber;
    this.tvEnumber = tvEnumber;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNext = tvNext;
    this.tvPlateNumber = tvPlateNumber;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable PayTrafficFinesViewModel viewModel);

  @Nullable
  public PayTrafficFinesViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view tree is added to
   * root.
   */
  @NonNull
  public static PayTrafficFinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayTrafficFinesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayTrafficFinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_traffic_fines_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayTrafficFinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_traffic_fines_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from pay_traffic_fines_fragment, using the default binding
   * component.
   */
  public static PayTrafficFinesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayTrafficFinesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return the binding for the pay_traffic_fines_fragment
    // layout id it is given.
    return (PayTrafficFinesFragmentBinding)bind(component, view, R.layout.pay_traffic_fines_fragment);
  }
}
