/*
 * Fills one tier row from a Tier: the price as text, the points through
 * BindingUtil.gamificationTierText, and the card's opacity from availability. Only two dirty bits
 * are tested, 0x1 for a new data model and 0x2 for a full invalidation, and both are covered by
 * the 0x3 mask, so any change rewrites all three views in executeBindings.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GamificationTierRowBindingImpl extends GamificationTierRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private long mDirtyFlags = -1L;

    public GamificationTierRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the card root, 1 is tvPrice and 2 is the points
        // label. There are no includes or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GamificationTierRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means the Tier is not watched for property changes, so later edits
        // to the same Tier object show only after setDataModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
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
        // 72 is the id setDataModel notifies; any other variable id returns false and is ignored.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.gamification.Tier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.gamification.Tier DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to route, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setDataModel arriving mid-bind sets
        // a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataModelPrice = 0;
        boolean dataModelAvailable = false;
        java.lang.String dataModelPriceAndroidX = null;
        int dataModelPoints = 0;
        float mboundView0AndroidAttrAlphaDataModelAvailable1F0F05F = 0;
        com.quavera.simswitcher.kit.data.datamodel.gamification.Tier dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // read dataModel.price
                dataModelPrice = dataModel != null ? dataModel.getPrice() : 0;
                // read dataModel.available
                dataModelAvailable = dataModel != null ? dataModel.getAvailable() : false;
                if((dirtyFlags & 0x3L) != 0) {
                        if(dataModelAvailable) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }
                // read dataModel.points
                dataModelPoints = dataModel != null ? dataModel.getPoints() : 0;
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    // read String.valueOf(dataModel.price)
                    dataModelPriceAndroidX = java.lang.String.valueOf(dataModelPrice);
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // read dataModel.available ? 1F : 0.5F
                    mboundView0AndroidAttrAlphaDataModelAvailable1F0F05F = ((dataModelAvailable) ? (1F) : (0.5F));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // View.setAlpha exists only from API 11, hence the build check around it.
                this.mboundView0.setAlpha(mboundView0AndroidAttrAlphaDataModelAvailable1F0F05F);
            }
            com.quavera.simswitcher.kit.utils.BindingUtil.gamificationTierText(this.mboundView2, dataModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataModelPriceAndroidX);
        }
    }
}
