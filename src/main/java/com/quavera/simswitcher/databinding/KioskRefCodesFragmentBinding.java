/*
 * Declares the binding for the kiosk_ref_codes_fragment layout. It exposes the included app bar
 * and no-internet bindings, a main container, a progress bar, a list and two header texts, plus
 * one bindable view model. setViewModel is abstract, so the concrete binding can mark the model
 * dirty and re-read its UI model. The inflate and bind overloads without a component delegate to
 * those taking DataBindingUtil's default component, and those resolve the binding through
 * ViewDataBinding for this layout id.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.kioshrefcodes.KioskReferenceCodesViewModel;

public abstract class KioskRefCodesFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view. The concrete binding forwards
   * invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  /**
   * Also an included layout's binding, managed the same way as appBar.
   */
  @NonNull
  public final NoInternetViewBinding layoutNoInternet;

  @NonNull
  public final ConstraintLayout mainScroll;

  /**
   * Its visibility follows the UI model's loading state.
   */
  @NonNull
  public final ProgressBar pbCategories;

  @NonNull
  public final RecyclerView rvQuickList;

  /**
   * Nullable. While it is null, the concrete binding treats loading as false.
   */
  @Bindable
  protected KioskReferenceCodesViewModel viewModel;

  @NonNull
  public final AppCompatTextView tvHeaderScreen;

  @NonNull
  public final AppCompatTextView tvSetBundles;

  /**
   * The subclass passes 3 for _localFieldCount: the two included bindings and the view model's UI
   * model are the observed fields.
   */
  protected KioskRefCodesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, NoInternetViewBinding layoutNoInternet,
      ConstraintLayout mainScroll, ProgressBar pbCategories, RecyclerView rvQuickList,
      AppCompatTextView tvHeaderScreen, AppCompatTextView tvSetBundles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutNoInternet = layoutNoInternet;
    this.mainScroll = mainScroll;
    this.pbCategories = pbCategories;
    this.rvQuickList = rvQuickList;
    this.tvHeaderScreen = tvHeaderScreen;
    this.tvSetBundles = tvSetBundles;
  }

  /**
   * Implementations must set the view model's dirty bit so that the next pass re-reads uiModel and
   * re-registers its listener.
   */
  public abstract void setViewModel(@Nullable KioskReferenceCodesViewModel viewModel);

  @Nullable
  public KioskReferenceCodesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static KioskRefCodesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the fragment view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskRefCodesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type relies on the generic return of inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_ref_codes_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KioskRefCodesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskRefCodesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent here, so it is not attached to any group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_ref_codes_fragment, null, false, component);
  }

  public static KioskRefCodesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KioskRefCodesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of kiosk_ref_codes_fragment, because the binding is resolved by
    // that layout id.
    return (KioskRefCodesFragmentBinding) ViewDataBinding.bind(component, view, R.layout.kiosk_ref_codes_fragment);
  }
}
