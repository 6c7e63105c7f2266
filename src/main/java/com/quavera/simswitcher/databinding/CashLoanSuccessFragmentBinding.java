/*
 * Gives typed access to the cash_loan_success_fragment layout: a nested app bar binding, an OK
 * button, an image and a header text view. It declares no bindable variable, so it has only the
 * located views and no setter or getter. Inflate and bind helpers create or attach it for this
 * layout, supplying DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public abstract class CashLoanSuccessFragmentBinding extends ViewDataBinding {
  /**
   * appBar is a binding of an included layout, so its own views are reached through its fields.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialButton btOk;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The fields are final, so every view must be supplied here; only subclasses call this
   * constructor.
   */
  protected CashLoanSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, MaterialButton btOk,
      AppCompatImageView ivImage, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btOk = btOk;
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static CashLoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller adds the returned root to a container.
   */
  @NonNull
  public static CashLoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashLoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoanSuccessFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoanSuccessFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_success_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from cash_loan_success_fragment and casts the result to
   * this type.
   */
  public static CashLoanSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanSuccessFragmentBinding)bind(component, view, R.layout.cash_loan_success_fragment);
  }
}
