/*
 * Concrete binding for the combined layout. mapBindings fills a nine-slot array in which slot 0 is
 * the root LinearLayoutCompat, kept as mboundView0, and slots 1 to 8 come from the id table. The
 * constructor passes those slots to the parent, clears the root's tag, links the root to this
 * binding and calls invalidateAll. setPoints and setText only store values and executeBindings
 * only clears the dirty flags, so setting a variable changes no view.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutSpinWheelPlusTriviaInGamifictionBindingImpl extends LayoutSpinWheelPlusTriviaInGamifictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Trivia views take slots 1 to 4 and spin-wheel views slots 5 to 8; the parent constructor
        // call below must read the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_trivia, 1);
        sViewsWithIds.put(R.id.iv_trivia_happy, 2);
        sViewsWithIds.put(R.id.tv_trivia_title, 3);
        sViewsWithIds.put(R.id.tv_trivia_sub_title, 4);
        sViewsWithIds.put(R.id.cv_spinWheel, 5);
        sViewsWithIds.put(R.id.iv_happy, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
    }
    /**
     * The root layout has no field in the parent, so the subclass keeps its own reference.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutSpinWheelPlusTriviaInGamifictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSpinWheelPlusTriviaInGamifictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes first because the parent expects the spin-wheel card before the trivia card;
        // slot 8 then slot 7 give the spin-wheel subtitle before its title.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings true until executeBindings resets it.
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
        // Ids other than these two return false with both fields unchanged.
        if (201 == variableId) {
            setPoints((String) variable);
        }
        else if (364 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable String Points) {
        // Stores only: no dirty bit is set and no rebind is requested.
        this.points = Points;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written in this pass.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
