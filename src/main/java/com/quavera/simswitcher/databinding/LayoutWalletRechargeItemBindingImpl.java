/*
 * Fills tvAmount from a double amount and tvTitle from a nullable title. Setters store the value,
 * set one dirty bit under the lock, notify listeners and request a rebind. executeBindings takes
 * and clears the bits in one step and writes only the text views whose input changed, with bit 2
 * standing for a full rebind.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutWalletRechargeItemBindingImpl extends LayoutWalletRechargeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivCredit, tvAmountSalary and ivArrowLeft have no bound expression here. They are located
        // by id into slots 3 to 5 and get no setTag(null).
        sViewsWithIds.put(R.id.iv_credit, 3);
        sViewsWithIds.put(R.id.tv_amount_salary, 4);
        sViewsWithIds.put(R.id.iv_arrow_left, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // bit 0: amount, bit 1: title, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public LayoutWalletRechargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, tvTitle at 1, tvAmount at 2, and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWalletRechargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches both masks 0x5 and 0x6, so every bound view is rewritten.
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
        // Id 8 routes to setAmount and 368 to setTitle; any other id returns false without
        // changes.
        if (8 == variableId) {
            setAmount((double) variable);
        }
        else if (368 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter arriving mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double amount = mAmount;
        java.lang.String title = mTitle;

        java.lang.String amountAsJavaLangDouble = null;

        // Mask 0x5 is amount or full rebind. String.valueOf prints 50 as "50.0", and prints 0.0,
        // the value before any set, as "0.0".
        if ((dirtyFlags & 0x5L) != 0) {
            amountAsJavaLangDouble = String.valueOf( amount );
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountAsJavaLangDouble);
        }
        // Mask 0x6 is title or full rebind; the title goes to tvTitle unchanged, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

}
