/*
 * Typed handle for the bills receipt layout: public fields expose its named views and the included
 * app-bar binding, a bindable field holds the PayBillFragmentViewModel, and static inflate and
 * bind overloads build instances from R.layout.bills_receipt_activity. The short overloads fill in
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal or
 * the base bind. The abstract setViewModel leaves storing the model and scheduling a refresh to a
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class BillsReceiptActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTransactionHistory;

  @NonNull
  public final MaterialCardView checkOutLayout;

  @NonNull
  public final MaterialCardView currentPointCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LayoutAppbarReceiptBinding toolbar;

  @NonNull
  public final AppCompatImageView tvCountdownTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nothing here assigns it, so it stays null until setViewModel stores a model, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected PayBillFragmentViewModel viewModel;

  /**
   * A subclass calls this with views already picked out of the inflated tree; _localFieldCount
   * goes to ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected BillsReceiptActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTransactionHistory, MaterialCardView checkOutLayout,
      MaterialCardView currentPointCard, ProgressBar progressBar, LayoutAppbarReceiptBinding toolbar,
      AppCompatImageView tvCountdownTimer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransactionHistory = btnTransactionHistory;
    this.checkOutLayout = checkOutLayout;
    this.currentPointCard = currentPointCard;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PayBillFragmentViewModel viewModel);

  @Nullable
  public PayBillFragmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BillsReceiptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillsReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads take an explicit binding component; with attachToRoot true
   * the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static BillsReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillsReceiptActivityBinding>inflateInternal(inflater, R.layout.bills_receipt_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillsReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<BillsReceiptActivityBinding>inflateInternal(inflater, R.layout.bills_receipt_activity, null, false, component);
  }

  public static BillsReceiptActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from R.layout.bills_receipt_activity and casts the base result
   * to this type.
   */
  @Deprecated
  public static BillsReceiptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillsReceiptActivityBinding)bind(component, view, R.layout.bills_receipt_activity);
  }
}
