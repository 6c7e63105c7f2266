/*
 * Implements the last-loan binding. Setters write the protected fields of
 * LayoutLastLoanDataBinding, mark a bit in mDirtyFlags and request a rebind, and executeBindings
 * takes a snapshot of the mask and updates only the views whose inputs changed. The constructor
 * pulls views from the 13-slot array that mapBindings fills and calls invalidateAll, whose 0x100
 * bit is part of every mask, so the first pass fills every view. Remaining days choose the status
 * card colour and which of two string resources formats the status text, through bits 0x200 and
 * 0x400 set within the same pass.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class LayoutLastLoanDataBindingImpl extends LayoutLastLoanDataBinding {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * logo, tvReferenceNumberValue, tvLoanMinus and tvEgp are found by id in slots 9 to 12.
     * executeBindings writes none of them, and their tags are left alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tv_reference_number_value, 10);
        sViewsWithIds.put(R.id.tv_loan_minus, 11);
        sViewsWithIds.put(R.id.tv_egp, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView statusCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    private final com.google.android.material.card.MaterialCardView bannerCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView providerIcon;
    /**
     * Bits 0x1 to 0x40 belong to seven properties, and 0x100 means a full refresh. Bits 0x200 to
     * 0x1000 only ever appear in the local copy made during executeBindings. The value starts at
     * -1, so bindings count as pending from the start.
     */
    private long mDirtyFlags = -1L;
    public LayoutLastLoanDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLastLoanDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order: slot 7 fills leftArrow, slot 9 logo, slot 12 tvEgp, slot 6
        // tvLoanAmount, slot 11 tvLoanMinus, slot 4 tvRechargeAmount, slot 8 tvRefExpiry and slot
        // 10 tvReferenceNumberValue.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.leftArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.statusCard.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.statusText.setTag(null);
        this.bannerCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.bannerCard.setTag(null);
        this.providerIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.providerIcon.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvRechargeAmount.setTag(null);
        this.tvRefExpiry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 alone, because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        if (154 == variableId) {
            setLoanPhoneNumber((String) variable);
        }
        else if (239 == variableId) {
            setRemainingDays((Integer) variable);
        }
        else if (147 == variableId) {
            setLoanAmount((String) variable);
        }
        else if (113 == variableId) {
            setHideArrow((Boolean) variable);
        }
        else if (64 == variableId) {
            setCreateDate((String) variable);
        }
        else if (114 == variableId) {
            setHideDate((Boolean) variable);
        }
        else if (212 == variableId) {
            setProvider((Integer) variable);
        }
        else if (92 == variableId) {
            setExpiredDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanPhoneNumber(@Nullable String Value) {
        this.loanPhoneNumber = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setRemainingDays(@Nullable Integer Value) {
        this.remainingDays = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setLoanAmount(@Nullable String Value) {
        this.loanAmount = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setHideArrow(boolean Value) {
        this.hideArrow = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setCreateDate(@Nullable String Value) {
        this.createDate = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHideDate(boolean Value) {
        this.hideDate = Value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable Integer Value) {
        this.provider = Value;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setExpiredDate(@Nullable String Value) {
        this.expiredDate = Value;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a concurrent setter's bit survives for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String loanPhoneNumber = this.loanPhoneNumber;
        java.lang.Integer remainingDays = this.remainingDays;
        java.lang.String loanAmount = this.loanAmount;
        boolean hideArrow = this.hideArrow;
        java.lang.String createDate = this.createDate;
        boolean hideDate = this.hideDate;
        java.lang.Integer provider = this.provider;
        java.lang.String loanPhoneNumberText = null;
        // at most five days left
        boolean remainingDaysRunningOut = false;
        int statusCardColor = 0;
        boolean showLeftArrow = false;
        boolean showCreateDate = false;
        java.lang.String remainingDaysText = null;
        java.lang.String remainingDaysWarningText = null;

        // String.valueOf makes a null number into the text "null".
        if ((dirtyFlags & 0x101L) != 0) {
            loanPhoneNumberText = java.lang.String.valueOf(loanPhoneNumber);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // Example: 4 days is running out; 12 is not. Null unboxes to 0, but the null check
                // turns the result false.
                remainingDaysRunningOut = androidx.databinding.ViewDataBinding.safeUnbox(remainingDays) <= 5 && remainingDays != null;
                // Exactly one of 0x400 (warning text) or 0x200 (regular text) is added, so only
                // one format call below runs.
                if(remainingDaysRunningOut) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                // colorAccent is chosen for the not-running-out case, including null days.
                statusCardColor = getColorFromResource(statusCard, remainingDaysRunningOut ? R.color.raseedi_semi_red : R.color.colorAccent);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            showLeftArrow = !hideArrow;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            showCreateDate = !hideDate;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // With null days the resource is formatted using a null argument.
            remainingDaysText = String.format(statusText.getResources().getString(R.string.loan_remining_days_blue), remainingDays);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            remainingDaysWarningText = String.format(statusText.getResources().getString(R.string.loan_remining_days), remainingDays);
        }
        // Running out replaces the text with the warning version. Otherwise the regular text
        // computed above stays. When days are not dirty the text is nulled, but it is not written
        // then, because setText sits under the same mask.
        if ((dirtyFlags & 0x102L) != 0) {
            if (remainingDaysRunningOut) {
                remainingDaysText = remainingDaysWarningText;
            }
        }
        else {
            remainingDaysText = null;
        }

        if ((dirtyFlags & 0x108L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.leftArrow, showLeftArrow);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Colour and text are written together, since both derive only from remaining days.
            this.statusCard.setCardBackgroundColor(statusCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, remainingDaysText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // hideDate shapes bannerCard and also drives tvRefExpiry, which gets the inverse
            // value.
            com.quavera.simswitcher.kit.utils.BindingUtil.setRadius(this.bannerCard, hideDate);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvRefExpiry, showCreateDate);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The Integer provider goes to the helper as is, including null.
            com.quavera.simswitcher.kit.utils.BindingUtil.providerImage(this.providerIcon, provider);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // loanAmount is passed straight through, so null stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, loanAmount);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(this.tvRechargeAmount, loanPhoneNumberText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Writes the creation date into tvRefExpiry, whose visibility comes from hideDate
            // above.
            com.quavera.simswitcher.kit.utils.BindingUtil.loanCreationData(this.tvRefExpiry, createDate);
        }
    }
}
