/*
 * Declares the typed view handles and the seven observable values for one loan list row, leaving
 * every setter abstract so a subclass can push each value into the views. Callers get an instance
 * from bind, which wraps an already inflated view, or from inflate, which builds the layout's view
 * tree. Both hand the layout resource to the ViewDataBinding base and cast the result to this
 * type, and the overloads without a component pass DataBindingUtil's default component. The
 * getters return the protected fields that subclass setters write, so they report the last value
 * set even before the views refresh.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutLoanItemBinding extends ViewDataBinding {
  /**
   * Arrow button handle supplied by the subclass constructor; the annotation promises it is never
   * null once constructed.
   */
  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivHappy;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Whether the row is available; getAvailable reads it back unchanged.
   */
  @Bindable
  protected boolean mAvailable;

  @Bindable
  protected boolean mIsnew;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * The base records the binding component, root view and count of locally observed fields before
   * the view handles are stored, so the handles are set once and can't be reassigned.
   */
  protected LayoutLoanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivHappy, AppCompatTextView tvAmount,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivHappy = ivHappy;
    this.tvAmount = tvAmount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the amount and schedule a refresh; null is allowed and getAmount returns
   * whatever was last stored.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setAvailable(boolean available);

  public boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setIsnew(boolean isnew);

  public boolean getIsnew() {
    return mIsnew;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Wraps a view that is already inflated; the cast relies on the base returning an instance of
   * this type for the loan item layout.
   */
  @Deprecated
  public static LayoutLoanItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoanItemBinding)bind(component, view, R.layout.layout_loan_item);
  }

  /**
   * Same as the two-argument bind, using the default component from DataBindingUtil.
   */
  public static LayoutLoanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the loan item layout, passing root and attachToRoot through unchanged, so a null root
   * yields a detached tree.
   */
  @NonNull
  @Deprecated
  public static LayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLoanItemBinding)inflateInternal(inflater, R.layout.layout_loan_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static LayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLoanItemBinding)inflateInternal(inflater, R.layout.layout_loan_item, null, false, component);
  }

  /**
   * Shortest form: no parent, no attach, default component.
   */
  @NonNull
  public static LayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
