/*
 * Supplies the loan success screen binding, which has no variables or expressions of its own and
 * only coordinates two included bindings, the app bar and the note view. The constructor maps the
 * view tree into 10 slots, hands views and child bindings to the parent class, adopts both
 * children and marks itself dirty. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both children, a binding pass runs their pending bindings, and a whole-object
 * change in either child sets that child's dirty bit.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoanSuccessFragmentBindingImpl extends LoanSuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: 0 and 1 are the root and the inner ConstraintLayout, 2 and 3 the included
        // bindings, 4 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The app bar is included directly under the root (index 0) and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {2},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // The note view is included inside the ConstraintLayout at index 1 and lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"tariff_cancel_subscription_view"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view});
        // Maps each resource id to its slot, 4 to 9, where mapBindings places the matching view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header, 4);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 5);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_image, 6);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_code, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_code_value, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.daile_code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    public LoanSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoanSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for the app bar and 1 for the note view, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes the app bar a child binding so its rebind requests go through this binding; the
        // note view is adopted the same way below.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noteView);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit not tied to a child; the children are invalidated separately
                // just below.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        noteView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (noteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        noteView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and so asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeNoteView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only field 0, the whole-object change, sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoteView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding NoteView, int fieldId) {
        // Field 0 sets bit 0x2, which, like 0x1, only asks for another pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading it, since no expression here depends on them; the
            // pass only runs each child's pending bindings.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(appBar);
        // The note view's bindings run after the app bar's.
        executeBindingsOn(noteView);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): noteView
        flag 2 (0x4L): null
    flag mapping end*/
}
