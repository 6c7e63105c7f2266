/*
 * Pushes the three bindable values into the top-options layout: rechargeText into tvRecharge,
 * offersText into tvOffer and haveLoan into the visibility of a card with no public field. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. invalidateAll sets bit
 * 0x8, which falls inside every mask. executeBindings takes and clears the bits under the lock and
 * updates only the views whose mask matches, so changing one value leaves the other views
 * untouched. This class looks up the remaining containers only by id.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutHomeTopOptionsBindingImpl extends LayoutHomeTopOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 4 to 10 are views referenced only by id; slots 1 to 3 are missing here and are
        // read in the constructor as tvOffer, the card held in mboundView2, and tvRecharge.
        sViewsWithIds.put(R.id.cv_qassat, 4);
        sViewsWithIds.put(R.id.ll_qassat, 5);
        sViewsWithIds.put(R.id.cv_offers, 6);
        sViewsWithIds.put(R.id.ll_offers, 7);
        sViewsWithIds.put(R.id.cv_recharge, 8);
        sViewsWithIds.put(R.id.cv_recharge_2, 9);
        sViewsWithIds.put(R.id.ll_recharge, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This card sits at slot 2 and has no public field; executeBindings sets its visibility from
     * haveLoan.
     */
    @NonNull
    private final MaterialCardView mboundView2;

    public LayoutHomeTopOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutHomeTopOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[6]
                , (MaterialCardView) bindings[4]
                , (ConstraintLayout) bindings[8]
                , (MaterialCardView) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOffer.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; it is part of all three masks in executeBindings, so
            // every bound view is refreshed.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 228, 182 and 110 match the ids each setter passes to notifyPropertyChanged. A null
        // for id 110 throws NullPointerException when unboxed to boolean, and any unknown id
        // returns false.
        if (228 == variableId) {
            setRechargeText((String) variable);
        }
        else if (182 == variableId) {
            setOffersText((String) variable);
        }
        else if (110 == variableId) {
            setHaveLoan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeText(@Nullable String RechargeText) {
        this.rechargeText = RechargeText;
        synchronized(this) {
            // Bit 0x1 selects tvRecharge through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setOffersText(@Nullable String OffersText) {
        this.offersText = OffersText;
        synchronized(this) {
            // Bit 0x2 selects tvOffer through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setHaveLoan(boolean HaveLoan) {
        this.haveLoan = HaveLoan;
        synchronized(this) {
            // Bit 0x4 selects the card visibility through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a setter called during this pass
            // flags another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rechargeText = this.rechargeText;
        String offersText = this.offersText;
        boolean haveLoan = this.haveLoan;

        // For example, after only setOffersText the flags are 0x2: 0x2 & 0xc and 0x2 & 0x9 are 0
        // while 0x2 & 0xa is 2, so only tvOffer is written.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtil.visibility(this.mboundView2, haveLoan);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvOffer, offersText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecharge, rechargeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeText
        flag 1 (0x2L): offersText
        flag 2 (0x4L): haveLoan
        flag 3 (0x8L): null
    flag mapping end*/
}
