/*
 * Concrete binding for the add-subscription dialog: it finds every view once through mapBindings
 * and has no expressions of its own. A binding pass therefore only clears its flags and runs the
 * two included bindings, the price item and the cancel-subscription view. Invalidation, pending
 * checks and lifecycle owners are passed down to both children so they stay in step with this
 * binding. Changes signalled by the cancel-subscription binding arrive through onFieldChange and
 * set bit 0x1, which keeps hasPendingBindings true until the next pass. The flags are guarded by
 * the object's lock because changes and binding passes may interleave.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class TariffTpayDialogAddSubscriptionBindingImpl extends TariffTpayDialogAddSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty array slots: 0 is the RelativeLayout root, 1 the ConstraintLayout holding the
        // includes, 2 the price item and 3 the cancel view included inside slot 1, and 4 to 29 the
        // id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_item", "tariff_cancel_subscription_view"},
            new int[] {2, 3},
            new int[] {R.layout.layout_price_item,
                R.layout.tariff_cancel_subscription_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 4);
        sViewsWithIds.put(R.id.textView37, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_title1, 7);
        sViewsWithIds.put(R.id.tv_title2, 8);
        sViewsWithIds.put(R.id.textView39, 9);
        sViewsWithIds.put(R.id.et_mobile, 10);
        sViewsWithIds.put(R.id.textView40, 11);
        sViewsWithIds.put(R.id.radio_vodafone, 12);
        sViewsWithIds.put(R.id.iv_vodafone, 13);
        sViewsWithIds.put(R.id.tv_vodafone, 14);
        sViewsWithIds.put(R.id.vf_group, 15);
        sViewsWithIds.put(R.id.orange_group, 16);
        sViewsWithIds.put(R.id.radio_orange, 17);
        sViewsWithIds.put(R.id.iv_orange, 18);
        sViewsWithIds.put(R.id.tv_orange, 19);
        sViewsWithIds.put(R.id.we_group, 20);
        sViewsWithIds.put(R.id.radio_we, 21);
        sViewsWithIds.put(R.id.iv_we, 22);
        sViewsWithIds.put(R.id.tv_we, 23);
        sViewsWithIds.put(R.id.eit_group, 24);
        sViewsWithIds.put(R.id.radio_etisalat, 25);
        sViewsWithIds.put(R.id.iv_etisalat, 26);
        sViewsWithIds.put(R.id.tv_etisalat, 27);
        sViewsWithIds.put(R.id.btn_subscribe, 28);
        sViewsWithIds.put(R.id.btn_know_more, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The price item include has no id entry and no public field, so this class reaches it only
     * here; it is still invalidated and rebound along with this binding.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutPriceItemBinding mboundView11;

    public TariffTpayDialogAddSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Single-root form: mapBindings fills the thirty slots from one view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TariffTpayDialogAddSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves listener slot 0, which onFieldChange maps to the
        // cancel-subscription binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            );
        // Registered as a child, so its rebind requests go through this binding; the price item
        // below is registered the same way.
        setContainedBinding(this.cancelSubscriptionView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.quavera.simswitcher.databinding.LayoutPriceItemBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything changed, so the first pass also drives both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings reads no bits, so this only makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // Children hold their own flags, so each must be invalidated explicitly.
        mboundView11.invalidateAll();
        cancelSubscriptionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child makes the dialog report pending work as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (cancelSubscriptionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so they follow the dialog's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        cancelSubscriptionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelSubscriptionView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelSubscriptionView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding CancelSubscriptionView, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bits are tested, so the flags are simply cleared under the lock; the remaining
            // work is in the children.
            mDirtyFlags = 0;
        }
        // The price item runs first, then the cancel-subscription view, and each applies its own
        // pending changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(cancelSubscriptionView);
    }
    /* dirty flags
        0x1L: cancelSubscriptionView
        0x2L: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
