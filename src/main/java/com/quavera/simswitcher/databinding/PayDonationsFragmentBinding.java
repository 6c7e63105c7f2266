/*
 * Declares the view fields of the pay donations screen layout and a bindable
 * PayDonationsViewModel, and provides static entry points that inflate that layout or attach to a
 * view already inflated from it. The constructor receives every view already resolved and stores
 * each one in a public final field. The abstract setViewModel leaves it to a subclass to decide
 * how the model reaches the views. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.pay_donations_fragment, using the default component unless one is passed.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PayDonationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etEnnumber;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final FrameLayout flVoucher;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spVouchers;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountError;

  @NonNull
  public final AppCompatTextView tvEnumber;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final AppCompatTextView tvSelectedVoucherSim1;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @Bindable
  protected PayDonationsViewModel mViewModel;

  protected PayDonationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, AppCompatEditText etAmount, AppCompatEditText etEnnumber,
      AppCompatEditText etMobileNumber, FrameLayout flVoucher, ProgressBar progressBar,
      Spinner spVouchers, AppCompatTextView tvAmount, AppCompatTextView tvAmountError,
      AppCompatTextView tvEnumber, AppCompatTextView tvHeaderScreen,
      AppCompatTextView tvMobileNumber, MaterialButton tvNext,
      AppCompatTextView tvSelectedVoucherSim1, AppCompatTextView tvSubHeader) {
    // _localFieldCount sizes the table of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etAmount = etAmount;
    this.etEnnumber = etEnnumber;
    this.etMobileNumber = etMobileNumber;
    this.flVoucher = flVoucher;
    this.progressBar = progressBar;
    this.spVouchers = spVouchers;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvEnumber = tvEnumber;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNext = tvNext;
    this.tvSelectedVoucherSim1 = tvSelectedVoucherSim1;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable PayDonationsViewModel viewModel);

  @Nullable
  public PayDonationsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static PayDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are deprecated, and both plain inflate
    // variants route through them.
    return ViewDataBinding.<PayDonationsFragmentBinding>inflateInternal(inflater, R.layout.pay_donations_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayDonationsFragmentBinding>inflateInternal(inflater, R.layout.pay_donations_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from pay_donations_fragment; the cast assumes the
   * view came from that layout.
   */
  public static PayDonationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayDonationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayDonationsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.pay_donations_fragment);
  }
}
