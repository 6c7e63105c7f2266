/*
 * Abstract data binding for the installments and insurance selection layout. It exposes an app bar
 * and two category cards as nested bindings, two header text views, and a view-model slot that the
 * subclass fills through setViewModel. The static inflate and bind methods resolve the concrete
 * implementation for R.layout.installments_insurance_fragment through ViewDataBinding.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.installmentsinsurance.SelectInstallmentsInsuranceViewModel;

public abstract class InstallmentsInsuranceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * Both cards are bindings of the same included item layout type, each reached through its own
   * field.
   */
  @NonNull
  public final LayoutBillCategoryItemBinding installmentsCardView;

  @NonNull
  public final LayoutBillCategoryItemBinding insuranceCardView;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected SelectInstallmentsInsuranceViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected InstallmentsInsuranceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar,
      LayoutBillCategoryItemBinding installmentsCardView,
      LayoutBillCategoryItemBinding insuranceCardView, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.installmentsCardView = installmentsCardView;
    this.insuranceCardView = insuranceCardView;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable SelectInstallmentsInsuranceViewModel viewModel);

  @Nullable
  public SelectInstallmentsInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InstallmentsInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentsInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.installments_insurance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstallmentsInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentsInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and no parent layout params are
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.installments_insurance_fragment, null, false, component);
  }

  public static InstallmentsInsuranceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstallmentsInsuranceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because bind finds the binding by this layout id
    // before the cast.
    return (InstallmentsInsuranceFragmentBinding)ViewDataBinding.bind(component, view, R.layout.installments_insurance_fragment);
  }
}
