/*
 * Copies one FoodOffer into the images and texts of a food_offer_budget_row. setDataModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock. It reloads images, texts and price visibility on either bit,
 * and applies the corner radii only on the full-refresh bit. No observable fields are tracked, so
 * the row changes only when a new offer is set or the binding is invalidated.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class FoodOfferBudgetRowBindingImpl extends FoodOfferBudgetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views looked up by id, so mapBindings finds all eight
        // views by itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView5;

    public FoodOfferBudgetRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FoodOfferBudgetRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root card, 1 ivLogo, 2 tvOfferName, 3 ivAdImage, 4 tvPrice, 5 the
        // unnamed text view kept as mboundView5, 6 tvTitle and 7 ivAdProvider. The 0 given to
        // super reserves no observer slots.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ShapeableImageView) bindings[7]
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            );
        this.ivAdImage.setTag(null);
        this.ivAdProvider.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2, which passes both the 0x3 and the 0x2
                // checks, so content and radii are all reapplied.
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
        // 72 is the only id accepted, and it is the same id that setDataModel announces; any other
        // id returns false.
        if (72 == variableId) {
            setDataModel((FoodOffer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable FoodOffer DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 passes only the 0x3 check. A new offer therefore refreshes texts and images,
            // but the radii stay as set at the last full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to react to and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodOffer dataModel = this.dataModel;
        String dataModelProviderLogo = null;
        String dataModelPrice = null;
        String dataModelPhoto = null;
        boolean stringDataModelPriceEqualsNull = false;
        boolean stringDataModelPriceNotEqualsNull = false;
        String stringValueOfDataModelPrice = null;
        String dataModelDescription = null;
        String dataModelOfferName = null;
        String dataModelEntityLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each field is read only when an offer is present. With a null offer every string
                // stays null, and the views are still bound with those nulls rather than skipped.
                if (dataModel != null) {
                    // read dataModel.providerLogo
                    dataModelProviderLogo = dataModel.getProviderLogo();
                    // read dataModel.price
                    dataModelPrice = dataModel.getPrice();
                    // read dataModel.photo
                    dataModelPhoto = dataModel.getPhoto();
                    // read dataModel.description
                    dataModelDescription = dataModel.getDescription();
                    // read dataModel.offerName
                    dataModelOfferName = dataModel.getOfferName();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }


                // read String.valueOf(dataModel.price)
                stringValueOfDataModelPrice = String.valueOf(dataModelPrice);
                // read ("null").equals(dataModel.price)
                stringDataModelPriceEqualsNull = ("null").equals(dataModelPrice);
                // read !("null").equals(dataModel.price)
                stringDataModelPriceNotEqualsNull = !stringDataModelPriceEqualsNull;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.loadImage(this.ivAdImage, dataModelPhoto);
            BindingUtil.loadImage(this.ivAdProvider, dataModelProviderLogo);
            BindingUtil.loadImage(this.ivLogo, dataModelEntityLogo);
            // One flag, whether price differs from the literal text "null", drives both tvPrice
            // and mboundView5, so the two show and hide together.
            BindingUtil.visibility(this.mboundView5, stringDataModelPriceNotEqualsNull);
            TextViewBindingAdapter.setText(this.tvOfferName, dataModelOfferName);
            TextViewBindingAdapter.setText(this.tvPrice, stringValueOfDataModelPrice);
            BindingUtil.visibility(this.tvPrice, stringDataModelPriceNotEqualsNull);
            // tvTitle receives the offer's description, not its name; the name goes to tvOfferName
            // above.
            TextViewBindingAdapter.setText(this.tvTitle, dataModelDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The image_radius_4 dimension is read in pixels from each view's own resources, so
            // the radius scales with screen density.
            BindingUtil.imageRadius(this.ivAdProvider, this.ivAdProvider.getResources().getDimension(R.dimen.image_radius_4));
            BindingUtil.imageRadius(this.ivLogo, this.ivLogo.getResources().getDimension(R.dimen.image_radius_4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
