/*
 * Applies the app bar's two values to its views using a three-bit dirty mask: 0x1 for
 * showNotification, 0x2 for the title and 0x4 from invalidateAll. Setters write the field, set
 * their bit under the object lock, notify observers with the property id and request a rebind.
 * executeBindings swaps the mask for zero and updates only the views whose own bit or the
 * invalidate bit is present. Five views are located by id for callers' direct use and receive no
 * bound value.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutNewAppbarBindingImpl extends LayoutNewAppbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Toolbar, back button, notifications button, count text and logo are found by id in slots
        // 3 to 7; the root, title and notification frame are found by tag in slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_notifications, 5);
        sViewsWithIds.put(R.id.tv_notifications_count, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    /**
     * Eight slots, matching the five id-mapped views plus the three tag-located ones.
     */
    public LayoutNewAppbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutNewAppbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the views that were located by tag.
        this.flNotification.setTag(null);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 appears in both masks tested in executeBindings (0x5 and 0x6), so both views refresh on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts the flag id and the title id; any other id returns false, and a null for the flag
     * fails when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setShowNotification((boolean) variable);
        }
        else if (368 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the flag as changed.
     */
    @Override
    public void setShowNotification(boolean ShowNotification) {
        this.mShowNotification = ShowNotification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the title.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared in one locked step, so a setter that runs during the pass
     * sets a new bit rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showNotification = mShowNotification;
        java.lang.String title = mTitle;

        // 0x5 is the flag bit plus the invalidate bit; for example, after
        // setShowNotification(true) the mask is 0x1 and only the container's visibility is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtil.visibility(this.flNotification, showNotification);
        }
        // 0x6 is the title bit plus the invalidate bit; a null title is passed to the text adapter
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
