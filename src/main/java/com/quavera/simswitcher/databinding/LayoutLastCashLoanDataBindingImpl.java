/*
 * Binds a cash-loan summary layout. Setters store values into fields of the base binding, record a
 * per-property bit in mDirtyFlags, notify observers and ask for a rebind. executeBindings later
 * takes a snapshot of the mask and pushes only the affected values into the views. The constructor
 * takes its views from the array that mapBindings builds, clears their tags and calls
 * invalidateAll, so the first pass fills every view. The loan status string decides which texts
 * get visibility flags, and the remaining days pick the status card colour.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class LayoutLastCashLoanDataBindingImpl extends LayoutLastCashLoanDataBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag: logo goes to slot 14 and barrier1 to slot 15, and both are then handed to the base
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.barrier1, 15);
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
    private final androidx.appcompat.widget.AppCompatImageView walletIcon;
    /**
     * One bit per property, from 0x1 for the phone number up to 0x200 for the status, plus 0x400
     * meaning refresh everything. It starts at -1, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutLastCashLoanDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, the highest being barrier1 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutLastCashLoanDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the base constructor purely by position, so each slot number here must line
        // up with the parameter it fills.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free once binding is set up.
        this.leftArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.statusCard.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.statusText.setTag(null);
        this.bannerCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.bannerCard.setTag(null);
        this.walletIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.walletIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvEgp.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanMinus.setTag(null);
        this.tvRechargeAmount.setTag(null);
        this.tvRefExpiry.setTag(null);
        this.tvReferenceNumberValue.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Marks every view dirty so the first executeBindings writes them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x400 alone is part of every mask tested in
        // executeBindings, which makes any other bit redundant.
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        else if (152 == variableId) {
            setLoanPayBackAmount((String) variable);
        }
        else if (239 == variableId) {
            setRemainingDays((Integer) variable);
        }
        else if (147 == variableId) {
            setLoanAmount((String) variable);
        }
        else if (160 == variableId) {
            setLoanWalletIcon((String) variable);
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
        else if (157 == variableId) {
            setLoanStatus((String) variable);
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
    public void setLoanPayBackAmount(@Nullable String Value) {
        this.loanPayBackAmount = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setRemainingDays(@Nullable Integer Value) {
        this.remainingDays = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setLoanAmount(@Nullable String Value) {
        this.loanAmount = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setLoanWalletIcon(@Nullable String Value) {
        this.loanWalletIcon = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setHideArrow(boolean Value) {
        this.hideArrow = Value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setCreateDate(@Nullable String Value) {
        this.createDate = Value;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHideDate(boolean Value) {
        this.hideDate = Value;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable Integer Value) {
        this.provider = Value;
    }
    @Override
    public void setLoanStatus(@Nullable String Value) {
        this.loanStatus = Value;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask in one locked step. A setter that runs during this pass then
        // sets its bit on the fresh mask and gets another pass, instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String loanPhoneNumber = this.loanPhoneNumber;
        java.lang.String loanPayBackAmount = this.loanPayBackAmount;
        java.lang.Integer remainingDays = this.remainingDays;
        java.lang.String loanAmount = this.loanAmount;
        java.lang.String loanWalletIcon = this.loanWalletIcon;
        boolean hideArrow = this.hideArrow;
        java.lang.String createDate = this.createDate;
        boolean hideDate = this.hideDate;
        java.lang.String loanStatus = this.loanStatus;
        // Derived values keep these defaults unless one of their inputs is dirty. Each view write
        // below uses the same mask as the value it needs, so a default never reaches a view.
        java.lang.String loanPhoneNumberText = null;
        java.lang.String loanAmountText = null;
        // loanStatus.equals("APPROVED")
        boolean loanStatusApproved = false;
        boolean loanStatusNotApproved = false;
        int remainingDaysValue = 0;
        // at most five days left
        boolean remainingDaysRunningOut = false;
        int statusCardColor = 0;
        boolean showLeftArrow = false;

        // 0x401 means the phone bit or a full refresh. String.valueOf turns a null number into the
        // text "null" instead of throwing.
        if ((dirtyFlags & 0x401L) != 0) {
            loanPhoneNumberText = java.lang.String.valueOf(loanPhoneNumber);
        }
        // 0x604 covers remaining days, status or a full refresh, since the status colour and text
        // helpers below take both values.
        if ((dirtyFlags & 0x604L) != 0) {
                // safeUnbox turns a null Integer into 0.
                remainingDaysValue = androidx.databinding.ViewDataBinding.safeUnbox(remainingDays);
                if((dirtyFlags & 0x404L) != 0) {
                    // Example: 3 days gives true and the semi-red colour, while 7 gives false and
                    // colorAccent. Null unboxes to 0, but the null check makes it false, so
                    // missing days also get colorAccent.
                    remainingDaysRunningOut = remainingDaysValue <= 5 && remainingDays != null;
                    if(remainingDaysRunningOut) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // The colour is resolved through statusCard's resources, as an int ready for
                    // setCardBackgroundColor.
                    statusCardColor = getColorFromResource(statusCard, remainingDaysRunningOut ? R.color.raseedi_semi_red : R.color.colorAccent);
                }
            if ((dirtyFlags & 0x600L) != 0) {

                    enumloanStatusApproved:
                    {
                        // Only an exact, case-sensitive "APPROVED" counts; null or any other text,
                        // for example "PENDING", gives false.
                        loanStatusApproved = (loanStatus) != null ? (loanStatus.equals("APPROVED")) : false;
                    }
                    // The inverse drives the second group of views, so the two groups always
                    // receive opposite flags.
                    loanStatusNotApproved = !(loanStatusApproved);
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            loanAmountText = java.lang.String.valueOf(loanAmount);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            showLeftArrow = !hideArrow;
        }

        if ((dirtyFlags & 0x420L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.leftArrow, showLeftArrow);
        }
        // Runs before the cashLoanStatusColor call below, which also receives statusCard whenever
        // remaining days or a full refresh are dirty.
        if ((dirtyFlags & 0x404L) != 0) {
            this.statusCard.setCardBackgroundColor(statusCardColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusColor(this.statusCard, loanStatus, remainingDaysValue);
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusText(this.statusText, loanStatus, remainingDaysValue);
        }
        // tvEgp, tvLoanAmount, tvLoanMinus and tvReferenceNumberValue get loanStatusApproved,
        // while tvAmount, tvRefExpiry and tvTitle get its inverse.
        if ((dirtyFlags & 0x600L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanBannerColor(this.bannerCard, loanStatus);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvAmount, loanStatusNotApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvEgp, loanStatusApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvLoanAmount, loanStatusApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvLoanMinus, loanStatusApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvRefExpiry, loanStatusNotApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvReferenceNumberValue, loanStatusApproved);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvTitle, loanStatusNotApproved);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setRadius(this.bannerCard, hideDate);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.walletIcon, loanWalletIcon);
        }
        // Null loanAmount arrives here as "null", because of the valueOf step above.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, loanAmountText);
        }
        // The payback amount is passed without conversion, so null reaches setText as null rather
        // than as "null".
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, loanPayBackAmount);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.formatPhoneNumber(this.tvRechargeAmount, loanPhoneNumberText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // tvRefExpiry also has its visibility set from the status, so the date text lands on a
            // view the status may flag off.
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanDate(this.tvRefExpiry, createDate);
        }
    }
}
