/*
 * Exposes the two image views, the image button and the title text of the layout_company_pay_item
 * card as final fields, with no bindable values, so callers fill or style these views directly.
 * Instances come from the inflate overloads or from bind on an already inflated view, and every
 * path ends in a ViewDataBinding call keyed by the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCompanyPayItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivCredit;

  @NonNull
  public final AppCompatImageView ivOrangeCash;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes views in the order of this parameter list, so reordering these parameters
   * without changing its casts would put views in the wrong fields or make the casts fail.
   */
  protected LayoutCompanyPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivCredit, AppCompatImageView ivOrangeCash,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivCredit = ivCredit;
    this.ivOrangeCash = ivOrangeCash;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to the deprecated overload with the default binding component, as the other
   * non-deprecated inflate overload also does.
   */
  @NonNull
  public static LayoutCompanyPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompanyPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_company_pay_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_company_pay_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of creating a new hierarchy.
   */
  public static LayoutCompanyPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompanyPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompanyPayItemBinding)bind(component, view, R.layout.layout_company_pay_item);
  }
}
