/*
 * Binds the cash-loan details screen to a CashLoanDetailsViewModel and its observable
 * CashLoanDetailsUiModel. Every change is recorded as a bit in mDirtyFlags: setViewModel,
 * invalidateAll and uiModel property callbacks each set a bit. The next executeBindings takes a
 * snapshot of those bits and clears them, reads only the uiModel and CashLoan values whose bits
 * are set, and pushes them into this layout's views and five included child bindings. The children
 * are the app bar, the loan-details block and three payment cards. Their invalidation, pending
 * state, lifecycle owner and execution are forwarded so the whole screen updates as one unit.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Flag bits used in this class: 0x1 app bar, 0x2 any uiModel property, 0x4 details block, 0x8
 * credit card, 0x10 kiosk, 0x20 e-wallet, 0x40 viewModel replaced, 0x80 loading, 0x100 cashLoan,
 * 0x200 showCancelLoanBT, 0x400 showPayLoanBT, 0x800 showCreditCard, 0x1000 showDigitalWallets,
 * 0x2000 showKiosk and 0x4000 full refresh. Each mask in executeBindings is an OR of these bits.
 */
public class CashLoanDetailsFragmentBindingImpl extends CashLoanDetailsFragmentBinding  {

    /**
     * Says which binding slots hold included layouts. The library uses it to create the child
     * bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression bound to them.
     * These are slots 22 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 27 slots (0 to 26). This count must match the 27 that mapBindings
        // receives in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 hosts the app bar include, and its binding is stored in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar"},
            new int[] {17},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // The view in slot 4 hosts the loan-details include, and its binding is stored in slot 18.
        sIncludes.setIncludes(4, 
            new String[] {"layout_cash_loan_details"},
            new int[] {18},
            new int[] {com.quavera.simswitcher.R.layout.layout_cash_loan_details});
        // The view in slot 16 holds three includes, which go to slots 19, 20 and 21 in the order
        // listed. The super call casts those slots to the credit, e-wallet and kiosk bindings, so
        // the two arrays must stay aligned.
        sIncludes.setIncludes(16, 
            new String[] {"layout_credit_recharge_item", "layout_e_wallet_recharge_item", "layout_kiosh_recharge_item"},
            new int[] {19, 20, 21},
            new int[] {com.quavera.simswitcher.R.layout.layout_credit_recharge_item, com.quavera.simswitcher.R.layout.layout_e_wallet_recharge_item,
                com.quavera.simswitcher.R.layout.layout_kiosh_recharge_item});
        // Slot 22 is passed to the parent as the background view, and slots 23 to 26 are passed as
        // the bottom-sheet scroll view and the header views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.bg, 22);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.layout_bootom_sheet, 23);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.top_shape, 24);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 25);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 26);
    }
    /**
     * Holds pending change bits, written only inside synchronized(this). Bits above 0x4000 are
     * only ever set on a local copy inside executeBindings.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root view's tree and returns the 27 slot objects that the private
     * constructor casts by index.
     */
    public CashLoanDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with sIncludes and sViewsWithIds. For example, appBar is taken
     * from slot 17 because the app bar include was placed there.
     */
    private CashLoanDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which matches the localFieldId cases 0 to 5
        // handled by onFieldChange.
        super(bindingComponent, root, 6
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.view.View) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[19]
            , (com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Set to all ones first, then invalidateAll below replaces it with 0x4000.
        this.mDirtyFlags = -1L;
        // Registers each include as a child of this binding so it belongs to this binding's rebind
        // cycle.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to find the view. Views that are bound later get no
        // other tag.
        this.applyCashLoan.setTag(null);
        this.cancelLoan.setTag(null);
        this.circleCenter.setTag(null);
        this.circleCenterText.setTag(null);
        setContainedBinding(this.creditCardCardView);
        setContainedBinding(this.digitalWalletCardView);
        this.headPhone.setTag(null);
        setContainedBinding(this.kioskCardView);
        setContainedBinding(this.layoutCashLoanDetails);
        this.loanStatus.setTag(null);
        // The mboundView fields keep views that have bound expressions but no id-based field in
        // the parent class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payLoan.setTag(null);
        this.supportMessage.setTag(null);
        this.tvLoanStatus.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill in every view.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR, so any other pending bits are dropped. This loses
     * nothing because 0x4000 is part of every mask in executeBindings, so a full refresh runs
     * every branch. Each child is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // Only the flag write is locked. The child calls and requestRebind run outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        appBar.invalidateAll();
        layoutCashLoanDetails.invalidateAll();
        creditCardCardView.invalidateAll();
        digitalWalletCardView.invalidateAll();
        kioskCardView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the five includes still has unapplied changes. The
     * children are checked in the same order that executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutCashLoanDetails.hasPendingBindings()) {
            return true;
        }
        if (creditCardCardView.hasPendingBindings()) {
            return true;
        }
        if (digitalWalletCardView.hasPendingBindings()) {
            return true;
        }
        if (kioskCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 412 is the variable id marked viewModel. Any other id returns false so the caller knows this
     * layout has no such variable, and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every uiModel-related mask, so a new viewModel, including null, refreshes all
     * views that depend on it. The uiModel listener is not attached here. It is re-pointed at the
     * new uiModel by updateRegistration on the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutCashLoanDetails.setLifecycleOwner(lifecycleOwner);
        creditCardCardView.setLifecycleOwner(lifecycleOwner);
        digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
        kioskCardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by observable slot. Slot 1 is the uiModel and the others are the
     * includes. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel) object, fieldId);
            case 2 :
                return onChangeLayoutCashLoanDetails((com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding) object, fieldId);
            case 3 :
                return onChangeCreditCardCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 4 :
                return onChangeKioskCardView((com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) object, fieldId);
            case 5 :
                return onChangeDigitalWalletCardView((com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * An include reports only BR._all here. Any other field id is ignored and returns false.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns each uiModel property id into its own dirty bit so executeBindings can update only the
     * matching views. For example, a change to loading (144) sets 0x80, which matches only the
     * 0x7fc2 and 0x40c2 masks, so only the progress bar and the scroll view are touched. BR._all
     * sets 0x2, which is in every mask.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // loading
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cashLoan
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // showCancelLoanBT
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showPayLoanBT
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showCreditCard
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showDigitalWallets
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showKiosk
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // A uiModel property this layout does not read, returning false so no rebind is scheduled
        // for it.
        return false;
    }
    private boolean onChangeLayoutCashLoanDetails(com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding LayoutCashLoanDetails, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKioskCardView(com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalWalletCardView(com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
        if (fieldId == com.quavera.simswitcher.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits under the lock, so a change that arrives while views are
     * being updated sets fresh bits and schedules another pass instead of being lost. Every value
     * below starts at null, 0 or false. As a result, a null viewModel, uiModel or cashLoan ends up
     * as empty texts, zero numbers and false visibility flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on the same viewModel even if setViewModel
        // runs in the meantime.
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.CashLoanDetailsUiModel viewModelUiModel = null;
        com.quavera.simswitcher.kit.data.datamodel.loans.CashLoan viewModelUiModelCashLoan = null;
        com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider cashLoanWalletType = null;
        java.lang.String cashLoanWalletPhoneNumber = null;
        int cashLoanRemainingDays = 0;
        java.lang.String cashLoanWalletFullname = null;
        java.lang.String cashLoanDisplayType = null;
        double cashLoanServiceFees = 0.0;
        java.lang.String cashLoanExpectedPaybackDate = null;
        java.lang.Float cashLoanLoanAmount = null;
        java.lang.Float cashLoanPaybackAmount = null;
        java.lang.String cashLoanCreatedAt = null;
        java.lang.String cashLoanNationalIdNumber = null;
        java.lang.String cashLoanWalletTypeIcon = null;
        java.lang.String cashLoanWalletTypeName = null;
        boolean cashLoanRemainingDaysIntGT5 = false;
        java.lang.String cashLoanRemainingDaysString = null;
        java.lang.String cashLoanServiceFeesString = null;
        float cashLoanLoanAmountUnboxed = 0f;
        float cashLoanPaybackAmountUnboxed = 0f;
        java.lang.String cashLoanLoanAmountString = null;
        java.lang.String cashLoanPaybackAmountString = null;
        java.lang.String tvLoanStatusText = null;
        int remainingDaysTextColor = 0;
        int circleCenterTextColor = 0;
        java.lang.String cashLoanSupportFeedback = null;
        java.lang.String cashLoanLoanVerificationStatus = null;
        boolean cashLoanSupportFeedbackNotNull = false;
        boolean cashLoanLoanVerificationStatusEqualsREJECTED = false;
        boolean cashLoanLoanVerificationStatusEqualsPENDING = false;
        boolean showSupportViews = false;
        boolean viewModelUiModelShowCancelLoanBT = false;
        boolean viewModelUiModelShowPayLoanBT = false;
        boolean viewModelUiModelShowKiosk = false;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelNotLoading = false;
        boolean viewModelUiModelShowCreditCard = false;
        boolean viewModelUiModelShowDigitalWallets = false;
        java.lang.String supportMessageText = null;

        // 0x7fc2 covers the viewModel bit, the uiModel bit, every uiModel property bit and the
        // full refresh. Changes that come only from includes (0x1, 0x4, 0x8, 0x10, 0x20) skip
        // straight to the child executions at the end.
        if ((dirtyFlags & 0x7fc2L) != 0) {

            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves slot 1's listener onto the current uiModel, or removes it when the uiModel is
            // null. This is what later routes property changes through onChangeViewModelUiModel.
            updateRegistration(1, viewModelUiModel);

            // 0x4342 is the cashLoan and showCancelLoanBT bits plus the common bits, because the
            // support views need values from both.
            if ((dirtyFlags & 0x4342L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.cashLoan
                        viewModelUiModelCashLoan = viewModelUiModel.getCashLoan();
                        // read viewModel.uiModel.showCancelLoanBT
                        viewModelUiModelShowCancelLoanBT = viewModelUiModel.isShowCancelLoanBT();
                    }

                    // The 0x4142 branch covers the cashLoan bit and the common bits, and
                    // recomputes every loan field and derived text.
                    if ((dirtyFlags & 0x4142L) != 0) {

                            // A null cashLoan leaves the defaults in place. Remaining days stay 0,
                            // so the red color is picked, and both amounts stay null and unbox to
                            // 0.
                            if (viewModelUiModelCashLoan != null) {
                                cashLoanWalletPhoneNumber = viewModelUiModelCashLoan.getWalletPhoneNumber();
                                cashLoanWalletType = viewModelUiModelCashLoan.getWalletType();
                                cashLoanRemainingDays = viewModelUiModelCashLoan.getRemainingDays();
                                cashLoanWalletFullname = viewModelUiModelCashLoan.getWalletFullname();
                                cashLoanDisplayType = viewModelUiModelCashLoan.getDisplayType();
                                cashLoanServiceFees = viewModelUiModelCashLoan.getServiceFees();
                                cashLoanExpectedPaybackDate = viewModelUiModelCashLoan.getExpectedPaybackDate();
                                cashLoanLoanAmount = viewModelUiModelCashLoan.getLoanAmount();
                                cashLoanPaybackAmount = viewModelUiModelCashLoan.getPaybackAmount();
                                cashLoanCreatedAt = viewModelUiModelCashLoan.getCreatedAt();
                                cashLoanNationalIdNumber = viewModelUiModelCashLoan.getNationalIdNumber();
                            }

                            // The wallet icon and name stay null when the loan has no wallet type.
                            if (cashLoanWalletType != null) {
                                // read viewModel.uiModel.cashLoan.walletType.icon
                                cashLoanWalletTypeIcon = cashLoanWalletType.getIcon();
                                // read viewModel.uiModel.cashLoan.walletType.name
                                cashLoanWalletTypeName = cashLoanWalletType.getName();
                            }

                            // read viewModel.uiModel.cashLoan.remainingDays > 5
                            cashLoanRemainingDaysIntGT5 = (cashLoanRemainingDays) > (5);
                            // Numbers are shown with String.valueOf. For example, service fees of
                            // 12.5 show as "12.5", and a loan amount of 1500f shows as "1500.0".
                            cashLoanRemainingDaysString = String.valueOf(cashLoanRemainingDays);
                            cashLoanServiceFeesString = String.valueOf(cashLoanServiceFees);
                            // safeUnbox turns a null Float into 0f, so a loan without an amount
                            // displays "0.0" instead of throwing.
                            cashLoanLoanAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashLoanLoanAmount);
                            cashLoanPaybackAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashLoanPaybackAmount);
                        // Records in the local copy which side of each condition was taken. These
                        // bits never reach mDirtyFlags.
                        if((dirtyFlags & 0x4142L) != 0) {
                            if(cashLoanRemainingDaysIntGT5) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // read viewModel.uiModel.cashLoan.remainingDays > 5 ? @color/blue_dark : @color/raseedi_red_spam
                        remainingDaysTextColor = ((cashLoanRemainingDaysIntGT5) ? (getColorFromResource(mboundView11, com.quavera.simswitcher.R.color.blue_dark)) : (getColorFromResource(mboundView11, com.quavera.simswitcher.R.color.raseedi_red_spam)));
                        // The threshold is strictly greater than 5. With 6 remaining days both
                        // texts use blue_dark, and with 5 they use raseedi_red_spam.
                        circleCenterTextColor = ((cashLoanRemainingDaysIntGT5) ? (getColorFromResource(circleCenterText, com.quavera.simswitcher.R.color.blue_dark)) : (getColorFromResource(circleCenterText, com.quavera.simswitcher.R.color.raseedi_red_spam)));
                        cashLoanLoanAmountString = String.valueOf(cashLoanLoanAmountUnboxed);
                        cashLoanPaybackAmountString = String.valueOf(cashLoanPaybackAmountUnboxed);
                        // Fills the cash_loan_status_amount format string with the amount text,
                        // for example "1500.0", using the default locale's formatting.
                        tvLoanStatusText = String.format(tvLoanStatus.getResources().getString(com.quavera.simswitcher.R.string.cash_loan_status_amount), cashLoanLoanAmountString);
                    }

                    // Read outside the 0x4142 branch because the support views also refresh when
                    // only showCancelLoanBT changes.
                    if (viewModelUiModelCashLoan != null) {
                        // read viewModel.uiModel.cashLoan.supportFeedback
                        cashLoanSupportFeedback = viewModelUiModelCashLoan.getSupportFeedback();
                        // read viewModel.uiModel.cashLoan.loanVerificationStatus
                        cashLoanLoanVerificationStatus = viewModelUiModelCashLoan.getLoanVerificationStatus();
                    }

                    // Status comparisons are case-sensitive exact matches, and a null status
                    // counts as neither REJECTED nor PENDING. The non-short-circuit & and | act
                    // like && and || here because every operand is already computed. For example,
                    // with feedback present, status "APPROVED" and no cancel button, the result is
                    // false. With status "REJECTED" it is true.
                    cashLoanSupportFeedbackNotNull = cashLoanSupportFeedback != null;
                    if (cashLoanLoanVerificationStatus != null) {
                        cashLoanLoanVerificationStatusEqualsREJECTED = cashLoanLoanVerificationStatus.equals("REJECTED");
                    }
                    // supportFeedback != null && (showCancelLoanBT || status is REJECTED)
                    showSupportViews = cashLoanSupportFeedbackNotNull & (viewModelUiModelShowCancelLoanBT | cashLoanLoanVerificationStatusEqualsREJECTED);

                    // PENDING is evaluated only when the loan data itself changed, because only
                    // supportMessageText in the 0x4142 block uses it.
                    if ((dirtyFlags & 0x4142L) != 0) {
                        if (cashLoanLoanVerificationStatus != null) {
                            cashLoanLoanVerificationStatusEqualsPENDING = cashLoanLoanVerificationStatus.equals("PENDING");
                        }
                        if((dirtyFlags & 0x4142L) != 0) {
                            if(cashLoanLoanVerificationStatusEqualsPENDING) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    }
            }

            // Each of the following blocks reads one uiModel flag, and only when that flag's bit
            // or a common bit is set. The same masks guard the matching view updates further down.
            if ((dirtyFlags & 0x4442L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showPayLoanBT
                        viewModelUiModelShowPayLoanBT = viewModelUiModel.isShowPayLoanBT();
                    }
            }

            if ((dirtyFlags & 0x6042L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showKiosk
                        viewModelUiModelShowKiosk = viewModelUiModel.getShowKiosk();
                    }
            }

            // Loading and not-loading are derived together so that the two views driven by them
            // always get opposite flags.
            if ((dirtyFlags & 0x40c2L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        viewModelUiModelLoading = viewModelUiModel.isLoading();
                    }
                    // read !viewModel.uiModel.loading
                    viewModelUiModelNotLoading = !viewModelUiModelLoading;
            }

            if ((dirtyFlags & 0x4842L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showCreditCard
                        viewModelUiModelShowCreditCard = viewModelUiModel.getShowCreditCard();
                    }
            }

            if ((dirtyFlags & 0x5042L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.showDigitalWallets
                        viewModelUiModelShowDigitalWallets = viewModelUiModel.getShowDigitalWallets();
                    }
            }
        }
        // This runs outside the 0x7fc2 block, but 0x4142 is a subset of it, so the PENDING and
        // feedback values read above are current. A pending loan shows the info_check string.
        // Otherwise the feedback is shown, and when that is null the text is set to empty.
        if ((dirtyFlags & 0x4142L) != 0) {

                // pending loans show the check info text instead of the support feedback
                supportMessageText = cashLoanLoanVerificationStatusEqualsPENDING ? supportMessage.getResources().getString(com.quavera.simswitcher.R.string.info_check) : cashLoanSupportFeedback;
        }

        // Runs only on a full refresh. The include titles are fixed strings and do not follow
        // viewModel changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.loan_details));
            this.creditCardCardView.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.pay_with_credit));
            this.digitalWalletCardView.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.pay_with_E_wallet));
            this.kioskCardView.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.pay_with_kiosk));
            this.layoutCashLoanDetails.setTitle(getRoot().getResources().getString(com.quavera.simswitcher.R.string.cash_loan_details));
        }
        // Updates every view that depends on the loan data. The details block receives display
        // strings and raw values and turns them into views when its own bindings run at the end of
        // this method.
        if ((dirtyFlags & 0x4142L) != 0) {

            // The apply button is driven by the REJECTED check alone.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.applyCashLoan, cashLoanLoanVerificationStatusEqualsREJECTED);
            this.circleCenterText.setTextColor(circleCenterTextColor);
            this.layoutCashLoanDetails.setAmountFees(cashLoanServiceFeesString);
            this.layoutCashLoanDetails.setAmount(cashLoanLoanAmountString);
            this.layoutCashLoanDetails.setAmountBack(cashLoanPaybackAmountString);
            this.layoutCashLoanDetails.setDisplayType(cashLoanDisplayType);
            this.layoutCashLoanDetails.setCreateDate(cashLoanCreatedAt);
            this.layoutCashLoanDetails.setExpiryDate(cashLoanExpectedPaybackDate);
            this.layoutCashLoanDetails.setName(cashLoanWalletFullname);
            this.layoutCashLoanDetails.setNationalID(cashLoanNationalIdNumber);
            this.layoutCashLoanDetails.setPhoneNumber(cashLoanWalletPhoneNumber);
            this.layoutCashLoanDetails.setRejected(cashLoanLoanVerificationStatusEqualsREJECTED);
            this.layoutCashLoanDetails.setRemainingDays(cashLoanRemainingDays);
            this.layoutCashLoanDetails.setStatus(cashLoanLoanVerificationStatus);
            this.layoutCashLoanDetails.setWalletIcon(cashLoanWalletTypeIcon);
            this.layoutCashLoanDetails.setWalletName(cashLoanWalletTypeName);
            // Status color and status text both depend on the status string and the remaining
            // days, with the day count passed unrounded.
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusColor(this.loanStatus, cashLoanLoanVerificationStatus, cashLoanRemainingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cashLoanRemainingDaysString);
            this.mboundView11.setTextColor(remainingDaysTextColor);
            com.quavera.simswitcher.kit.utils.BindingUtil.cashLoanStatusText(this.mboundView7, cashLoanLoanVerificationStatus, cashLoanRemainingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportMessage, supportMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanStatus, tvLoanStatusText);
        }
        // The cancel button follows only showCancelLoanBT, so it is updated whenever that flag or
        // a common bit changes.
        if ((dirtyFlags & 0x4242L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.cancelLoan, viewModelUiModelShowCancelLoanBT);
        }
        if ((dirtyFlags & 0x4442L) != 0) {

            // The circle and the pay button share one flag, so they are always shown or hidden
            // together.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.circleCenter, viewModelUiModelShowPayLoanBT);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.payLoan, viewModelUiModelShowPayLoanBT);
        }
        if ((dirtyFlags & 0x4842L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.creditCardCardView.getRoot(), viewModelUiModelShowCreditCard);
        }
        if ((dirtyFlags & 0x5042L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.digitalWalletCardView.getRoot(), viewModelUiModelShowDigitalWallets);
        }
        if ((dirtyFlags & 0x4342L) != 0) {

            // The headphone icon and the support message share showSupportViews. When it is false
            // the message text is still set, but the view is driven as hidden.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.headPhone, showSupportViews);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.supportMessage, showSupportViews);
        }
        if ((dirtyFlags & 0x6042L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.kioskCardView.getRoot(), viewModelUiModelShowKiosk);
        }
        // The progress bar takes the loading flag and the scroll view takes its negation, so
        // exactly one of them is driven as visible.
        if ((dirtyFlags & 0x40c2L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelUiModelLoading);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, viewModelUiModelNotLoading);
        }
        // The children run last so that the titles and loan values set on them above reach their
        // views within this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutCashLoanDetails);
        executeBindingsOn(creditCardCardView);
        executeBindingsOn(digitalWalletCardView);
        executeBindingsOn(kioskCardView);
    }
}
