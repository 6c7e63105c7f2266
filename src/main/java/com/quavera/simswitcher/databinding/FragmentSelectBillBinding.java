/*
 * Gives typed access to the views of the fragment_select_bill layout and links them to a
 * SelectBillViewModel. Instances come from the static inflate overloads or from bind on an
 * existing view tree; each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload taking one. The constructor fixes each view in a final
 * field, and the view model is stored in a bindable field through the abstract setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.phone.SelectBillViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSelectBillBinding extends ViewDataBinding {

  /**
   * Holds a nested binding, so the card's inner views are reached through anotherBillCv's own
   * fields.
   */
  @NonNull
  public final RevampCtaCardLayoutBinding anotherBillCv;

  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialCardView billCardView;

  @NonNull
  public final AppCompatImageView billLogo;

  @NonNull
  public final AppCompatTextView billType;

  @NonNull
  public final ProgressBar billValueProgressBar;

  @NonNull
  public final AppCompatImageView ivBillOperator;

  @NonNull
  public final ConstraintLayout rechargeHeader;

  @NonNull
  public final AppCompatTextView tvBillValue;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Bindable field read by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected SelectBillViewModel mViewModel;

  /**
   * Every argument is stored unchanged in the final field of the same name, in declaration order.
   */
  protected FragmentSelectBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RevampCtaCardLayoutBinding anotherBillCv, LayoutNewAppbarBinding appBar,
      MaterialCardView billCardView, AppCompatImageView billLogo, AppCompatTextView billType,
      ProgressBar billValueProgressBar, AppCompatImageView ivBillOperator,
      ConstraintLayout rechargeHeader, AppCompatTextView tvBillValue, AppCompatTextView tvEgp,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvNumber, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherBillCv = anotherBillCv;
    this.appBar = appBar;
    this.billCardView = billCardView;
    this.billLogo = billLogo;
    this.billType = billType;
    this.billValueProgressBar = billValueProgressBar;
    this.ivBillOperator = ivBillOperator;
    this.rechargeHeader = rechargeHeader;
    this.tvBillValue = tvBillValue;
    this.tvEgp = tvEgp;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvNumber = tvNumber;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * A subclass supplies the body; passing null leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable SelectBillViewModel viewModel);

  @Nullable
  public SelectBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component to inflateInternal using a null parent and attachToParent
   * false, so the returned root is detached.
   */
  @NonNull
  public static FragmentSelectBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Terminal inflate overload: inflateInternal builds R.layout.fragment_select_bill with the given
   * component and returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBillBinding>inflateInternal(inflater, R.layout.fragment_select_bill, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBillBinding>inflateInternal(inflater, R.layout.fragment_select_bill, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; view must be the root of a
   * fragment_select_bill tree.
   */
  public static FragmentSelectBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind having matched R.layout.fragment_select_bill for this view.
    return (FragmentSelectBillBinding)bind(component, view, R.layout.fragment_select_bill);
  }
}
