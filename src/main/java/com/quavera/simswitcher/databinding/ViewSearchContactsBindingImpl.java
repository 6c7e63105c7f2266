/*
 * Fills the search-contacts binding from its inflated views and has no data expressions.
 * mapBindings gathers four slots. The private constructor passes them to the parent, tags the root
 * and calls invalidateAll. The resulting executeBindings pass only clears mDirtyFlags, so
 * hasPendingBindings is true from construction until that pass runs.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ViewSearchContactsBindingImpl extends ViewSearchContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the icons and search field, and slot 0 is the root, hence the four
        // slots requested below.
        sViewsWithIds.put(R.id.iv_start, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_search_end, 3);
    }

    // bit mask of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ViewSearchContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewSearchContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes clContainer, so this binding keeps no separate root field;
        // slot 2 is the edit text, and slots 3 and 1 are the end and start icons.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatEditText) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
        );
        // Because clContainer is the root, its tag is cleared here before setRootTag attaches the
        // binding to the root view.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x1 is the only bit this binding
            // uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
