/*
 * Declares the loan category row binding: three view references (arrow button, icon, title) and
 * five bindable inputs, namely availability, icon drawable, info text, a new flag and a title,
 * which subclasses apply in their abstract setters. The inflate and bind factories all target
 * layout_loan_category_item. The overloads without a component use DataBindingUtil's default
 * component. A getter returns only the stored value, which can be ahead of what the views show
 * until the next binding pass.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutLoanCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The two booleans default to false and the other inputs to null until they are set.
   */
  @Bindable
  protected boolean available;

  @Bindable
  protected Drawable icon;

  @Bindable
  protected String info;

  @Bindable
  protected boolean isnew;

  @Bindable
  protected String title;

  /**
   * The info text and the new badge have no public view fields, so outside code reaches them only
   * through the bindable setters.
   */
  protected LayoutLoanCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ivArrowLeft, AppCompatImageView ivIcon,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setAvailable(boolean available);

  public boolean getAvailable() {
    return available;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return info;
  }

  public abstract void setIsnew(boolean isnew);

  public boolean getIsnew() {
    return isnew;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LayoutLoanCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loan_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no parent layout params until it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loan_category_item, null, false, component);
  }

  public static LayoutLoanCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view instead of inflating a new one.
    return (LayoutLoanCategoryItemBinding)bind(component, view, R.layout.layout_loan_category_item);
  }
}
