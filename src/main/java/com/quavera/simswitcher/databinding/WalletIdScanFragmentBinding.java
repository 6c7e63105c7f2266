/*
 * Exposes the views of the wallet_id_scan_fragment layout together with the
 * NationalIdScanViewModel they are bound to. The views are an app bar include, two
 * LayoutContentIdCameraBinding includes, layoutScanFront and layoutScanBack, a title text view and
 * a confirm button. Instances come from the inflate overloads, which build the tree from that
 * fixed layout, or from bind, which wraps an existing tree. Overloads without a component pass
 * DataBindingUtil's default component on. The subclass sets the five final view fields once
 * through the constructor and implements setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class WalletIdScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialButton btConfirmID;

  @NonNull
  public final LayoutContentIdCameraBinding layoutScanBack;

  @NonNull
  public final LayoutContentIdCameraBinding layoutScanFront;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NationalIdScanViewModel viewModel;

  protected WalletIdScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, MaterialButton btConfirmID,
      LayoutContentIdCameraBinding layoutScanBack, LayoutContentIdCameraBinding layoutScanFront,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btConfirmID = btConfirmID;
    this.layoutScanBack = layoutScanBack;
    this.layoutScanFront = layoutScanFront;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public NationalIdScanViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Accepts null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable NationalIdScanViewModel viewModel);

  @NonNull
  public static WalletIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false supplies layout parameters only. The cast relies on this
    // layout id mapping to this binding type.
    return (WalletIdScanFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_id_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletIdScanFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_id_scan_fragment, null, false, component);
  }

  public static WalletIdScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIdScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from wallet_id_scan_fragment.
    return (WalletIdScanFragmentBinding)ViewDataBinding.bind(component, view, R.layout.wallet_id_scan_fragment);
  }
}
