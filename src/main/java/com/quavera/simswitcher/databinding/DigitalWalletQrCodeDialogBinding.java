/*
 * Abstract data-binding class for the digital_wallet_qr_code_dialog layout. It holds final
 * references to the OK button, the QR image view, an inner constraint layout and the title text,
 * plus two bindable strings, bundleName and provider. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout resource. The
 * concrete subclass implements the two setters.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DigitalWalletQrCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back through getBundleName. It stays null until setBundleName or setVariable assigns it.
   */
  @Bindable
  protected String bundleName;

  /**
   * Read back through getProvider. It stays null until setProvider or setVariable assigns it.
   */
  @Bindable
  protected String provider;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DigitalWalletQrCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, AppCompatImageView ivQr,
      ConstraintLayout linearLayout5, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivQr = ivQr;
    this.linearLayout5 = linearLayout5;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DigitalWalletQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DigitalWalletQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalWalletQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and creates its binding together. With attachToRoot false, the
    // parent only provides layout parameters.
    return ViewDataBinding.<DigitalWalletQrCodeDialogBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.digital_wallet_qr_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DigitalWalletQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is returned detached.
    return ViewDataBinding.<DigitalWalletQrCodeDialogBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.digital_wallet_qr_code_dialog, null, false, component);
  }

  public static DigitalWalletQrCodeDialogBinding bind(@NonNull View view) {
    // Returns a binding for a view already inflated from the dialog layout instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalWalletQrCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DigitalWalletQrCodeDialogBinding)bind(component, view, com.quavera.simswitcher.R.layout.digital_wallet_qr_code_dialog);
  }

  @Nullable
  public String getBundleName() {
    return bundleName;
  }

  @Nullable
  public String getProvider() {
    return provider;
  }

  /**
   * Implemented by the subclass. In that subclass the value is stored only, and no dirty flag is
   * set and no rebind is requested.
   */
  public abstract void setBundleName(@Nullable String bundleName);

  public abstract void setProvider(@Nullable String provider);
}
