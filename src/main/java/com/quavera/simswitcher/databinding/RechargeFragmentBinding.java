/*
 * Holds typed references to the views of the recharge_fragment layout and to the binding objects
 * of the layouts it includes, along with the view model that the layout's expressions read.
 * Instances come from the static bind and inflate methods. Each of those paths ends by handing
 * R.layout.recharge_fragment and a binding component to ViewDataBinding and casting the result to
 * this type. The concrete subclass receives every view through the protected constructor and
 * implements setViewModel. getViewModel returns whatever is held in the field at the time, which
 * may be null.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel;
import com.quavera.simswitcher.ui.views.StrikeTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract because setViewModel has no body here, so what callers hold is always a concrete
 * subclass.
 */
public abstract class RechargeFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RechargeFragmentViewModel viewModel;

  @NonNull
  public final AppCompatTextView availableDiscounts;

  @NonNull
  public final AppCompatTextView availableDiscountsCounts;

  @NonNull
  public final View bg;

  @NonNull
  public final MaterialButton btnRechargeKiosk;

  @NonNull
  public final MaterialCardView currentWalletBalance;

  /**
   * One of four LayoutOperatorItemBinding fields (eProviderLayout, oProviderLayout,
   * vProviderLayout and wProviderLayout), each bound to a separate copy of the same included
   * layout. Their inner views are reached through these objects.
   */
  @NonNull
  public final LayoutOperatorItemBinding eProviderLayout;

  @NonNull
  public final AppCompatEditText et1InputValue;

  @NonNull
  public final AppCompatImageView imgClearPromo;

  /**
   * Nested binding of an included layout, like toolbar and layoutVouchersToggle. Its own views and
   * variables are accessed through it rather than as fields here.
   */
  @NonNull
  public final BaseInputLayoutBinding inputLayout;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final MaterialCheckBox ivLoanCheck;

  @NonNull
  public final AppCompatImageView ivMeeza;

  @NonNull
  public final AppCompatImageView ivOrangeCash;

  @NonNull
  public final AppCompatImageView ivWePay;

  @NonNull
  public final NestedScrollView layoutBootomSheet;

  @NonNull
  public final LinearLayout layoutOperators;

  @NonNull
  public final LayoutVoucherBundlesRechargeToggleBinding layoutVouchersToggle;

  @NonNull
  public final LayoutOperatorItemBinding oProviderLayout;

  @NonNull
  public final ConstraintLayout priceLay;

  @NonNull
  public final MaterialButton proceedEdit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView promoLay;

  @NonNull
  public final AppCompatImageView promoLogo;

  @NonNull
  public final RadioButton rbZaltevex;

  @NonNull
  public final RadioButton rbPaymob;

  @NonNull
  public final ConstraintLayout rgPayWith;

  @NonNull
  public final RadioGroup rgRecharge;

  @NonNull
  public final RecyclerView rvLoansTiers;

  @NonNull
  public final RecyclerView rvPointsTiers;

  @NonNull
  public final AppCompatTextView selectSimOperator;

  @NonNull
  public final AppCompatTextView selectedPromo;

  @NonNull
  public final LayoutNewAppbarBinding toolbar;

  @NonNull
  public final AppCompatImageView topShape;

  @NonNull
  public final AppCompatTextView tvAmountHint;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceEg;

  @NonNull
  public final AppCompatTextView tvEditHeader;

  @NonNull
  public final AppCompatTextView tvEditSubTitle;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final StrikeTextView tvEgpBefor;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvInputPhoneNumber;

  @NonNull
  public final AppCompatTextView tvLoanName;

  @NonNull
  public final AppCompatTextView tvPayWithLoansHeader;

  @NonNull
  public final AppCompatTextView tvPayWithPointsHeader;

  @NonNull
  public final AppCompatTextView tvPayWithPromoHeader;

  @NonNull
  public final AppCompatTextView tvSetBundles;

  @NonNull
  public final AppCompatTextView tvTotalRecharge;

  @NonNull
  public final StrikeTextView tvTotalRechargeBefor;

  @NonNull
  public final LayoutOperatorItemBinding vProviderLayout;

  @NonNull
  public final LayoutOperatorItemBinding wProviderLayout;

  @NonNull
  public final AppCompatImageView walletRecharge;

  /**
   * Every argument after _localFieldCount is matched to a field by position only. The many
   * AppCompatTextView and AppCompatImageView parameters share types, so reordering them would bind
   * the wrong view without any compile error.
   */
  protected RechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availableDiscounts, AppCompatTextView availableDiscountsCounts, View bg,
      MaterialButton btnRechargeKiosk, MaterialCardView currentWalletBalance,
      LayoutOperatorItemBinding eProviderLayout, AppCompatEditText et1InputValue,
      AppCompatImageView imgClearPromo, BaseInputLayoutBinding inputLayout, AppCompatImageView ivZaltevex,
      MaterialCheckBox ivLoanCheck, AppCompatImageView ivMeeza, AppCompatImageView ivOrangeCash,
      AppCompatImageView ivWePay, NestedScrollView layoutBootomSheet, LinearLayout layoutOperators,
      LayoutVoucherBundlesRechargeToggleBinding layoutVouchersToggle,
      LayoutOperatorItemBinding oProviderLayout, ConstraintLayout priceLay, MaterialButton proceedEdit,
      ProgressBar progressBar, MaterialCardView promoLay, AppCompatImageView promoLogo,
      RadioButton rbZaltevex, RadioButton rbPaymob, ConstraintLayout rgPayWith, RadioGroup rgRecharge,
      RecyclerView rvLoansTiers, RecyclerView rvPointsTiers, AppCompatTextView selectSimOperator,
      AppCompatTextView selectedPromo, LayoutNewAppbarBinding toolbar, AppCompatImageView topShape,
      AppCompatTextView tvAmountHint, AppCompatTextView tvBalance, AppCompatTextView tvBalanceEg,
      AppCompatTextView tvEditHeader, AppCompatTextView tvEditSubTitle, AppCompatTextView tvEgp,
      StrikeTextView tvEgpBefor, AppCompatTextView tvHeaderScreen, AppCompatTextView tvInputPhoneNumber,
      AppCompatTextView tvLoanName, AppCompatTextView tvPayWithLoansHeader,
      AppCompatTextView tvPayWithPointsHeader, AppCompatTextView tvPayWithPromoHeader,
      AppCompatTextView tvSetBundles, AppCompatTextView tvTotalRecharge,
      StrikeTextView tvTotalRechargeBefor, LayoutOperatorItemBinding vProviderLayout,
      LayoutOperatorItemBinding wProviderLayout, AppCompatImageView walletRecharge) {
    // ViewDataBinding sizes its slots for observed fields from _localFieldCount, so this runs
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once, so it keeps pointing at this one inflated layout for
    // the binding's lifetime.
    this.availableDiscounts = availableDiscounts;
    this.availableDiscountsCounts = availableDiscountsCounts;
    this.bg = bg;
    this.btnRechargeKiosk = btnRechargeKiosk;
    this.currentWalletBalance = currentWalletBalance;
    this.eProviderLayout = eProviderLayout;
    this.et1InputValue = et1InputValue;
    this.imgClearPromo = imgClearPromo;
    this.inputLayout = inputLayout;
    this.ivZaltevex = ivZaltevex;
    this.ivLoanCheck = ivLoanCheck;
    this.ivMeeza = ivMeeza;
    this.ivOrangeCash = ivOrangeCash;
    this.ivWePay = ivWePay;
    this.layoutBootomSheet = layoutBootomSheet;
    this.layoutOperators = layoutOperators;
    this.layoutVouchersToggle = layoutVouchersToggle;
    this.oProviderLayout = oProviderLayout;
    this.priceLay = priceLay;
    this.proceedEdit = proceedEdit;
    this.progressBar = progressBar;
    this.promoLay = promoLay;
    this.promoLogo = promoLogo;
    this.rbZaltevex = rbZaltevex;
    this.rbPaymob = rbPaymob;
    this.rgPayWith = rgPayWith;
    this.rgRecharge = rgRecharge;
    this.rvLoansTiers = rvLoansTiers;
    this.rvPointsTiers = rvPointsTiers;
    this.selectSimOperator = selectSimOperator;
    this.selectedPromo = selectedPromo;
    this.toolbar = toolbar;
    this.topShape = topShape;
    this.tvAmountHint = tvAmountHint;
    this.tvBalance = tvBalance;
    this.tvBalanceEg = tvBalanceEg;
    this.tvEditHeader = tvEditHeader;
    this.tvEditSubTitle = tvEditSubTitle;
    this.tvEgp = tvEgp;
    this.tvEgpBefor = tvEgpBefor;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvInputPhoneNumber = tvInputPhoneNumber;
    this.tvLoanName = tvLoanName;
    this.tvPayWithLoansHeader = tvPayWithLoansHeader;
    this.tvPayWithPointsHeader = tvPayWithPointsHeader;
    this.tvPayWithPromoHeader = tvPayWithPromoHeader;
    this.tvSetBundles = tvSetBundles;
    this.tvTotalRecharge = tvTotalRecharge;
    this.tvTotalRechargeBefor = tvTotalRechargeBefor;
    this.vProviderLayout = vProviderLayout;
    this.wProviderLayout = wProviderLayout;
    this.walletRecharge = walletRecharge;
  }

  /**
   * Returns the field as it stands. Nothing in this class assigns it, so any value comes from
   * subclass code or other code with access to the protected field.
   */
  @Nullable
  public RechargeFragmentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RechargeFragmentViewModel viewModel);

  /**
   * Binds an already inflated view tree instead of inflating a new one. The cast to this type
   * requires that the view came from recharge_fragment.
   */
  @Deprecated
  public static RechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.recharge_fragment);
  }

  /**
   * Delegates with DataBindingUtil's default component, so both bind overloads reach the same
   * ViewDataBinding.bind call.
   */
  public static RechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater's rules, a non-null root with attachToRoot false only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RechargeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_fragment, root,
            attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate, with the default component filled in.
   */
  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chains through the deprecated two-argument inflate below, so no parent is involved.
   */
  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, and the root view's
    // layout_ attributes get no parent to apply to.
    return (RechargeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recharge_fragment, null,
            false, component);
  }
}
