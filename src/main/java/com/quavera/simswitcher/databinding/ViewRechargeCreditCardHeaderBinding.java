/*
 * Exposes typed references to the header's four image views and its title text view, plus two
 * bindable values, a title string and a title text color, that drive those views. Callers set the
 * values through the abstract setters, which the subclass implements to record which value changed
 * and schedule a rebind. The getters return whatever was last stored, or null before any set. The
 * static factories inflate R.layout.view_recharge_credit_card_header or bind to an existing tree.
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

@SuppressWarnings("Convert2Diamond")
public abstract class ViewRechargeCreditCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final AppCompatImageView ivOrangeCash;

  @NonNull
  public final AppCompatImageView ivWePay;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setTitle; it is null until one is set.
   */
  @Bindable
  protected String title;

  /**
   * Boxed so it can be null; the subclass turns a null color into 0 when it binds it to views.
   */
  @Bindable
  protected Integer titleTextColor;

  /**
   * Views arrive in field order. The two bindable values are not constructor arguments and start
   * out null.
   */
  protected ViewRechargeCreditCardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, AppCompatImageView ivOperator,
      AppCompatImageView ivOrangeCash, AppCompatImageView ivWePay, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivOperator = ivOperator;
    this.ivOrangeCash = ivOrangeCash;
    this.ivWePay = ivWePay;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return titleTextColor;
  }

  /**
   * The implementation stores the value and requests a rebind instead of touching the views, so
   * the views change on the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @NonNull
  public static ViewRechargeCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRechargeCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRechargeCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_recharge_credit_card_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRechargeCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_recharge_credit_card_header, null, false, component);
  }

  public static ViewRechargeCreditCardHeaderBinding bind(@NonNull View view) {
    // For a view tree already inflated from this header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRechargeCreditCardHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewRechargeCreditCardHeaderBinding)ViewDataBinding.bind(component, view, R.layout.view_recharge_credit_card_header);
  }
}
