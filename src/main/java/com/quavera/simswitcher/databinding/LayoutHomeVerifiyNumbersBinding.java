/*
 * Exposes the views of layout_home_verifiy_numbers as typed public fields and declares no bindable
 * variables. A subclass passes the view references into the protected constructor, where the final
 * fields take them once. Static inflate overloads create the layout from a LayoutInflater, and
 * bind overloads attach to an inflated view. Each overload routes to ViewDataBinding with this
 * layout id and falls back to DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutHomeVerifiyNumbersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tvOtp;

  @NonNull
  public final AppCompatTextView tvReferenceNumberValue;

  protected LayoutHomeVerifiyNumbersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftArrow, AppCompatImageView logo,
      AppCompatTextView tvOtp, AppCompatTextView tvReferenceNumberValue) {
    // The base class is set up with the component, root and local field count before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.tvOtp = tvOtp;
    this.tvReferenceNumberValue = tvReferenceNumberValue;
  }

  @NonNull
  public static LayoutHomeVerifiyNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeVerifiyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVerifiyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVerifiyNumbersBinding>inflateInternal(inflater, R.layout.layout_home_verifiy_numbers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVerifiyNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<LayoutHomeVerifiyNumbersBinding>inflateInternal(inflater, R.layout.layout_home_verifiy_numbers, null, false, component);
  }

  public static LayoutHomeVerifiyNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeVerifiyNumbersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which binding
    // to create for the view.
    return (LayoutHomeVerifiyNumbersBinding)bind(component, view, R.layout.layout_home_verifiy_numbers);
  }
}
