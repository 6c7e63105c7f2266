/*
 * Declares the binding API for the checkout phone-number layout: two text views, simType and
 * tvTitle, and three bindable strings (title, phoneNumber, type). Setters are abstract, and the
 * getters only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_check_out_phone_number, using the default component when none is given.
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

public abstract class LayoutCheckOutPhoneNumberBinding extends ViewDataBinding {
  /**
   * LayoutCheckOutPhoneNumberBindingImpl writes the formatted phoneNumber into this view, not the
   * type.
   */
  @NonNull
  public final AppCompatTextView simType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * These fields are read by the subclass's executeBindings. The getters return whatever value was
   * last stored, including null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected String mType;

  protected LayoutCheckOutPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView simType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simType = simType;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static LayoutCheckOutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckOutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutCheckOutPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_check_out_phone_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckOutPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_check_out_phone_number, null, false, component);
  }

  public static LayoutCheckOutPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from any other layout would
    // not produce this binding type.
    return (LayoutCheckOutPhoneNumberBinding)bind(component, view, R.layout.layout_check_out_phone_number);
  }
}
