/*
 * Binds two strings, amount and title, onto two text views, tracking changes in a small bitmask.
 * Each setter stores its value, sets its bit under the object's lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the mask and writes only the texts whose
 * bit, or the full-rebind bit 0x4, is set; the constructor's invalidateAll makes the first pass
 * write both.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCheckOutAmountBindingImpl extends LayoutCheckOutAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The currency label is found by id at slot 3 and has no bound expression, so it is never
        // tagged or written here.
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_egp, 3);
    }
    // one bit per variable; 0x4L requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCheckOutAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of size 4 covers the root (0), the title (1), the amount (2) and the
        // id-only label (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCheckOutAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: tvAmount comes from slot 2, tvEgp from
        // 3 and tvTitle from 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings include.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the same ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false and stores nothing.
        if (8 == variableId) {
            setAmount((String) variable);
        }
        else if (368 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // The field is written before the bit is set, so the next pass already reads the new
        // value.
        this.amount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a concurrent setter re-marks its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String amount = this.amount;
        java.lang.String title = this.title;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 is the amount bit 0x1 plus full rebind; a null amount is passed to the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        // Mask 0x6 is the title bit 0x2 plus full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): title
    flag mapping end*/
}
