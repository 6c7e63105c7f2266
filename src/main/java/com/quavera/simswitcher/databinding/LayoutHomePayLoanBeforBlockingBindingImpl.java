/*
 * Keeps one text view in step with the days variable. setDays stores the value and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2 for a full pass, and both request a rebind. executeBindings
 * takes and clears the dirty bits under the lock. If either bit was set, it formats the
 * pay_befor_block string with days and writes the result to tvReferenceNumberValue. This class
 * looks up the other views only by id and writes to none of them.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutHomePayLoanBeforBlockingBindingImpl extends LayoutHomePayLoanBeforBlockingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 2 to 4 are listed; slot 1 is read in the constructor as
        // tvReferenceNumberValue, the one view this class writes to.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.tv_pay_loan, 3);
        sViewsWithIds.put(R.id.leftArrow, 4);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public LayoutHomePayLoanBeforBlockingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHomePayLoanBeforBlockingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order: leftArrow is slot 4, logo slot 2, tvPayLoan
        // slot 3 and tvReferenceNumberValue slot 1.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1's tag is cleared just like the root card's at slot 0.
        this.tvReferenceNumberValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and it also satisfies the 0x3 mask in executeBindings,
            // so the text is redrawn.
            mDirtyFlags = 0x2L;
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
        // 73 is the same id setDays passes to notifyPropertyChanged. A value that is not an
        // Integer throws ClassCastException at the cast, and any other id returns false.
        if (73 == variableId) {
            setDays((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDays(@Nullable Integer Days) {
        this.days = Days;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees days as changed; this
            // lock pairs with the one in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 73 are notified here, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(73);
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
            // Copying and zeroing the flags inside the lock means a setDays call made during this
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String androidxDatabindingViewDataBindingSafeUnboxDays = null;
        // Reads days once into a local, so the format below uses one consistent value.
        Integer days = this.days;

        if ((dirtyFlags & 0x3L) != 0) {
                // Mask 0x3 means days changed or a full rebind is pending. A null days is unboxed
                // to 0 before String.format, and the resource comes from the text view's current
                // configuration.
                androidxDatabindingViewDataBindingSafeUnboxDays = String.format(tvReferenceNumberValue.getResources().getString(R.string.pay_befor_block), ViewDataBinding.safeUnbox(days));
        }
        // For example, setDays(5) leaves dirtyFlags at 0x1; 0x1 & 0x3 is 1, so the string
        // formatted with 5 is set on tvReferenceNumberValue.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvReferenceNumberValue, androidxDatabindingViewDataBindingSafeUnboxDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): days
        flag 1 (0x2L): null
    flag mapping end*/
}
