/*
 * Wires the favourites_fragment layout to its views and to two included layouts. contacts_fragment
 * is placed inside the FrameLayout at slot 1, and layout_community_contact inside clFavourites at
 * slot 2. Those two nested bindings are the local fields this class observes, ids 0 and 1, each
 * with its own dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both children, so the parent resets and runs them together. The layout has no
 * variables or expressions, so the parent's own pass only clears its flags.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class FavouritesFragmentBindingImpl extends FavouritesFragmentBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: the root at 0, the two include containers at 1 and 2, the nested bindings at 3
        // and 4, and the views with ids at 5 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The first argument is the slot of the containing view, the FrameLayout kept in
        // mboundView1. The int array gives the slot, 3, where the contacts_fragment binding is
        // stored.
        sIncludes.setIncludes(1, 
            new String[] {"contacts_fragment"},
            new int[] {3},
            new int[] {com.quavera.simswitcher.R.layout.contacts_fragment});
        // The community card is included inside slot 2, clFavourites, and its binding is stored at
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_community_contact"},
            new int[] {4},
            new int[] {com.quavera.simswitcher.R.layout.layout_community_contact});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_contacts, 5);
        sViewsWithIds.put(R.id.cl_toolbar, 6);
        sViewsWithIds.put(R.id.fl_bulk_edit, 7);
        sViewsWithIds.put(R.id.iv_cancel, 8);
        sViewsWithIds.put(R.id.group_toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.iv_toolbar_edit, 11);
        sViewsWithIds.put(R.id.iv_toolbar_add, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.tv_frequent_logs, 14);
        sViewsWithIds.put(R.id.tv_subtitle_frequent_logs, 15);
        sViewsWithIds.put(R.id.tv_logs_placeholder, 16);
        sViewsWithIds.put(R.id.rv_logs, 17);
        sViewsWithIds.put(R.id.tv_contacts_placeholder, 18);
        sViewsWithIds.put(R.id.tv_favourites, 19);
        sViewsWithIds.put(R.id.tv_favourites_subtitle, 20);
        sViewsWithIds.put(R.id.rv_contacts, 21);
    }
    /**
     * All bits start set, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FavouritesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FavouritesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two nested bindings that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.quavera.simswitcher.databinding.ContactsFragmentBinding) bindings[3]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.clFavourites.setTag(null);
        // Marks each nested binding as contained in this one, so the parent drives its rebinding.
        setContainedBinding(this.communityCard);
        setContainedBinding(this.layoutContacts);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two field bits 0x1 and 0x2. Assigning it replaces any earlier
                // bits rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated first, so the single requestRebind on the parent covers all
        // three.
        layoutContacts.invalidateAll();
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
        // The parent counts as pending if its own flags are nonzero or if either child still has
        // work.
        if (layoutContacts.hasPendingBindings()) {
            return true;
        }
        if (communityCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id even though no variable exists to store.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same owner as the parent.
        layoutContacts.setLifecycleOwner(lifecycleOwner);
        communityCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the slot order passed to super: 0 is layoutContacts and 1 is
        // communityCard. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContacts((com.quavera.simswitcher.databinding.ContactsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeCommunityCard((com.quavera.simswitcher.databinding.LayoutCommunityContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContacts(com.quavera.simswitcher.databinding.ContactsFragmentBinding LayoutContacts, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in this child's bit without clearing the others. Returning true reports
                    // that the change affects this binding. Nonzero field ids return false and set
                    // nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityCard(com.quavera.simswitcher.databinding.LayoutCommunityContactBinding CommunityCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as for the contacts layout, but with bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock. No bit selects a view update here; the only
            // remaining work is running the children.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending pass through the parent, contacts first and then the
        // community card.
        executeBindingsOn(layoutContacts);
        executeBindingsOn(communityCard);
    }
}
