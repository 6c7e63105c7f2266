/*
 * Declares the typed view fields and the bindable SelectServiceBillProviderViewModel for the
 * select_service_provider_fragment layout, plus static factories that inflate that layout or bind
 * an existing view of it. The factories pass into ViewDataBinding's inflateInternal and bind,
 * together with the layout id. SelectServiceProviderFragmentBindingImpl extends this class, fills
 * the fields through the constructor and implements setViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.providers.SelectServiceBillProviderViewModel;

/**
 * Base class for inflating layout resources via data binding.
 */
public abstract class SelectServiceProviderFragmentBinding extends ViewDataBinding {
  /**
   * The included app bar is held as its own binding rather than as a plain view, so its views are
   * reached through it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final ProgressBar progressBarDirectory;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  /**
   * Set through setViewModel in a subclass and read back by getViewModel; it may be null.
   */
  @Bindable
  protected SelectServiceBillProviderViewModel viewModel;

  /**
   * Only subclasses build this; they pass the views already pulled from the inflated layout, plus
   * the number of observed local fields.
   */
  protected SelectServiceProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, ProgressBar progressBarDirectory,
      RecyclerView rvProviders, AppCompatTextView tvHeaderScreen, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBarDirectory = progressBarDirectory;
    this.rvProviders = rvProviders;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable SelectServiceBillProviderViewModel viewModel);

  @Nullable
  public SelectServiceBillProviderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SelectServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<SelectServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.select_service_provider_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SelectServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.select_service_provider_fragment, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static SelectServiceProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectServiceProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view came from select_service_provider_fragment.
    return (SelectServiceProviderFragmentBinding)bind(component, view, R.layout.select_service_provider_fragment);
  }
}
