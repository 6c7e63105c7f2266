/*
 * Exposes the image button, the image view and the two text views of the layout_community_contact
 * card, and keeps two bindable strings, title and total. Instances come from the inflate overloads
 * or from bind on an inflated view, each keyed by the same layout id. The subclass copies title
 * into tvTitle and formats total into tvAmount; the two image views have no bound value, so
 * callers set them through the fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class LayoutCommunityContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivCredit;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String title;

  @Bindable
  protected String total;

  protected LayoutCommunityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivCredit, AppCompatTextView tvAmount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivCredit = ivCredit;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * total stays a String here; the subclass passes it unchanged as the argument of a string
   * resource format, so no number parsing happens in this binding.
   */
  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return total;
  }

  @NonNull
  public static LayoutCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is detached and gets no layout parameters from a
   * container until the caller adds it.
   */
  @NonNull
  public static LayoutCommunityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_community_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_community_contact, null, false, component);
  }

  public static LayoutCommunityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to ViewDataBinding together with this layout id and casts the
   * result to this binding type.
   */
  @Deprecated
  public static LayoutCommunityContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommunityContactBinding)bind(component, view, R.layout.layout_community_contact);
  }
}
