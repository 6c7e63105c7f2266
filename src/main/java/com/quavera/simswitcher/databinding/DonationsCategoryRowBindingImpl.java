/*
 * Fills one donations category row from a DonationsCategory: the logo image view loads the
 * category's logoUrl, and the name text shows nameAr. setDataModel, or setVariable with id 72,
 * stores the category and sets bit 0x1, then asks for a rebind. executeBindings takes and clears
 * the bits under the lock and writes both values when bit 0x1 or the full-rebind bit 0x2 is set.
 * Nothing is observed, so onFieldChange always returns false.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class DonationsCategoryRowBindingImpl extends DonationsCategoryRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are found by id; slots 0 to 2 by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_category_logo, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public DonationsCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 logo image, 2 name text, 3 logo card, 4 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DonationsCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The logo image has no id, so it is held privately and only this class writes to it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProviderName.setTag(null);
        setRootTag(root);
        // Begins with the full-rebind bit, so an empty row still gets null values written on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so this single bit makes the next pass rewrite both
                // views.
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
        // 72 is also the id raised through notifyPropertyChanged for dataModel; any other id
        // returns false.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Example: flags become 0x1, 0x1 & 0x3 is non-zero, and the next pass loads the new
            // logo and name.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset share one lock, so a setDataModel during binding sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataModelNameAr = null;
        com.quavera.simswitcher.kit.data.datamodel.billspayment.DonationsCategory dataModel = this.dataModel;
        java.lang.String dataModelLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves both strings null, and null is then passed to loadImage
                // and setText.
                if (dataModel != null) {
                    // read dataModel.nameAr
                    dataModelNameAr = dataModel.getNameAr();
                    // read dataModel.logoUrl
                    dataModelLogoUrl = dataModel.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, dataModelNameAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
