package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public abstract class TariffBundlesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TariffSummaryViewBinding tariffSummaryViewSim1Bundles;

  @NonNull
  public final TariffSummaryViewBinding tariffSummaryViewSim2Bundles;

  protected TariffBundlesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TariffSummaryViewBinding tariffSummaryViewSim1Bundles,
      TariffSummaryViewBinding tariffSummaryViewSim2Bundles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tariffSummaryViewSim1Bundles = tariffSummaryViewSim1Bundles;
    this.tariffSummaryViewSim2Bundles = tariffSummaryViewSim2Bundles;
  }

  @NonNull
  public static TariffBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TariffBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TariffBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TariffBundlesFragmentBinding>inflateInternal(inflater, R.layout.tariff_bundles_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TariffBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TariffBundlesFragmentBinding>inflateInternal(inflater, R.layout.tariff_bundles_fragment, null, false, component);
  }

  public static TariffBundlesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TariffBundlesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TariffBundlesFragmentBinding)bind(component, view, R.layout.tariff_bundles_fragment);
  }
}
