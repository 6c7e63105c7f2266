/*
 * Declares the typed binding for a row layout that shows one cash tier. It holds the price text
 * view and a bindable Tier model, while the generated subclass supplies the setter and the binding
 * logic. Callers create it through an inflate factory, or attach it to an already inflated view
 * through bind. The shorter overloads fill in DataBindingUtil's default component and forward to
 * the longer ones, which pass the row layout resource to the ViewDataBinding helpers.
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
import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;

public abstract class GamificationCashTierRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected Tier mDataModel;

  protected GamificationCashTierRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass below stores the model, sets its dirty bit and schedules a rebind; null is
   * accepted and binds default values.
   */
  public abstract void setDataModel(@Nullable Tier DataModel);

  @Nullable
  public Tier getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GamificationCashTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamificationCashTierRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamificationCashTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed row layout and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<GamificationCashTierRowBinding>inflateInternal(inflater, R.layout.gamification_cash_tier_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GamificationCashTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationCashTierRowBinding>inflateInternal(inflater, R.layout.gamification_cash_tier_row, null, false, bindingComponent);
  }

  public static GamificationCashTierRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationCashTierRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when view is the root of the cash tier row layout, because bind builds the
    // binding for that layout id.
    return (GamificationCashTierRowBinding)bind(bindingComponent, view, R.layout.gamification_cash_tier_row);
  }
}
