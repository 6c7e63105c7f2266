/*
 * Declares the loan hint card binding with two bindable inputs, a nullable remaining-day count and
 * a title, and no public view fields, so callers change the card only through the abstract
 * setters. All inflate and bind factories resolve to layout_loan_hint, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutLoanHintBinding extends ViewDataBinding {
  /**
   * The count is an Integer so it can be absent, and the subclass treats null differently from 0
   * when it picks the card color.
   */
  @Bindable
  protected Integer remainingDays;

  @Bindable
  protected String title;

  /**
   * Passes the local field count straight through; there are no views to store.
   */
  protected LayoutLoanHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRemainingDays(@Nullable Integer remainingDays);

  @Nullable
  public Integer getRemainingDays() {
    return remainingDays;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LayoutLoanHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hint card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loan_hint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loan_hint, null, false, component);
  }

  public static LayoutLoanHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hint view instead of inflating a new one.
    return (LayoutLoanHintBinding)bind(component, view, R.layout.layout_loan_hint);
  }
}
