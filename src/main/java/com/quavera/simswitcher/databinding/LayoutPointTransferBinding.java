/*
 * Declares the typed handle for the point-transfer layout: public fields for its recharge image
 * and title text, bindable fields for an availability flag and a points string, and static
 * factories. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that do. Those inflate
 * R.layout.layout_point_transfer through inflateInternal, or attach to an existing view through
 * ViewDataBinding.bind. The setters are abstract, so a value reaches the views only through a
 * subclass that stores it and schedules a rebind; the getters just return the stored fields.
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

public abstract class LayoutPointTransferBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back by getAvailable and, in the concrete subclass, used to dim the card and toggle its
   * clickability.
   */
  @Bindable
  protected boolean mAvailable;

  @Bindable
  protected String mPoints;

  protected LayoutPointTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRecharge, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete class can both store the value and mark it dirty; the getter below
   * only reads the field and never triggers a rebind.
   */
  public abstract void setAvailable(boolean available);

  public boolean getAvailable() {
    return mAvailable;
  }

  /**
   * Null is accepted; it is passed on unchanged as the format argument when the text is rebuilt.
   */
  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  @NonNull
  public static LayoutPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and must be
    // added to a container by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_point_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_point_transfer, null, false, component);
  }

  public static LayoutPointTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to come
    // from layout_point_transfer.
    return (LayoutPointTransferBinding)ViewDataBinding.bind(component, view, R.layout.layout_point_transfer);
  }
}
