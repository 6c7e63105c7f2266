/*
 * Data binding for one offer row: it maps the inflated row's views into fixed slots, holds a
 * FoodOffer as its only variable, and copies that offer's photo and offerNameAr value into the
 * image and title views. Setting the offer or invalidating everything sets dirty bits and requests
 * a rebind. executeBindings later copies and clears those bits under the lock and applies the
 * values in one pass, so the setters only record what changed.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class HyperMarketOfferRowBindingImpl extends HyperMarketOfferRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go to slots 3 and 4 of the bindings array; slots 0 to 2 hold the
        // tagged views the constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ad_image, 3);
        sViewsWithIds.put(R.id.iv_arrow_left, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public HyperMarketOfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root card, the bound image, the title, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperMarketOfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to place that view in its slot.
        this.cvBody.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get values even before any offer is set (null
        // ones in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; assigning rather than OR-ing drops a pending 0x1
                // bit, which loses nothing because the 0x3 mask in executeBindings covers both.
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
        // Only variable id 72, the same id setDataModel notifies, is accepted; any other id leaves
        // state untouched and returns false, and a non-FoodOffer value for 72 fails the cast.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 records a changed offer; the lock keeps this from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelPhoto = null;
        java.lang.String dataModelOfferNameAr = null;
        com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer dataModel = this.dataModel;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null offer both values stay null and are still passed to loadImage and
                // setText below.
                if (dataModel != null) {
                    // read DataModel.photo
                    dataModelPhoto = dataModel.getPhoto();
                    // read DataModel.offerNameAr
                    dataModelOfferNameAr = dataModel.getOfferNameAr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelOfferNameAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
