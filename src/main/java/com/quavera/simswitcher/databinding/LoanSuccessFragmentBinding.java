/*
 * Declares the data binding holder for loan_success_fragment: public view fields, with the two
 * included layouts typed as their own bindings, and static inflate and bind entry points. Every
 * entry point funnels into ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given; LoanSuccessFragmentBindingImpl fills the
 * fields.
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

public abstract class LoanSuccessFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialButton daileCode;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Binding of the included tariff_cancel_subscription_view layout.
   */
  @NonNull
  public final TariffCancelSubscriptionViewBinding noteView;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeValue;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * _localFieldCount is the number of observed slots the subclass needs;
   * LoanSuccessFragmentBindingImpl passes 2, one per included binding.
   */
  protected LoanSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, MaterialButton daileCode, AppCompatImageView ivImage,
      TariffCancelSubscriptionViewBinding noteView, AppCompatTextView tvCode,
      AppCompatTextView tvCodeValue, AppCompatTextView tvHeader, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.daileCode = daileCode;
    this.ivImage = ivImage;
    this.noteView = noteView;
    this.tvCode = tvCode;
    this.tvCodeValue = tvCodeValue;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static LoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<LoanSuccessFragmentBinding>inflateInternal(inflater, R.layout.loan_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is the layout's own root.
    return ViewDataBinding.<LoanSuccessFragmentBinding>inflateInternal(inflater, R.layout.loan_success_fragment, null, false, component);
  }

  public static LoanSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires the view's layout to be
    // loan_success_fragment.
    return (LoanSuccessFragmentBinding)bind(component, view, R.layout.loan_success_fragment);
  }
}
