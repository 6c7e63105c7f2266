/*
 * Binds a FoodBudget model and a selected flag to a card row. The model drives an icon image, the
 * name and price text and their visibility flags, and the flag drives the card's stroke color.
 * Each setter stores its value, sets a dirty bit (0x1 for the model, 0x2 for selected), notifies
 * property observers and requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views whose inputs changed. The invalidateAll bit 0x4 is part of both
 * masks, so a full invalidation refreshes everything.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class FoodBudgetRowBindingImpl extends FoodBudgetRowBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FoodBudgetRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodBudgetRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x6, so this one
                // bit triggers both update groups.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 72 and 250 are the binding ids named in the comment below. Any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        // 72: dataModel, 250: selected
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.offers.FoodBudget) variable);
        }
        else if (250 == variableId) {
            // The cast unboxes the value, so passing null for id 250 throws NullPointerException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.offers.FoodBudget DataModel) {
        // The field is assigned before the lock. Bit 0x1 is set under it, and observers of
        // property 72 are notified before the rebind is requested.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears under the lock, so a setter running during this pass sets
        // fresh bits for the next one instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelGetNameAr = null;
        com.quavera.simswitcher.kit.data.datamodel.offers.FoodBudget dataModel = mDataModel;
        boolean selected = mSelected;
        java.lang.String dataModelGetIcon = null;
        boolean joinedNull = false;
        boolean dataModelBindingUtilIsNull = false;
        int selectedIntToColorXmlR0dimenRedDarkColorDataModel = 0;

        // Runs when the model bit 0x1 or the invalidate bit 0x4 is set; for example, after
        // setDataModel alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {


                if (dataModel != null) {
                    // read dataModel.nameAr
                    dataModelGetNameAr = dataModel.getNameAr();
                    // read dataModel.icon
                    dataModelGetIcon = dataModel.getIcon();
                }


                // read String.valueOf(dataModel.getNameAr())
                dataModelGetNameAr = java.lang.String.valueOf(dataModelGetNameAr);


                // read dataModel.icon == null
                dataModelBindingUtilIsNull = dataModelGetIcon == null;
                // read dataModel.icon != null
                joinedNull = !(dataModelBindingUtilIsNull);
        }
        // read selected ? @color/blue_dark : @color/light_gray
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Resolves the color through the root card's context: selected true gives blue_dark,
            // false gives light_gray.
            selectedIntToColorXmlR0dimenRedDarkColorDataModel = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, (selected) ? R.color.blue_dark:R.color.light_gray);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These use the values computed under the same 0x5 mask. The icon string goes to the
            // image, the image and name get joinedNull, and the price gets the inverse flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView2, dataModelGetIcon);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, joinedNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataModelGetNameAr);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvName, joinedNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataModelGetNameAr);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvPrice, dataModelBindingUtilIsNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only touched when selected changed (0x2) or after invalidateAll (0x4).
            this.mboundView0.setStrokeColor(selectedIntToColorXmlR0dimenRedDarkColorDataModel);
        }
    }
}
