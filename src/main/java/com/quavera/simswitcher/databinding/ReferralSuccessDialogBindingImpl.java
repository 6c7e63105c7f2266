/*
 * Concrete binding for the referral success dialog that only looks up views. Five children are
 * found by id into slots 1 to 5 and the root RelativeLayout fills slot 0. The class declares no
 * variables and no observed fields, so executeBindings only resets the dirty flag.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ReferralSuccessDialogBindingImpl extends ReferralSuccessDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is mapped by id because none carries a binding expression. The slot numbers
        // here must match the indices the private constructor reads.
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.sub_header, 3);
        sViewsWithIds.put(R.id.btn_later, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ReferralSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReferralSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is the only tagged view, so it is the only tag that needs clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to record that a pass is owed, because nothing else is
                // tracked.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word under the lock makes hasPendingBindings return false after the
            // pass.
            mDirtyFlags = 0;
        }
    }

}
