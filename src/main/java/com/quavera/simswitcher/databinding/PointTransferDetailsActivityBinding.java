/*
 * Declares the view handles and the dataModel variable for the point_transfer_details_activity
 * layout, plus static factories that either inflate that layout or bind an existing view tree.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.point_transfer_details_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants. A subclass fills the
 * fields from the mapped views and implements setDataModel; getDataModel only reads the stored
 * field back.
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
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder;
import com.google.android.material.card.MaterialCardView;

public abstract class PointTransferDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNewAppbarCloseBinding appBar;

  @NonNull
  public final MaterialCardView cvData;

  @NonNull
  public final MaterialCardView loanStatus;

  @NonNull
  public final LayoutCheckOutHeaderBinding serviceType;

  @NonNull
  public final AppCompatTextView supportMessage;

  @NonNull
  public final AppCompatTextView tvLoanStatus;

  /**
   * Holds the last value given to setDataModel and stays null until then. A null model is a valid
   * value and binds as empty data.
   */
  @Bindable
  protected PointTransferOrder mDataModel;

  /**
   * The views and included bindings arrive already resolved by the subclass. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected PointTransferDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNewAppbarCloseBinding appBar, MaterialCardView cvData,
      MaterialCardView loanStatus, LayoutCheckOutHeaderBinding serviceType,
      AppCompatTextView supportMessage, AppCompatTextView tvLoanStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvData = cvData;
    this.loanStatus = loanStatus;
    this.serviceType = serviceType;
    this.supportMessage = supportMessage;
    this.tvLoanStatus = tvLoanStatus;
  }

  /**
   * Abstract: how a new model reaches the views is left to the implementing class.
   */
  public abstract void setDataModel(@Nullable PointTransferOrder dataModel);

  @Nullable
  public PointTransferOrder getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PointTransferDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointTransferDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointTransferDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointTransferDetailsActivityBinding>inflateInternal(inflater, R.layout.point_transfer_details_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PointTransferDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointTransferDetailsActivityBinding>inflateInternal(inflater, R.layout.point_transfer_details_activity, null, false, component);
  }

  public static PointTransferDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointTransferDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated point_transfer_details_activity layout.
    return (PointTransferDetailsActivityBinding)bind(component, view, R.layout.point_transfer_details_activity);
  }
}
