/*
 * Exposes the redeem header layout's icon image and card views, plus the icon, selected and
 * card-title values bound to them, and provides static entry points that inflate that layout or
 * bind an existing view. The concrete subclass implements the abstract setters: each stores the
 * value in the matching protected field and schedules a rebind, and the getters here only read
 * those fields back. Every inflate or bind overload without a component forwards to the overload
 * that takes one, passing DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutRedeemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRedeemIcon;

  @NonNull
  public final MaterialCardView secondcard;

  /**
   * Holds the last drawable passed to setIcon; it stays null until a setter or setVariable
   * supplies one.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Starts as false, so the card shows its unselected colors until setSelected(true) is called.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected String mCardTitle;

  protected LayoutRedeemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRedeemIcon, MaterialCardView secondcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedeemIcon = ivRedeemIcon;
    this.secondcard = secondcard;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setCardtitle(@Nullable String cardTitle);

  @Nullable
  public String getCardtitle() {
    return mCardTitle;
  }

  @NonNull
  public static LayoutRedeemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRedeemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedeemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to layout inflation; with attachToRoot true the
    // new view is added to root.
    return ViewDataBinding.<LayoutRedeemHeaderBinding>inflateInternal(inflater, R.layout.layout_redeem_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRedeemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutRedeemHeaderBinding>inflateInternal(inflater, R.layout.layout_redeem_header, null, false, component);
  }

  public static LayoutRedeemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedeemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated layout_redeem_header.
    return (LayoutRedeemHeaderBinding)bind(component, view, R.layout.layout_redeem_header);
  }
}
