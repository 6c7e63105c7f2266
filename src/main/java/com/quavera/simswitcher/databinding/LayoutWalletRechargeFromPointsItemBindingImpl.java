/*
 * Fills the recharge-from-points item from three inputs: points become a formatted line in tvEgp,
 * price becomes the text of tvCreditAmount, and title goes to tvTitle. Setters store a value, set
 * one dirty bit under the lock, notify listeners and request a rebind. executeBindings takes and
 * clears the bits in one step and updates only the affected views, with bit 3 standing for a full
 * rebind. A count or price that unboxes to zero or less still gets its text set, but the view is
 * passed false for visibility.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutWalletRechargeFromPointsItemBindingImpl extends LayoutWalletRechargeFromPointsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivCompany and ivArrowLeft carry no bound expression and are found by id into slots 4 and
        // 5, so the constructor clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_company, 4);
        sViewsWithIds.put(R.id.iv_arrow_left, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // bit 0: points, bit 1: title, bit 2: price, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public LayoutWalletRechargeFromPointsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: the root card plus one slot for each view passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWalletRechargeFromPointsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreditAmount.setTag(null);
        this.tvEgp.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with bit 3 only and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 201, 368 and 206 route to setPoints, setTitle and setPrice; any other id returns
        // false without changes.
        if (201 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (368 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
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
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that races this pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer points = mPoints;
        java.lang.String title = mTitle;
        java.lang.Double price = mPrice;

        java.lang.String priceText = null;
        boolean priceGreaterThan0 = false;
        boolean pointsBooleanGreaterThan0;
        java.lang.String egpText;

        // Mask 0x9 is points or full rebind. Null points unbox to 0, which gives tvEgp false. For
        // example, 1500 is formatted by BindingUtil.getFormatesDecimallString, placed into the
        // egb_from_points string, and gives true because 1500 > 0.
        if ((dirtyFlags & 0x9L) != 0) {
            int pointsIntValue = ViewDataBinding.safeUnbox(points);
            java.lang.String formattedPoints = BindingUtil.getFormatesDecimallString(pointsIntValue);
            pointsBooleanGreaterThan0 = pointsIntValue > 0;
            // The resource string is used as a String.format pattern with formattedPoints as its
            // only argument, formatted in the default locale.
            egpText = java.lang.String.format(tvEgp.getResources().getString(R.string.egb_from_points), formattedPoints);
        }
        else {
            egpText = null;
            pointsBooleanGreaterThan0 = false;
        }
        // Mask 0xc is price or full rebind. 25.0 gives text "25.0" and true; null or 0.0 gives
        // "0.0" and false; -3.0 gives "-3.0" and false.
        if ((dirtyFlags & 0xcL) != 0) {
            double priceDoubleValue = ViewDataBinding.safeUnbox(price);
            priceText = String.valueOf(priceDoubleValue);
            priceGreaterThan0 = priceDoubleValue > 0.0;
        }

        // Text and visibility change together in one pass, keyed on the same mask as the values
        // computed above.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvCreditAmount, priceText);
            BindingUtil.visibility(this.tvCreditAmount, priceGreaterThan0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvEgp, egpText);
            BindingUtil.visibility(this.tvEgp, pointsBooleanGreaterThan0);
        }
        // Mask 0xa is title or full rebind; a null title is passed on as is.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

}
