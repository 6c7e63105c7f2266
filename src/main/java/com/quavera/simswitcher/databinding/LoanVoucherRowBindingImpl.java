/*
 * Binds a LoanItem to a loan voucher row card. Setting the model stores it, marks a dirty bit and
 * requests a rebind. executeBindings later reads the model and writes the title, short
 * description, amount, status text, two visibility flags and the card alpha into the views. The
 * setter and executeBindings share mDirtyFlags, and both synchronize on this to touch it: bit 0x1
 * marks a model change and bit 0x2 a full invalidation. The constructor resolves eight view slots,
 * clears their tags and calls invalidateAll, so a first binding pass runs even if no model is ever
 * set.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LoanVoucherRowBindingImpl extends LoanVoucherRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_happy is entered here, by resource id, into slot 7 of the bindings array; slots
        // 0 to 6 have no id entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_happy, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivNew;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStatus;

    public LoanVoucherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into an array of 8 slots, indices 0 to 7,
        // which the private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoanVoucherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is passed as the local field count, which fits onFieldChange never reacting to an
        // observable field; slots 5, 7, 1, 3 and 2 go to the superclass fields in its parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on seven views, every bound view except the slot 7 image that was
        // entered by id.
        this.ivArrowLeft.setTag(null);
        this.cardRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.ivNew = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivNew.setTag(null);
        this.tvStatus = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvStatus.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules a rebind, so a row created without a model
        // still shows the null-model defaults that executeBindings falls back to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced;
                // executeBindings tests both bits with the same mask 0x3, so the next pass still
                // rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by setDataModel or invalidateAll, counts as pending
            // until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the variable id this binding accepts, the same id setDataModel passes to
        // notifyPropertyChanged. Any other id returns false, and a value that is not a LoanItem
        // fails the cast.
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
        this.mDataModel = DataModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        // Schedules a later executeBindings pass instead of writing the views inside this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind; only
        // setDataModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so bits set afterwards by
            // another thread survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem dataModel = mDataModel;
        float dataModelBooleanTrueEmptyDoubleZeroViewTag0Viewtag10 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataModelGetShortDescription = null;
        boolean dataModelIsNew = false;
        java.lang.String dataModelTitle = null;
        boolean dataModelIsAvailable = false;
        double dataModelLoanAmount = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvStatusAndroidStringAvailable = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringValueOfDataModelLoanAmount = null;

        // Either bit 0x1 or 0x2 triggers the reads. With a null model the locals keep their
        // defaults: not available, not new, amount 0.0, and null title and description.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.isNew()
                    dataModelIsNew = dataModel.isNew();
                    // read dataModel.getShortDescription()
                    androidxDatabindingViewDataBindingSafeUnboxDataModelGetShortDescription = dataModel.getShortDescription();
                    // read dataModel.getTitle()
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.isAvailable()
                    dataModelIsAvailable = dataModel.isAvailable();
                    // read dataModel.getLoanAmount()
                    dataModelLoanAmount = dataModel.getLoanAmount();
                }
            // After the reads, isAvailable decides the card alpha (1.0 when available, 0.5
            // otherwise) and the status text, apply_now or comming_soon from the tvStatus
            // resources. The amount goes through String.valueOf, so 1500.0 shows as "1500.0" and a
            // null model shows "0.0".
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelIsAvailable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read dataModel.isAvailable() ? 1.0F : 0.5F
                dataModelBooleanTrueEmptyDoubleZeroViewTag0Viewtag10 = ((dataModelIsAvailable) ? (1.0F) : (0.5F));
                // read dataModel.isAvailable() ? @string/apply_now : @string/comming_soon
                androidxDatabindingViewDataBindingSafeUnboxTvStatusAndroidStringAvailable = tvStatus.getResources().getString((dataModelIsAvailable) ? (R.string.apply_now) : (R.string.comming_soon));
                // read String.valueOf(dataModel.getLoanAmount())
                androidxDatabindingViewDataBindingSafeUnboxStringValueOfDataModelLoanAmount = java.lang.String.valueOf(dataModelLoanAmount);
        }
        // Views are written only when bit 0x1 or 0x2 was set in the copied flags.
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingUtil.visibility receives the availability flag for the arrow and the isNew
            // flag for ivNew; with a null model both get false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivArrowLeft, dataModelIsAvailable);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivNew, dataModelIsNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxTvStatusAndroidStringAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidxDatabindingViewDataBindingSafeUnboxStringValueOfDataModelLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, androidxDatabindingViewDataBindingSafeUnboxDataModelGetShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataModelTitle);
            // setAlpha exists only from API level 11, so older builds skip the alpha, while the
            // text and visibility updates above still run.
            if(getBuildSdkInt() >= 11) {
                this.cardRoot.setAlpha(dataModelBooleanTrueEmptyDoubleZeroViewTag0Viewtag10);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
