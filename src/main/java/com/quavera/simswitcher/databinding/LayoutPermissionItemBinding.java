/*
 * Abstract binding for the permission item layout: it keeps seven located views (two buttons, a
 * speech bubble image, a step icon, step title and subtitle texts, and a title text) and six
 * bindable values whose setters a subclass supplies. The inflate overloads pass
 * R.layout.layout_permission_item to ViewDataBinding, defaulting the component through
 * DataBindingUtil, and bind wraps a view already inflated from that layout. Getters hand back
 * whatever the last setter call stored, without touching the views.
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
import com.google.android.material.button.MaterialButton;

public abstract class LayoutPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivSpeechBubble;

  @NonNull
  public final AppCompatImageView stepIcon;

  @NonNull
  public final AppCompatTextView stepSubTitle;

  @NonNull
  public final AppCompatTextView stepTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable fields are protected so the subclass setters can write them; this class only reads
   * them in the getters.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mInfo;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mDialogtitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * All seven views are non-null references taken from the inflated layout and held for the life
   * of the binding.
   */
  protected LayoutPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnOk, AppCompatImageView ivSpeechBubble,
      AppCompatImageView stepIcon, AppCompatTextView stepSubTitle, AppCompatTextView stepTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivSpeechBubble = ivSpeechBubble;
    this.stepIcon = stepIcon;
    this.stepSubTitle = stepSubTitle;
    this.stepTitle = stepTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract; how, and whether, a value reaches a view is decided by the subclass.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * The lower-case t in dialogtitle is part of the property name, so the subclass override and any
   * layout expression must spell it the same way.
   */
  public abstract void setDialogtitle(@Nullable String dialogtitle);

  @Nullable
  public String getDialogtitle() {
    return mDialogtitle;
  }

  /**
   * Kept separate from dialogtitle; the two values feed different text views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static LayoutPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated item and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<LayoutPermissionItemBinding>inflateInternal(inflater, R.layout.layout_permission_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<LayoutPermissionItemBinding>inflateInternal(inflater, R.layout.layout_permission_item, null, false, component);
  }

  public static LayoutPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_permission_item instead of inflating a new one.
    return (LayoutPermissionItemBinding)bind(component, view, R.layout.layout_permission_item);
  }
}
