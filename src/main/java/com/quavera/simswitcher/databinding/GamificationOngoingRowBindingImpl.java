/*
 * Fills the ongoing row's views from one GamificationObj: the title, the points value, a check
 * drawable for collected or not collected, and the current and maximum active-day texts together
 * with their visibility flag. setDataModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits under the lock and, if either bit was
 * set, rewrites all six bound views in one pass. Three views in the layout are only held as
 * references and never updated here.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class GamificationOngoingRowBindingImpl extends GamificationOngoingRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three views are found by resource id instead of binding tag, and land at indices 6
        // to 8 after the six tagged views at 0 to 5. executeBindings never writes to them, and
        // their tags are left alone below.
        sViewsWithIds.put(R.id.pointsText, 6);
        sViewsWithIds.put(R.id.tv_points_indector, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
    }

    /**
     * Bit 0x1 marks a new data model and 0x2 a full refresh; the all-ones start value is replaced
     * by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public GamificationOngoingRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GamificationOngoingRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card itself, so cvReferral and the binding root are the same view.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[0]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[1]
        );
        this.cvReferral.setTag(null);
        this.ivCheck.setTag(null);
        this.tvCurrentActiveDays.setTag(null);
        this.tvMaxDays.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 72 is accepted and routed to setDataModel; any other id returns false and
        // changes nothing.
        if (72 == variableId) {
            setDataModel((GamificationObj) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable GamificationObj DataModel) {
        this.dataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing but setDataModel and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.entity.GamificationObj dataModel = this.dataModel;

        int dataModelPoints = 0;
        java.lang.String dataModelEventTitleAr = null;
        android.graphics.drawable.Drawable ivCheckAndroidDrawableToDrawableDataModelIsCollectedAndroidIdDrawableIcCheckActiveElseIcCheckNotActiveJavaLangObjectNull = null;
        int dataModelId = 0;
        boolean dataModelIsCollected = false;
        boolean dataModelIsActiveDaysEvent = false;

        // 0x3 covers both bits, so a new model and a full refresh take the same path. A null model
        // leaves id 0, points 0, no title, and both isCollected and the active-days flag false, so
        // the check shows ic_check_not_active. A model with isCollected true gets ic_check_active
        // instead.
        if ((dirtyFlags & 0x3L) != 0) {


            if (dataModel != null) {
                // read dataModel.points
                dataModelPoints = dataModel.getPoints();
                // read dataModel.eventTitleAr
                dataModelEventTitleAr = dataModel.getEventTitleAr();
                // read dataModel.id
                dataModelId = dataModel.getId();
                // read dataModel.isActiveDaysEvent()
                dataModelIsActiveDaysEvent = dataModel.isActiveDaysEvent();
                // read dataModel.isCollected()
                dataModelIsCollected = dataModel.isCollected();
            }


            // read dataModel.isCollected() ? @drawable/ic_check_active : @drawable/ic_check_not_active
            ivCheckAndroidDrawableToDrawableDataModelIsCollectedAndroidIdDrawableIcCheckActiveElseIcCheckNotActiveJavaLangObjectNull = AppCompatResources.getDrawable(ivCheck.getContext(), dataModelIsCollected ? R.drawable.ic_check_active : R.drawable.ic_check_not_active);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was resolved above through AppCompatResources using ivCheck's own
            // context.
            ImageViewBindingAdapter.setImageDrawable(ivCheck, ivCheckAndroidDrawableToDrawableDataModelIsCollectedAndroidIdDrawableIcCheckActiveElseIcCheckNotActiveJavaLangObjectNull);
            // Both active-day views get the model id and the same isActiveDaysEvent flag, so their
            // visibility input is always identical.
            BindingUtil.currentActiveDays(this.tvCurrentActiveDays, dataModelId);
            BindingUtil.visibility(this.tvCurrentActiveDays, dataModelIsActiveDaysEvent);
            BindingUtil.maxActiveDays(this.tvMaxDays, dataModelId);
            BindingUtil.visibility(this.tvMaxDays, dataModelIsActiveDaysEvent);
            BindingUtil.setDecimalNum(this.tvPoints, dataModelPoints);
            TextViewBindingAdapter.setText(this.tvTitle, dataModelEventTitleAr);
        }


    }
}
