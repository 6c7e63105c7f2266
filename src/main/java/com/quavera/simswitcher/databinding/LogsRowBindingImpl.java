/*
 * Concrete binding for logs_row; it declares no variables, so it only wires up its views and keeps
 * the included icon binding in step. At construction, mapBindings walks the inflated tree into an
 * 11-slot array using the two static tables, and the private constructor casts those slots into
 * the base-class fields. invalidateAll then marks everything dirty and asks for a rebind.
 * mDirtyFlags, guarded by synchronized(this), records pending work; executeBindings clears it and
 * forwards to the icon binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogsRowBindingImpl extends LogsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots: 0 is the root layoutLog, and 1 is rlContent, which holds the
        // layout_call_log_icon include stored in slot 2. Slots 3 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_call_log_icon"},
            new int[] {2},
            new int[] {com.quavera.simswitcher.R.layout.layout_call_log_icon});
        // Maps view ids to slots for views that carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_day, 3);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_date, 4);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.date_seperator, 5);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_info, 6);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cv_callerid, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_contactName, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_raseedi_user, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.cb_delete, 10);
    }

    public LogsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LogsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; slot 0 is the included icon binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.quavera.simswitcher.databinding.LayoutCallLogIconBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Attaches the included binding to this one so that its rebinds are driven from this root.
        setContainedBinding(this.ivLogIcon);
        // Clears the binding tags that mapBindings used to locate these views.
        this.layoutLog.setTag(null);
        this.rlContent.setTag(null);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for a full invalidation, and assigning it replaces any
                // other pending bits.
                mDirtyFlags = 0x2L;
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
        // No variables exist for this layout, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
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
    /**
     * Only a whole-object change (fieldId 0) sets 0x1; any other property id returns false and
     * triggers no rebind.
     */
    private boolean onChangeIvLogIcon(com.quavera.simswitcher.databinding.LayoutCallLogIconBinding IvLogIcon, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating, so a change raised while the child binds sets
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the icon binding's pending work, since this binding has no expressions of its own.
        executeBindingsOn(ivLogIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivLogIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
