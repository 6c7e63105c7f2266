/*
 * Concrete binding for the mobile offers layout: a LinearLayout root at slot 0 that includes an
 * app bar at slot 1 and a no-offer-data layout at slot 2. Its pass sets the app bar title from
 * resources after full invalidation and then runs both included bindings. The app bar is the only
 * observed child, in slot 0, and its whole-object changes set bit 0x1.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MobilesOffersFragmentBindingImpl extends MobilesOffersFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the root (slot 0). The table size 3 matches the count given to
        // mapBindings, and no id table is needed because every captured view is either the root or
        // an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar", "layout_no_offer_data"},
            new int[] {1, 2},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar,
                com.quavera.simswitcher.R.layout.layout_no_offer_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The no-offer-data child has no public field, yet it is invalidated, given the lifecycle
     * owner and executed in the same way as appBar.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutNoOfferDataBinding mboundView01;

    public MobilesOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MobilesOffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quavera.simswitcher.databinding.LayoutNoOfferDataBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 only, the bit that makes executeBindings reset
                // the title.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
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

        // Only invalidation sets 0x2. An app bar change sets 0x1, which schedules a pass that runs
        // the children but leaves the title as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.mobilat_offers));
        }
        // The included bindings run after the title is set on appBar, so appBar's own pass applies
        // the new title.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
