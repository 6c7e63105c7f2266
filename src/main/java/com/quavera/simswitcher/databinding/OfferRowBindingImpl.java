/*
 * Binds the vertical offer row: it maps the card, image, title and arrow, and copies the ad's
 * picture and title into the views when bindings run. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask and applies
 * only the work whose bits are set. Bit 0x1 marks a new data model and 0x4 a full invalidation.
 * Only 0x4 also reapplies the fixed image corner radius.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class OfferRowBindingImpl extends OfferRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow button is the only view found by id, and mapBindings stores it in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_left, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public OfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the image, 2 the title and 3 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivAdImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The arrow's tag is left alone because it was found by id, not by a binding tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The next pass then runs the radius branch (0x4) and also the picture and title
                // branch, because 0x4 & 0x5 is nonzero.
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
            // Unknown ids return false, so the caller can tell the variable is not declared for
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.entity.GenericAdModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes picture and title but skips the
            // radius: 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOrderText(@Nullable String OrderText) {
        // Stores the value with no dirty bit and no rebind, as no binding expression here reads
        // it.
        this.mOrderText = OrderText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so a change inside it appears only after setDataModel is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelPicture = null;
        java.lang.String dataModelTitle = null;
        com.quavera.simswitcher.kit.data.entity.GenericAdModel dataModel = mDataModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and are still passed to loadImage and
                // setText.
                if (dataModel != null) {
                    // read dataModel.picture
                    dataModelPicture = dataModel.getPicture();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
        }
        // The radius depends on no variable. It is applied on the first pass and after each
        // invalidateAll, never on a plain data model change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.imageRadius(this.ivAdImage, this.ivAdImage.getResources().getDimension(R.dimen.image_radius_8));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtil.loadImage(this.ivAdImage, dataModelPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelTitle);

        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
