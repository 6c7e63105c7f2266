/*
 * Fills one directory entity row from an EntityItem: its name and hotline number go into two text
 * views, while the circular image is only found by id and is not bound here. No observables are
 * registered, so only setDataModel (0x1) and invalidateAll (0x2) raise the dirty mask.
 * executeBindings writes both texts whenever either bit is set.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class DirectoryEntityRowBindingImpl extends DirectoryEntityRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is looked up by id, into slot 3; the name and hotline views carry
        // binding tags and take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_entity, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DirectoryEntityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryEntityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the row has no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the mapping tags on the card and on both text views.
        this.mboundView0.setTag(null);
        this.tvHotline.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops the all-ones starting value; 0x2 alone still passes the
                // 0x3 mask, so the first pass writes the texts.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 72 is the only one handled.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 72 and schedules a pass, in which the 0x1 bit makes the texts
        // refresh.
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
            // Copying and then clearing under the lock keeps a concurrent setDataModel from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelHotlineNumber = null;
        com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem dataModel = mDataModel;
        java.lang.String dataModelName = null;
        // Either bit is enough: 0x1 for a new item or 0x2 for invalidateAll. Example: a mask of
        // 0x2 gives 0x2 & 0x3 = 0x2, which is nonzero.
        long dataModelDirtyFlags = dirtyFlags & 0x3L;
        if (dataModelDirtyFlags != 0) {
            // A null item leaves both strings null, so both text views are set with null.
            if (dataModel != null) {
                // read dataModel.hotlineNumber
                dataModelHotlineNumber = dataModel.getHotlineNumber();
                // read dataModel.name
                dataModelName = dataModel.getName();
            }
        }
        if (dataModelDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotline, dataModelHotlineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
