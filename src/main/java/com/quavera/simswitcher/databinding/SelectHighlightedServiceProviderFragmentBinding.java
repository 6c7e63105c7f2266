/*
 * Abstract binding for the select_highlighted_service_provider_fragment layout, exposing the
 * included app bar binding, a progress bar, a provider list and two header text views, plus a
 * bindable view model. The static inflate and bind factories route to ViewDataBinding calls keyed
 * by this layout id, with the component-free overloads using DataBindingUtil's default component.
 * A concrete subclass implements setViewModel and performs the rebinding, so callers create
 * instances through these factories and then assign the view model.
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
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.highlighted.SelectHighlightedServiceViewModel;

public abstract class SelectHighlightedServiceProviderFragmentBinding extends ViewDataBinding {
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
   * Read by the subclass during rebinding; set it through setViewModel, since writing the field
   * directly schedules no rebind.
   */
  @Bindable
  protected SelectHighlightedServiceViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views come from the
   * array it maps out of the inflated tree.
   */
  protected SelectHighlightedServiceProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarBinding appBar, ProgressBar progressBarDirectory,
      RecyclerView rvProviders, AppCompatTextView tvHeaderScreen, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBarDirectory = progressBarDirectory;
    this.rvProviders = rvProviders;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable SelectHighlightedServiceViewModel viewModel);

  @Nullable
  public SelectHighlightedServiceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SelectHighlightedServiceProviderFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload so the layout id is used only in the inflateInternal
    // calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectHighlightedServiceProviderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectHighlightedServiceProviderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<SelectHighlightedServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.select_highlighted_service_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectHighlightedServiceProviderFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<SelectHighlightedServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.select_highlighted_service_provider_fragment, null, false, component);
  }

  public static SelectHighlightedServiceProviderFragmentBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectHighlightedServiceProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view is expected to be this layout's root
    // before the cast to this type.
    return (SelectHighlightedServiceProviderFragmentBinding)bind(component, view, R.layout.select_highlighted_service_provider_fragment);
  }
}
