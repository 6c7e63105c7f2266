/*
 * Exposes the views of layout_home_pay_loan_befor_blocking as typed public fields plus one
 * bindable Integer, and supplies static factories to inflate that layout or bind an existing view.
 * A subclass fills the view fields through the protected constructor and implements setDays, which
 * stores the value and schedules the text update; getDays only reads the stored field. All inflate
 * and bind overloads route through ViewDataBinding with this layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutHomePayLoanBeforBlockingBinding extends ViewDataBinding {
  /**
   * Null until setDays is called. It is boxed so null can be stored, and the shown subclass
   * formats a null as 0.
   */
  @Bindable
  protected Integer days;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvPayLoan;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  protected LayoutHomePayLoanBeforBlockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftArrow, AppCompatImageView logo,
      AppCompatTextView tvPayLoan, AppCompatTextView tvReferenceNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvPayLoan = tvPayLoan;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
  }

  /**
   * The shown subclass stores the value, marks it dirty and requests a rebind, so the text view
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setDays(@Nullable Integer days);

  @Nullable
  public Integer getDays() {
    return days;
  }

  @NonNull
  public static LayoutHomePayLoanBeforBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomePayLoanBeforBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomePayLoanBeforBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePayLoanBeforBlockingBinding>inflateInternal(inflater, R.layout.layout_home_pay_loan_befor_blocking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomePayLoanBeforBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<LayoutHomePayLoanBeforBlockingBinding>inflateInternal(inflater, R.layout.layout_home_pay_loan_befor_blocking, null, false, component);
  }

  public static LayoutHomePayLoanBeforBlockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePayLoanBeforBlockingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which binding
    // to create for the view.
    return (LayoutHomePayLoanBeforBlockingBinding)bind(component, view, R.layout.layout_home_pay_loan_befor_blocking);
  }
}
