/*
 * Exposes the repeated-payments layout's two image views and two text views, plus the title and
 * subtitle strings bound to the text views. It also provides static entry points that inflate that
 * layout or bind an existing view. The abstract setters are implemented by the concrete subclass,
 * which stores each string in the protected field here and schedules a rebind. The getters only
 * read those fields back. Every overload without a component forwards to the one that takes it,
 * passing DataBindingUtil's default component.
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

public abstract class LayoutRepeatedPaymentsBinding extends ViewDataBinding {
  /**
   * ivArrowLeft and ivHappy have no bindable value in this class, so callers configure them
   * directly through these fields.
   */
  @NonNull
  public final AppCompatImageView ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subtitle string; null is a valid value, and the subclass uses it to decide the subtitle
   * view's visibility.
   */
  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  protected LayoutRepeatedPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowLeft, AppCompatImageView ivHappy, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivHappy = ivHappy;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutRepeatedPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRepeatedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepeatedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to layout inflation; with attachToRoot true the
    // new view is added to root.
    return ViewDataBinding.<LayoutRepeatedPaymentsBinding>inflateInternal(inflater, R.layout.layout_repeated_payments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRepeatedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutRepeatedPaymentsBinding>inflateInternal(inflater, R.layout.layout_repeated_payments, null, false, component);
  }

  public static LayoutRepeatedPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepeatedPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated layout_repeated_payments.
    return (LayoutRepeatedPaymentsBinding)bind(component, view, R.layout.layout_repeated_payments);
  }
}
