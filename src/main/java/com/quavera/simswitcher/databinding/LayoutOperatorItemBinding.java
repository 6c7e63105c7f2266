/*
 * Abstract binding for the operator item layout: it holds the card, logo image and name text views
 * found in that layout, plus three bindable values (icon, name, selected) whose setters a subclass
 * must supply. The static inflate and bind factories all resolve against
 * R.layout.layout_operator_item through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component. Callers inflate or bind first, then set values; the getters
 * only read back what the last setter stored.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutOperatorItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardAction;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Bindable fields are protected so the subclass setters can write them; nothing in this class
   * changes them after construction.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mSelected;

  /**
   * The views arrive already located from the inflated layout; the local field count is handed
   * straight to ViewDataBinding unchanged.
   */
  protected LayoutOperatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardAction, AppCompatImageView ivLogo, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAction = cardAction;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static LayoutOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated item and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<LayoutOperatorItemBinding>inflateInternal(inflater, R.layout.layout_operator_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item is inflated detached and the caller must add its root view
    // somewhere itself.
    return ViewDataBinding.<LayoutOperatorItemBinding>inflateInternal(inflater, R.layout.layout_operator_item, null, false, component);
  }

  public static LayoutOperatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_operator_item instead of inflating a new one.
    return (LayoutOperatorItemBinding)bind(component, view, R.layout.layout_operator_item);
  }
}
