/*
 * Fills one loan row from a LoanItem. setDataModel stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads the item's fields once, and pushes them into the views when either bit is
 * set. Availability drives three things at once: the arrow, the status text and the alpha of the
 * whole card.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class CashLoanRowBindingImpl extends CashLoanRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only iv_happy needs an id lookup, at slot 7, and the other views
        // occupy slots 0 to 6 as cast in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_happy, 7);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x2 at once.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without a public field: the card root (slot 0), the image driven by isNew (slot 4) and
     * the status text (slot 6).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public CashLoanRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CashLoanRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each view located through the layout has its tag cleared after lookup; ivHappy, which is
        // found by id, is left as is.
        this.ivArrowLeft.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubtitle.setTag(null);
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
        // Only the dataModel id is accepted; any other id returns false and leaves state
        // unchanged.
        if (72 == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable LoanItem DataModel) {
        this.mDataModel = DataModel;
        // Locked like every other access to mDirtyFlags, so a set that races executeBindings is
        // not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the dataModel property before scheduling the pass that redraws the
        // row.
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
            // Snapshot and reset happen in one locked step, so a setDataModel arriving afterwards
            // sets a new bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelShortDescription = null;
        java.lang.String dataModelTitle = null;
        com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem dataModel = mDataModel;
        boolean dataModelIsNew = false;
        float dataModelIsAvailableFloat05Float10 = 0f;
        double dataModelLoanAmount = 0.0;
        java.lang.String dataModelLoanAmountJavaLangString = null;
        java.lang.String dataModelIsAvailableViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionGone = null;
        boolean dataModelIsAvailable = false;

        // Mask 0x3 covers both the data-model bit and the invalidate-all bit, so either one causes
        // a full reread; for example, flags are 0x2 right after construction.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default: isAvailable false, isNew false,
                // amount 0.0 and texts null.
                if (dataModel != null) {
                    // read dataModel.shortDescription
                    dataModelShortDescription = dataModel.getShortDescription();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.isAvailable
                    dataModelIsAvailable = dataModel.isAvailable();
                    // read dataModel.isNew
                    dataModelIsNew = dataModel.isNew();
                    // read dataModel.loanAmount
                    dataModelLoanAmount = dataModel.getLoanAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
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


                // read dataModel.isAvailable ? 1.0f : (float) .5
                dataModelIsAvailableFloat05Float10 = (dataModelIsAvailable) ? (1.0f) : (0.5f);
                // read (double) dataModel.loanAmount
                dataModelLoanAmountJavaLangString = java.lang.String.valueOf(dataModelLoanAmount);
                // read dataModel.isAvailable ? @string/apply_now : @string/comming_soon
                dataModelIsAvailableViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionGone = ((dataModelIsAvailable) ? (mboundView6.getResources().getString(R.string.apply_now)) : (mboundView6.getResources().getString(R.string.comming_soon)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The arrow follows isAvailable and the slot-4 image follows isNew, both passed to
            // BindingUtil.visibility.
            BindingUtil.visibility(this.ivArrowLeft, dataModelIsAvailable);
            BindingUtil.visibility(this.mboundView4, dataModelIsNew);
            // The status text is the apply_now string when the item is available and comming_soon
            // otherwise, loaded through mboundView6's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelIsAvailableViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionViewTcashLoansMcashLoansRowTvSubtitleContentDescriptionGone);
            // String.valueOf on a double always shows a decimal part, so an amount of 1500
            // displays as "1500.0" and a null item as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataModelLoanAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, dataModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelTitle);
            // setAlpha exists only from API 11, hence the guard. The card gets 1.0 when the item
            // is available and 0.5 otherwise, so a null item gives 0.5.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(dataModelIsAvailableFloat05Float10);
            }
        }
    }
}
