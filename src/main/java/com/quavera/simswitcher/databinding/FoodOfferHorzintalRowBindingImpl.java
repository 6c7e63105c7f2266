/*
 * Binds one food offer row: the offer's photo is loaded into the image view inside a card. A
 * caller sets the offer through setDataModel or setVariable, which sets a dirty bit and schedules
 * a rebind. executeBindings later reads and clears the bits under a lock and passes the photo to
 * BindingUtil.loadImage. The row observes no fields, so only a new data model or a full
 * invalidation reloads the image.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;

public class FoodOfferHorzintalRowBindingImpl extends FoodOfferHorzintalRowBinding  {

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

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2L, so the
     * first bind pass still loads the image.
     */
    private long mDirtyFlags = -1L;
    public FoodOfferHorzintalRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the card root and slot 1 is the image view. With no
        // includes and no id table, views are found by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodOfferHorzintalRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivAdImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh, and it lies inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 2L;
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
        // Only id 72 is accepted, the same id passed to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (72 == variableId) {
            setDataModel((FoodOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable FoodOffer DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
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
            // The flags are taken and cleared under the lock, so a setDataModel call made during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataModel
        FoodOffer dataModel = mDataModel;
        // dataModel.photo
        String dataModelPhoto = null;

        // Runs when the data model was set (0x1) or on a full invalidation (0x2). A null data
        // model still calls loadImage, with a null photo.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.photo
                    dataModelPhoto = dataModel.getPhoto();
                }


                // read com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(ivAdImage, dataModelPhoto)
                com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivAdImage, dataModelPhoto);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
