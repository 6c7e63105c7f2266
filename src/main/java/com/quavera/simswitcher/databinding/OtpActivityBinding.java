/*
 * Holds the views of the otp_activity layout: several text views, two material buttons, an
 * AppCompatButton, two image views, a PinCodeView and an included LayoutNewAppbarCloseBinding
 * stored as toolbar. A bindable OTPViewModel field is written by the concrete subclass through
 * setViewModel and read back with getViewModel. Instances come only from the static inflate and
 * bind methods. These pass the otp_activity layout id to ViewDataBinding together with either the
 * given component or DataBindingUtil's default one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.profile.otp.OTPViewModel;
import com.google.android.material.button.MaterialButton;
import com.nortalin.pincode.PinCodeView;

public abstract class OtpActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final AppCompatButton ivChangeNumber;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final PinCodeView pinCodeView;

  /**
   * This field is the binding of an included layout, not a view; its views are reached through
   * that binding's own fields and getRoot.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final MaterialButton tvDidntReceivePin;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvReferralHeader;

  @NonNull
  public final AppCompatTextView tvResendCounter;

  /**
   * Stays null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected OTPViewModel viewModel;

  /**
   * Every view reference is final and assigned once here, so the references stay fixed for the
   * life of the binding.
   */
  protected OtpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialButton btnSubscribe,
      AppCompatButton ivChangeNumber, AppCompatImageView ivOperator, PinCodeView pinCodeView,
      LayoutNewAppbarCloseBinding toolbar, MaterialButton tvDidntReceivePin,
      AppCompatTextView tvHeader, AppCompatTextView tvMobile, AppCompatTextView tvNote,
      AppCompatTextView tvReferralHeader, AppCompatTextView tvResendCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnSubscribe = btnSubscribe;
    this.ivChangeNumber = ivChangeNumber;
    this.ivOperator = ivOperator;
    this.pinCodeView = pinCodeView;
    this.toolbar = toolbar;
    this.tvDidntReceivePin = tvDidntReceivePin;
    this.tvHeader = tvHeader;
    this.tvMobile = tvMobile;
    this.tvNote = tvNote;
    this.tvReferralHeader = tvReferralHeader;
    this.tvResendCounter = tvResendCounter;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, so root must then be non-null.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpActivityBinding>inflateInternal(inflater, R.layout.otp_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpActivityBinding>inflateInternal(inflater, R.layout.otp_activity, null, false, component);
  }

  /**
   * For a view already inflated from otp_activity. Like the one-argument inflate, it uses the
   * default component.
   */
  public static OtpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The cast relies on ViewDataBinding.bind returning the binding
   * registered for the otp_activity layout id.
   */
  @Deprecated
  public static OtpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtpActivityBinding)bind(component, view, R.layout.otp_activity);
  }
}
