/*
 * Declares the views and view-model slot of a referral-sharing dialog: cancel, share and copy
 * buttons, a code container and text, a header, a logo and a progress bar. Its static inflate and
 * bind overloads all resolve through the ViewDataBinding helpers for the referral_share_dialog
 * layout. A concrete subclass must supply setViewModel and the binding of ShareReferralVM to these
 * views.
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
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM;
import com.google.android.material.button.MaterialButton;

public abstract class ReferralShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ConstraintLayout codeLay;

  @NonNull
  public final MaterialButton copyCode;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ProgressBar pbReferenceNumber;

  @NonNull
  public final AppCompatTextView referralCode;

  /**
   * Set through the subclass's setViewModel and returned as-is by getViewModel; it stays null
   * until one is set.
   */
  @Bindable
  protected ShareReferralVM mViewModel;

  /**
   * Subclasses hand in views already looked up from the layout; the constructor only stores them
   * after the base class records the root and the observer slot count.
   */
  protected ReferralShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnShare, ConstraintLayout codeLay,
      MaterialButton copyCode, AppCompatTextView header, AppCompatImageView logo,
      ProgressBar pbReferenceNumber, AppCompatTextView referralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.codeLay = codeLay;
    this.copyCode = copyCode;
    this.header = header;
    this.logo = logo;
    this.pbReferenceNumber = pbReferenceNumber;
    this.referralCode = referralCode;
  }

  public abstract void setViewModel(@Nullable ShareReferralVM viewModel);

  @Nullable
  public ShareReferralVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferralShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil with no parent, so the root
    // starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferralShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates referral_share_dialog and returns the binding built for that
    // layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ReferralShareDialogBinding>inflateInternal(inflater, R.layout.referral_share_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReferralShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralShareDialogBinding>inflateInternal(inflater, R.layout.referral_share_dialog, null, false, component);
  }

  public static ReferralShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from referral_share_dialog.
    return (ReferralShareDialogBinding)bind(component, view, R.layout.referral_share_dialog);
  }
}
