/*
 * Pushes VoucherLoansViewModel state into the voucher loans screen. It observes the view model's
 * VoucherLoansUiModel and that model's HaveUnPaidLoanUiModel, and records each reported change as
 * a bit in mDirtyFlags. executeBindings then recomputes and applies only the values whose masks
 * intersect those bits. Change notifications reach the onChange handlers through onFieldChange,
 * keyed by registration slot. setViewModel and invalidateAll set bits and request a rebind. After
 * its own setters run, executeBindings has the three included bindings execute, so they apply the
 * values just handed to them.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansUiModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.VoucherLoansViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

public class VoucherLoansFragmentBindingImpl extends VoucherLoansFragmentBinding
{
    /**
     * Included layouts per slot: slot 0 (the root) includes the app bar as slot 4, and slot 1
     * includes the last-loan card as slot 5 and the last-cash-loan card as slot 6. Nine is the
     * total slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: tv_title fills slot 7 and tv_subtitle slot 8,
     * which become the base-class fields tvTitle and tvSubtitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    /**
     * Pending-change bits, always read and written under synchronized(this). 0x1 app bar, 0x2
     * last-loan card, 0x4 ui model, 0x8 cash-loan card, 0x10 unpaid-loan model, 0x20 view model
     * set, 0x40 through 0x40000 single properties, and 0x80000 the full-rebind bit that every
     * value mask in executeBindings includes.
     */
    private long mDirtyFlags;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(9)).setIncludes(0, new String[] { "layout_new_appbar" }, new int[] { 4 }, new int[] { R.layout.layout_new_appbar });
        sIncludes.setIncludes(1, new String[] { "layout_last_loan_data", "layout_last_cash_loan_data" }, new int[] { 5, 6 }, new int[] { R.layout.layout_last_loan_data, R.layout.layout_last_cash_loan_data });
        sViewsWithIds = new SparseIntArray();
        VoucherLoansFragmentBindingImpl.sViewsWithIds.put(R.id.tv_title, 7);
        VoucherLoansFragmentBindingImpl.sViewsWithIds.put(R.id.tv_subtitle, 8);
    }
    
    public VoucherLoansFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the root once and fills a nine-slot array using the indices in
        // sIncludes and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, VoucherLoansFragmentBindingImpl.sIncludes, VoucherLoansFragmentBindingImpl.sViewsWithIds));
    }
    
    private VoucherLoansFragmentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Five observable slots (0 to 4, dispatched in onFieldChange). The cash-loan card comes
        // from slot 6 and the last-loan card from slot 5, matching the include order in the static
        // block.
        super(bindingComponent, root, 5, (LayoutNewAppbarBinding)array[4], (LayoutLastCashLoanDataBinding)array[6], (LayoutLastLoanDataBinding)array[5], (RecyclerView)array[3], (AppCompatTextView)array[8], (AppCompatTextView)array[7]);
        this.mDirtyFlags = -1L;
        // Marks the included bindings as contained in this one, so their rebind requests are
        // handled through this binding.
        this.setContainedBinding(this.appBar);
        this.setContainedBinding(this.layoutLastCashLoan);
        this.setContainedBinding(this.layoutLastLoan);
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        (this.mboundView1 = (ConstraintLayout)array[1]).setTag((Object)null);
        (this.mboundView2 = (ProgressBar)array[2]).setTag((Object)null);
        // The views in slots 0 to 3 were located by their binding tags; clearing those tags leaves
        // the views' tags free for other use.
        this.rvLoans.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up again from that view.
        this.setRootTag(root);
        // Replaces the -1 set above with only the full-rebind bit, and schedules the first
        // executeBindings pass.
        this.invalidateAll();
    }
    
    /**
     * Slot 0 handler: only property id 0 (the whole included binding) sets bit 0x1. No value mask
     * tests that bit, so it just keeps hasPendingBindings true and triggers a pass in which
     * executeBindingsOn updates the app bar.
     */
    private boolean onChangeAppBar(final LayoutNewAppbarBinding layoutNewAppbarBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 3 handler for the cash-loan card; bit 0x8 likewise drives no setter of this class.
     */
    private boolean onChangeLayoutLastCashLoan(final LayoutLastCashLoanDataBinding layoutLastCashLoanDataBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 1 handler for the last-loan card; bit 0x2 likewise drives no setter of this class.
     */
    private boolean onChangeLayoutLastLoan(final LayoutLastLoanDataBinding layoutLastLoanDataBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 2: id 0 sets 0x4, which every value mask includes. Id 314 sets 0x40, which only the
     * card-visibility mask tests. Id 144 sets 0x80, which only the progress-bar mask tests. Any
     * other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelUiModel(final VoucherLoansUiModel voucherLoansUiModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (n == 314) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (n == 144) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 4: id 0 sets 0x10, which every unpaid-loan mask includes, and each other id sets a bit
     * that appears in exactly one value mask. For example, id 149 sets 0x200, which only 0x80234
     * tests, so only the expiry date is re-read and re-applied. Ids 111 and 42 (0x4000 and 0x8000)
     * both feed the card visibility only.
     */
    private boolean onChangeViewModelUiModelHaveUnPaidLoanUiModel(final HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (n == 148) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (n == 149) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (n == 152) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (n == 154) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (n == 155) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (n == 156) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (n == 111) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (n == 42) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        if (n == 147) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        if (n == 44) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        if (n == 45) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once; every value below derives from this single reference.
        final VoucherLoansViewModel viewModel = this.viewModel;
        int remainingDays = 0;
        String expireDate = null;
        boolean loading;
        boolean showCashLoan;
        boolean showLoan;
        int provider;
        String loanAmount;
        String createDate;
        String payBackAmount;
        String cashLoanStatus;
        String walletIcon;
        String phoneNumber;
        // The full path leaves through break computeValues with every value computed. Shorter
        // paths fall through to the shared defaults at the end, so every local is assigned before
        // the setters read it.
        computeValues: {
            // 0xFFFF4 is every bit except the included-layout bits 0x1, 0x2 and 0x8, so changes
            // only inside included bindings skip all value work.
            if ((mDirtyFlags & 0xFFFF4L) != 0x0L) {
                VoucherLoansUiModel value;
                if (viewModel != null) {
                    value = viewModel.getUiModel();
                }
                else {
                    value = null;
                }
                // Re-observes whichever ui model is current in slot 2, so its later property
                // changes arrive through onChangeViewModelUiModel.
                this.updateRegistration(2, value);
                // Example: with only 0x80 dirty, loading is re-read and visibilityFlags is 0. The
                // 0xFFF74 test then fails and the remaining values take the defaults below, so
                // only the progress-bar step near the end runs.
                loading = (mDirtyFlags & 0x800A4L) != 0x0L && value != null ? value.isLoading() : false;
                final long visibilityFlags = mDirtyFlags & 0x8C074L;
                boolean showUnpaidLoan;
                if (visibilityFlags != 0x0L && value != null) {
                    showUnpaidLoan = value.getShowUnpaidLoan();
                }
                else {
                    showUnpaidLoan = false;
                }
                // 0xFFF74 leaves out 0x80, so a loading-only change never touches the unpaid-loan
                // model.
                if ((mDirtyFlags & 0xFFF74L) != 0x0L) {
                    HaveUnPaidLoanUiModel haveUnPaidLoanUiModel;
                    if (value != null) {
                        haveUnPaidLoanUiModel = value.getHaveUnPaidLoanUiModel();
                    }
                    else {
                        haveUnPaidLoanUiModel = null;
                    }
                    // Same re-observation for the unpaid-loan model in slot 4; a null model here
                    // leaves cashLoan false and haveLone null.
                    this.updateRegistration(4, haveUnPaidLoanUiModel);
                    if (visibilityFlags != 0x0L) {
                        boolean cashLoan;
                        Boolean haveLone;
                        if (haveUnPaidLoanUiModel != null) {
                            cashLoan = haveUnPaidLoanUiModel.isCashLoan();
                            haveLone = haveUnPaidLoanUiModel.getHaveLone();
                        }
                        else {
                            cashLoan = false;
                            haveLone = null;
                        }
                        // Example: cash loan true, haveLone TRUE, showUnpaidLoan true gives
                        // showCashLoan true and showLoan false. A null haveLone unboxes to false
                        // and hides both cards, and since cashLoan and notCashLoan exclude each
                        // other, at most one card is ever shown.
                        final boolean notCashLoan = !cashLoan;
                        final boolean hasLoan = ViewDataBinding.safeUnbox(haveLone);
                        showCashLoan = ViewDataBinding.safeUnbox(cashLoan & hasLoan & showUnpaidLoan);
                        showLoan = ViewDataBinding.safeUnbox(hasLoan & notCashLoan & showUnpaidLoan);
                    }
                    else {
                        showCashLoan = false;
                        showLoan = false;
                    }
                    // With no unpaid-loan model this still yields the text "0.0" through
                    // String.valueOf, as does payBackAmount, while the other text values fall back
                    // to null.
                    loanAmount = (mDirtyFlags & 0x90034L) != 0x0L
                            ? String.valueOf(haveUnPaidLoanUiModel != null ? haveUnPaidLoanUiModel.getLoanAmount() : 0.0) : null;
                    createDate = (mDirtyFlags & 0x80134L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getLoanCreationDate() : null;
                    remainingDays = (mDirtyFlags & 0x82034L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getLoanRemainingDay() : 0;
                    payBackAmount = (mDirtyFlags & 0x80434L) != 0x0L
                            ? String.valueOf(haveUnPaidLoanUiModel != null ? haveUnPaidLoanUiModel.getLoanPayBackAmount() : 0.0) : null;
                    cashLoanStatus = (mDirtyFlags & 0xA0034L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getCashLoanStatus() : null;
                    walletIcon = (mDirtyFlags & 0xC0034L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getCashLoanWalletIcon() : null;
                    phoneNumber = (mDirtyFlags & 0x80834L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getLoanPhoneNumber() : null;
                    if ((mDirtyFlags & 0x80234L) != 0x0L && haveUnPaidLoanUiModel != null) {
                        expireDate = haveUnPaidLoanUiModel.getLoanExpireDate();
                    }
                    provider = (mDirtyFlags & 0x81034L) != 0x0L && haveUnPaidLoanUiModel != null
                            ? haveUnPaidLoanUiModel.getLoanProvider() : 0;
                    // Skips the defaults below so the values just computed survive.
                    break computeValues;
                }
                // Reached when only bit 0x80 among the value bits is set; loading keeps its
                // computed value.
                provider = 0;
                showCashLoan = false;
            }
            else {
                // Only included-layout bits are dirty, so nothing is read from the view model.
                provider = 0;
                loading = false;
                showCashLoan = false;
            }
            // None of these defaults reach a view: on both paths that arrive here, no mask
            // guarding their setters intersects the dirty bits.
            showLoan = false;
            createDate = null;
            loanAmount = null;
            payBackAmount = null;
            phoneNumber = null;
            cashLoanStatus = null;
            walletIcon = null;
            expireDate = null;
        }
        // 0x80000 is set only by invalidateAll, so these fixed settings run on the first pass and
        // after each full invalidation.
        if ((mDirtyFlags & 0x80000L) != 0x0L) {
            this.appBar.setTitle(this.getRoot().getResources().getString(R.string.voucher_loan));
            this.layoutLastLoan.setHideArrow(true);
            BindingUtil.setHasFixedSize(this.rvLoans, true);
            BindingUtil.setVerticalLayoutManager(this.rvLoans, true);
        }
        // The creation date is given to both cards; the visibility step decides which card is
        // seen.
        if ((mDirtyFlags & 0x80134L) != 0x0L) {
            this.layoutLastCashLoan.setCreateDate(createDate);
            this.layoutLastLoan.setCreateDate(createDate);
        }
        if ((mDirtyFlags & 0x90034L) != 0x0L) {
            this.layoutLastCashLoan.setLoanAmount(loanAmount);
        }
        // The pay-back amount also fills the plain loan card's amount field, while loanAmount is
        // shown on the cash card alone.
        if ((mDirtyFlags & 0x80434L) != 0x0L) {
            this.layoutLastCashLoan.setLoanPayBackAmount(payBackAmount);
            this.layoutLastLoan.setLoanAmount(payBackAmount);
        }
        if ((mDirtyFlags & 0x80834L) != 0x0L) {
            this.layoutLastCashLoan.setLoanPhoneNumber(phoneNumber);
            this.layoutLastLoan.setLoanPhoneNumber(phoneNumber);
        }
        if ((mDirtyFlags & 0xA0034L) != 0x0L) {
            this.layoutLastCashLoan.setLoanStatus(cashLoanStatus);
        }
        if ((mDirtyFlags & 0xC0034L) != 0x0L) {
            this.layoutLastCashLoan.setLoanWalletIcon(walletIcon);
        }
        if ((mDirtyFlags & 0x82034L) != 0x0L) {
            this.layoutLastCashLoan.setRemainingDays(remainingDays);
            this.layoutLastLoan.setRemainingDays(remainingDays);
        }
        // Applies showCashLoan and showLoan to the two included roots together, so the pair never
        // disagrees after a pass.
        if ((mDirtyFlags & 0x8C074L) != 0x0L) {
            BindingUtil.visibility(this.layoutLastCashLoan.getRoot(), showCashLoan);
            BindingUtil.visibility(this.layoutLastLoan.getRoot(), showLoan);
        }
        if ((mDirtyFlags & 0x80234L) != 0x0L) {
            this.layoutLastLoan.setExpiredDate(expireDate);
        }
        if ((mDirtyFlags & 0x81034L) != 0x0L) {
            this.layoutLastLoan.setProvider(provider);
        }
        // Shows or hides the progress bar found in slot 2.
        if ((mDirtyFlags & 0x800A4L) != 0x0L) {
            BindingUtil.visibility(this.mboundView2, loading);
        }
        // Each included binding now applies the values handed to it above, as well as its own
        // pending changes.
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.appBar);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.layoutLastLoan);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.layoutLastCashLoan);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also counts work queued inside any included binding, not just this binding's own bits.
        return this.appBar.hasPendingBindings() || this.layoutLastLoan.hasPendingBindings() || this.layoutLastCashLoan.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 524288 is 0x80000, the bit every value mask tests, so the next pass recomputes and
            // reapplies everything.
            this.mDirtyFlags = 524288L;
        }
        this.appBar.invalidateAll();
        this.layoutLastLoan.invalidateAll();
        this.layoutLastCashLoan.invalidateAll();
        // The included bindings are invalidated first so the rebind requested here covers them as
        // well.
        this.requestRebind();
    }
    
    /**
     * Dispatches a change from an observed slot to its handler: 0 app bar, 1 last-loan card, 2 ui
     * model, 3 cash-loan card, 4 unpaid-loan model. A true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 4: {
                return this.onChangeViewModelUiModelHaveUnPaidLoanUiModel((HaveUnPaidLoanUiModel)o, n2);
            }
            case 3: {
                return this.onChangeLayoutLastCashLoan((LayoutLastCashLoanDataBinding)o, n2);
            }
            case 2: {
                return this.onChangeViewModelUiModel((VoucherLoansUiModel)o, n2);
            }
            case 1: {
                return this.onChangeLayoutLastLoan((LayoutLastLoanDataBinding)o, n2);
            }
            case 0: {
                return this.onChangeAppBar((LayoutNewAppbarBinding)o, n2);
            }
        }
    }
    
    /**
     * Passes the same owner to the included bindings so all four observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        this.layoutLastCashLoan.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * 412 is the only variable id accepted, the same id setViewModel announces. Any other id
     * returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        if (412 == n) {
            this.setViewModel((VoucherLoansViewModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Bit 0x20 is in every value mask, so a new view model causes a full recompute from its ui
     * model. notifyPropertyChanged(412) then informs observers of this binding that the variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable final VoucherLoansViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(412);
        super.requestRebind();
    }
}
