/*
 * Maps the cash tier row's views into fields and copies price, points and availability from a Tier
 * into them on each rebind. setDataModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and each then requests a rebind. executeBindings copies and clears the mask under
 * the object's lock and updates the views when 0x1 or 0x2 was set. Bits 0x4 and 0x8 record which
 * side of the availability choice was taken during that pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.kit.data.datamodel.gamification.Tier;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class GamificationCashTierRowBindingImpl extends GamificationCashTierRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  @NonNull
  private final AppCompatTextView mboundView2;

  public GamificationCashTierRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 tagged views into an array: 0 is the root card, 1 the price view and
    // 2 the points view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GamificationCashTierRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial mask with 0x2 and schedules the first pass, so the views are
    // filled even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 72 is the variable id this binding accepts for the model; any other id is left alone and
    // reported as false.
    if (72 == variableId) {
      setDataModel((Tier) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDataModel(@Nullable Tier DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
        // Set under the lock because executeBindings reads and clears the same mask; several
        // setDataModel calls before a pass merge into one rebind.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataModelPoints = 0;
    double dataModelPrice = 0.0;
    String tvPricePriceJavaLangString = null;
    boolean dataModelAvailable = false;
    Tier dataModel = mDataModel;
    float mboundView0Alpha = 0.0f;

    // With a null model the defaults stay: price 0.0, points 0 and available false, which give the
    // text "0.0" and alpha 0.5.
    if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.price
                    dataModelPrice = dataModel.getPrice();
                    // read dataModel.available
                    dataModelAvailable = dataModel.getAvailable();
                    // read dataModel.points
                    dataModelPoints = dataModel.getPoints();
                }


                // Records the chosen availability branch as 0x8 for available or 0x4 for not; the
                // view update below tests only 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataModelAvailable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(dataModel.price)
                tvPricePriceJavaLangString = String.valueOf(dataModelPrice);


                // read dataModel.available ? 1f : 0.5f
                mboundView0Alpha = ((dataModelAvailable) ? (1f) : (0.5f));
    }
    // Example: a Tier with price 25.5, points 300 and available true gives the price text "25.5"
    // and alpha 1.0, and 300 goes to BindingUtil.gamificationTierText for the second text view.
    if ((dirtyFlags & 0x3L) != 0) {

        // Alpha is applied only when the binding's build SDK level is 11 or more; otherwise the
        // card keeps its current opacity.
        if (getBuildSdkInt() >= 11) {
            this.mboundView0.setAlpha(mboundView0Alpha);
        }
            BindingUtil.gamificationTierText(this.mboundView2, dataModelPoints);
            TextViewBindingAdapter.setText(this.tvPrice, tvPricePriceJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
