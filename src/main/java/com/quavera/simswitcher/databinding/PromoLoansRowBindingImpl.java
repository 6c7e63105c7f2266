/*
 * Binds a loan item to a vertical promo row card: availability sets the card's alpha, selection
 * sets its background and stroke colours, and three text views show the loan amount, the promo
 * description and the short description. setDataModel and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears them under the lock and, when bit
 * 0x1 or 0x2 was set, rewrites those views from the current model. The tv_egp view is only looked
 * up and handed to the base class; nothing is written to it here.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PromoLoansRowBindingImpl extends PromoLoansRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_egp is found by id, in slot 4. The card and the other three text views come from
        // layout tags in slots 0 to 3.
        sViewsWithIds.put(R.id.tv_egp, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public PromoLoansRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromoLoansRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not by index: tvAmount is slot 1,
        // tvDesc slot 3, tvEgp slot 4 and tvShortDesc slot 2. Reordering them would put text into
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvShortDesc.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a row shows the defaults before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing into them, and the 0x3 mask in
                // executeBindings treats that as a full refresh.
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
        // Id 72 is the only variable this layout accepts. Any other id returns false and leaves
        // the binding untouched.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem DataModel) {
        // Stores into mDataModel, the same field the base class's getDataModel returns, before
        // marking bit 0x1 and scheduling a rebind.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a model change made during binding queue
            // a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataModel.selected
        boolean dataModelSelected = false;
        // dataModel != null ? dataModel.promoDescription : null
        java.lang.String dataModelPromoDescription = null;
        // dataModel != null ? dataModel.isAvailable() : false
        boolean dataModelIsAvailable = false;
        // dataModel.loanAmount
        double dataModelLoanAmount = 0.0;
        // dataModel.selected ? @color/blue : @color/lightGrey
        int dataModelSelectedBlueAndroidColorLightGrey = 0;
        // String.valueOf(dataModel.loanAmount)
        java.lang.String dataModelLoanAmountDataModelStringValueOf = null;
        // dataModel.selected ? @color/light_blue_dark : @color/md_white_1000
        int dataModelSelectedBlueDarkAndroidColorMdWhite1000 = 0;
        // String.valueOf(dataModel.shortDescription)
        java.lang.String dataModelShortDescriptionDataModelStringValueOf = null;
        // dataModel
        com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem dataModel = mDataModel;
        // dataModel.shortDescription
        java.lang.String dataModelShortDescription = null;
        // dataModel.isAvailable() ? 1.0f : 0.5f
        float getBuildSdkIntDataModelIsAvailable10Float05 = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves every read at its default: not selected, unavailable, an
                // amount of 0.0 and null strings.
                if (dataModel != null) {
                    // read dataModel.promoDescription
                    dataModelPromoDescription = dataModel.getPromoDescription();
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                    // read dataModel.shortDescription
                    dataModelShortDescription = dataModel.getShortDescription();
                    // read dataModel.isAvailable()
                    dataModelIsAvailable = dataModel.isAvailable();
                    // read dataModel.loanAmount
                    dataModelLoanAmount = dataModel.getLoanAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataModel.selected ? @color/blue : @color/lightGrey
                dataModelSelectedBlueAndroidColorLightGrey = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, dataModelSelected ? R.color.blue : R.color.lightGrey);
                // read dataModel.selected ? @color/light_blue_dark : @color/md_white_1000
                dataModelSelectedBlueDarkAndroidColorMdWhite1000 = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, dataModelSelected ? R.color.light_blue_dark : R.color.md_white_1000);
                // read String.valueOf(dataModel.shortDescription)
                dataModelShortDescriptionDataModelStringValueOf = java.lang.String.valueOf(dataModelShortDescription);
                // read dataModel.isAvailable() ? 1.0f : 0.5f
                getBuildSdkIntDataModelIsAvailable10Float05 = (dataModelIsAvailable) ? 1.0f : 0.5f;
                // read String.valueOf(dataModel.loanAmount)
                dataModelLoanAmountDataModelStringValueOf = java.lang.String.valueOf(dataModelLoanAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Alpha is applied only from API level 11.
            if(getBuildSdkInt() >= 11) { this.mboundView0.setAlpha(getBuildSdkIntDataModelIsAvailable10Float05);
            }
            this.mboundView0.setCardBackgroundColor(dataModelSelectedBlueDarkAndroidColorMdWhite1000);
            this.mboundView0.setStrokeColor(dataModelSelectedBlueAndroidColorLightGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataModelLoanAmountDataModelStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataModelPromoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortDesc, dataModelShortDescriptionDataModelStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
