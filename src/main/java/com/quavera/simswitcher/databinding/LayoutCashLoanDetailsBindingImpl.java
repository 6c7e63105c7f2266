/*
 * Pushes sixteen loan-detail values onto a cash-loan details card, keeping a bitmask of which
 * values changed so a pass updates only the views that depend on them. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object's lock, notifies property listeners and
 * requests a rebind. executeBindings then takes and clears the mask, derives display values
 * (status presence, unboxed remaining days, rejected-state colours and alpha, fees visibility, a
 * formatted subtitle) and writes them through BindingUtil and the androidx adapters. The
 * constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.kit.utils.BindingUtil;

/**
 * Concrete binding whose view references come from the superclass constructor; the values it binds
 * are the superclass's bindable fields, which the setters here write.
 */
public class LayoutCashLoanDetailsBindingImpl extends LayoutCashLoanDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to their slots 19–32 in the
        // bindings array, so mapBindings can find them by id; none of these slots is touched in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_date_header, 19);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_expiry_date_header, 20);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_service_fees_header, 21);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_fees_amount_egp, 22);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_wallet_type_header, 23);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_amount_header, 24);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_amount_egp, 25);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_pay_amount_header, 26);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_pay_amount_egp, 27);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_loan_phone_number_header, 28);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.guideline, 29);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_name_header, 30);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_id_header, 31);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.iv_info, 32);
    }
    // one bit per variable; 0x10000L requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card whose stroke colour follows the rejected flag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Inner layout whose alpha follows the rejected flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutCashLoanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32 (tagged views 0–18 plus the
        // id-only views 19–32).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LayoutCashLoanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; each cast must match the position of the view
        // parameter it fills in the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the layout tags by which mapBindings found each bound view, once that view has
        // been captured.
        this.feesGroup.setTag(null);
        this.ivWalletTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.statusLayout.setTag(null);
        this.tvId.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvLoanDate.setTag(null);
        this.tvLoanExpiryDate.setTag(null);
        this.tvLoanFeesAmount.setTag(null);
        this.tvLoanPayAmount.setTag(null);
        this.tvLoanPhoneNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWalletType.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the first rebind writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: since every mask tested in executeBindings
                // includes 0x10000, this one bit makes every block run, whatever bits were set
                // before.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask; no
            // child bindings are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter, using the same id that setter later passes to
        // notifyPropertyChanged; a value of the wrong type throws ClassCastException from the
        // cast.
        if (353 == variableId) {
            setStatus((String) variable);
        }
        else if (11 == variableId) {
            setAmountFees((String) variable);
        }
        else if (239 == variableId) {
            setRemainingDays((Integer) variable);
        }
        else if (424 == variableId) {
            setWalletName((String) variable);
        }
        else if (194 == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (64 == variableId) {
            setCreateDate((String) variable);
        }
        else if (238 == variableId) {
            // The Boolean is unboxed to call setRejected(boolean), so a null value here throws
            // NullPointerException.
            setRejected((Boolean) variable);
        }
        else if (82 == variableId) {
            setDisplayType((String) variable);
        }
        else if (124 == variableId) {
            setInfo((String) variable);
        }
        else if (174 == variableId) {
            setNationalID((String) variable);
        }
        else if (172 == variableId) {
            setName((String) variable);
        }
        else if (93 == variableId) {
            setExpiryDate((String) variable);
        }
        else if (8 == variableId) {
            setAmount((String) variable);
        }
        else if (368 == variableId) {
            setTitle((String) variable);
        }
        else if (422 == variableId) {
            setWalletIcon((String) variable);
        }
        else if (9 == variableId) {
            setAmountBack((String) variable);
        }
        else {
            // Unknown ids store nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        // Bit 0x1 feeds both the status-layout visibility and the status colour and text helpers.
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setAmountFees(@Nullable String AmountFees) {
        this.amountFees = AmountFees;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRemainingDays(@Nullable Integer RemainingDays) {
        // Bit 0x4 makes the status colour and text helpers run again with the current status, even
        // if status itself did not change.
        this.remainingDays = RemainingDays;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setWalletName(@Nullable String WalletName) {
        this.walletName = WalletName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setCreateDate(@Nullable String CreateDate) {
        this.createDate = CreateDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setRejected(boolean Rejected) {
        // Bit 0x40 recomputes all four rejected-dependent values at once: card stroke, title
        // background, title text colour and inner-layout alpha.
        this.rejected = Rejected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setDisplayType(@Nullable String DisplayType) {
        // Bit 0x80 re-evaluates whether the fees group is shown.
        this.displayType = DisplayType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable String Info) {
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setNationalID(@Nullable String NationalID) {
        this.nationalID = NationalID;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setExpiryDate(@Nullable String ExpiryDate) {
        this.expiryDate = ExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        // Bit 0x1000 drives two views: the raw amount text and the subtitle formatted from it.
        this.amount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setWalletIcon(@Nullable String WalletIcon) {
        // Bit 0x4000 reloads the wallet icon through BindingUtil.loadImage.
        this.walletIcon = WalletIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setAmountBack(@Nullable String AmountBack) {
        // Bit 0x8000 maps to the pay-amount text only.
        this.amountBack = AmountBack;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the same lock the setters use means a setter that
            // runs during this pass sets its bit again and is picked up on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view written in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.String status = this.status;
        java.lang.String amountFees = this.amountFees;
        java.lang.Integer remainingDays = this.remainingDays;
        java.lang.String walletName = this.walletName;
        java.lang.String phoneNumber = this.phoneNumber;
        java.lang.String createDate = this.createDate;
        boolean rejected = this.rejected;
        java.lang.String displayType = this.displayType;
        java.lang.String info = this.info;
        java.lang.String nationalID = this.nationalID;
        java.lang.String name = this.name;
        java.lang.String expiryDate = this.expiryDate;
        java.lang.String amount = this.amount;
        java.lang.String title = this.title;
        java.lang.String walletIcon = this.walletIcon;
        java.lang.String amountBack = this.amountBack;
        boolean booleanJavaLangStringStatusNotNull = false;
        int remainingDaysSafeUnbox = 0;
        float androidxDatabindingViewDataBindingSafeUnboxAppCompatAlphaRejected = 0.0f;
        int androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRejectedGeryDarkAndroidColorWhite = 0;
        boolean booleanDisplayTypeEqualsFEES = false;
        java.lang.String subTitle = null;

        // Mask 0x10005 covers the status bit, the remaining-days bit and full rebind. For example,
        // after only setRemainingDays the mask is 0x4, so the inner status check is skipped but
        // the days are unboxed again; a null Integer unboxes to 0.
        if ((dirtyFlags & 0x10005L) != 0) {

            if ((dirtyFlags & 0x10001L) != 0) {
                    // read status != null
                    booleanJavaLangStringStatusNotNull = (status) != (null);
            }

                // read remainingDays.safeUnbox()
                remainingDaysSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(remainingDays);
        }
        // Rejected true gives alpha 0.5, grey_light for the card stroke and title background, and
        // gery_dark title text. False gives alpha 1.0, the other colour resource for stroke and
        // background, and white text. Colours are resolved through the context of tvTitle or
        // mboundView1.
        if ((dirtyFlags & 0x10040L) != 0) {
            if ((dirtyFlags & 0x10040L) != 0) {
                if (rejected) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }

                // read rejected ? 0.5f : 1.0f
                androidxDatabindingViewDataBindingSafeUnboxAppCompatAlphaRejected = ((rejected) ? (0.5f) : (1.0f));
                // read rejected ? @color/gery_dark : @color/white
                androidxDatabindingViewDataBindingSafeUnboxRejectedGeryDarkAndroidColorWhite = ((rejected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, com.quavera.simswitcher.R.color.gery_dark)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, com.quavera.simswitcher.R.color.white)));
                // read rejected ? @color/grey_light : @color/raseedi_blue
                androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu1 = ((rejected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, com.quavera.simswitcher.R.color.grey_light)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTitle, com.quavera.simswitcher.R.color.raseedi_blue)));
                // read rejected ? @color/grey_light : @color/raseedi_blue
                androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu = ((rejected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, com.quavera.simswitcher.R.color.grey_light)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, com.quavera.simswitcher.R.color.raseedi_blue)));
        }
        // Null displayType gives false without calling equals, and the match is exact and
        // case-sensitive, so "fees" also gives false.
        if ((dirtyFlags & 0x10080L) != 0) {

                // read displayType.equals("FEES")
                booleanDisplayTypeEqualsFEES = displayType != null && displayType.equals("FEES");
        }
        // The format string is read from tvSubTitle's resources on every pass where the amount bit
        // or full rebind is set, and amount is its only argument.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read String.format(@string/cash_loan_confirm_amount, amount)
                subTitle = java.lang.String.format(this.tvSubTitle.getResources().getString(com.quavera.simswitcher.R.string.cash_loan_confirm_amount), amount);
        }
        // batch finished
        if ((dirtyFlags & 0x10080L) != 0) {

            // Receives false whenever displayType is null or is not exactly "FEES".
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.feesGroup, booleanDisplayTypeEqualsFEES);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Runs when the wallet-icon bit or full rebind is set, and passes walletIcon even when
            // it is null.
            com.quavera.simswitcher.kit.utils.BindingUtil.loadImage(this.ivWalletTypeIcon, walletIcon);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // These writes use the values computed in the rejected block, which runs under the
            // same 0x10040 mask, so they are never stale defaults.
            this.mboundView1.setStrokeColor(androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxRejectedGreyLightAndroidColorRaseediBlu1));
            this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRejectedGeryDarkAndroidColorWhite);
            // View.setAlpha requires API level 11, so the alpha write is guarded by the build SDK
            // level.
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxAppCompatAlphaRejected);
            }
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // Receives status != null; a status that was never set or was set to null passes
            // false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.statusLayout, booleanJavaLangStringStatusNotNull);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

                // Both helpers get the same status and unboxed day count, so the colour and the
                // text stay in step when either input changes.
                BindingUtil.cashLoanStatusColor(statusLayout, status, remainingDaysSafeUnbox);

                BindingUtil.cashLoanStatusText(tvStatus, status, remainingDaysSafeUnbox);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, nationalID);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, info);
        }
        // The subtitle written here was formatted earlier in this pass under the same mask.
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Creation and expiry dates both go through BindingUtil.cashLoanDate, so both are
            // formatted the same way.
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanDate(this.tvLoanDate, createDate);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanDate(this.tvLoanExpiryDate, expiryDate);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanFeesAmount, amountFees);
        }
        // 0x18000 is the amount-back bit 0x8000 plus full rebind.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanPayAmount, amountBack);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanPhoneNumber, phoneNumber);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The last check in the pass; like the others, it runs for its own bit or for full rebind.
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletType, walletName);
        }
    }
}
