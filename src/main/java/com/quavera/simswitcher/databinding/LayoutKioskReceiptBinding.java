/*
 * Declares the typed handle for the kiosk receipt layout: final fields for each view a caller
 * reaches by name, one bindable slot for a RechargeDialogUiModel, and static factories that
 * inflate or wrap the layout. Each factory ends in the ViewDataBinding helpers with
 * R.layout.layout_kiosk_receipt, so callers receive a concrete subclass whose setUimodel pushes
 * the model into the views. Callers inflate or bind first, then set the model. The view fields are
 * fixed at construction and never reassigned.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel;

public abstract class LayoutKioskReceiptBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final Group groupZaltevex;

  @NonNull
  public final Group groupPaymob;

  @NonNull
  public final AppCompatImageView ivAmanRef;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasaryRef;

  @NonNull
  public final ProgressBar pbReferenceNumber;

  @NonNull
  public final AppCompatTextView tvZaltevex;

  @NonNull
  public final AppCompatTextView tvMasariAman;

  @NonNull
  public final AppCompatTextView tvReferenceNumber;

  /**
   * Holds the model last passed to setUimodel; it stays null until then, and getUimodel returns
   * this field as stored.
   */
  @Bindable
  protected RechargeDialogUiModel mUimodel;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to track for change notifications.
   */
  protected LayoutKioskReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmContainer, Group groupZaltevex, Group groupPaymob, AppCompatImageView ivAmanRef,
      AppCompatImageView ivZaltevex, AppCompatImageView ivMasaryRef, ProgressBar pbReferenceNumber,
      AppCompatTextView tvZaltevex, AppCompatTextView tvMasariAman,
      AppCompatTextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
    this.groupZaltevex = groupZaltevex;
    this.groupPaymob = groupPaymob;
    this.ivAmanRef = ivAmanRef;
    this.ivZaltevex = ivZaltevex;
    this.ivMasaryRef = ivMasaryRef;
    this.pbReferenceNumber = pbReferenceNumber;
    this.tvZaltevex = tvZaltevex;
    this.tvMasariAman = tvMasariAman;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is observed and when the views
   * refresh.
   */
  public abstract void setUimodel(@Nullable RechargeDialogUiModel uimodel);

  @Nullable
  public RechargeDialogUiModel getUimodel() {
    return mUimodel;
  }

  @NonNull
  public static LayoutKioskReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default binding component instead of
    // asking the caller for one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKioskReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKioskReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKioskReceiptBinding>inflateInternal(inflater, R.layout.layout_kiosk_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutKioskReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and its layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<LayoutKioskReceiptBinding>inflateInternal(inflater, R.layout.layout_kiosk_receipt, null, false, component);
  }

  public static LayoutKioskReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKioskReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the layout id lets the base
    // class build the matching concrete binding before the cast.
    return (LayoutKioskReceiptBinding)bind(component, view, R.layout.layout_kiosk_receipt);
  }
}
