/*
 * Declares the typed handle for the transaction_details_activity layout. Final fields hold its
 * buttons, cards, images, text views, list and barrier, plus bindings for four included layouts,
 * and mViewModel holds the bound TransactionDetailsViewModel. A subclass passes every resolved
 * view to the constructor, states its local field count and implements setViewModel. The static
 * inflate and bind methods all route to ViewDataBinding's inflation or binding for
 * R.layout.transaction_details_activity.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet.wallet_history.history.details.TransactionDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class TransactionDetailsActivityBinding extends ViewDataBinding {
  /**
   * The included app bar is exposed as its own binding, so its inner views are reached through
   * this object and not as a single view.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final MaterialButton btnCallSupport;

  @NonNull
  public final MaterialButton btnReferral;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView copyRef;

  @NonNull
  public final MaterialCardView currentReferenceNumner;

  @NonNull
  public final MaterialCardView cvData;

  @NonNull
  public final AppCompatImageView ivAdImage;

  @NonNull
  public final AppCompatImageView ivStatusIcon;

  @NonNull
  public final MaterialCardView layoutLastRef;

  @NonNull
  public final MaterialCardView layoutVoucherCode;

  @NonNull
  public final RecyclerView rvBillData;

  /**
   * serviceType, sim1Number and steps are also included-layout bindings; their inner views are
   * reached through these objects.
   */
  @NonNull
  public final LayoutCheckOutHeaderBinding serviceType;

  @NonNull
  public final LayoutCheckOutPhoneNumberBinding sim1Number;

  @NonNull
  public final LayoutHistoryStepsBinding steps;

  @NonNull
  public final TextView transactionInfo;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView voucherCode1;

  @NonNull
  public final TextView voucherCode2;

  @NonNull
  public final TextView voucherCodeValue1;

  @NonNull
  public final TextView voucherCodeValue2;

  @NonNull
  public final TextView voucherLoanCode;

  @NonNull
  public final TextView voucherLoanCodeValue;

  @NonNull
  public final TextView voucherSerial1;

  @NonNull
  public final TextView voucherSerial2;

  @NonNull
  public final TextView voucherSerialValue1;

  @NonNull
  public final TextView voucherSerialValue2;

  /**
   * Returned by getViewModel and null until a model is set through the subclass's setViewModel.
   */
  @Bindable
  protected TransactionDetailsViewModel mViewModel;

  /**
   * The subclass must supply the views in exactly this parameter order, because each is stored
   * unchanged in the field of the same name; _localFieldCount goes to the base class to size its
   * observer slots.
   */
  protected TransactionDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, Barrier barrier1,
      MaterialButton btnCallSupport, MaterialButton btnReferral, ConstraintLayout content,
      AppCompatImageView copyRef, MaterialCardView currentReferenceNumner,
      MaterialCardView cvData, AppCompatImageView ivAdImage, AppCompatImageView ivStatusIcon,
      MaterialCardView layoutLastRef, MaterialCardView layoutVoucherCode, RecyclerView rvBillData,
      LayoutCheckOutHeaderBinding serviceType, LayoutCheckOutPhoneNumberBinding sim1Number,
      LayoutHistoryStepsBinding steps, TextView transactionInfo, AppCompatTextView tvCode,
      AppCompatTextView tvDateTime, AppCompatTextView tvRefExpiry, AppCompatTextView tvStatus,
      AppCompatTextView tvTitle, TextView voucherCode1, TextView voucherCode2,
      TextView voucherCodeValue1, TextView voucherCodeValue2, TextView voucherLoanCode,
      TextView voucherLoanCodeValue, TextView voucherSerial1, TextView voucherSerial2,
      TextView voucherSerialValue1, TextView voucherSerialValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier1 = barrier1;
    this.btnCallSupport = btnCallSupport;
    this.btnReferral = btnReferral;
    this.content = content;
    this.copyRef = copyRef;
    this.currentReferenceNumner = currentReferenceNumner;
    this.cvData = cvData;
    this.ivAdImage = ivAdImage;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutLastRef = layoutLastRef;
    this.layoutVoucherCode = layoutVoucherCode;
    this.rvBillData = rvBillData;
    this.serviceType = serviceType;
    this.sim1Number = sim1Number;
    this.steps = steps;
    this.transactionInfo = transactionInfo;
    this.tvCode = tvCode;
    this.tvDateTime = tvDateTime;
    this.tvRefExpiry = tvRefExpiry;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.voucherCode1 = voucherCode1;
    this.voucherCode2 = voucherCode2;
    this.voucherCodeValue1 = voucherCodeValue1;
    this.voucherCodeValue2 = voucherCodeValue2;
    this.voucherLoanCode = voucherLoanCode;
    this.voucherLoanCodeValue = voucherLoanCodeValue;
    this.voucherSerial1 = voucherSerial1;
    this.voucherSerial2 = voucherSerial2;
    this.voucherSerialValue1 = voucherSerialValue1;
    this.voucherSerialValue2 = voucherSerialValue2;
  }

  /**
   * Implemented by the subclass; this type only exposes the stored model back through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable TransactionDetailsViewModel viewModel);

  @Nullable
  public TransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default DataBindingComponent, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout id, which returns
    // the binding typed as this class.
    return ViewDataBinding.<TransactionDetailsActivityBinding>inflateInternal(inflater, R.layout.transaction_details_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionDetailsActivityBinding>inflateInternal(inflater, R.layout.transaction_details_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; because the layout id is fixed, the view is expected to
   * come from transaction_details_activity.
   */
  public static TransactionDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (TransactionDetailsActivityBinding)bind(component, view, R.layout.transaction_details_activity);
  }
}
