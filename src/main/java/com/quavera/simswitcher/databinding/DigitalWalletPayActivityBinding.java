/*
 * Abstract data-binding class for the digital_wallet_pay_activity layout. It holds a final
 * reference to each view the layout exposes, a nested binding for the included close app bar, and
 * the bindable payment view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout resource. The
 * concrete subclass supplies setViewModel and the code that copies model values into the views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DigitalWalletPayActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view, so the subclass can
   * invalidate and execute it together with this one.
   */
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final AppCompatEditText etMobileNnumber;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvAmountBefor;

  @NonNull
  public final AppCompatTextView tvCurrencyBefor;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvMobileNumberHint;

  @NonNull
  public final AppCompatTextView tvQr;

  @NonNull
  public final AppCompatTextView tvQrHint;

  @NonNull
  public final AppCompatTextView tvSuccessAmountHint;

  /**
   * Read by getViewModel and by the subclass's binding code. It stays null until setViewModel is
   * called; until then every value taken from the model is treated as absent.
   */
  @Bindable
  protected DigitalWalletPaymentViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * objects the subclass watches and is passed unchanged to ViewDataBinding.
   */
  protected DigitalWalletPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarCloseBinding appBar, MaterialButton btnRecharge,
      AppCompatEditText etMobileNnumber, TextInputLayout mobileTextInput, ProgressBar progress,
      AppCompatTextView tvAmountBefor, AppCompatTextView tvCurrencyBefor,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvMobileNumber,
      AppCompatTextView tvMobileNumberHint, AppCompatTextView tvQr, AppCompatTextView tvQrHint,
      AppCompatTextView tvSuccessAmountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnRecharge = btnRecharge;
    this.etMobileNnumber = etMobileNnumber;
    this.mobileTextInput = mobileTextInput;
    this.progress = progress;
    this.tvAmountBefor = tvAmountBefor;
    this.tvCurrencyBefor = tvCurrencyBefor;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberHint = tvMobileNumberHint;
    this.tvQr = tvQr;
    this.tvQrHint = tvQrHint;
    this.tvSuccessAmountHint = tvSuccessAmountHint;
  }

  @NonNull
  public static DigitalWalletPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component get the
    // standard one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DigitalWalletPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalWalletPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. With attachToRoot false, the parent
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<DigitalWalletPayActivityBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.digital_wallet_pay_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DigitalWalletPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root stays detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<DigitalWalletPayActivityBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.digital_wallet_pay_activity, null, false, component);
  }

  public static DigitalWalletPayActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns a binding for it instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalWalletPayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is produced.
    return (DigitalWalletPayActivityBinding)bind(component, view, com.quavera.simswitcher.R.layout.digital_wallet_pay_activity);
  }

  @Nullable
  public DigitalWalletPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DigitalWalletPaymentViewModel viewModel);
}
