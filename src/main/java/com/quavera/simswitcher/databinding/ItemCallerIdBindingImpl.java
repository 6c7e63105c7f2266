/*
 * Fills a caller-id row from a CallerId. The name line shows the looked-up result when the model
 * says the number exists and the searched number otherwise; the number line always gets the
 * searched number, and its visibility follows the exists flag through BindingUtil.visibility.
 * setDataModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes them. The included call log icon binding is invalidated, checked and flushed alongside
 * this binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId;

public class ItemCallerIdBindingImpl extends ItemCallerIdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the layout_call_log_icon include at slot 3 under root slot 0, and iv_info
        // found by id at slot 4; slots 1 and 2 are the two text views, found by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_call_log_icon"},
            new int[] {3},
            new int[] {R.layout.layout_call_log_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_info, 4);
    }

    public ItemCallerIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCallerIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included icon binding at local id 0; ivInfo gets a reference,
        // but no expression writes to it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutCallLogIconBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        setContainedBinding(this.ivLogIcon);
        // These tags only served the mapping step, so they are cleared once the references are
        // held.
        this.rlContent.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; together with 0x2 it forms the mask 0x6 that guards
                // every read and write in executeBindings.
                mDirtyFlags = 0x4L;
        }
        ivLogIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivLogIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: id of the dataModel variable
        if (72 == variableId) {
            setDataModel((CallerId) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable CallerId DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x2 marks a new model, so the next pass re-reads isExist and searchedPhoneNumber.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivLogIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvLogIcon((com.quavera.simswitcher.databinding.LayoutCallLogIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvLogIcon(com.quavera.simswitcher.databinding.LayoutCallLogIconBinding IvLogIcon, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside 0x6, so an icon change alone only leads to the included
                    // binding being flushed at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a change made during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used for a null model: isExist is false, so tvName and tvNumber
        // both get null and tvNumber's visibility gets false.
        boolean dataModelIsExist = false;
        java.lang.String dataModelSearchedPhoneNumber = null;
        java.lang.String tvNameAndroidStringNotFoundTvNameAndroidStringFoundDataModelResult = null;
        java.lang.String androidStringNotFoundDataModelSearchedPhoneNumberDataModelResult = null;
        com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId dataModel = mDataModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (dataModel != null) {
                    // read dataModel.isExist
                    dataModelIsExist = dataModel.isIsExist();
                    // read dataModel.searchedPhoneNumber
                    dataModelSearchedPhoneNumber = dataModel.getSearchedPhoneNumber();
                }
            // mark which branch of the name expression is needed
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 and 0x8 are set only in the local copy. The result is read only under 0x10,
                // so getResult is never called when the number does not exist.
                if(dataModelIsExist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataModel != null) {
                    // read dataModel.result
                    tvNameAndroidStringNotFoundTvNameAndroidStringFoundDataModelResult = dataModel.getResult();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Example: with isExist true, result "Office" and searched number "100", tvName
                // shows "Office" and tvNumber gets "100" with visibility true; with isExist false,
                // tvName shows "100" and tvNumber gets visibility false.
                androidStringNotFoundDataModelSearchedPhoneNumberDataModelResult = ((dataModelIsExist) ? (tvNameAndroidStringNotFoundTvNameAndroidStringFoundDataModelResult) : (dataModelSearchedPhoneNumber));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidStringNotFoundDataModelSearchedPhoneNumberDataModelResult);
            // The number line is set in both branches; whether it shows is left to
            // BindingUtil.visibility, which receives isExist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataModelSearchedPhoneNumber);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvNumber, dataModelIsExist);
        }
        // Flushes the included icon binding's pending work in every pass, even when no bit in 0x6
        // is set.
        executeBindingsOn(ivLogIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
