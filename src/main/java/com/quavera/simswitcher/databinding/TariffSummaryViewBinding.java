/*
 * Declares the typed view handles and the two bindable values, provider and totalPrice, for the
 * tariff_summary_view layout, plus the static entry points that build an instance from it. Every
 * inflate overload ends in inflateInternal with that layout id, and bind wraps a view tree that is
 * already inflated. The concrete subclass that the library picks fills the final fields through
 * the protected constructor. Values go in through the abstract setters, so a subclass can record
 * what changed and schedule a rebind; the getters only return the protected fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class TariffSummaryViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final MaterialButton btnActiviateBundles;

  @NonNull
  public final MaterialCardView contentBundle;

  @NonNull
  public final AppCompatTextView tvEgy;

  /**
   * viewBundleOne and viewBundleTwo are bindings of included layouts rather than plain views, so
   * their own views are reached through them and they are rebound along with this binding.
   */
  @NonNull
  public final TariffBundleViewBinding viewBundleOne;

  @NonNull
  public final TariffBundleViewBinding viewBundleTwo;

  /**
   * provider and totalPrice are written only by the subclass setters, and both may be null.
   */
  @Bindable
  protected String provider;

  @Bindable
  protected Integer totalPrice;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; each
   * view argument must already be located in the inflated tree and is stored as given.
   */
  protected TariffSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, MaterialButton btnActiviateBundles,
      MaterialCardView contentBundle, AppCompatTextView tvEgy,
      TariffBundleViewBinding viewBundleOne, TariffBundleViewBinding viewBundleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnActiviateBundles = btnActiviateBundles;
    this.contentBundle = contentBundle;
    this.tvEgy = tvEgy;
    this.viewBundleOne = viewBundleOne;
    this.viewBundleTwo = viewBundleTwo;
  }

  public abstract void setProvider(@Nullable String provider);

  @Nullable
  public String getProvider() {
    return provider;
  }

  public abstract void setTotalPrice(@Nullable Integer totalPrice);

  @Nullable
  public Integer getTotalPrice() {
    return totalPrice;
  }

  @NonNull
  public static TariffSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the tree is returned detached; with a parent, attachToRoot decides whether
    // it is added to that parent.
    return ViewDataBinding.<TariffSummaryViewBinding>inflateInternal(inflater, R.layout.tariff_summary_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffSummaryViewBinding>inflateInternal(inflater, R.layout.tariff_summary_view, null, false, component);
  }

  /**
   * The view must be the root of a tariff_summary_view layout for the result to be this type.
   */
  public static TariffSummaryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffSummaryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffSummaryViewBinding)bind(component, view, R.layout.tariff_summary_view);
  }
}
