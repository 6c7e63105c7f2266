/*
 * Holds typed references to the four views of the spin-wheel banner layout and two bindable
 * strings, points and text, which a subclass stores through the abstract setters. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_spin_wheel_banner_in_gamifiction, and both bind overloads pass the same layout
 * id, so each factory yields a binding for this one layout. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutSpinWheelBannerInGamifictionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvReferral;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String points;

  @Bindable
  protected String text;

  /**
   * Subclasses pass views already found in the inflated hierarchy; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected LayoutSpinWheelBannerInGamifictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvReferral, AppCompatImageView ivHappy,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReferral = cvReferral;
    this.ivHappy = ivHappy;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides whether storing a value also schedules a view update; the
   * matching getter only returns the field.
   */
  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return points;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static LayoutSpinWheelBannerInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpinWheelBannerInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinWheelBannerInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the inflated
    // layout is added to root.
    return (LayoutSpinWheelBannerInGamifictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_spin_wheel_banner_in_gamifiction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpinWheelBannerInGamifictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (LayoutSpinWheelBannerInGamifictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_spin_wheel_banner_in_gamifiction, null, false, component);
  }

  public static LayoutSpinWheelBannerInGamifictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinWheelBannerInGamifictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; a view from another layout would not yield
    // this binding type.
    return (LayoutSpinWheelBannerInGamifictionBinding)bind(component, view, R.layout.layout_spin_wheel_banner_in_gamifiction);
  }
}
