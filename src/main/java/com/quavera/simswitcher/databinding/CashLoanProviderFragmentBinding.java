/*
 * Exposes the cash_loan_provider_fragment layout as final typed fields: two nested bindings
 * (appBar, noteView), text inputs, a spinner, a recycler view, a button, an arrow image and label
 * text views. It also holds one bindable CashLoanProviderViewModel. Subclasses receive every view
 * already located through the protected constructor and implement setViewModel, while getViewModel
 * returns the stored model. Static inflate and bind helpers tie creation to this layout id, and
 * those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CashLoanProviderFragmentBinding extends ViewDataBinding {
  /**
   * appBar is itself a binding of an included layout, so its views are reached through its own
   * fields rather than directly from this class.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * cashLoanReasons and guarantorPhoneNumber are Material TextInputLayout containers, while
   * etCashLoanReasons is the Material edit text and the other et fields are AppCompat edit texts.
   */
  @NonNull
  public final TextInputLayout cashLoanReasons;

  @NonNull
  public final TextInputEditText etCashLoanReasons;

  @NonNull
  public final AppCompatEditText etGuarantorMobileNumber;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNationalId;

  @NonNull
  public final MaterialButton getCodeBT;

  @NonNull
  public final TextInputLayout guarantorPhoneNumber;

  @NonNull
  public final AppCompatImageView ivJopSpArrow;

  @NonNull
  public final LinearLayout loanReason;

  @NonNull
  public final View loanReasonLine;

  /**
   * Like appBar, noteView is a nested binding whose views live in its own class.
   */
  @NonNull
  public final TariffCancelSubscriptionViewBinding noteView;

  @NonNull
  public final RecyclerView rvWalletItems;

  @NonNull
  public final Spinner spPurposes;

  @NonNull
  public final AppCompatTextView tvAmountBefor;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvInputData;

  @NonNull
  public final AppCompatTextView tvMobileNumberHint;

  @NonNull
  public final AppCompatTextView tvNameHint;

  @NonNull
  public final AppCompatTextView tvNationalIdHint;

  @NonNull
  public final AppCompatTextView tvReasonIdHint;

  @NonNull
  public final AppCompatTextView tvRefIdHint;

  @NonNull
  public final AppCompatTextView tvSelectWallet;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Set only through the subclass's setViewModel; it stays null until then, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected CashLoanProviderViewModel mViewModel;

  /**
   * Every view parameter is copied one for one into its final field, so the subclass must pass
   * them in exactly this order, each already cast to the declared type.
   */
  protected CashLoanProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, TextInputLayout cashLoanReasons,
      TextInputEditText etCashLoanReasons, AppCompatEditText etGuarantorMobileNumber,
      AppCompatEditText etMobileNumber, AppCompatEditText etName, AppCompatEditText etNationalId,
      MaterialButton getCodeBT, TextInputLayout guarantorPhoneNumber,
      AppCompatImageView ivJopSpArrow, LinearLayout loanReason, View loanReasonLine,
      TariffCancelSubscriptionViewBinding noteView, RecyclerView rvWalletItems, Spinner spPurposes,
      AppCompatTextView tvAmountBefor, AppCompatTextView tvCurrency, AppCompatTextView tvHeader,
      AppCompatTextView tvHint, AppCompatTextView tvInputData, AppCompatTextView tvMobileNumberHint,
      AppCompatTextView tvNameHint, AppCompatTextView tvNationalIdHint,
      AppCompatTextView tvReasonIdHint, AppCompatTextView tvRefIdHint,
      AppCompatTextView tvSelectWallet, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cashLoanReasons = cashLoanReasons;
    this.etCashLoanReasons = etCashLoanReasons;
    this.etGuarantorMobileNumber = etGuarantorMobileNumber;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etNationalId = etNationalId;
    this.getCodeBT = getCodeBT;
    this.guarantorPhoneNumber = guarantorPhoneNumber;
    this.ivJopSpArrow = ivJopSpArrow;
    this.loanReason = loanReason;
    this.loanReasonLine = loanReasonLine;
    this.noteView = noteView;
    this.rvWalletItems = rvWalletItems;
    this.spPurposes = spPurposes;
    this.tvAmountBefor = tvAmountBefor;
    this.tvCurrency = tvCurrency;
    this.tvHeader = tvHeader;
    this.tvHint = tvHint;
    this.tvInputData = tvInputData;
    this.tvMobileNumberHint = tvMobileNumberHint;
    this.tvNameHint = tvNameHint;
    this.tvNationalIdHint = tvNationalIdHint;
    this.tvReasonIdHint = tvReasonIdHint;
    this.tvRefIdHint = tvRefIdHint;
    this.tvSelectWallet = tvSelectWallet;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Implemented by the concrete binding, which decides how storing the model affects its pending
   * bindings.
   */
  public abstract void setViewModel(@Nullable CashLoanProviderViewModel viewModel);

  @Nullable
  public CashLoanProviderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred entry point: adds the default component and ends in inflateInternal with this layout
   * id.
   */
  @NonNull
  public static CashLoanProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static CashLoanProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component object; the two non-deprecated overloads delegate into this
   * pair.
   */
  @NonNull
  @Deprecated
  public static CashLoanProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashLoanProviderFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashLoanProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashLoanProviderFragmentBinding>inflateInternal(inflater, R.layout.cash_loan_provider_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from cash_loan_provider_fragment; the returned binding is cast
   * to this type.
   */
  public static CashLoanProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashLoanProviderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CashLoanProviderFragmentBinding)bind(component, view, R.layout.cash_loan_provider_fragment);
  }
}
