/*
 * Gives typed access to the views of the fragment_pay_bill layout and links them to a
 * PayBillFragmentViewModel. A caller obtains an instance through one of the static inflate
 * overloads, which build the view tree from that layout, or through bind, which wraps a view tree
 * already built from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. The constructor stores each view
 * once in a final field, so the references stay fixed for the life of the binding. The view model
 * lives in a bindable field that the abstract setViewModel writes and getViewModel reads.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.views.StrikeTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated;
 * the static factories return that instance typed as this class.
 */
public abstract class FragmentPayBillBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCheckBox addToQuickPay2;

  @NonNull
  public final AppCompatTextView availableDiscounts;

  @NonNull
  public final AppCompatTextView availableDiscountsCounts;

  @NonNull
  public final MaterialCardView billCardView;

  @NonNull
  public final View billDataSeparator;

  @NonNull
  public final AppCompatImageView billLogo;

  @NonNull
  public final ProgressBar billValueProgressBar;

  @NonNull
  public final MaterialCardView currentWalletBalance;

  @NonNull
  public final AppCompatEditText etInputValue;

  @NonNull
  public final AppCompatEditText etQiickListValu2;

  @NonNull
  public final AppCompatImageView imgClearPromo;

  @NonNull
  public final AppCompatImageView ivBillOperator;

  @NonNull
  public final MaterialCheckBox ivLoanCheck;

  /**
   * A ConstraintLayout Group changes visibility for all the views it references together, so
   * hiding or showing paypartGroup affects several views at once rather than one.
   */
  @NonNull
  public final Group paypartGroup;

  @NonNull
  public final ConstraintLayout priceLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView promoLay;

  @NonNull
  public final AppCompatImageView promoLogo;

  @NonNull
  public final ConstraintLayout rechargeHeader;

  @NonNull
  public final ConstraintLayout rgPayWith;

  @NonNull
  public final RecyclerView rvBillData;

  @NonNull
  public final RecyclerView rvLoansTiers;

  @NonNull
  public final RecyclerView rvPointsTiers;

  @NonNull
  public final AppCompatTextView selectedPromo;

  @NonNull
  public final AppCompatTextView textView37;

  /**
   * Holds a nested binding object rather than a single view, so its own views are reached through
   * its fields, for example toolbar's members instead of a findViewById call.
   */
  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddToQuickPay2;

  @NonNull
  public final AppCompatTextView tvAmountHint;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceEg;

  @NonNull
  public final AppCompatTextView tvBillValue;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final StrikeTextView tvEgpBefore;

  @NonNull
  public final AppCompatTextView tvLoanName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final MaterialButton tvPay;

  @NonNull
  public final AppCompatTextView tvPayWithLoansHeader;

  @NonNull
  public final AppCompatTextView tvPayWithPointsHeader;

  @NonNull
  public final AppCompatTextView tvPayWithPromoHeader;

  @NonNull
  public final MaterialButton tvPayall;

  @NonNull
  public final MaterialButton tvPaypart;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalRecharge;

  @NonNull
  public final StrikeTextView tvTotalRechargeBefore;

  @NonNull
  public final AppCompatImageView walletRecharge;

  @Bindable
  protected PayBillFragmentViewModel viewModel;

  /**
   * Receives every view already resolved from the inflated layout, in the same order as the field
   * declarations; each final field must be assigned exactly once here or the class will not
   * compile.
   */
  protected FragmentPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox addToQuickPay2, AppCompatTextView availableDiscounts,
      AppCompatTextView availableDiscountsCounts, MaterialCardView billCardView,
      View billDataSeparator, AppCompatImageView billLogo, ProgressBar billValueProgressBar,
      MaterialCardView currentWalletBalance, AppCompatEditText etInputValue,
      AppCompatEditText etQiickListValu2, AppCompatImageView imgClearPromo,
      AppCompatImageView ivBillOperator, MaterialCheckBox ivLoanCheck, Group paypartGroup,
      ConstraintLayout priceLay, ProgressBar progressBar, MaterialCardView promoLay,
      AppCompatImageView promoLogo, ConstraintLayout rechargeHeader, ConstraintLayout rgPayWith,
      RecyclerView rvBillData, RecyclerView rvLoansTiers, RecyclerView rvPointsTiers,
      AppCompatTextView selectedPromo, AppCompatTextView textView37,
      LayoutNewAppbarBinding toolbar, AppCompatTextView tvAddToQuickPay2,
      AppCompatTextView tvAmountHint, AppCompatTextView tvBalance, AppCompatTextView tvBalanceEg,
      AppCompatTextView tvBillValue, AppCompatTextView tvEgp, StrikeTextView tvEgpBefore,
      AppCompatTextView tvLoanName, AppCompatTextView tvNumber, MaterialButton tvPay,
      AppCompatTextView tvPayWithLoansHeader, AppCompatTextView tvPayWithPointsHeader,
      AppCompatTextView tvPayWithPromoHeader, MaterialButton tvPayall, MaterialButton tvPaypart,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalRecharge,
      StrikeTextView tvTotalRechargeBefore, AppCompatImageView walletRecharge) {
    // The base class needs the binding component, the root view and the count of observed local
    // fields before any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToQuickPay2 = addToQuickPay2;
    this.availableDiscounts = availableDiscounts;
    this.availableDiscountsCounts = availableDiscountsCounts;
    this.billCardView = billCardView;
    this.billDataSeparator = billDataSeparator;
    this.billLogo = billLogo;
    this.billValueProgressBar = billValueProgressBar;
    this.currentWalletBalance = currentWalletBalance;
    this.etInputValue = etInputValue;
    this.etQiickListValu2 = etQiickListValu2;
    this.imgClearPromo = imgClearPromo;
    this.ivBillOperator = ivBillOperator;
    this.ivLoanCheck = ivLoanCheck;
    this.paypartGroup = paypartGroup;
    this.priceLay = priceLay;
    this.progressBar = progressBar;
    this.promoLay = promoLay;
    this.promoLogo = promoLogo;
    this.rechargeHeader = rechargeHeader;
    this.rgPayWith = rgPayWith;
    this.rvBillData = rvBillData;
    this.rvLoansTiers = rvLoansTiers;
    this.rvPointsTiers = rvPointsTiers;
    this.selectedPromo = selectedPromo;
    this.textView37 = textView37;
    this.toolbar = toolbar;
    this.tvAddToQuickPay2 = tvAddToQuickPay2;
    this.tvAmountHint = tvAmountHint;
    this.tvBalance = tvBalance;
    this.tvBalanceEg = tvBalanceEg;
    this.tvBillValue = tvBillValue;
    this.tvEgp = tvEgp;
    this.tvEgpBefore = tvEgpBefore;
    this.tvLoanName = tvLoanName;
    this.tvNumber = tvNumber;
    this.tvPay = tvPay;
    this.tvPayWithLoansHeader = tvPayWithLoansHeader;
    this.tvPayWithPointsHeader = tvPayWithPointsHeader;
    this.tvPayWithPromoHeader = tvPayWithPromoHeader;
    this.tvPayall = tvPayall;
    this.tvPaypart = tvPaypart;
    this.tvTitle = tvTitle;
    this.tvTotalRecharge = tvTotalRecharge;
    this.tvTotalRechargeBefore = tvTotalRechargeBefore;
    this.walletRecharge = walletRecharge;
  }

  /**
   * The body lives in a subclass; a null argument is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable PayBillFragmentViewModel viewModel);

  /**
   * Returns whatever was last stored in viewModel, without checking it, so callers must handle
   * null.
   */
  @Nullable
  public PayBillFragmentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Equivalent to inflate(inflater, DataBindingUtil.getDefaultComponent()), which passes a null
   * parent and attachToParent false to inflateInternal, so the returned root is not attached to
   * any ViewGroup.
   */
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * parameters, as with LayoutInflater; the default component is filled in before forwarding.
   */
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload every parent-taking call ends in; inflateInternal inflates
   * R.layout.fragment_pay_bill with the given component and returns the typed binding.
   */
  @Deprecated
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false, so the view tree is
   * built but left detached.
   */
  @Deprecated
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating, using the default component; view must be the
   * root of a fragment_pay_bill tree.
   */
  public static FragmentPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects bind to have produced a binding for R.layout.fragment_pay_bill; a view from
    // another layout does not yield this type.
    return (FragmentPayBillBinding)bind(component, view, R.layout.fragment_pay_bill);
  }
}
