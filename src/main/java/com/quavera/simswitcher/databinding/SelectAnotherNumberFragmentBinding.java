/*
 * Declares the data-binding class for the select_another_number_fragment layout, with public
 * fields for its views and for the bindings of its nested layouts. It also holds a bindable
 * SelectAnotherNumberViewModel slot. The class is abstract. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID, and the bind overloads go through
 * ViewDataBinding.bind. Both paths return the concrete generated subclass, typed as this class.
 * The overloads without a component argument supply DataBindingUtil's default component.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number.SelectAnotherNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SelectAnotherNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox addToQuickPay;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * This field is the binding of an included layout, not a single view. eProviderLayout,
   * oProviderLayout, vProviderLayout and wProviderLayout all share this type, so callers reach the
   * inner views of each through the same field names.
   */
  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  @NonNull
  public final AppCompatEditText etQuickPayName;

  @NonNull
  public final LinearLayout layoutOperators;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  @NonNull
  public final AppCompatTextView selectSimOperator;

  @NonNull
  public final AppCompatEditText sim1Number;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * The toolbar is likewise a nested binding of type LayoutNewAppbarBinding, not a plain view.
   */
  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddToQuickPay;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSim1;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  @Bindable
  protected SelectAnotherNumberViewModel mViewModel;

  protected SelectAnotherNumberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox addToQuickPay, MaterialButton btnOk,
      LayoutOperatorItemBinding eProviderLayout, AppCompatEditText etQuickPayName,
      LinearLayout layoutOperators, LayoutOperatorItemBinding oProviderLayout,
      AppCompatTextView selectSimOperator, AppCompatEditText sim1Number,
      TextInputLayout textInputLayout, LayoutNewAppbarBinding toolbar,
      AppCompatTextView tvAddToQuickPay, AppCompatTextView tvHeaderScreen, AppCompatTextView tvSim1,
      AppCompatTextView tvSubHeader, LayoutOperatorItemBinding vProviderLayout,
      LayoutOperatorItemBinding wProviderLayout) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
    // used by the layout's expressions. The view references passed in are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToQuickPay = addToQuickPay;
    this.btnOk = btnOk;
    this.eProviderLayout = eProviderLayout;
    this.etQuickPayName = etQuickPayName;
    this.layoutOperators = layoutOperators;
    this.oProviderLayout = oProviderLayout;
    this.selectSimOperator = selectSimOperator;
    this.sim1Number = sim1Number;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.tvAddToQuickPay = tvAddToQuickPay;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSim1 = tvSim1;
    this.tvSubHeader = tvSubHeader;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
  }

  public abstract void setViewModel(@Nullable SelectAnotherNumberViewModel viewModel);

  @Nullable
  public SelectAnotherNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectAnotherNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered globally,
    // which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAnotherNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view. The caller must add it
    // to a hierarchy itself, for example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<SelectAnotherNumberFragmentBinding>inflateInternal(inflater, R.layout.select_another_number_fragment, null, false, component);
  }

  @NonNull
  public static SelectAnotherNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards root and attachToRoot unchanged and only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAnotherNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated views to root. The returned
    // object is still the binding, not the parent.
    return ViewDataBinding.<SelectAnotherNumberFragmentBinding>inflateInternal(inflater, R.layout.select_another_number_fragment, root, attachToRoot, component);
  }

  public static SelectAnotherNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAnotherNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding for this layout ID and wraps an already inflated
    // view. The cast holds because that concrete binding extends this abstract class.
    return (SelectAnotherNumberFragmentBinding) ViewDataBinding.bind(component, view, R.layout.select_another_number_fragment);
  }
}
