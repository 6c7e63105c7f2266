/*
 * Declares the binding type for the two-card voucher/bundles toggle layout. It keeps the two
 * MaterialCardView references and one bindable boolean, and offers static bind and inflate entry
 * points that all resolve the same layout resource. The overloads without a component pass the
 * default binding component on to the overloads that take one. Those do the actual binding or
 * inflation and cast the result to this type. Subclasses must implement setBundleselected so that
 * the views follow the flag.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutVoucherBundlesRechargeToggleBinding extends ViewDataBinding {
  /**
   * Read by the getter and written only by the subclass setter; as a Java boolean field it is
   * false until a setter runs.
   */
  @Bindable
  protected boolean bundleselected;

  @NonNull
  public final MaterialCardView firstcard;

  @NonNull
  public final MaterialCardView secondcard;

  /**
   * The card arguments come from the subclass's mapping of the root layout. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected LayoutVoucherBundlesRechargeToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView firstcard, MaterialCardView secondcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstcard = firstcard;
    this.secondcard = secondcard;
  }

  public static LayoutVoucherBundlesRechargeToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVoucherBundlesRechargeToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of layout_voucher_bundles_recharge_toggle.
    return (LayoutVoucherBundlesRechargeToggleBinding)bind(component, view, R.layout.layout_voucher_bundles_recharge_toggle);
  }

  @NonNull
  public static LayoutVoucherBundlesRechargeToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVoucherBundlesRechargeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVoucherBundlesRechargeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutVoucherBundlesRechargeToggleBinding)inflateInternal(inflater, R.layout.layout_voucher_bundles_recharge_toggle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVoucherBundlesRechargeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return (LayoutVoucherBundlesRechargeToggleBinding)inflateInternal(inflater, R.layout.layout_voucher_bundles_recharge_toggle, null, false, component);
  }

  public abstract void setBundleselected(boolean bundleselected);

  public boolean getBundleselected() {
    return bundleselected;
  }
}
