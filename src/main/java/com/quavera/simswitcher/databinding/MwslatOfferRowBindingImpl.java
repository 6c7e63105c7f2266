/*
 * Writes one FoodOffer into a row. The constructor maps the row's views into an 8-slot array and
 * then invalidates everything. mDirtyFlags holds two bits: 0x1 for a new data model and 0x2 for
 * one-time setup, and setters and invalidateAll set them under the object lock. executeBindings
 * takes the flags, fills texts and images from the model when either bit is set, and applies the
 * image corner radii only on the setup bit. Nothing is observed, so only setDataModel or
 * invalidateAll triggers work.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class MwslatOfferRowBindingImpl extends MwslatOfferRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts; btn_subscribe has no expression and is found by id at
        // slot 7, while slots 0 to 6 are tagged views with expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_subscribe, 7);
    }

    public MwslatOfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must match the highest slot index plus one (slot 7), or mapBindings would index past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MwslatOfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // btnSubscribe is not listed because it was located by id rather than by a binding tag.
        this.cvBody.setTag(null);
        this.discount.setTag(null);
        this.ivAdImage.setTag(null);
        this.ivLogo.setTag(null);
        this.tvPay.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 72 is the id of the dataModel variable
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
        com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer dataModel = this.dataModel;
        java.lang.String payText = null;
        java.lang.String dataModelPriceJavaLangString = null;
        java.lang.String dataModelPhoto = null;
        java.lang.String dataModelOfferNameAr = null;
        java.lang.String payFormat = null;
        java.lang.String dataModelTermsAndConditions = null;
        java.lang.String dataModelDescription = null;
        java.lang.String dataModelEntityLogo = null;

        // 0x3 covers both the data model bit and the static bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every field stays null, so the text views are cleared and the
                // image loaders receive null.
                if (dataModel != null) {
                    // read dataModel.price
                    dataModelPriceJavaLangString = dataModel.getPrice();
                    // read dataModel.photo
                    dataModelPhoto = dataModel.getPhoto();
                    // read dataModel.offerNameAr
                    dataModelOfferNameAr = dataModel.getOfferNameAr();
                    // read dataModel.termsAndConditions
                    dataModelTermsAndConditions = dataModel.getTermsAndConditions();
                    // read dataModel.description
                    dataModelDescription = dataModel.getDescription();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }


                // read tvPay.getResources().getString(R.string.pay_eg)
                payFormat = tvPay.getResources().getString(R.string.pay_eg);


                // read String.format(tvPay.getResources().getString(R.string.pay_eg), dataModel.price)
                payText = java.lang.String.format(payFormat, dataModelPriceJavaLangString);
        }
        // String.format runs even when the model is null, with a null price argument.
        if ((dirtyFlags & 0x3L) != 0) {
            // The offer's Arabic name goes to the discount view and its description goes to
            // tvTitle, not to a view named after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, dataModelOfferNameAr);
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivAdImage, dataModelPhoto);
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivLogo, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, payText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerms, dataModelTermsAndConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelDescription);
        }
        // getDimension returns the dimension in pixels as a float; the ad image uses
        // image_radius_8 and the logo image_radius_4.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.imageRadius(this.ivAdImage, this.ivAdImage.getResources().getDimension(R.dimen.image_radius_8));
            com.quavera.simswitcher.kit.utils.BindingUtil.imageRadius(this.ivLogo, this.ivLogo.getResources().getDimension(R.dimen.image_radius_4));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dataModel
        0x2L: static bindings
    flag mapping end*/
}
