/*
 * Provides typed access to the views of bill_service_provider_row: an arrow image, a
 * MaterialCardView, and the provider-name text. It also stores the ServiceProvider being shown.
 * The factories pass R.layout.bill_service_provider_row to ViewDataBinding and cast what comes
 * back. The subclass implements setDataModel and writes the provider's name and logo into the row.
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

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.google.android.material.card.MaterialCardView;

public abstract class BillServiceProviderRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Despite the iv prefix, this field is a MaterialCardView. The logo image inside it is held
   * privately by the implementing class.
   */
  @NonNull
  public final MaterialCardView ivCategoryLogo;

  @NonNull
  public final AppCompatTextView tvProviderName;

  /**
   * Set only through the subclass's setDataModel and returned as-is by getDataModel. It is null
   * until then.
   */
  @Bindable
  protected ServiceProvider mDataModel;

  protected BillServiceProviderRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, MaterialCardView ivCategoryLogo,
      AppCompatTextView tvProviderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCategoryLogo = ivCategoryLogo;
    this.tvProviderName = tvProviderName;
  }

  public abstract void setDataModel(@Nullable ServiceProvider dataModel);

  @Nullable
  public ServiceProvider getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static BillServiceProviderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillServiceProviderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillServiceProviderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding for this exact layout id. Both
    // deprecated overloads accept an explicit component in place of the default.
    return (BillServiceProviderRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bill_service_provider_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillServiceProviderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BillServiceProviderRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bill_service_provider_row, null, false, component);
  }

  /**
   * The view must be the root of bill_service_provider_row; otherwise the cast to this type cannot
   * succeed.
   */
  public static BillServiceProviderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillServiceProviderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillServiceProviderRowBinding) ViewDataBinding.bind(component, view, R.layout.bill_service_provider_row);
  }
}
