/*
 * Declares the view holder for the checkout payment-code layout. It exposes a progress bar and two
 * text views, plus three bindable values: title, code and a loading flag, whose setters a subclass
 * supplies. Instances come from the inflate overloads for R.layout.layout_check_out_payment_code
 * or from bind on an existing view, and each delegates to ViewDataBinding. The returned binding is
 * then driven through the setters.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCheckOutPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String title;

  @Bindable
  protected String code;

  /**
   * Because loading is a primitive, getLoading returns false before setLoading runs, while the two
   * string getters return null.
   */
  @Bindable
  protected boolean loading;

  /**
   * The views are stored as passed. tvAmount and tvTitle share a type, so swapping those two
   * arguments would compile and bind the wrong view.
   */
  protected LayoutCheckOutPaymentCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, AppCompatTextView tvAmount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getCode() {
    return code;
  }

  public abstract void setCode(@Nullable String code);

  public boolean getLoading() {
    return loading;
  }

  public abstract void setLoading(boolean loading);

  @NonNull
  public static LayoutCheckOutPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_payment_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckOutPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOutPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_out_payment_code, null, false, component);
  }

  public static LayoutCheckOutPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOutPaymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (LayoutCheckOutPaymentCodeBinding)bind(component, view, R.layout.layout_check_out_payment_code);
  }
}
