/*
 * Declares what the loan card layout can be bound to: six typed view references and four bindable
 * strings (title, provider, unit amount and mega amount), which subclasses push into the views
 * through the abstract setters. The static inflate and bind factories all resolve to the
 * layout_loan_card resource through the data binding library, which returns a concrete subclass.
 * The overloads without a component pass DataBindingUtil's default component. A getter only
 * returns the last value a setter stored, so the value can be read before the views have been
 * refreshed.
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

public abstract class LayoutLoanCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvMegaAmount;

  @NonNull
  public final AppCompatTextView tvMegaName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnitAmount;

  @NonNull
  public final AppCompatTextView tvUnitName;

  /**
   * The bindable strings are protected so the subclass setters can store them, and they stay null
   * until a setter or setVariable runs.
   */
  @Bindable
  protected String megaAmount;

  @Bindable
  protected String provider;

  @Bindable
  protected String title;

  @Bindable
  protected String unitAmount;

  /**
   * Takes views the subclass has already located, so each final view field is assigned exactly
   * once, right after the base constructor records the root and the local field count.
   */
  protected LayoutLoanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView tvMegaAmount, AppCompatTextView tvMegaName,
      AppCompatTextView tvTitle, AppCompatTextView tvUnitAmount, AppCompatTextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvMegaAmount = tvMegaAmount;
    this.tvMegaName = tvMegaName;
    this.tvTitle = tvTitle;
    this.tvUnitAmount = tvUnitAmount;
    this.tvUnitName = tvUnitName;
  }

  public abstract void setMegaAmount(@Nullable String megaAmount);

  @Nullable
  public String getMegaAmount() {
    return megaAmount;
  }

  public abstract void setProvider(@Nullable String provider);

  @Nullable
  public String getProvider() {
    return provider;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setUnitAmount(@Nullable String unitAmount);

  @Nullable
  public String getUnitAmount() {
    return unitAmount;
  }

  @NonNull
  public static LayoutLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_loan_card and adds it to root when attachToRoot is true; with false, root
    // only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.layout_loan_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new card has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.inflateInternal(inflater, com.quavera.simswitcher.R.layout.layout_loan_card, null, false, component);
  }

  public static LayoutLoanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card view that was already inflated, for example one inside a parent layout, instead
    // of inflating a new one.
    return (LayoutLoanCardBinding)bind(component, view, R.layout.layout_loan_card);
  }
}
