/*
 * Declares the binding type for the top-up/redeem toggle layout: two MaterialCardView references
 * plus three bindable booleans, topUpEnabled, voucherEnabled and voucherSelected. Each flag is
 * read through a getter and written only through an abstract setter. The static bind and inflate
 * overloads without a component forward the default binding component to the versions that take
 * one. Those bind or inflate layout_voucher_top_up_redeem_toggle and cast the result to this type.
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

public abstract class LayoutVoucherTopUpRedeemToggleBinding extends ViewDataBinding {
  /**
   * As Java boolean fields, all three flags are false until a setter runs.
   */
  @Bindable
  protected boolean topUpEnabled;

  @Bindable
  protected boolean voucherEnabled;

  @Bindable
  protected boolean voucherSelected;

  @NonNull
  public final MaterialCardView firstcard;

  @NonNull
  public final MaterialCardView secondcard;

  /**
   * firstcard and secondcard are supplied by the subclass from the mapped view array of the root
   * layout.
   */
  protected LayoutVoucherTopUpRedeemToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView firstcard, MaterialCardView secondcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstcard = firstcard;
    this.secondcard = secondcard;
  }

  public static LayoutVoucherTopUpRedeemToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVoucherTopUpRedeemToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of layout_voucher_top_up_redeem_toggle.
    return (LayoutVoucherTopUpRedeemToggleBinding)bind(component, view, R.layout.layout_voucher_top_up_redeem_toggle);
  }

  @NonNull
  public static LayoutVoucherTopUpRedeemToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVoucherTopUpRedeemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVoucherTopUpRedeemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutVoucherTopUpRedeemToggleBinding)inflateInternal(inflater, R.layout.layout_voucher_top_up_redeem_toggle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVoucherTopUpRedeemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, leaving the caller to attach getRoot() to a
    // hierarchy.
    return (LayoutVoucherTopUpRedeemToggleBinding)inflateInternal(inflater, R.layout.layout_voucher_top_up_redeem_toggle, null, false, component);
  }

  /**
   * The getters only return the stored fields, so an implementation must store the value here for
   * getTopUpEnabled and the others to reflect it.
   */
  public abstract void setTopUpEnabled(boolean topUpEnabled);

  public abstract void setVoucherEnabled(boolean voucherEnabled);

  public abstract void setVoucherSelected(boolean voucherSelected);

  public boolean getTopUpEnabled() {
    return topUpEnabled;
  }

  public boolean getVoucherEnabled() {
    return voucherEnabled;
  }

  public boolean getVoucherSelected() {
    return voucherSelected;
  }
}
