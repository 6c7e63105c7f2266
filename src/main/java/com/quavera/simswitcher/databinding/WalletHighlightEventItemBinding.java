/*
 * Binds the wallet_highlight_event_item card layout. It exposes the icon view as ivRecharge and
 * holds three bindable values (availability, icon and title), which the concrete subclass's
 * setters store and render. Its inflate and bind overloads resolve to ViewDataBinding calls for
 * R.layout.wallet_highlight_event_item, using the default component when none is given.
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

public abstract class WalletHighlightEventItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecharge;

  /**
   * Stays false until setAvailable runs; the subclass draws a false value as a card at half
   * opacity.
   */
  @Bindable
  protected boolean mAvailable;

  @Bindable
  protected Drawable mCardIcon;

  @Bindable
  protected String mCardTitle;

  protected WalletHighlightEventItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
  }

  /**
   * The getters only return the stored fields, while the abstract setters also mark the value
   * dirty and request a rebind.
   */
  public abstract void setAvailable(boolean available);

  public boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setCardicon(@Nullable Drawable cardIcon);

  @Nullable
  public Drawable getCardicon() {
    return mCardIcon;
  }

  public abstract void setCardtitle(@Nullable String cardTitle);

  @Nullable
  public String getCardtitle() {
    return mCardTitle;
  }

  @NonNull
  public static WalletHighlightEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletHighlightEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHighlightEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<WalletHighlightEventItemBinding>inflateInternal(inflater, R.layout.wallet_highlight_event_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletHighlightEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletHighlightEventItemBinding>inflateInternal(inflater, R.layout.wallet_highlight_event_item, null, false, component);
  }

  public static WalletHighlightEventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHighlightEventItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletHighlightEventItemBinding)bind(component, view, R.layout.wallet_highlight_event_item);
  }
}
