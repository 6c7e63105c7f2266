/*
 * Concrete binding that keeps the kiosk receipt views in step with a RechargeDialogUiModel.
 * setUimodel registers the model in observable slot 0 and sets a dirty bit; later property changes
 * reach onFieldChange, which maps each property to its own bit. A rebind request then runs
 * executeBindings, which snapshots and clears the bits and updates only the views whose bits are
 * set: the two groups from rechargeType, the progress bar from loading and the reference text from
 * referenceNumber. Every read and write of mDirtyFlags happens inside synchronized(this), so flag
 * updates and the snapshot do not interleave.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutKioskReceiptBindingImpl extends LayoutKioskReceiptBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views found by id into slots 5 to 10 of the bindings array; slots 1 to 4 hold
        // views located by binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_masari_aman, 5);
        sViewsWithIds.put(R.id.tv_zaltevex, 6);
        sViewsWithIds.put(R.id.iv_zaltevex, 7);
        sViewsWithIds.put(R.id.fm_container, 8);
        sViewsWithIds.put(R.id.iv_aman_ref, 9);
        sViewsWithIds.put(R.id.iv_masary_ref, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutKioskReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one more than the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutKioskReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the ui model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to locate the views that carry expressions, so those views keep no
        // leftover tag.
        this.groupZaltevex.setTag(null);
        this.groupPaymob.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbReferenceNumber.setTag(null);
        this.tvReferenceNumber.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding instead of
        // building another.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings includes; for example 0x10 &
                // 0x19 is nonzero, so both groups are set on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 399 is the same id that setUimodel passes to notifyPropertyChanged; any other id is
        // ignored and reported as false.
        if (399 == variableId) {
            setUimodel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUimodel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel Uimodel) {
        // Moves observation from the previous model to this one in slot 0 before storing it, so
        // changes on the old model no longer mark this binding dirty.
        updateRegistration(0, Uimodel);
        this.mUimodel = Uimodel;
        synchronized(this) {
            // Bit 0x1 alone gives this model a full refresh, because it is part of all three
            // masks: 0x19, 0x15 and 0x13.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model variable itself changed.
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUimodel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUimodel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel Uimodel, int fieldId) {
        // Field id 0 stands for a change to the whole object, so it sets the same bit as a model
        // swap; the other three ids set the bits the flag mapping lists for loading,
        // referenceNumber and rechargeType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property leaves the flags untouched and, by returning false, triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxUimodelRechargeType = 0;
        boolean uimodelRechargeTypeIntegerCaseContentZaltevex6Groupfawry = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUimodelLoading = false;
        boolean uimodelRechargeTypeIntegerCaseContentPaymob4Grouppaymob = false;
        java.lang.String uimodelReferenceNumber = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.rechargedialog.RechargeDialogUiModel uimodel = mUimodel;

        // 0x1f covers all five flags; with none set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Taken when the model, rechargeType or the full-refresh flag changed. A null model
            // reads type 0, so neither group flag becomes true; type 6 makes only the first true,
            // and type 4 only the second.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read uimodel.rechargeType
                    androidxDatabindingViewDataBindingSafeUnboxUimodelRechargeType = uimodel != null ? uimodel.getRechargeType() : 0;


                    // read uimodel.rechargeType == 6
                    uimodelRechargeTypeIntegerCaseContentZaltevex6Groupfawry = (androidxDatabindingViewDataBindingSafeUnboxUimodelRechargeType) == (6);
                    // read uimodel.rechargeType == 4
                    uimodelRechargeTypeIntegerCaseContentPaymob4Grouppaymob = (androidxDatabindingViewDataBindingSafeUnboxUimodelRechargeType) == (4);
            }
            // Taken for the model, referenceNumber or the full-refresh bit; with a null model the
            // text value stays null.
            if ((dirtyFlags & 0x15L) != 0) {

                if (uimodel != null) {
                    // read uimodel.referenceNumber
                    uimodelReferenceNumber = uimodel.getReferenceNumber();
                }
            }
            // Taken for the model, loading or the full-refresh bit; a null model reads false.
            if ((dirtyFlags & 0x13L) != 0) {


                    // read uimodel.loading
                    androidxDatabindingViewDataBindingSafeUnboxUimodelLoading = uimodel != null ? uimodel.isLoading() : false;
            }
        }
        // Only type 6 passes true for the Zaltevex group and only type 4 for the Paymob group. Any
        // other type, including 0 from a null model, passes false to both.
        if ((dirtyFlags & 0x19L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupZaltevex, uimodelRechargeTypeIntegerCaseContentZaltevex6Groupfawry);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.groupPaymob, uimodelRechargeTypeIntegerCaseContentPaymob4Grouppaymob);
        }
        // Example: a loading change alone sets 0x2. Since 0x2 & 0x13 is nonzero while 0x2 & 0x19
        // and 0x2 & 0x15 are zero, only the progress bar is touched.
        if ((dirtyFlags & 0x13L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbReferenceNumber, androidxDatabindingViewDataBindingSafeUnboxUimodelLoading);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives null when there is no model or the model has no reference number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, uimodelReferenceNumber);
        }
    }
    /**
     * Starts with every bit set; the invalidateAll at the end of the constructor replaces this
     * with 0x10 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uimodel
        flag 1 (0x2L): uimodel.loading
        flag 2 (0x4L): uimodel.referenceNumber
        flag 3 (0x8L): uimodel.rechargeType
        flag 4 (0x10L): null
    flag mapping end*/
}
