/*
 * Declares the typed binding for the medical offers layout: public final fields hold the views
 * that have ids and the included app bar binding, all assigned once in the constructor. A bindable
 * view model field is read by getViewModel and written only through the abstract setViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding with the medical_offers_fragment
 * layout id, and uses DataBindingUtil's default component when the caller gives none.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.medical_offers.MedicalOffersViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class MedicalOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarBinding appBar;

  @NonNull
  public final MaterialCardView cvHeader;

  @NonNull
  public final MaterialCardView cvUnicard;

  @NonNull
  public final AppCompatImageButton ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivUnicard;

  @NonNull
  public final MaterialButton knowMore;

  @NonNull
  public final AppCompatTextView knowMoreTitle;

  @NonNull
  public final AppCompatTextView tvUnicardBannerStatusPending;

  @NonNull
  public final AppCompatTextView tvUnicardBannerText;

  @Bindable
  protected MedicalOffersViewModel viewModel;

  protected MedicalOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNewAppbarBinding appBar, MaterialCardView cvHeader, MaterialCardView cvUnicard,
      AppCompatImageButton ivArrowLeft, AppCompatImageView ivUnicard, MaterialButton knowMore,
      AppCompatTextView knowMoreTitle, AppCompatTextView tvUnicardBannerStatusPending,
      AppCompatTextView tvUnicardBannerText) {
    // The base class keeps the component and the root, and uses the local field count to track
    // observed fields; the views arrive already resolved and are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvHeader = cvHeader;
    this.cvUnicard = cvUnicard;
    this.ivArrowLeft = ivArrowLeft;
    this.ivUnicard = ivUnicard;
    this.knowMore = knowMore;
    this.knowMoreTitle = knowMoreTitle;
    this.tvUnicardBannerStatusPending = tvUnicardBannerStatusPending;
    this.tvUnicardBannerText = tvUnicardBannerText;
  }

  public abstract void setViewModel(@Nullable MedicalOffersViewModel viewModel);

  @Nullable
  public MedicalOffersViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MedicalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MedicalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedicalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which XML is inflated; the parent supplies layout params, and
    // attachToParent true also adds the root to it.
    return ViewDataBinding.<MedicalOffersFragmentBinding>inflateInternal(inflater, R.layout.medical_offers_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MedicalOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MedicalOffersFragmentBinding>inflateInternal(inflater, R.layout.medical_offers_fragment, null, false, component);
  }

  public static MedicalOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalOffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a medical_offers_fragment layout.
    return (MedicalOffersFragmentBinding)bind(component, view, R.layout.medical_offers_fragment);
  }
}
