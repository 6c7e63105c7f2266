/*
 * Wires the select-contact layout's views into SelectContactActivityBinding and applies fixed
 * RecyclerView setup. The only observed field is the included close app bar, and no data variable
 * is stored. A binding pass therefore runs the recycler setup when bit 0x2 is set, then forwards
 * to the toolbar include.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.google.android.material.appbar.AppBarLayout;

public class SelectContactActivityBindingImpl extends SelectContactActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 1, the AppBarLayout, includes the close app bar layout into slot 4.
        // Views with ids but no expressions take slots 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar_close"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar_close});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.tv_placeholder, 7);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public SelectContactActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectContactActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include, matching case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (SearchViewContacts) bindings[5]
            , (LayoutNewAppbarCloseBinding) bindings[4]
            , (AppCompatTextView) bindings[7]
            );
        this.appbarContacts.setTag(null);
        // The root CoordinatorLayout is held only in this class, not in the abstract one.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContacts.setTag(null);
        this.rvIndex.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones value of mDirtyFlags is
        // replaced here by 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs, which drops a pending toolbar bit 0x1; the toolbar is
                // invalidated on its own on the next line.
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
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // Only a whole-include change, field id 0, marks work. It sets 0x1, so hasPendingBindings
        // reports true until the next pass clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so a toolbar change alone does not repeat this setup.
        // Both lists get fixed size and a vertical layout manager, each called with true.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtil.setHasFixedSize(this.rvContacts, true);
            BindingUtil.setVerticalLayoutManager(this.rvContacts, true);
            BindingUtil.setHasFixedSize(this.rvIndex, true);
            BindingUtil.setVerticalLayoutManager(this.rvIndex, true);
        }
        // The toolbar include runs its own pending bindings on every pass, and this is all a 0x1
        // change leads to.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
