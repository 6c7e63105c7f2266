/*
 * Typed handle for the coupon item placeholder layout, exposing its image card, arrow button and
 * three text views as final fields. It declares no bindable variables, so it carries no data. The
 * static inflate overloads inflate R.layout.online_coupoun_item_placeholder, bind wraps an
 * existing view of that layout, and the overloads without a component argument fill in
 * DataBindingUtil's default.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class OnlineCoupounItemPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ivAdImage;

  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatTextView tvPromo;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observed sources the subclass tracks; the final view fields
   * are set once here and never reassigned.
   */
  protected OnlineCoupounItemPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView ivAdImage, AppCompatImageButton ivArrowLeft,
      AppCompatTextView tvPromo, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
    this.ivArrowLeft = ivArrowLeft;
    this.tvPromo = tvPromo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OnlineCoupounItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCoupounItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, and the caller attaches the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_coupoun_item_placeholder, null, false, component);
  }

  @NonNull
  public static OnlineCoupounItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCoupounItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.online_coupoun_item_placeholder, root, attachToRoot, component);
  }

  public static OnlineCoupounItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCoupounItemPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from online_coupoun_item_placeholder.
    return (OnlineCoupounItemPlaceholderBinding)ViewDataBinding.bind(component, view, R.layout.online_coupoun_item_placeholder);
  }
}
