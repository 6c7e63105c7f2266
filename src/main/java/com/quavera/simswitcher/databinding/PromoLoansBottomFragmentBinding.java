/*
 * Declares the binding for the promo loans bottom sheet layout. It exposes the apply button, the
 * tiers list and the header, note and subtitle text views, and holds the bindable view model that
 * subclasses set. The static inflate and bind methods all end up at
 * R.layout.promo_loans_bottom_fragment, using the default binding component unless one is given.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PromoLoansBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyPromo;

  @NonNull
  public final RecyclerView rvTiers;

  @NonNull
  public final AppCompatImageView topShape;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Written only by setViewModel in the subclass. getViewModel returns it unchanged.
   */
  @Bindable
  protected PromoLoansBottomSheetViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected PromoLoansBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyPromo, RecyclerView rvTiers, AppCompatImageView topShape,
      AppCompatTextView tvHeader, AppCompatTextView tvNote, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyPromo = btnApplyPromo;
    this.rvTiers = rvTiers;
    this.topShape = topShape;
    this.tvHeader = tvHeader;
    this.tvNote = tvNote;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable PromoLoansBottomSheetViewModel viewModel);

  @Nullable
  public PromoLoansBottomSheetViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PromoLoansBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoLoansBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoLoansBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoLoansBottomFragmentBinding>inflateInternal(inflater, R.layout.promo_loans_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PromoLoansBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoLoansBottomFragmentBinding>inflateInternal(inflater, R.layout.promo_loans_bottom_fragment, null, false, component);
  }

  public static PromoLoansBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoLoansBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one. The cast assumes the view
    // came from promo_loans_bottom_fragment.
    return (PromoLoansBottomFragmentBinding)bind(component, view, R.layout.promo_loans_bottom_fragment);
  }
}
