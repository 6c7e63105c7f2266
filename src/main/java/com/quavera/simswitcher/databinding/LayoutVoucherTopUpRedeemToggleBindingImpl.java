/*
 * Applies three booleans to the toggle views. topUpEnabled dims the first card, voucherEnabled
 * dims the second card, and voucherSelected chooses which card and label are highlighted. Each
 * setter ORs its own dirty bit into mDirtyFlags under a lock, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the mask and recomputes only the groups whose own
 * bit, or the all-views bit 0x8, is set. The constructor maps five views, clears their tags and
 * calls invalidateAll, so the first pass sets both alphas and all six colours.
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

public class LayoutVoucherTopUpRedeemToggleBindingImpl extends LayoutVoucherTopUpRedeemToggleBinding {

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
     * Bits 0x1, 0x2 and 0x4 track topUpEnabled, voucherEnabled and voucherSelected, and 0x8 forces
     * a full rebind. The constructor replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutVoucherTopUpRedeemToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVoucherTopUpRedeemToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As in the bundles toggle, index 3 is firstcard and index 1 secondcard, and the text
        // views sit at 2 and 4.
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
                // Assigning 0x8 alone is enough because each mask tested in executeBindings (0x9,
                // 0xa, 0xc) includes that bit.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a null value for a known id fails when unboxed to boolean.
        if (371 == variableId) {
            setTopUpEnabled((boolean) variable);
        }
        else if (415 == variableId) {
            setVoucherEnabled((boolean) variable);
        }
        else if (417 == variableId) {
            setVoucherSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopUpEnabled(boolean TopUpEnabled) {
        this.topUpEnabled = TopUpEnabled;
        synchronized(this) {
            // Each setter marks only its own bit. For example, a lone setVoucherEnabled call later
            // touches only the second card's alpha.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setVoucherEnabled(boolean VoucherEnabled) {
        this.voucherEnabled = VoucherEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    public void setVoucherSelected(boolean VoucherSelected) {
        this.voucherSelected = VoucherSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass lands in the fresh mask and is handled by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topUpEnabled = this.topUpEnabled;
        boolean voucherEnabled = this.voucherEnabled;
        boolean voucherSelected = this.voucherSelected;
        float topUpEnabledFloat10F;
        float voucherEnabledNotFloat05F1F = 0.0F;
        int secondcardBackgroundColor;
        int secondcardStrokeColor;
        int mboundView2TextColor;
        int firstcardBackgroundColor;
        int mboundView4TextColor;
        int firstcardStrokeColor;

        // The mask 0x9 is topUpEnabled's bit or the all-views bit. For example, topUpEnabled false
        // gives 0.5F, so the first card is drawn half transparent, while true gives 1.0F.
        if ((dirtyFlags & 0x9L) != 0) {
            dirtyFlags |= topUpEnabled ? 0x200L : 0x100L;
            topUpEnabledFloat10F = topUpEnabled ? 1.0F : 0.5F;
        } else {
            topUpEnabledFloat10F = 0.0F;
        }
        // The mask 0xa covers voucherEnabled or a full rebind, and voucherEnabled false yields
        // 0.5F for the second card. The initial 0.0F survives only when this branch is skipped,
        // and then the alpha is not applied.
        if ((dirtyFlags & 0xaL) != 0) {
            dirtyFlags |= voucherEnabled ? 0x800L : 0x400L;
            voucherEnabledNotFloat05F1F = !voucherEnabled ? 0.5F : 1.0F;
        }
        // The mask 0xc covers voucherSelected or a full rebind. For example, voucherSelected true
        // gives secondcard a light_blue_dark fill and blue stroke and mboundView2 blue text. In
        // that case firstcard turns transparent and mboundView4 black, and false swaps the roles.
        if ((dirtyFlags & 0xcL) != 0) {
            if (voucherSelected) {
                dirtyFlags |= 0x20L | 0x2000L | 0x80000L;
            } else {
                dirtyFlags |= 0x10L | 0x1000L | 0x40000L;
            }
            secondcardBackgroundColor = voucherSelected ? getColorFromResource(secondcard, R.color.light_blue_dark) : getColorFromResource(secondcard, R.color.transparent);
            final boolean voucherSelectedNot = !voucherSelected;
            secondcardStrokeColor = voucherSelected ? getColorFromResource(secondcard, R.color.blue) : getColorFromResource(secondcard, R.color.transparent);
            mboundView2TextColor = voucherSelected ? getColorFromResource(mboundView2, R.color.blue) : getColorFromResource(mboundView2, R.color.black);
            if ((dirtyFlags & 0xcL) != 0) {
                if (voucherSelectedNot) {
                    dirtyFlags |= 0x80L | 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x40L | 0x4000L | 0x10000L;
                }
            }
            // the first card and its label show the unselected state
            firstcardBackgroundColor = voucherSelectedNot ? getColorFromResource(firstcard, R.color.light_blue_dark) : getColorFromResource(firstcard, R.color.transparent);
            mboundView4TextColor = voucherSelectedNot ? getColorFromResource(mboundView4, R.color.blue) : getColorFromResource(mboundView4, R.color.black);
            firstcardStrokeColor = voucherSelectedNot ? getColorFromResource(firstcard, R.color.blue) : getColorFromResource(firstcard, R.color.transparent);
        } else {
            // These are placeholders only; the apply block checks the same 0xc mask, so they never
            // reach a view.
            secondcardBackgroundColor = 0;
            firstcardBackgroundColor = 0;
            mboundView2TextColor = 0;
            firstcardStrokeColor = 0;
            secondcardStrokeColor = 0;
            mboundView4TextColor = 0;
        }

        // Alpha is set only on API level 11 or higher, where View.setAlpha exists.
        if ((dirtyFlags & 0x9L) != 0 && getBuildSdkInt() >= 11) {
            this.firstcard.setAlpha(topUpEnabledFloat10F);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.firstcard.setCardBackgroundColor(firstcardBackgroundColor);
            this.firstcard.setStrokeColor(firstcardStrokeColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.secondcard.setCardBackgroundColor(secondcardBackgroundColor);
            this.secondcard.setStrokeColor(secondcardStrokeColor);
        }
        // This alpha is applied independently of selection, so a selected but disabled second card
        // keeps its highlight colours at half opacity.
        if ((dirtyFlags & 0xaL) != 0 && getBuildSdkInt() >= 11) {
            this.secondcard.setAlpha(voucherEnabledNotFloat05F1F);
        }
    }
}
