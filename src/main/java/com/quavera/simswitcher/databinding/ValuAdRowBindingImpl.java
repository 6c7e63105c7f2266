/*
 * Concrete binding for the ad row, where the single image view is also the root. Whenever the data
 * model is set or everything is invalidated, executeBindings reads the model's picture and hands
 * it to BindingUtil.loadImage. Two dirty bits drive this: 0x1 for a new model and 0x2 for
 * invalidate-all. No observable fields are registered, so onFieldChange always returns false.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ValuAdRowBindingImpl extends ValuAdRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ValuAdRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout holds one view; with no include or id tables, that
        // view lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ValuAdRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the model is read once per rebind and is not observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.ivAdImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value; since both masks in
                // executeBindings are 0x3, this bit alone forces the image to load.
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
        // 72 is the id this binding uses for the data model; any other id returns false.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.entity.GenericAdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.entity.GenericAdModel DataModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataModel
        com.quavera.simswitcher.kit.data.entity.GenericAdModel dataModel = mDataModel;
        // dataModel.picture
        java.lang.String dataModelPicture = null;

        // Either bit causes a read. A null model leaves the picture null, and loadImage is still
        // called with that null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.picture
                    dataModelPicture = dataModel.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivAdImage, dataModelPicture);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
