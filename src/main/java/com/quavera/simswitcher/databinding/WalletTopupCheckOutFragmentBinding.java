/*
 * Declares typed view handles and a view-model slot for the wallet top-up checkout layout, plus
 * static factories that either inflate that layout or attach to an existing view. Each factory
 * hands R.layout.wallet_topup_check_out_fragment to ViewDataBinding, which creates the concrete
 * subclass. Callers then supply a WalletTopUPCheckOutViewModel through setViewModel, which that
 * subclass implements.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class WalletTopupCheckOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final AppCompatImageView ivAmanRef;

  @NonNull
  public final AppCompatImageView ivZaltevex;

  @NonNull
  public final AppCompatImageView ivMasaryRef;

  @NonNull
  public final ConstraintLayout lyPayCode;

  @NonNull
  public final ProgressBar pbReferenceNumber;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvAmountBefor;

  @NonNull
  public final AppCompatTextView tvCurrencyBefor;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvPayCode;

  @NonNull
  public final AppCompatTextView tvReferenceNumber;

  @NonNull
  public final AppCompatTextView tvSuccessAmountHint;

  @Bindable
  protected WalletTopUPCheckOutViewModel viewModel;

  /**
   * Only a subclass can call this, passing the views it located in the inflated layout.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected WalletTopupCheckOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarCloseBinding appBar, Barrier barrier1,
      MaterialButton btnOk, MaterialButton btnRecharge, FrameLayout fmContainer,
      AppCompatImageView ivAmanRef, AppCompatImageView ivZaltevex, AppCompatImageView ivMasaryRef,
      ConstraintLayout lyPayCode, ProgressBar pbReferenceNumber, ProgressBar progress,
      AppCompatTextView tvAmountBefor, AppCompatTextView tvCurrencyBefor,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvPayCode,
      AppCompatTextView tvReferenceNumber, AppCompatTextView tvSuccessAmountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier1 = barrier1;
    this.btnOk = btnOk;
    this.btnRecharge = btnRecharge;
    this.fmContainer = fmContainer;
    this.ivAmanRef = ivAmanRef;
    this.ivZaltevex = ivZaltevex;
    this.ivMasaryRef = ivMasaryRef;
    this.lyPayCode = lyPayCode;
    this.pbReferenceNumber = pbReferenceNumber;
    this.progress = progress;
    this.tvAmountBefor = tvAmountBefor;
    this.tvCurrencyBefor = tvCurrencyBefor;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvPayCode = tvPayCode;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvSuccessAmountHint = tvSuccessAmountHint;
  }

  @Nullable
  public WalletTopUPCheckOutViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so storing the model and refreshing the views are left to the concrete binding.
   */
  public abstract void setViewModel(
      @Nullable WalletTopUPCheckOutViewModel viewModel);

  @NonNull
  public static WalletTopupCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is
    // added to root; otherwise root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletTopupCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTopupCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id resolves to a subclass of this binding.
    return (WalletTopupCheckOutFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.wallet_topup_check_out_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletTopupCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the result is a detached view tree.
    return (WalletTopupCheckOutFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.wallet_topup_check_out_fragment, null, false, component);
  }

  public static WalletTopupCheckOutFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTopupCheckOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding class matching this layout is created for the given
    // view.
    return (WalletTopupCheckOutFragmentBinding) ViewDataBinding.bind(component, view,
                R.layout.wallet_topup_check_out_fragment);
  }
}
