/*
 * Implements the credit recharge item binding: the card root is mapped into seven slots, and only
 * the title text is bound to data. setTitle sets bit 0 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings copies and clears the bits under the lock, then writes
 * tvTitle when either bit is set.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutCreditRechargeItemBindingImpl extends LayoutCreditRechargeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // bit 0 is the title, bit 1 forces a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold the five views found by id. Slot 0 (the card) and slot 1 (tvTitle) are
        // found by their binding tags.
        sViewsWithIds.put(R.id.iv_company, 2);
        sViewsWithIds.put(R.id.iv_orange_cash, 3);
        sViewsWithIds.put(R.id.iv_we_pay, 4);
        sViewsWithIds.put(R.id.iv_etisalt_cash, 5);
        sViewsWithIds.put(R.id.iv_arrow_left, 6);
    }

    public LayoutCreditRechargeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCreditRechargeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: ivArrowLeft is slot 6, ivEtisaltCash slot 5,
        // ivOrangeCash slot 3 and ivWePay slot 4. Any edit to sViewsWithIds must keep these casts
        // in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the two views that were located by tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this replaces the initial -1 with only the full-rebind bit,
                // which the mask in executeBindings still matches.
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
        // Any id other than 368 returns false. A non-String value fails at the cast.
        if (368 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        final String title = this.title;
        // For example, setTitle leaves the flags at 0x1 and invalidateAll leaves them at 0x2. Both
        // match 0x3, so tvTitle is rewritten, even with a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

}
