/*
 * Holds typed references to the views of the layout_valu_request form (three spinners with arrow
 * icons, five text inputs and a done button) and to the ValueRequestUiModel bound to it. Instances
 * come from the static inflate and bind factories, which all pass R.layout.layout_valu_request to
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed at construction, while the
 * model is attached later through setUimodel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest.ValueRequestUiModel;

public abstract class LayoutValuRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etInstallmentValue;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNationalId;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivAreaSpArrow;

  @NonNull
  public final AppCompatImageView ivJopSpArrow;

  @NonNull
  public final AppCompatImageView ivProductSpArrow;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final Spinner spJopType;

  @NonNull
  public final Spinner spProducts;

  @Bindable
  protected ValueRequestUiModel mUimodel;

  /**
   * Protected, so only subclasses build instances; each view argument is stored once in a final
   * field, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutValuRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDone, AppCompatEditText etAddress, AppCompatEditText etInstallmentValue,
      AppCompatEditText etName, AppCompatEditText etNationalId, AppCompatEditText etPhone,
      AppCompatImageView ivAreaSpArrow, AppCompatImageView ivJopSpArrow,
      AppCompatImageView ivProductSpArrow, Spinner spArea, Spinner spJopType, Spinner spProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etAddress = etAddress;
    this.etInstallmentValue = etInstallmentValue;
    this.etName = etName;
    this.etNationalId = etNationalId;
    this.etPhone = etPhone;
    this.ivAreaSpArrow = ivAreaSpArrow;
    this.ivJopSpArrow = ivJopSpArrow;
    this.ivProductSpArrow = ivProductSpArrow;
    this.spArea = spArea;
    this.spJopType = spJopType;
    this.spProducts = spProducts;
  }

  @Nullable
  public ValueRequestUiModel getUimodel() {
    return mUimodel;
  }

  /**
   * Abstract here, so storing the model and refreshing the bound views are left to the concrete
   * subclass; a null model is accepted.
   */
  public abstract void setUimodel(@Nullable ValueRequestUiModel uimodel);

  @NonNull
  public static LayoutValuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutValuRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutValuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutValuRequestBinding>inflateInternal(inflater, R.layout.layout_valu_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutValuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<LayoutValuRequestBinding>inflateInternal(inflater, R.layout.layout_valu_request, null, false, component);
  }

  public static LayoutValuRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutValuRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding to create for the view, and the
    // result is cast to this type.
    return (LayoutValuRequestBinding)bind(component, view, R.layout.layout_valu_request);
  }
}
