/*
 * Binds the horizontal offer row: it maps the inflated card and image, records changes as bits in
 * mDirtyFlags, and loads the ad's picture into the image when bindings run. Setters set a bit and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * applies only the work whose bits are set. Bit 0x1 marks a new data model and 0x4 a full
 * invalidation.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class OfferHorzintalRowBindingImpl extends OfferHorzintalRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings locates both
        // views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public OfferHorzintalRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root card and index 1 the ad image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferHorzintalRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivAdImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the image is loaded even if setDataModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. executeBindings tests 0x5, so the image is reloaded
                // from whatever mDataModel holds.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: dataModel, 186: orderText
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.entity.GenericAdModel) variable);
        }
        else if (186 == variableId) {
            setOrderText((String) variable);
        }
        else {
            // Any other variable id returns false, which tells the caller the variable is not
            // declared for this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.entity.GenericAdModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // For example, after a finished pass the mask is 0. This makes it 0x1, and 0x1 & 0x5
            // is nonzero, so the next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOrderText(@Nullable String OrderText) {
        // Only stores the value: it sets no dirty bit and requests no rebind, since
        // executeBindings never reads orderText.
        this.mOrderText = OrderText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for a later pass, and that bit is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelPicture = null;
        com.quavera.simswitcher.kit.data.entity.GenericAdModel dataModel = mDataModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves dataModelPicture null, and that null is still passed to
                // loadImage below.
                if (dataModel != null) {
                    // read dataModel.picture
                    dataModelPicture = dataModel.getPicture();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtil.loadImage(this.ivAdImage, dataModelPicture);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
