/*
 * Holds typed references to the views of the tariff_tpay_dialog_add_subscription layout and offers
 * the static ways to inflate or attach it. It declares no bindable variables, so callers work
 * directly on the exposed views. These are an edit text; four choices, each built from a radio
 * button, an icon, a label and a constraint Group; two buttons; several text views; and an
 * included cancel-subscription binding. Each inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view already inflated from it. The concrete subclass supplies every
 * view through the protected constructor.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.button.MaterialButton;

public abstract class TariffTpayDialogAddSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnKnowMore;

  @NonNull
  public final MaterialButton btnSubscribe;

  /**
   * cancelSubscriptionView is the binding of an included layout rather than a view, so its own
   * views are reached through it.
   */
  @NonNull
  public final TariffCancelSubscriptionViewBinding cancelSubscriptionView;

  /**
   * Setting visibility on a constraint Group applies it to every view that the Group references in
   * the layout.
   */
  @NonNull
  public final Group eitGroup;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatImageView ivEtisalat;

  @NonNull
  public final AppCompatImageView ivOrange;

  @NonNull
  public final AppCompatImageView ivVodafone;

  @NonNull
  public final AppCompatImageView ivWe;

  @NonNull
  public final Group orangeGroup;

  /**
   * The radio buttons are exposed one by one; this class keeps no record of which one is selected.
   */
  @NonNull
  public final RadioButton radioEtisalat;

  @NonNull
  public final RadioButton radioOrange;

  @NonNull
  public final RadioButton radioVodafone;

  @NonNull
  public final RadioButton radioWe;

  @NonNull
  public final AppCompatTextView textView37;

  @NonNull
  public final AppCompatTextView textView39;

  @NonNull
  public final AppCompatTextView textView40;

  @NonNull
  public final AppCompatTextView tvEtisalat;

  @NonNull
  public final AppCompatTextView tvOrange;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvVodafone;

  @NonNull
  public final AppCompatTextView tvWe;

  @NonNull
  public final Group vfGroup;

  @NonNull
  public final Group weGroup;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; each view argument
   * is stored exactly as given.
   */
  protected TariffTpayDialogAddSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, MaterialButton btnKnowMore,
      MaterialButton btnSubscribe, TariffCancelSubscriptionViewBinding cancelSubscriptionView,
      Group eitGroup, AppCompatEditText etMobile, AppCompatImageView ivEtisalat,
      AppCompatImageView ivOrange, AppCompatImageView ivVodafone, AppCompatImageView ivWe,
      Group orangeGroup, RadioButton radioEtisalat, RadioButton radioOrange,
      RadioButton radioVodafone, RadioButton radioWe, AppCompatTextView textView37,
      AppCompatTextView textView39, AppCompatTextView textView40, AppCompatTextView tvEtisalat,
      AppCompatTextView tvOrange, AppCompatTextView tvTitle, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2, AppCompatTextView tvVodafone, AppCompatTextView tvWe, Group vfGroup,
      Group weGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnKnowMore = btnKnowMore;
    this.btnSubscribe = btnSubscribe;
    this.cancelSubscriptionView = cancelSubscriptionView;
    this.eitGroup = eitGroup;
    this.etMobile = etMobile;
    this.ivEtisalat = ivEtisalat;
    this.ivOrange = ivOrange;
    this.ivVodafone = ivVodafone;
    this.ivWe = ivWe;
    this.orangeGroup = orangeGroup;
    this.radioEtisalat = radioEtisalat;
    this.radioOrange = radioOrange;
    this.radioVodafone = radioVodafone;
    this.radioWe = radioWe;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvEtisalat = tvEtisalat;
    this.tvOrange = tvOrange;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvVodafone = tvVodafone;
    this.tvWe = tvWe;
    this.vfGroup = vfGroup;
    this.weGroup = weGroup;
  }

  @NonNull
  public static TariffTpayDialogAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffTpayDialogAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the tree is returned detached; with a parent, attachToRoot decides whether
    // it is added to that parent.
    return ViewDataBinding.<TariffTpayDialogAddSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_add_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffTpayDialogAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false, so the inflated tree is not attached
    // anywhere.
    return ViewDataBinding.<TariffTpayDialogAddSubscriptionBinding>inflateInternal(inflater, R.layout.tariff_tpay_dialog_add_subscription, null, false, component);
  }

  public static TariffTpayDialogAddSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffTpayDialogAddSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tariff_tpay_dialog_add_subscription layout for the result to
    // be this type.
    return (TariffTpayDialogAddSubscriptionBinding)bind(component, view, R.layout.tariff_tpay_dialog_add_subscription);
  }
}
