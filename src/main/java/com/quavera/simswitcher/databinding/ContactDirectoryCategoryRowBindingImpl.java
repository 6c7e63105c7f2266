/*
 * Binds one directory category row by pushing a lookup item into a text view and two image views.
 * The item supplies the getNameAr text, an icon string and a logo drawable. setDataModel raises
 * flag 0x1 and invalidateAll raises flag 0x2, and either call schedules executeBindings through
 * requestRebind. executeBindings takes and clears the flags under the object lock. If any flag was
 * set, it reads the item once, writes every view, and hides each image whose source is null. The
 * dirty flag word and the stored item are the only state shared between the setters and the
 * binding pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;

public class ContactDirectoryCategoryRowBindingImpl extends ContactDirectoryCategoryRowBinding {

    /**
     * No included layouts, so mapBindings only needs the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.barrier to slot 4, so mapBindings finds the barrier by its id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ContactDirectoryCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array, laid out by the casts in the next constructor: slot 0 the root, 1
        // the text, 2 the icon, 3 the logo and 4 the barrier.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactDirectoryCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.icon.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll, so the first pass writes every view even before a data model is
        // set, because 0x2 alone passes the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, replacing the initial all-ones value and
                // any pending 0x1; both flags lead to the same full refresh, so nothing is lost.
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
        // 72 is the only id accepted here, the same id setDataModel announces; any other id
        // returns false and changes nothing.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable DirectoryLookupItem DataModel) {
        // The field is written before the flag is raised, so a pass that sees 0x1 finds this item
        // in place.
        this.dataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flags are ORed in, so several set calls made before the pass runs are all handled by
        // that one pass.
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
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // raises a new flag for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem dataModel = this.dataModel;
        java.lang.String dataModelNameAr = null;
        java.lang.String bindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIcon = null;
        boolean bindingUtilVisibilityBindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIconNotNull = false;
        android.graphics.drawable.Drawable dataModelLogo = null;
        android.graphics.drawable.Drawable bindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogo = null;
        java.lang.String dataModelIcon = null;
        boolean bindingUtilVisibilityBindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogoNotNull = false;

        // Example: after construction the flags are 0x2, and a following setDataModel makes them
        // 0x3; 0x3 & 0x3 is nonzero, so everything is recomputed. With a null item all three reads
        // stay null, the images get null and are hidden, and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataModel != null) {
                    dataModelNameAr = dataModel.getNameAr();
                    dataModelLogo = dataModel.getLogo();
                    dataModelIcon = dataModel.getIcon();
                }
                bindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIcon = dataModelIcon;
                // Only a null source hides a view; visibility is derived from these null checks
                // alone.
                bindingUtilVisibilityBindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIconNotNull = dataModelIcon != null;
                bindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogo = dataModelLogo;
                bindingUtilVisibilityBindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogoNotNull = dataModelLogo != null;
        }
        // The same mask guards the writes, keeping value computation separate from view updates.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.icon, bindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIcon);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.icon, bindingUtilVisibilityBindingUtilLoadImageEssentialsIconAndroidAppCompatImageViewDataModelIconNotNull);
            // The logo is already a Drawable and goes straight to setImageDrawable, while the icon
            // string goes through BindingUtil.loadImage.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logo, bindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogo);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.logo, bindingUtilVisibilityBindingUtilLoadImageEssentialsLogoAndroidAppCompatImageViewDataModelLogoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelNameAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
