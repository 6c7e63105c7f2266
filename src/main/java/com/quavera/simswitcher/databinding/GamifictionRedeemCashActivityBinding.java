/*
 * Gives typed handles to the views of the redeem-cash screen layout, holds its RedeemCashViewModel
 * variable, and offers static ways to inflate or attach that layout. Each inflate and bind
 * overload falls through to one that passes the layout resource and a binding component to the
 * ViewDataBinding base. The base then returns the concrete binding with its views already located.
 * Callers set the view model through the abstract setViewModel, whose implementation stores it in
 * the viewModel field and schedules a rebind. getViewModel reads that same field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class GamifictionRedeemCashActivityBinding extends ViewDataBinding {
  /**
   * The view fields below are final and assigned only in the constructor, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btRedeem;

  @NonNull
  public final MaterialCardView currentPointCard;

  @NonNull
  public final AppCompatEditText etMobileNnumber;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView inputYourNumber;

  @NonNull
  public final RecyclerView rvWalletItems;

  @NonNull
  public final AppCompatTextView subHeader;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final ConstraintLayout tier;

  /**
   * This is the binding of an included app-bar layout rather than a plain view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMobileNumberHint;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelectWallet;

  /**
   * Marked bindable so a change to this variable can be announced under its property id; it is
   * written only through the implementation of setViewModel.
   */
  @Bindable
  protected RedeemCashViewModel viewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches; the remaining
   * arguments are views already found in the inflated tree, stored one to one into the fields.
   */
  protected GamifictionRedeemCashActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btRedeem, MaterialCardView currentPointCard,
      AppCompatEditText etMobileNnumber, AppCompatTextView header, AppCompatTextView inputYourNumber,
      RecyclerView rvWalletItems, AppCompatTextView subHeader, TextInputLayout textInputLayout,
      ConstraintLayout tier, LayoutNewAppbarCloseBinding toolbar, AppCompatTextView tvMobileNumberHint,
      AppCompatTextView tvPrice, AppCompatTextView tvSelectWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRedeem = btRedeem;
    this.currentPointCard = currentPointCard;
    this.etMobileNnumber = etMobileNnumber;
    this.header = header;
    this.inputYourNumber = inputYourNumber;
    this.rvWalletItems = rvWalletItems;
    this.subHeader = subHeader;
    this.textInputLayout = textInputLayout;
    this.tier = tier;
    this.toolbar = toolbar;
    this.tvMobileNumberHint = tvMobileNumberHint;
    this.tvPrice = tvPrice;
    this.tvSelectWallet = tvSelectWallet;
  }

  /**
   * The implementation both stores the model and flags the dependent views for re-evaluation.
   */
  public abstract void setViewModel(@Nullable RedeemCashViewModel viewModel);

  @Nullable
  public RedeemCashViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static GamifictionRedeemCashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamifictionRedeemCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next method, and both pass the same layout
   * resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GamifictionRedeemCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GamifictionRedeemCashActivityBinding>inflateInternal(inflater, R.layout.gamifiction_redeem_cash_activity, root, attachToRoot, component);
  }

  /**
   * Behaves like inflating with a null parent and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static GamifictionRedeemCashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GamifictionRedeemCashActivityBinding>inflateInternal(inflater, R.layout.gamifiction_redeem_cash_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static GamifictionRedeemCashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamifictionRedeemCashActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (GamifictionRedeemCashActivityBinding)bind(component, view, R.layout.gamifiction_redeem_cash_activity);
  }
}
