/*
 * Drives a loading row that shows either a horizontal bar or a circular spinner, chosen by one
 * boolean. setIsBar stores the flag, sets dirty bit 0 and asks for a rebind, while invalidateAll
 * sets bit 1. executeBindings later takes and clears the dirty bits under the binding's lock. If
 * either bit was set, it passes isBar to the bar's visibility helper and its negation to the
 * spinner's.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LoadRowBindingImpl extends LoadRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public LoadRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the tags the layout gives its views; this layout
        // has no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange can always return
        // false. Slot 2 is the bar, 1 the spinner and 0 the container.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.barProgress.setTag(null);
        this.circularProgress.setTag(null);
        this.progressContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but executeBindings tests mask 0x3,
                // so a full rebind still applies the current isBar.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 is the generated id for isBar, the same id notifyPropertyChanged reports; a null
        // Boolean would fail on unboxing with a NullPointerException.
        if (129 == variableId) {
            setIsBar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBar(boolean isBar) {
        this.isBar = isBar;
        synchronized(this) {
            // OR keeps a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setIsBar call made during the view
            // updates sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBar = this.isBar;
        boolean isBarProgressVisible = false;
        boolean isCircularProgressVisible = false;

        // Example: isBar true gives the bar true and the spinner false; isBar false gives the
        // reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            isBarProgressVisible = isBar;
            isCircularProgressVisible = !isBar;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtil.visibility(this.barProgress, isBarProgressVisible);
            BindingUtil.visibility(this.circularProgress, isCircularProgressVisible);
        }
    }
    // bit 0: isBar changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
