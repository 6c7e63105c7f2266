/*
 * Binds the business directory screen, whose LinearLayout root holds an included app bar binding,
 * a TabLayout and a ViewPager2. The public constructor finds these views with one tree walk and
 * hands them to the base constructor. A dirty mask records what must be redrawn: invalidateAll and
 * onFieldChange raise bits in it, and executeBindings, run after requestRebind, drains it under
 * the same lock. The only value drawn is the app bar title, set from a string resource on the pass
 * that follows invalidateAll, and every pass then flushes the nested app bar binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class DirectoryBusinessFragmentBindingImpl extends DirectoryBusinessFragmentBinding {

    /**
     * View 0, the root, holds one included layout, layout_new_appbar, whose binding goes into slot
     * 1 of the four-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {1},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // Views with no expressions are found by resource id: the tabs go to slot 2 and the pager
        // to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DirectoryBusinessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns four slots, which go straight to the
        // private constructor so that every final view field is set in a single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryBusinessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the app bar binding, can report changes
        // under local id 0.
        super(bindingComponent, root, 1
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Attaching the included binding routes its rebind requests through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the 0x4 bit is kept, and that bit is
                // what makes the title be written.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The app bar's own pending work counts as well, because executeBindings flushes it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 412 is handled; any other id returns false so the caller knows it was
        // not applied.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.directorys.DirectoryManagerViewModel ViewModel) {
        // Only stores the reference; no dirty bit is raised and no rebind is requested, and
        // executeBindings never reads it.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only field id 0 is acted on; any other id returns false. The 0x1 bit is never tested in
        // executeBindings, so it only keeps hasPendingBindings true until the next pass clears the
        // mask.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any flags raised during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x4, so the title is set; a later app bar change
        // leaves only 0x1, and the title is not written again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setTitle(getRoot().getResources().getString(R.string.work_directory));
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): null
    flag mapping end*/
}
