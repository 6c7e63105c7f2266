/*
 * Exposes typed references to the kiosk header's five image views and its title text view,
 * together with two bindable values: a title string and a title text color. Values come in only
 * through the abstract setters, and the getters return the last stored value, which is null before
 * any set. The static factories inflate R.layout.view_recharge_kiosk_header or attach to an
 * existing tree. Each ends in the ViewDataBinding call that returns the concrete instance for that
 * layout.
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
public abstract class ViewRechargeKioskHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAman;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivKiosk;

  @NonNull
  public final AppCompatImageView ivMasary;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last title given to setTitle; it is null until one is set.
   */
  @Bindable
  protected String title;

  /**
   * A boxed Integer, so a missing color can be held as null.
   */
  @Bindable
  protected Integer titleTextColor;

  /**
   * Views arrive in field declaration order. The two bindable values are not constructor arguments
   * and start out null.
   */
  protected ViewRechargeKioskHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAman, AppCompatImageView ivArrow,
      AppCompatImageView ivZaltevex, AppCompatImageView ivKiosk, AppCompatImageView ivMasary,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAman = ivAman;
    this.ivArrow = ivArrow;
    this.ivZaltevex = ivZaltevex;
    this.ivKiosk = ivKiosk;
    this.ivMasary = ivMasary;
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
   * Left abstract so the concrete binding can pair storing the value with scheduling a view
   * update.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @NonNull
  public static ViewRechargeKioskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRechargeKioskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRechargeKioskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_recharge_kiosk_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRechargeKioskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_recharge_kiosk_header, null, false, component);
  }

  public static ViewRechargeKioskHeaderBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from the kiosk header layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRechargeKioskHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRechargeKioskHeaderBinding)ViewDataBinding.bind(component, view, R.layout.view_recharge_kiosk_header);
  }
}
