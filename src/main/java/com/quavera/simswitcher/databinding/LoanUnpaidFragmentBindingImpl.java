/*
 * Binds an unpaid-loan screen's views to a HaveUnPaidLoanViewModel. The constructor finds the
 * views and six included child bindings. Calling setViewModel, or a property change on the view
 * model's uiModel, sets bits in mDirtyFlags. executeBindings later reads those bits to decide
 * which uiModel getters to call and which views to update. Each uiModel property owns one dirty
 * bit, and bit 0x2000000 means rebind everything, so a full pass follows construction and each
 * invalidateAll. The flags are written under the instance lock from callbacks and drained at the
 * start of each pass, and the included bindings are executed at the end of that pass.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel;

/**
 * Fills and drives the view fields and mViewModel inherited from LoanUnpaidFragmentBinding, such
 * as appBar, circleCenter and payLoanBT.
 */
public class LoanUnpaidFragmentBindingImpl extends LoanUnpaidFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout exposes 27 slots, one per bound view or include. setIncludes names the parent
        // view slot that hosts each include and the slot its binding lands in; for example, slot 1
        // (the RelativeLayout) hosts the app bar include in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar"},
            new int[] {15},
            new int[] {R.layout.layout_new_appbar});
        // The loan container in slot 12 hosts the last-loan and last-reference includes in slots
        // 16 and 17.
        sIncludes.setIncludes(12, 
            new String[] {"layout_last_loan_data", "layout_last_ref"},
            new int[] {16, 17},
            new int[] {R.layout.layout_last_loan_data,
                R.layout.layout_last_ref});
        // The recharge container in slot 14 hosts the three payment-option includes in slots 18 to
        // 20, which are later read as creditCardCardView, digitalWalletCardView and kioskCardView.
        sIncludes.setIncludes(14, 
            new String[] {"layout_credit_recharge_item", "layout_e_wallet_recharge_item", "layout_kiosh_recharge_item"},
            new int[] {18, 19, 20},
            new int[] {R.layout.layout_credit_recharge_item,
                R.layout.layout_e_wallet_recharge_item,
                R.layout.layout_kiosh_recharge_item});
        // Views found only by id, with no expressions bound to them, take slots 21 to 26, after
        // the tagged views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_last_data, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.layout_bootom_sheet, 23);
        sViewsWithIds.put(R.id.top_shape, 24);
        sViewsWithIds.put(R.id.tv_header_screen, 25);
        sViewsWithIds.put(R.id.tv_sub_header, 26);
    }
    /**
     * Holds one bit per observed source or property. It starts with all bits set, but the
     * constructor's invalidateAll narrows it to the single full-rebind bit 0x2000000. Bits from
     * 0x4000000 upward are never stored here; executeBindings sets them only on its local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loanContainer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rechargeContainer;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;

    public LoanUnpaidFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 27-element array by tag and by the
        // id table, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoanUnpaidFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 7 passed to the base is the number of local observable slots, matching cases 0 to 6
        // in onFieldChange. The array indices here must agree with the slot numbers in sIncludes
        // and sViewsWithIds.
        super(bindingComponent, root, 7
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[15]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[18]
            , (com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) bindings[19]
            , (com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) bindings[16]
            , (com.quavera.simswitcher.databinding.LayoutLastRefBinding) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Registers each include as contained in this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(this.appBar);
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.circleCenter.setTag(null);
        this.circleCenterText.setTag(null);
        setContainedBinding(this.creditCardCardView);
        setContainedBinding(this.digitalWalletCardView);
        setContainedBinding(this.kioskCardView);
        setContainedBinding(this.layoutLastLoan);
        setContainedBinding(this.layoutLastRef);
        this.loanStatus.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.loanContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.loanContainer.setTag(null);
        this.rechargeContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.rechargeContainer.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.statusText.setTag(null);
        this.payLoanBT.setTag(null);
        this.tvBlock.setTag(null);
        this.tvLoanVoucher.setTag(null);
        this.tvNonBlock.setTag(null);
        this.tvNonBlock2.setTag(null);
        setRootTag(root);
        // Forces the first full pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the full-rebind bit.
                // Every mask that executeBindings reads straight from the flags includes
                // 0x2000000, so a full pass covers all the pending partial work.
                mDirtyFlags = 0x2000000L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated separately or it would
        // keep its last state.
        appBar.invalidateAll();
        layoutLastLoan.invalidateAll();
        layoutLastRef.invalidateAll();
        creditCardCardView.invalidateAll();
        digitalWalletCardView.invalidateAll();
        kioskCardView.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here counts as pending. The include checks run outside the lock because
            // they read their own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLastLoan.hasPendingBindings()) {
            return true;
        }
        if (layoutLastRef.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 412, the id this code maps to viewModel, so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanViewModel ViewModel) {
        // The reference is stored before flagging so the next pass reads the new model. Bit 0x80
        // is part of every uiModel mask, so a new view model re-reads all its properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 412 changed; the following requestRebind
        // schedules the pass.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include, so lifecycle-aware expressions inside them observe
        // with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        layoutLastRef.setLifecycleOwner(lifecycleOwner);
        creditCardCardView.setLifecycleOwner(lifecycleOwner);
        digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
        kioskCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: slot 2 is the uiModel registered in
        // executeBindings, and slots 0, 1 and 3 to 6 are matched to the includes. Returning true
        // tells the base class a rebind is needed; false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLastRef((com.quavera.simswitcher.databinding.LayoutLastRefBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel) object, fieldId);
            case 3 :
                return onChangeCreditCardCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 4 :
                return onChangeLayoutLastLoan((com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) object, fieldId);
            case 5 :
                return onChangeKioskCardView((com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) object, fieldId);
            case 6 :
                return onChangeDigitalWalletCardView((com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Field id 0 means the include as a whole reported a change. It sets bit 0x1, which no
        // view mask reads, so its only effect is a pass that ends with executeBindingsOn(appBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastRef(com.quavera.simswitcher.databinding.LayoutLastRefBinding LayoutLastRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means every property may have changed. Bit 0x4 is part of every uiModel mask,
        // so all getters are re-read. Each other id sets a single bit, so only the views depending
        // on that property are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // loading
        else if (fieldId == 144) {
            synchronized(this) {
                    // Used only for the progress bar and scroll view visibility swap.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // loanRemainingDay
        else if (fieldId == 156) {
            synchronized(this) {
                    // The remaining day count drives the most views: the circle text and colors,
                    // the status colors and both block messages.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // loanCreationDate
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // loanType
        else if (fieldId == 158) {
            synchronized(this) {
                    // The loan type drives only the visibility of tvLoanVoucher.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // loanExpireDate
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showReferenceNumber
        else if (fieldId == 292) {
            synchronized(this) {
                    // One flag drives both the last-loan card's hideDate and the last-reference
                    // card's visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // loanPayBackAmount
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // loanPhoneNumber
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // loanProvider
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // haveLone
        else if (fieldId == 111) {
            synchronized(this) {
                    // Drives both the last-loan card visibility and the pay button visibility.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // expired
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // zaltevex
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // lastReferenceNo
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // rechargeAmount
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // showCreditCard
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // showDigitalWallets
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // showKiosk
        else if (fieldId == 281) {
            synchronized(this) {
                    // 0x1000000 is the highest property bit; the next bit, 0x2000000, is kept for
                    // full rebinds.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Property ids not listed here are ignored and never schedule a rebind.
        return false;
    }
    /**
     * Like onChangeAppBar, each include change sets its own bit (0x8 here, then 0x10, 0x20 and
     * 0x40 below). No view mask reads these bits; they only schedule a pass that re-executes the
     * include.
     */
    private boolean onChangeCreditCardCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLoan(com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding LayoutLastLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKioskCardView(com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalWalletCardView(com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are
        // updating then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. When it or its uiModel is null, the locals below keep their defaults; for
        // example, loanRemainingDay stays 0 and loanAmount becomes "0.0".
        HaveUnPaidLoanViewModel viewModel = mViewModel;
        boolean isExpired = false;
        java.lang.String lastReferenceNo = null;
        boolean highRemaining = false;
        boolean lowRemaining = false;
        boolean noDaysRemaining = false;
        double rechargeAmount = 0.0;
        double loanPayBackAmount = 0.0;
        java.lang.String loanCreationDate = null;
        java.lang.String loanExpireDate = null;
        int loanRemainingDay = 0;
        java.lang.String loanAmount = null;
        java.lang.String loanPhoneNumber = null;
        java.lang.String remainingDaysText = null;
        java.lang.String payBeforeText = null;
        int circleCenterColor = 0;
        int circleCenterTextColor = 0;
        int statusTextColor = 0;
        int loanStatusColor = 0;
        boolean haveLoan = false;
        boolean payLoanVisible = false;
        boolean loading = false;
        boolean notLoading = false;
        boolean isTopup = false;
        boolean isZaltevex = false;
        boolean showKiosk = false;
        boolean showDigitalWallets = false;
        boolean showCreditCard = false;
        boolean showReferenceNumber = false;
        int loanProvider = 0;

        // 0x3ffff84 is bit 0x4, bit 0x80 and every bit from 0x100 to 0x2000000, that is, any
        // uiModel-related change. A pass caused only by an include skips all uiModel reads.
        if ((dirtyFlags & 0x3ffff84L) != 0) {
            HaveUnPaidLoanUiModel viewModelUiModel = null;
            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves slot 2's listener to the current uiModel each time, so after a new view model
            // is set, property changes of its uiModel reach onChangeViewModelUiModel.
            updateRegistration(2, viewModelUiModel);

            // Each mask is 0x2000000 | 0x84 plus one property bit. For example, 0x2000484 adds
            // 0x400, so the creation date is read only on a full rebind, a view model or uiModel
            // replacement, or a loanCreationDate change.
            if ((dirtyFlags & 0x2000484L) != 0 && viewModelUiModel != null) {
                loanCreationDate = viewModelUiModel.getLoanCreationDate();
            }
            if ((dirtyFlags & 0x2040084L) != 0 && viewModelUiModel != null) {
                isExpired = viewModelUiModel.isExpired();
            }
            if ((dirtyFlags & 0x2000284L) != 0) {
                if (viewModelUiModel != null) {
                    loanRemainingDay = viewModelUiModel.getLoanRemainingDay();
                }
                // With 3 days, noDaysRemaining and highRemaining are false and lowRemaining is
                // true, giving red colors and the block message. With 7 days the colors are blue
                // and the pay-before message is used. With 0 days the count is low and also
                // selects the blocked-account text. The value 5 itself falls in the low band.
                noDaysRemaining = loanRemainingDay == 0;
                highRemaining = loanRemainingDay > 5;
                lowRemaining = loanRemainingDay <= 5;
                remainingDaysText = String.valueOf(loanRemainingDay);
                // These local-only bits record which blockText branch applies; 0x4000000 asks for
                // the formatted remaining-days message below.
                if (noDaysRemaining) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                if (highRemaining) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                // Each color resolves through the target view's own resources: dark blue above 5
                // days, red otherwise. The status card background uses the light variants of the
                // same choice.
                circleCenterColor = highRemaining ? getColorFromResource(circleCenter, R.color.blue_dark) : getColorFromResource(circleCenter, R.color.raseedi_red_spam);
                statusTextColor = highRemaining ? getColorFromResource(statusText, R.color.blue_dark) : getColorFromResource(statusText, R.color.raseedi_red_spam);
                loanStatusColor = getColorFromResource(loanStatus, highRemaining ? R.color.raseedi_light_blue : R.color.raseedi_light_red);
                circleCenterTextColor = highRemaining ? getColorFromResource(circleCenterText, R.color.blue_dark) : getColorFromResource(circleCenterText, R.color.raseedi_red_spam);
                // Fills the pay-before string resource with the day count as text, e.g. "7".
                payBeforeText = String.format(tvNonBlock2.getResources().getString(R.string.y_have_to_pay_befor), remainingDaysText);
            }
            if ((dirtyFlags & 0x2020084L) != 0) {
                java.lang.Boolean haveLone = null;
                if (viewModelUiModel != null) {
                    haveLone = viewModelUiModel.getHaveLone();
                }
                // payLoanVisible is true whenever haveLone is known, true or false. haveLoan is
                // true only for TRUE, because safeUnbox turns null into false. So a known false
                // shows the pay button but hides the last-loan card.
                payLoanVisible = haveLone != null;
                haveLoan = safeUnbox(haveLone);
            }
            if ((dirtyFlags & 0x2100084L) != 0 && viewModelUiModel != null) {
                lastReferenceNo = viewModelUiModel.getLastReferenceNo();
            }
            if ((dirtyFlags & 0x2200084L) != 0 && viewModelUiModel != null) {
                rechargeAmount = viewModelUiModel.getRechargeAmount();
            }
            if ((dirtyFlags & 0x2010084L) != 0 && viewModelUiModel != null) {
                loanProvider = viewModelUiModel.getLoanProvider();
            }
            if ((dirtyFlags & 0x2080084L) != 0 && viewModelUiModel != null) {
                isZaltevex = viewModelUiModel.isZaltevex();
            }
            if ((dirtyFlags & 0x2008084L) != 0 && viewModelUiModel != null) {
                loanPhoneNumber = viewModelUiModel.getLoanPhoneNumber();
            }
            if ((dirtyFlags & 0x3000084L) != 0 && viewModelUiModel != null) {
                showKiosk = viewModelUiModel.getShowKiosk();
            }
            if ((dirtyFlags & 0x2000884L) != 0) {
                java.lang.String loanType = null;
                if (viewModelUiModel != null) {
                    loanType = viewModelUiModel.getLoanType();
                }
                // A null loanType leaves isTopup false. The comparison ignores case, so "TopUp"
                // also counts.
                if (loanType != null) {
                    isTopup = loanType.equalsIgnoreCase("topup");
                }
            }
            if ((dirtyFlags & 0x2000184L) != 0) {
                if (viewModelUiModel != null) {
                    loading = viewModelUiModel.isLoading();
                }
                // The inverse flag drives the scroll view, so the progress bar and the content
                // swap places. With a null uiModel, loading stays false and the content shows.
                notLoading = !loading;
            }
            if ((dirtyFlags & 0x2004084L) != 0) {
                if (viewModelUiModel != null) {
                    loanPayBackAmount = viewModelUiModel.getLoanPayBackAmount();
                }
                // String.valueOf on a double always keeps a decimal part; for example, 25 becomes
                // "25.0".
                loanAmount = String.valueOf(loanPayBackAmount);
            }
            if ((dirtyFlags & 0x2400084L) != 0 && viewModelUiModel != null) {
                showCreditCard = viewModelUiModel.getShowCreditCard();
            }
            if ((dirtyFlags & 0x2800084L) != 0 && viewModelUiModel != null) {
                showDigitalWallets = viewModelUiModel.getShowDigitalWallets();
            }
            if ((dirtyFlags & 0x2001084L) != 0 && viewModelUiModel != null) {
                loanExpireDate = viewModelUiModel.getLoanExpireDate();
            }
            if ((dirtyFlags & 0x2002084L) != 0 && viewModelUiModel != null) {
                showReferenceNumber = viewModelUiModel.isShowReferenceNumber();
            }
        }

        java.lang.String blockText = null;
        // Set only when this pass found a nonzero day count; for example, 3 gives the
        // block-remaining-days message filled with "3".
        if ((dirtyFlags & 0x4000000L) != 0) {
            blockText = String.format(tvBlock.getResources().getString(R.string.loan_block_remaining_days), remainingDaysText);
        }
        // Zero days replaces the formatted message with the fixed blocked warning. When days did
        // not change, blockText is nulled but never applied, because tvBlock is written only under
        // the same mask.
        if ((dirtyFlags & 0x2000284L) != 0) {
            // no days left: the account is about to be blocked
            if (noDaysRemaining) {
                blockText = tvBlock.getResources().getString(R.string.account_will_be_blocked);
            }
        }
        else {
            blockText = null;
        }

        // These values depend on no property, so they are applied only on full rebinds: the
        // include titles, the last-loan arrow hidden, the last-reference stroke left enabled and
        // the voucher text underlined.
        if ((dirtyFlags & 0x2000000L) != 0) {
            appBar.setTitle(getRoot().getResources().getString(R.string.loan_details));
            creditCardCardView.setTitle(getRoot().getResources().getString(R.string.pay_with_credit));
            digitalWalletCardView.setTitle(getRoot().getResources().getString(R.string.pay_with_E_wallet));
            kioskCardView.setTitle(getRoot().getResources().getString(R.string.pay_with_kiosk));
            layoutLastLoan.setHideArrow(true);
            layoutLastRef.setDisableStroke(false);
            BindingUtil.underline(tvLoanVoucher, true);
        }
        if ((dirtyFlags & 0x2000284L) != 0) {
            // The raw count goes to circleCenter here and, below, to the last-loan include.
            TextViewBindingAdapter.setText(this.circleCenter, remainingDaysText);
            this.circleCenter.setTextColor(circleCenterColor);
            this.circleCenterText.setTextColor(circleCenterTextColor);
            layoutLastLoan.setRemainingDays(loanRemainingDay);
            loanStatus.setCardBackgroundColor(loanStatusColor);
            this.statusText.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(tvBlock, blockText);
            // lowRemaining (<= 5) and highRemaining (> 5) are complementary, so for any day count
            // exactly one of tvBlock and tvNonBlock2 is passed true.
            BindingUtil.visibility(tvBlock, lowRemaining);
            TextViewBindingAdapter.setText(tvNonBlock2, payBeforeText);
            BindingUtil.visibility(tvNonBlock2, highRemaining);
        }
        if ((dirtyFlags & 0x2400084L) != 0) {
            // Each payment option's root visibility follows its own show flag, so any combination
            // of the three options can appear.
            BindingUtil.visibility(creditCardCardView.getRoot(), showCreditCard);
        }
        if ((dirtyFlags & 0x2800084L) != 0) {
            BindingUtil.visibility(digitalWalletCardView.getRoot(), showDigitalWallets);
        }
        if ((dirtyFlags & 0x3000084L) != 0) {
            BindingUtil.visibility(kioskCardView.getRoot(), showKiosk);
        }
        if ((dirtyFlags & 0x2000484L) != 0) {
            layoutLastLoan.setCreateDate(loanCreationDate);
            // The creation date feeds both the last-loan card and tvNonBlock, through
            // BindingUtil.loanDataMonth.
            BindingUtil.loanDataMonth(tvNonBlock, loanCreationDate);
        }
        if ((dirtyFlags & 0x2001084L) != 0) {
            layoutLastLoan.setExpiredDate(loanExpireDate);
        }
        if ((dirtyFlags & 0x2002084L) != 0) {
            // The same flag goes to the last-loan card as hideDate and to the last-reference card
            // as its visibility.
            layoutLastLoan.setHideDate(showReferenceNumber);
            BindingUtil.visibility(layoutLastRef.getRoot(), showReferenceNumber);
        }
        if ((dirtyFlags & 0x2004084L) != 0) {
            layoutLastLoan.setLoanAmount(loanAmount);
        }
        if ((dirtyFlags & 0x2008084L) != 0) {
            layoutLastLoan.setLoanPhoneNumber(loanPhoneNumber);
        }
        if ((dirtyFlags & 0x2010084L) != 0) {
            layoutLastLoan.setProvider(loanProvider);
        }
        if ((dirtyFlags & 0x2020084L) != 0) {
            // Applies the two haveLone-derived flags computed above.
            BindingUtil.visibility(layoutLastLoan.getRoot(), haveLoan);
            BindingUtil.visibility(payLoanBT, payLoanVisible);
        }
        if ((dirtyFlags & 0x2040084L) != 0) {
            layoutLastRef.setExpired(isExpired);
        }
        if ((dirtyFlags & 0x2080084L) != 0) {
            layoutLastRef.setZaltevex(isZaltevex);
        }
        if ((dirtyFlags & 0x2100084L) != 0) {
            layoutLastRef.setLastReferenceNo(lastReferenceNo);
        }
        if ((dirtyFlags & 0x2200084L) != 0) {
            layoutLastRef.setRechargeAmount(rechargeAmount);
        }
        if ((dirtyFlags & 0x2000184L) != 0) {
            // The progress bar takes loading and the scroll view its inverse.
            BindingUtil.visibility(progressBar, loading);
            BindingUtil.visibility(scrollView, notLoading);
        }
        if ((dirtyFlags & 0x2000884L) != 0) {
            // The voucher text is shown only for top-up loans.
            BindingUtil.visibility(tvLoanVoucher, isTopup);
        }
        // The includes run after this pass has set their inputs, so each renders the values just
        // assigned instead of waiting for its own scheduled pass.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutLastLoan);
        executeBindingsOn(layoutLastRef);
        executeBindingsOn(creditCardCardView);
        executeBindingsOn(digitalWalletCardView);
        executeBindingsOn(kioskCardView);
    }
}
