/*
 * Declares the views and data-model slot of the promo loans row layout, and offers static helpers
 * that inflate that layout or bind an existing view of it, each returning a binding for
 * R.layout.promo_loans_row. The generated subclass hands in the four text views once. setDataModel
 * is abstract, so that subclass stores the model and schedules its own rebind.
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
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

public abstract class PromoLoansRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEgp;

  @NonNull
  public final AppCompatTextView tvShortDesc;

  /**
   * Holds the current loan item, which getDataModel returns and the subclass's setDataModel
   * writes.
   */
  @Bindable
  protected LoanItem mDataModel;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register.
   */
  protected PromoLoansRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvDesc, AppCompatTextView tvEgp,
      AppCompatTextView tvShortDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvEgp = tvEgp;
    this.tvShortDesc = tvShortDesc;
  }

  public abstract void setDataModel(@Nullable LoanItem dataModel);

  @Nullable
  public LoanItem getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PromoLoansRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromoLoansRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoLoansRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag are passed on unchanged, and inflateInternal creates the binding
    // for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_loans_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PromoLoansRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.promo_loans_row, null, false, component);
  }

  public static PromoLoansRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoLoansRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the library's result to this
    // type.
    return (PromoLoansRowBinding)bind(component, view, R.layout.promo_loans_row);
  }
}
