/*
 * Holds the view handles for one recharge list row, which binds a single title string, together
 * with the factory methods that create it. bind wraps an already inflated view and inflate builds
 * the layout's view tree, and both cast the ViewDataBinding result to this type. The overloads
 * without a component pass DataBindingUtil's default. setTitle is abstract; getTitle returns the
 * field the subclass setter writes.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLoanRechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  /**
   * Image handle exposed for callers; no bound value is assigned to it.
   */
  @NonNull
  public final AppCompatImageView ivCompany;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * The base records the component, root and local field count before the three view handles are
   * stored as final fields.
   */
  protected LayoutLoanRechargeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ivArrowLeft, AppCompatImageView ivCompany,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivCompany = ivCompany;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the title and schedule a refresh; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Wraps an inflated view; the cast relies on the base returning this type for the recharge item
   * layout.
   */
  @Deprecated
  public static LayoutLoanRechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoanRechargeItemBinding)bind(component, view, R.layout.layout_loan_recharge_item);
  }

  public static LayoutLoanRechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to the base inflation unchanged.
   */
  @NonNull
  @Deprecated
  public static LayoutLoanRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLoanRechargeItemBinding)inflateInternal(inflater, R.layout.layout_loan_recharge_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static LayoutLoanRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLoanRechargeItemBinding)inflateInternal(inflater, R.layout.layout_loan_recharge_item, null, false, component);
  }

  @NonNull
  public static LayoutLoanRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
