/*
 * Exposes the views of the layout_home_complete_profile layout as typed public fields, along with
 * static factories that inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_home_complete_profile, and every bind overload ends in ViewDataBinding.bind with
 * the same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * A subclass supplies the view references through the protected constructor, and the final fields
 * keep them from then on.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutHomeCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvComplete;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  protected LayoutHomeCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftArrow, AppCompatImageView logo, AppCompatTextView tvComplete,
      AppCompatTextView tvReferenceNumberValue) {
    // The base class is set up with the component, root and local field count before the view
    // fields are filled; the subclass shown passes 0 as the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvComplete = tvComplete;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
  }

  @NonNull
  public static LayoutHomeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCompleteProfileBinding>inflateInternal(inflater, R.layout.layout_home_complete_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached and
    // the caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<LayoutHomeCompleteProfileBinding>inflateInternal(inflater, R.layout.layout_home_complete_profile, null, false, component);
  }

  public static LayoutHomeCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which binding
    // to create for the view.
    return (LayoutHomeCompleteProfileBinding)bind(component, view, R.layout.layout_home_complete_profile);
  }
}
