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
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.food_offer_budget_row. It holds the row's image and text views and one
 * bindable FoodOffer.
 */
public abstract class FoodOfferBudgetRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdImage;

  @NonNull
  public final ShapeableImageView ivAdProvider;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected FoodOffer dataModel;

  protected FoodOfferBudgetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdImage, ShapeableImageView ivAdProvider, ShapeableImageView ivLogo,
      AppCompatTextView tvOfferName, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImage = ivAdImage;
    this.ivAdProvider = ivAdProvider;
    this.ivLogo = ivLogo;
    this.tvOfferName = tvOfferName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations mark dataModel dirty and rebind. A null model leaves every read value null,
   * which clears the texts and passes null to the image loads.
   */
  public abstract void setDataModel(@Nullable FoodOffer dataModel);

  @Nullable
  public FoodOffer getDataModel() {
    return dataModel;
  }

  @NonNull
  public static FoodOfferBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FoodOfferBudgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodOfferBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FoodOfferBudgetRowBinding>inflateInternal(inflater, R.layout.food_offer_budget_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FoodOfferBudgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodOfferBudgetRowBinding>inflateInternal(inflater, R.layout.food_offer_budget_row, root, attachToRoot, component);
  }

  public static FoodOfferBudgetRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodOfferBudgetRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from food_offer_budget_row.
    return (FoodOfferBudgetRowBinding)bind(component, view, R.layout.food_offer_budget_row);
  }
}
