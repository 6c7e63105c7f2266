/*
 * Wires the contacts screen: it locates thirteen binding slots, including two nested bindings,
 * sets up three recycler lists and fills the toolbar binding with two icons and a title.
 * invalidateAll raises flag 0x4. Flags 0x1 and 0x2 are raised when the toolbar or community card
 * binding reports a change through onFieldChange. executeBindings does its own setup only when 0x4
 * is set, but afterwards always runs both nested bindings, so their updates are flushed in this
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both nested
 * bindings, keeping them in step with this one.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ContactsFragmentBindingImpl extends ContactsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots; slot 1, the app bar, holds an include of layout_tool_bar
        // whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {6},
            new int[] {R.layout.layout_tool_bar});
        // Slot 3, the collapsing toolbar, holds the layout_community_contact include, whose
        // binding goes to slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"layout_community_contact"},
            new int[] {7},
            new int[] {R.layout.layout_community_contact});
        // These five views are found by id and given slots 8 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_details_fragment, 8);
        sViewsWithIds.put(R.id.view_transparent, 9);
        sViewsWithIds.put(R.id.search_view, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.tv_placeholder, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView3;

    public ContactsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot layout is: 0 the root, 1 to 5 tagged views, 6 and 7 the include bindings, and 8
        // to 12 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the toolbar binding and slot 1 the community card, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.quavera.simswitcher.ui.views.SearchViewContacts) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutToolBarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.appbarContacts.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.communityCard);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvContacts.setTag(null);
        this.rvDirectoryCategory.setTag(null);
        this.rvIndex.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 or 0x2, which is harmless because every
                // pass runs both nested bindings anyway.
                mDirtyFlags = 0x4L;
        }
        // A full refresh here also refreshes both included layouts.
        toolbar.invalidateAll();
        communityCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (communityCard.hasPendingBindings()) {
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
        // Passes the same owner down so the included bindings share this binding's lifecycle
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
        communityCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the nested binding that changed (0 for the toolbar, 1 for the
        // community card); any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutToolBarBinding) object, fieldId);
            case 1 :
                return onChangeCommunityCard((com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutToolBarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; returning true tells the base class the change
        // needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityCard(com.quavera.simswitcher.databinding.LayoutCommunityContactBinding CommunityCard, int fieldId) {
        // Same rule for the community card, which raises 0x2 instead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so changes arriving mid-pass raise flags for the next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable toolbarSecondaryiv = null;
        // Constant true values for the BindingUtil list setup calls below.
        boolean bindingUtilSetHasFixedSizeRvContactsBoolean1 = true;
        boolean bindingUtilSetVerticalLayoutManagerRvContactsBoolean1 = true;
        boolean bindingUtilSetHasFixedSizeRvDirectoryCategoryBoolean1 = true;
        boolean bindingUtilSetHorizontalLayoutManagerRvDirectoryCategoryBoolean1 = true;
        boolean bindingUtilSetHasFixedSizeRvIndexBoolean1 = true;
        boolean bindingUtilSetVerticalLayoutManagerRvIndexBoolean1 = true;
        android.graphics.drawable.Drawable toolbarPrimmaryivGetRootGetContextIcMore = null;
        android.content.Context ToolbargetRootContext = null;
        java.lang.String toolbarPrimmaryivGetRootGetResourcesGetStringRStringContacts = null;
        android.content.res.Resources toolbarPrimmaryivRootResources = null;

        // Only the full-refresh flag triggers setup. Example: with flags 0x1 from a toolbar
        // change, 0x1 & 0x4 is 0, so the lists and toolbar values are skipped and the pass goes
        // straight to the nested bindings.
        if ((dirtyFlags & 0x4L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvContacts, bindingUtilSetHasFixedSizeRvContactsBoolean1);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvContacts, bindingUtilSetVerticalLayoutManagerRvContactsBoolean1);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvDirectoryCategory, bindingUtilSetHasFixedSizeRvDirectoryCategoryBoolean1);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvDirectoryCategory, bindingUtilSetHorizontalLayoutManagerRvDirectoryCategoryBoolean1);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvIndex, bindingUtilSetHasFixedSizeRvIndexBoolean1);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvIndex, bindingUtilSetVerticalLayoutManagerRvIndexBoolean1);
            // Drawables and the title string are resolved against the root view's context and
            // resources.
            ToolbargetRootContext = getRoot().getContext();
            toolbarPrimmaryivGetRootGetContextIcMore = AppCompatResources.getDrawable(ToolbargetRootContext, R.drawable.ic_more);
            toolbarSecondaryiv = AppCompatResources.getDrawable(ToolbargetRootContext, R.drawable.ic_add);
            toolbarPrimmaryivRootResources = getRoot().getResources();
            toolbarPrimmaryivGetRootGetResourcesGetStringRStringContacts = toolbarPrimmaryivRootResources.getString(R.string.contacts);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These set variables on the toolbar binding; it applies them when executeBindingsOn
            // runs at the end of this pass.
            this.toolbar.setPrimmaryiv(toolbarPrimmaryivGetRootGetContextIcMore);
            this.toolbar.setSecondaryiv(toolbarSecondaryiv);
            this.toolbar.setTitle(toolbarPrimmaryivGetRootGetResourcesGetStringRStringContacts);
        }
        // Runs whatever the flags, toolbar first, then the community card.
        executeBindingsOn(toolbar);
        executeBindingsOn(communityCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): communityCard
        flag 2 (0x4L): null
    flag mapping end*/
}
