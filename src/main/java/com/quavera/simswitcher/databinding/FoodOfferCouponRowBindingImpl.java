/*
 * Binds one coupon row of a food offer: it maps nine views from the inflated layout, holds a
 * FoodOffer model and a position, and copies the model's values into the views. Setters store a
 * value, set dirty bits in mDirtyFlags under the object's own lock, and ask for a rebind.
 * executeBindings then takes those bits, clears them and updates only the views the bits cover.
 * Bit 0x2 means a new data model and bit 0x4 means a full rebind, which also applies the image
 * corner radii.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class FoodOfferCouponRowBindingImpl extends FoodOfferCouponRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FoodOfferCouponRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects nine views into an array indexed by binding
        // slot. Both static tables are null because the layout includes no other layouts and has
        // no views that are found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FoodOfferCouponRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to. Slot 0 is the root card, and the other slots are handed over in the
        // order the base constructor expects.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[8]
            , (MaterialCardView) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[7]
            , (ShapeableImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tag each view carried in the inflated layout, from which mapBindings located
        // it.
        this.btnOrder.setTag(null);
        this.cvBody.setTag(null);
        this.ivAdImage.setTag(null);
        this.ivAdProvider.setTag(null);
        this.ivLogo.setTag(null);
        this.tvEntityName.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvPromo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass sees every view and
        // treats all of them as stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits. 0x4 alone still passes the
                // 0x6 mask in executeBindings, so the model-driven views are refreshed along with
                // the radii.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 203 and 72 are the variable ids this layout declares, and any other id returns false. A
        // value of the wrong type for a known id fails at the cast.
        if (203 == variableId) {
            setPosition((Integer) variable);
        }
        else if (72 == variableId) {
            setDataModel((FoodOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value. No dirty bit is set and executeBindings never reads mPosition, so
        // changing it alone changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setDataModel(@Nullable FoodOffer DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit (0x4) if one is already set.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that variable 72 changed before the rebind is scheduled.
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
            // Copying and clearing the bits inside the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodOffer dataModel = this.mDataModel;
        String dataModelCtaText = null;
        String dataModelDescriptionAr = null;
        String dataModelPromocode = null;
        String dataModelProviderLogo = null;
        String tvEntityNameText = null;
        String tvOfferNameText = null;
        boolean tvPromoBoolean = false;

        // The 0x6 mask is true for either a new model or a full rebind. With a null model every
        // string stays null and the promo flag stays false.
        if((dirtyFlags & 0x6L) != 0) {
                String dataModelEntityNameAr = null;
                String dataModelOfferName = null;
                boolean dataModelPromocodeIsEmpty = false;
                if(dataModel != null) {
                        dataModelCtaText = dataModel.getCtaText();
                        dataModelEntityNameAr = dataModel.getEntityNameAr();
                        dataModelDescriptionAr = dataModel.getDescriptionAr();
                        dataModelPromocode = dataModel.getPromocode();
                        dataModelOfferName = dataModel.getOfferName();
                        dataModelProviderLogo = dataModel.getProviderLogo();
                }

                // String concatenation turns a null into the four-character text "null". A missing
                // model or entity name therefore shows "null" here, while title and promo are
                // given null itself.
                tvEntityNameText = "" + dataModelEntityNameAr;
                // Worked cases: promocode null gives notNull false, so the flag is false. "" gives
                // isEmpty true, so the flag is false. "AB12" gives true.
                boolean dataModelPromocodeNotNull = (dataModelPromocode) != (null);
                tvOfferNameText = "" + dataModelOfferName;
                if((dataModelPromocode) != (null)) {
                    dataModelPromocodeIsEmpty = (dataModelPromocode).isEmpty();
                }
                // the promo code is shown only when it is present and not empty
                tvPromoBoolean = !dataModelPromocodeIsEmpty & dataModelPromocodeNotNull;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.btnOrder, dataModelCtaText);
            BindingUtil.loadImage(this.ivAdProvider, dataModelProviderLogo);
            TextViewBindingAdapter.setText(this.tvEntityName, tvEntityNameText);
            TextViewBindingAdapter.setText(this.tvOfferName, tvOfferNameText);
            TextViewBindingAdapter.setText(this.tvPromo, dataModelPromocode);
            BindingUtil.visibility(this.tvPromo, tvPromoBoolean);
            TextViewBindingAdapter.setText(this.tvTitle, dataModelDescriptionAr);
        }
        // Radii come from a dimension resource, not from the model, so they are applied only on a
        // full rebind. A later setDataModel leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.imageRadius(this.ivAdImage, this.ivAdImage.getResources().getDimension(R.dimen.image_radius_4));
            BindingUtil.imageRadius(this.ivAdProvider, this.ivAdProvider.getResources().getDimension(R.dimen.image_radius_4));
            BindingUtil.imageRadius(this.ivLogo, this.ivLogo.getResources().getDimension(R.dimen.image_radius_4));
        }
    }
    // dirty flags: 0x2L dataModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
