/*
 * Declares the price view and the Tier data model for a tier row layout, and offers static
 * factories that inflate gamification_tier_row or attach to a view already inflated from it. The
 * concrete subclass supplies setDataModel and the binding logic; callers use inflate or bind, then
 * set a Tier.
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

import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;

public abstract class GamificationTierRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Kept in this base class so getDataModel can return it; the subclass's setDataModel assigns it
   * and schedules a rebind.
   */
  @Bindable
  protected Tier mDataModel;

  protected GamificationTierRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setDataModel(@Nullable Tier dataModel);

  @Nullable
  public Tier getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static GamificationTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take a component explicitly
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamificationTierRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GamificationTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationTierRowBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.gamification_tier_row, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GamificationTierRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GamificationTierRowBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.gamification_tier_row, null, false, bindingComponent);
  }

  /**
   * Binds an existing view that must have been inflated from gamification_tier_row, using the
   * default component.
   */
  public static GamificationTierRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamificationTierRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GamificationTierRowBinding)ViewDataBinding.bind(bindingComponent, view, com.quavera.simswitcher.R.layout.gamification_tier_row);
  }
}
