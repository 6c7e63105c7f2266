/*
 * Binds the layout_appbar views, which carry no bound expressions. The constructor maps the views
 * into a twelve-slot array, with the AppBarLayout root at slot 0 and the eleven id'd views at
 * slots 1–11. It then hands them to the superclass and marks the binding dirty. A binding pass
 * only clears the dirty flag.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.appbar.AppBarLayout;

public class LayoutAppbarBindingImpl extends LayoutAppbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is given a fixed slot, and the constructor below reads the same slots when it
        // casts each view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_edit_logs, 4);
        sViewsWithIds.put(R.id.iv_notifications, 5);
        sViewsWithIds.put(R.id.imageView9, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.optionsButton, 8);
        sViewsWithIds.put(R.id.cl_edit_logs, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.iv_cancel, 11);
    }

    /**
     * Starts at -1 and is set to 1 by invalidateAll. hasPendingBindings reports true until
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: the root at slot 0 and the eleven mapped ids at slots 1–11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutAppbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[0], (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[8], (Toolbar) bindings[1], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[7]);
        // Only the root carried a binding tag; the other views were found by id.
        this.appbar.setTag(null);
        setRootTag(root);
        // Invalidate through binder
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass only clears the flags, under the same lock the
        // other methods use.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until the next
            // executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int v_localFieldId, Object v_obj, int v_fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
