/*
 * Declares the binding for one kiosk_ref_row list item. It holds ten views of the row card and
 * three bindable inputs: a showCode flag, a RefOrder data model and the row position. The setters
 * are abstract, so the concrete binding can record each change and schedule a rebind. The getters
 * return the last values stored by those setters. The static inflate and bind overloads without a
 * component forward to DataBindingUtil's default component, and those resolve the binding through
 * ViewDataBinding for R.layout.kiosk_ref_row.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.google.android.material.card.MaterialCardView;

public abstract class KioskRefRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContent;

  @NonNull
  public final ConstraintLayout content;

  /**
   * A ConstraintLayout Group, so its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final AppCompatImageView ivAdImage;

  @NonNull
  public final View seprator;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvRefExpiry;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A primitive, so it is false until setShowCode is called. Unlike the other two inputs, it
   * cannot be null.
   */
  @Bindable
  protected boolean showCode;

  /**
   * Nullable, and it holds the order shown in this row. It stays null until setDataModel is
   * called.
   */
  @Bindable
  protected RefOrder dataModel;

  /**
   * Boxed and nullable. It holds the row index passed in by the caller.
   */
  @Bindable
  protected Integer position;

  /**
   * The subclass passes the ten views in this order from its mapped array, along with its count of
   * observed fields.
   */
  protected KioskRefRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardContent, ConstraintLayout content, Group headerGroup,
      AppCompatImageView ivAdImage, View seprator, AppCompatTextView tvCode,
      AppCompatTextView tvCreditAmount, AppCompatTextView tvHeader, AppCompatTextView tvRefExpiry,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.content = content;
    this.headerGroup = headerGroup;
    this.ivAdImage = ivAdImage;
    this.seprator = seprator;
    this.tvCode = tvCode;
    this.tvCreditAmount = tvCreditAmount;
    this.tvHeader = tvHeader;
    this.tvRefExpiry = tvRefExpiry;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must record the change and request a rebind, or the row keeps showing the
   * previous state.
   */
  public abstract void setShowCode(boolean showCode);

  public boolean getShowCode() {
    return showCode;
  }

  /**
   * Same contract as setShowCode. The getter returns exactly the value last passed here.
   */
  public abstract void setDataModel(@Nullable RefOrder dataModel);

  @Nullable
  public RefOrder getDataModel() {
    return dataModel;
  }

  /**
   * Same contract. A null position is stored as given.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @NonNull
  public static KioskRefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the row view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskRefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates kiosk_ref_row and returns its binding through the generic return of
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_ref_row, root, attachToRoot, component);
  }

  @NonNull
  public static KioskRefRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskRefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so it is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kiosk_ref_row, null, false, component);
  }

  public static KioskRefRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KioskRefRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kiosk_ref_row layout, because the binding is looked up by
    // that layout id before the cast.
    return (KioskRefRowBinding) ViewDataBinding.bind(component, view, R.layout.kiosk_ref_row);
  }
}
