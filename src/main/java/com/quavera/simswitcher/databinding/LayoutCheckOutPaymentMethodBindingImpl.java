/*
 * Binds the checkout payment-method layout: a recharge type picks which of four ConstraintLayout
 * groups is visible, and a title string fills tvTitle. Each setter stores its value, sets one
 * dirty bit under the object lock and asks for a rebind. executeBindings later takes and clears
 * the bits, then updates only the views whose inputs changed. The constructor collects the views
 * through mapBindings, clears their tags and calls invalidateAll, so the first pass updates every
 * view.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

/**
 * Keeps three dirty bits (rechargeType, title, invalidateAll) in mDirtyFlags. All reads and writes
 * of these bits happen while holding this object's lock.
 */
public class LayoutCheckOutPaymentMethodBindingImpl extends LayoutCheckOutPaymentMethodBinding  {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a fixed array slot (6 to 18) to each view that mapBindings finds by id. The tagged
        // views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.raseedi_wallet_logo, 6);
        sViewsWithIds.put(R.id.raseedi_wallet, 7);
        sViewsWithIds.put(R.id.iv_master, 8);
        sViewsWithIds.put(R.id.iv_visa, 9);
        sViewsWithIds.put(R.id.iv_mezza, 10);
        sViewsWithIds.put(R.id.raseedi_creditcard, 11);
        sViewsWithIds.put(R.id.iv_zaltevex, 12);
        sViewsWithIds.put(R.id.raseedi_kiosk, 13);
        sViewsWithIds.put(R.id.iv_orange_cash, 14);
        sViewsWithIds.put(R.id.iv_we_pay, 15);
        sViewsWithIds.put(R.id.iv_etisalat_cash, 16);
        sViewsWithIds.put(R.id.iv_vodafone_cash, 17);
        sViewsWithIds.put(R.id.raseedi_digital_wallet, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The groups stay private because only executeBindings changes them, through
     * BindingUtil.visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group2;
    @NonNull
    private final androidx.constraintlayout.widget.Group group3;
    @NonNull
    private final androidx.constraintlayout.widget.Group group4;
    @NonNull
    private final androidx.constraintlayout.widget.Group group5;

    public LayoutCheckOutPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots, indexes 0 to 18, which covers the highest id slot 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutCheckOutPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is tracked. It hands the 13
        // id-mapped views, plus tvTitle from slot 1, to the superclass in the order its
        // constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root, the groups and tvTitle.
        this.rootLayout.setTag(null);
        this.group2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.group2.setTag(null);
        this.group3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.group3.setTag(null);
        this.group4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.group4.setTag(null);
        this.group5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.group5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both masks checked in executeBindings
                // (0x5 and 0x6), so the next pass rewrites the groups and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the bits, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (229 == variableId) {
            setRechargeType((java.lang.Integer) variable);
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
    public void setRechargeType(@Nullable java.lang.Integer RechargeType) {
        this.rechargeType = RechargeType;
        // The lock matters because executeBindings reads and clears mDirtyFlags under the same
        // lock. Without it, a bit set between that read and the clear could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and zeroes them in one locked step. A setter running
            // during this pass then marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rechargeType = this.rechargeType;
        java.lang.String title = this.title;
        int androidxDatabindingViewDataBindingSafeUnboxRechargeType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt6 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt10 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt12 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt4 = false;

        // 0x5 combines rechargeType (0x1) and invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // a null recharge type counts as 0
                androidxDatabindingViewDataBindingSafeUnboxRechargeType = androidx.databinding.ViewDataBinding.safeUnbox(rechargeType);

                // Each flag holds one exact match. For example, rechargeType 2 makes only the Int2
                // flag true, so only group3 gets true. A null or any unmatched value leaves all
                // five false.
                androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt6 = (androidxDatabindingViewDataBindingSafeUnboxRechargeType) == (6);
                androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt10 = (androidxDatabindingViewDataBindingSafeUnboxRechargeType) == (10);
                androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxRechargeType) == (2);
                androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt12 = (androidxDatabindingViewDataBindingSafeUnboxRechargeType) == (12);
                androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxRechargeType) == (4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.group2, androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt10);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.group3, androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt2);
            // group4 shares two values: 6 or 4 gives true. The non-short-circuit | works here
            // because both operands are plain booleans.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.group4, androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt6 | androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt4);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.group5, androidxDatabindingViewDataBindingSafeUnboxRechargeTypeInt12);
        }
        // 0x6 combines title (0x2) and invalidateAll (0x4). For example, after setTitle alone the
        // bits are 0x2: 0x2 & 0x5 is 0, so the groups are skipped, while 0x2 & 0x6 is non-zero, so
        // only the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeType
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
