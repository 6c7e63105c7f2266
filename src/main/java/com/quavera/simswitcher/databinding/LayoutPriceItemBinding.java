/*
 * Declares the typed handle for the price-item layout: a public field for the price text view, a
 * bindable price string, and static factories. The inflate and bind overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). They then inflate
 * R.layout.layout_price_item through inflateInternal, or attach to an existing view through
 * ViewDataBinding.bind. setPrice is abstract, so what happens to a new price is decided by the
 * concrete subclass; getPrice just returns the stored field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutPriceItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected String mPrice;

  /**
   * The local field count is passed straight through to ViewDataBinding.
   */
  protected LayoutPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  /**
   * Null is allowed and is stored as given.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the overload that takes a component and supplies the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_price_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_price_item, null, false, component);
  }

  public static LayoutPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPriceItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_price_item);
  }
}
