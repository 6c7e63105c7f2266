/*
 * Binds the community contacts layout to typed fields and rebinds it on demand. Static tables
 * assign each included or id'd view to one of eight slots; the constructor reads the slots,
 * registers the nested app-bar binding and calls invalidateAll. invalidateAll and toolbar changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * sets up both lists and the toolbar title on a full invalidate, and always runs the toolbar's own
 * pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class CommunityContactsFragmentBindingImpl extends CommunityContactsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total. Slot 0 is the root, slots 1 to 3 are the views whose
        // tags the constructor clears, slot 4 is the app-bar include inside slot 1, and slots 5 to
        // 7 are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.tv_placeholder, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CommunityContactsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array using both tables; the private constructor casts
        // entries by index, so its indexes must match these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommunityContactsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one tracked local field, index 0, is the toolbar, which setContainedBinding
        // registers and onFieldChange reads back.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.quavera.simswitcher.ui.views.SearchViewContacts) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.appbarContacts.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContacts.setTag(null);
        this.rvIndex.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets flag 0x2, which replaces the all-ones initial value, so the first executeBindings
        // runs the one-time list and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings still
                // always runs the toolbar pass.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and true is returned on every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which schedules a rebind; any other id returns
     * false.
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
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
        // Copying and clearing under the lock means flags set while bindings run mark a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so this block runs. After only a toolbar change
        // they are 0x1, 0x1 & 0x2 is 0, and only the toolbar pass runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvContacts, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvContacts, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvIndex, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvIndex, true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.community_contacts))
        ;
        }
        // This sits outside the flag check, so the included app bar flushes its pending bindings
        // on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
