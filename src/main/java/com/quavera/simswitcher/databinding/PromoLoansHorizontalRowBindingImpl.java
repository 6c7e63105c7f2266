/*
 * Binds a loan item to a horizontal promo row card: availability sets the card's alpha, selection
 * sets its background and stroke colours, and two text views show the loan amount and a formatted
 * return-amount string. setDataModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and writes all
 * of these views from the current model. No observable fields are watched, so a change inside the
 * model reaches the views only when setDataModel or invalidateAll is called again.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PromoLoansHorizontalRowBindingImpl extends PromoLoansHorizontalRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the short-description view is found by its id, in slot 3. The card and the two
        // bound text views are located by the tags the layout gives them, filling slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_short_desc, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public PromoLoansHorizontalRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array indexed as above, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromoLoansHorizontalRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing in this layout is observed. Slots 1, 2 and 3 go
        // to the base class in the order its constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags were only needed to find these views in mapBindings, so they are cleared here.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvEgp.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no model is ever set; with a
        // null model they get the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone marks a full refresh, which the 0x3
                // mask in executeBindings accepts. The field starts as all ones, but the
                // constructor's call replaces that value with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 72 is the data model, and any other id is refused with false. A value of the
        // wrong type throws ClassCastException at the cast.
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
        this.dataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged then tells listeners on
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields were registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setDataModel call made
            // during binding sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataModel
        com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem dataModel = this.dataModel;
        // dataModel.selected ? @color/blue : @color/lightGrey
        int dataModelSelectedBlueAndroidColorLightGrey = 0;
        // dataModel.selected ? @color/light_blue_dark : @color/md_white_1000
        int dataModelSelectedBlueDarkAndroidColorMdWhite1000 = 0;
        // dataModel.isAvailable() ? 1.0f : 0.5f
        float dataModelIsAvailable1Float10Float05 = 0.0f;
        // String.valueOf(dataModel.loanAmount)
        String dataModelLoanAmountDataModelStringValueOf = null;
        // String.format(@string/pay_x_amount, String.valueOf(dataModel.returnAmount))
        String atAndroidStringPayXAmountDataModelReturnAmountDataModelStringValueOfFormatTvEgpGetResourcesGetStringR_stringPay_x_amount = null;

        // Either bit 0x1 (model set) or bit 0x2 (invalidateAll) leads to a full recompute. With a
        // null model every read below keeps its default of false or 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

            // read dataModel != null ? dataModel.selected : false
            boolean dataModelSelectedBoolean0 = false;
            // read dataModel != null ? dataModel.isAvailable() : false
            boolean dataModelIsAvailable1 = false;
            // read dataModel != null ? dataModel.returnAmount : 0.0
            double dataModelReturnAmount = 0.0;
            // read dataModel != null ? dataModel.loanAmount : 0.0
            double dataModelLoanAmount = 0.0;

                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelectedBoolean0 = dataModel.isSelected();
                    // read dataModel.returnAmount
                    dataModelReturnAmount = dataModel.getReturnAmount();
                    // read dataModel.isAvailable()
                    dataModelIsAvailable1 = dataModel.isAvailable();
                    // read dataModel.loanAmount
                    dataModelLoanAmount = dataModel.getLoanAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelSelectedBoolean0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsAvailable1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read dataModel.selected ? @color/blue : @color/lightGrey
            dataModelSelectedBlueAndroidColorLightGrey = ViewDataBinding.getColorFromResource(this.mboundView0, dataModelSelectedBoolean0 ? R.color.blue : R.color.lightGrey);
            // read dataModel.selected ? @color/light_blue_dark : @color/md_white_1000
            dataModelSelectedBlueDarkAndroidColorMdWhite1000 = ViewDataBinding.getColorFromResource(this.mboundView0, dataModelSelectedBoolean0 ? R.color.light_blue_dark : R.color.md_white_1000);
            // read String.valueOf(dataModel.returnAmount)
            String dataModelReturnAmountDataModelStringValueOf = String.valueOf(dataModelReturnAmount);
            // read dataModel.isAvailable() ? 1.0f : 0.5f
            dataModelIsAvailable1Float10Float05 = (dataModelIsAvailable1) ? 1.0f : 0.5f;
            // read String.valueOf(dataModel.loanAmount)
            dataModelLoanAmountDataModelStringValueOf = String.valueOf(dataModelLoanAmount);
            // read @string/pay_x_amount
            String atAndroidStringPayXAmount = tvEgp.getResources().getString(R.string.pay_x_amount);


            // read String.format(@string/pay_x_amount, String.valueOf(dataModel.returnAmount))
            atAndroidStringPayXAmountDataModelReturnAmountDataModelStringValueOfFormatTvEgpGetResourcesGetStringR_stringPay_x_amount = java.lang.String.format(atAndroidStringPayXAmount, dataModelReturnAmountDataModelStringValueOf);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Alpha is applied only on API level 11 and above.
            if(getBuildSdkInt() >= 11) { this.mboundView0.setAlpha(dataModelIsAvailable1Float10Float05);
            }
            this.mboundView0.setCardBackgroundColor(dataModelSelectedBlueDarkAndroidColorMdWhite1000);
            this.mboundView0.setStrokeColor(dataModelSelectedBlueAndroidColorLightGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataModelLoanAmountDataModelStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgp, atAndroidStringPayXAmountDataModelReturnAmountDataModelStringValueOfFormatTvEgpGetResourcesGetStringR_stringPay_x_amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
