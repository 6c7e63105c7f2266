/*
 * Implements the unicard_activity binding: a root LinearLayout that holds two included app bar
 * layouts, each with its own nested binding. The included layouts are registered statically, so
 * mapping fills slots 1 and 2 with child bindings. The parent registers both as contained bindings
 * and passes every invalidation, pending check, lifecycle owner and bind pass down to them. It has
 * no expressions of its own, so executeBindings does nothing more than clear its bits and bind the
 * children.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UnicardActivityBindingImpl extends UnicardActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, with its two includes placed at slots 1 and 2 using the
        // layouts listed in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar", "layout_new_appbar_close"},
            new int[] {1, 2},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar,
                com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UnicardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UnicardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observed slots 0 and 1 for the two nested bindings,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[2]
            );
        // Links each child to this binding so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.mainBar);
        setContainedBinding(this.mainBarClose);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation mark. The children are invalidated too, so that
                // the whole screen rebinds.
                mDirtyFlags = 0x4L;
        }
        mainBar.invalidateAll();
        mainBarClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainBar.hasPendingBindings()) {
            return true;
        }
        if (mainBarClose.hasPendingBindings()) {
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
        mainBar.setLifecycleOwner(lifecycleOwner);
        mainBarClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mainBarClose and slot 1 is mainBar. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainBarClose((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeMainBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainBarClose(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding MainBarClose, int fieldId) {
        // Only a change report for field 0 marks this binding dirty (bit 0x1 here, 0x2 for
        // mainBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding MainBar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainBar);
        executeBindingsOn(mainBarClose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
