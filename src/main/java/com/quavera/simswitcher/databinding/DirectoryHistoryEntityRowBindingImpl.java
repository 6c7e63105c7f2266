/*
 * Displays one directory history row: a card whose image view receives the whole history item and
 * whose two text views show the nested entity's name and hotline number. setDataModel, or
 * setVariable with id 72, stores the item, sets a dirty bit and asks for a rebind. executeBindings
 * then reads and clears the bits under the object's lock and pushes the values into the views.
 * Only dataModel is bound, so no fields are observed and onFieldChange always reports no change.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryHistoryEntityRowBindingImpl extends DirectoryHistoryEntityRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DirectoryHistoryEntityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are collected, and because there are no includes and no id map, every
        // view is located by its binding tag alone: slot 0 card, 1 image, 2 name, 3 hotline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryHistoryEntityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were needed only for the lookup in mapBindings and are reset here.
        this.ivEntity.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotline.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts the binding with the full-rebind bit, so the first executeBindings fills every
        // view even before any data model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes the 0x3 test in executeBindings,
                // so one pass refreshes all views.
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
        // 72 is the same id this binding raises through notifyPropertyChanged for dataModel; any
        // other id leaves state untouched and returns false.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Example: after this call the flags hold 0x1, and 0x1 & 0x3 is non-zero, so the next
            // executeBindings rewrites the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter that runs during binding
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelEntityName = null;
        java.lang.String dataModelEntityHotlineNumber = null;
        com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem dataModel = this.dataModel;
        com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.EntityItem dataModelEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.entity
                    dataModelEntity = dataModel.getEntity();
                }


                // A null item or null entity leaves both strings null, and null is then passed to
                // the text views.
                if (dataModelEntity != null) {
                    // read dataModel.entity.name
                    dataModelEntityName = dataModelEntity.getName();
                    // read dataModel.entity.hotlineNumber
                    dataModelEntityHotlineNumber = dataModelEntity.getHotlineNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // entityImage gets the whole item, not the entity, so it is still called when the item
            // is null.
            com.quavera.simswitcher.kit.utils.BindingUtil.entityImage(this.ivEntity, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotline, dataModelEntityHotlineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataModelEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
