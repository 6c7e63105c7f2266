/*
 * Fills one online-coupon offer row from a FoodOffer: the photo goes to an image view, and the
 * promo code, the description with terms and offerNameAr go to three text views. There is one
 * input and no observed fields. setDataModel or invalidateAll sets a dirty bit and requests a
 * rebind, and executeBindings copies and clears the bits, then pushes all four values whenever
 * either bit is set.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class OnlineCouponOfferRowBindingImpl extends OnlineCouponOfferRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are embedded. Slots 5 and 6 hold the card and the arrow button, which are
        // found by id and never updated by this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ad_image, 5);
        sViewsWithIds.put(R.id.iv_arrow_left, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public OnlineCouponOfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the image view, the three text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnlineCouponOfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false. Slots 4, 3
        // and 2 become the promo, subtitle and title views.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The text views have their tags cleared after mapping, as the root and image view do
        // above.
        this.tvPromo.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh. Together with bit 0 it forms the 0x3 mask, so
                // either bit rebinds all four views.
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
        // 72 is the only variable id accepted; any other id returns false and changes nothing.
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
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0 is set on every call, even when the model is null or the same object as
            // before.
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
        // Flags are copied and cleared under the lock, so a model set during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelDescriptionWithTerms = null;
        java.lang.String dataModelOfferNameAr = null;
        java.lang.String dataModelPromocode = null;
        com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer dataModel = mDataModel;
        java.lang.String dataModelPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null and are still passed to the image
                // loader and text setters below.
                if (dataModel != null) {
                    // read dataModel.photo
                    dataModelPhoto = dataModel.getPhoto();
                    // read dataModel.descriptionWithTerms
                    dataModelDescriptionWithTerms = dataModel.getDescriptionWithTerms();
                    // read dataModel.offerNameAr
                    dataModelOfferNameAr = dataModel.getOfferNameAr();
                    // read dataModel.promocode
                    dataModelPromocode = dataModel.getPromocode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo goes to the image view from slot 1, not to the ivAdImage card.
            BindingUtil.loadImage(this.mboundView1, dataModelPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromo, dataModelPromocode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, dataModelDescriptionWithTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelOfferNameAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
