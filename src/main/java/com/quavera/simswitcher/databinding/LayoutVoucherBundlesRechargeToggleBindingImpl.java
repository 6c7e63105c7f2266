/*
 * Drives the toggle's colours from one boolean. Setting bundleselected marks a dirty bit and
 * requests a rebind; executeBindings later reads the flag and highlights the second card when it
 * is true, or the first card and its label when it is false. The dirty mask mDirtyFlags, guarded
 * by synchronizing on this, is the state shared between the setter, invalidateAll,
 * hasPendingBindings and executeBindings. Construction maps the five views of the root layout,
 * clears their tags and calls invalidateAll, so the first pass paints every view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutVoucherBundlesRechargeToggleBindingImpl extends LayoutVoucherBundlesRechargeToggleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Bit 0x1 means bundleselected changed and bit 0x2 means everything must be rebound. The
     * initial -1 is replaced by 0x2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutVoucherBundlesRechargeToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of views mapped from the layout; the private constructor relies on
        // the array indices produced here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVoucherBundlesRechargeToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes firstcard and index 1 secondcard, with the text views at 2 and 4. Zero
        // local fields means there is nothing observable to watch.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[1]
            );
        this.firstcard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondcard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit. This is harmless because
                // 0x2 alone passes the 0x3 test in executeBindings and recomputes every colour.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-views bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setBundleselected reports to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, and a null value for id 27 fails when
        // unboxed to boolean.
        if (27 == variableId) {
            setBundleselected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBundleselected(boolean Bundleselected) {
        this.bundleselected = Bundleselected;
        synchronized(this) {
            // The bit is set under the lock so it cannot interleave with executeBindings swapping
            // the mask out.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setter call arriving
            // during this pass sets its bit in the fresh mask. It then gets its own rebind instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bundleselected = this.bundleselected;
        int secondcardStrokeColor;
        int mboundView2TextColor;
        int secondcardBackgroundColor;
        int mboundView4TextColor;
        int firstcardBackgroundColor;
        int firstcardStrokeColor;

        // The mask 0x3 matches either the flag bit or the all-views bit. For example,
        // bundleselected true gives secondcard a light_blue_dark fill and blue stroke and
        // mboundView2 blue text. In that case firstcard gets a transparent fill and stroke and
        // mboundView4 black text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bundleselected) {
                dirtyFlags |= 0x8L | 0x200L | 0x2000L;
            } else {
                dirtyFlags |= 0x4L | 0x100L | 0x1000L;
            }
            secondcardStrokeColor = bundleselected ? getColorFromResource(secondcard, R.color.blue) : getColorFromResource(secondcard, R.color.transparent);
            final boolean bundleselectedNot = !bundleselected;
            mboundView2TextColor = bundleselected ? getColorFromResource(mboundView2, R.color.blue) : getColorFromResource(mboundView2, R.color.black);
            secondcardBackgroundColor = bundleselected ? getColorFromResource(secondcard, R.color.light_blue_dark) : getColorFromResource(secondcard, R.color.transparent);
            if ((dirtyFlags & 0x3L) != 0) {
                if (bundleselectedNot) {
                    dirtyFlags |= 0x20L | 0x80L | 0x800L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x400L;
                }
            }
            // the first card and its label show the unselected state
            mboundView4TextColor = bundleselectedNot ? getColorFromResource(mboundView4, R.color.blue) : getColorFromResource(mboundView4, R.color.black);
            firstcardBackgroundColor = bundleselectedNot ? getColorFromResource(firstcard, R.color.light_blue_dark) : getColorFromResource(firstcard, R.color.transparent);
            firstcardStrokeColor = bundleselectedNot ? getColorFromResource(firstcard, R.color.blue) : getColorFromResource(firstcard, R.color.transparent);
        } else {
            // These zeros are placeholders: the apply block below uses the same 0x3 test, so they
            // never reach a view.
            secondcardStrokeColor = 0;
            secondcardBackgroundColor = 0;
            firstcardStrokeColor = 0;
            mboundView4TextColor = 0;
            mboundView2TextColor = 0;
            firstcardBackgroundColor = 0;
        }

        // Applies all six colours in one pass, so any change of the flag repaints both cards and
        // both labels together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstcard.setCardBackgroundColor(firstcardBackgroundColor);
            this.firstcard.setStrokeColor(firstcardStrokeColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.secondcard.setCardBackgroundColor(secondcardBackgroundColor);
            this.secondcard.setStrokeColor(secondcardStrokeColor);
        }
    }
}
