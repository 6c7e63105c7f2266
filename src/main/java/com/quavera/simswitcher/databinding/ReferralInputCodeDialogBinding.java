/*
 * Declares the view fields and view-model slot for a referral-code input dialog built with data
 * binding, and leaves the binding logic to a concrete subclass. Callers get an instance through
 * the static inflate or bind overloads, which all end in the ViewDataBinding helpers with the
 * referral_input_code_dialog layout. They then supply an InputReferralCodeVM through setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM;
import com.google.android.material.button.MaterialButton;

public abstract class ReferralInputCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotHave;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatEditText code;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView subHeader;

  @Bindable
  protected InputReferralCodeVM mViewModel;

  /**
   * Subclasses pass in views already resolved from the layout; _localFieldCount sizes the slots
   * for observed objects.
   */
  protected ReferralInputCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNotHave, MaterialButton btnOk,
      AppCompatEditText code, AppCompatTextView header, AppCompatImageView logo,
      AppCompatTextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotHave = btnNotHave;
    this.btnOk = btnOk;
    this.code = code;
    this.header = header;
    this.logo = logo;
    this.subHeader = subHeader;
  }

  /**
   * The concrete implementation stores the model and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable InputReferralCodeVM viewModel);

  @Nullable
  public InputReferralCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferralInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate forms use the default binding component set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferralInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ReferralInputCodeDialogBinding>inflateInternal(inflater, R.layout.referral_input_code_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReferralInputCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralInputCodeDialogBinding>inflateInternal(inflater, R.layout.referral_input_code_dialog, null, false, component);
  }

  public static ReferralInputCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralInputCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from referral_input_code_dialog.
    return (ReferralInputCodeDialogBinding)bind(component, view, R.layout.referral_input_code_dialog);
  }
}
