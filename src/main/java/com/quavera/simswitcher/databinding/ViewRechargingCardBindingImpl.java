/*
 * Binds the recharging-card layout to typed view fields and has no data expressions. The public
 * constructor collects the views into an array, and the private one hands six of them to the
 * parent class. The dirty flag only records whether the one empty binding pass has run.
 * invalidateAll marks the binding dirty and schedules executeBindings, which just clears the flag,
 * so hasPendingBindings turns false after that pass.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ViewRechargingCardBindingImpl extends ViewRechargingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the array that mapBindings fills; slot 0 holds the
        // root, which is why seven slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_firstOPName, 1);
        sViewsWithIds.put(R.id.iv_firstOPImage, 2);
        sViewsWithIds.put(R.id.tv_firstOPPostfix, 3);
        sViewsWithIds.put(R.id.et_firstOPNumber, 4);
        sViewsWithIds.put(R.id.tv_firstOPPrefix, 5);
        sViewsWithIds.put(R.id.tv_firstOPCharge, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // bit mask of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ViewRechargingCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewRechargingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, so slot 4 (et_firstOPNumber) becomes the
        // edit-text argument; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the bound root's tag and then calling setRootTag ties this binding to the root
        // view, and invalidateAll runs last so a rebind is scheduled once setup is complete.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
