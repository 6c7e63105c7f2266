/*
 * Generated data-binding implementation that pushes values from a RechargeAndBillsViewModel's
 * uiModel, and from that model's nested HaveUnPaidLoanUiModel, into the recharge-and-bills screen
 * and five included layouts. Setters and observed property changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later swaps the flags out to zero, calls only the getters
 * whose bits are dirty, and writes only the views those bits gate. Bit 0x800000, set by
 * invalidateAll, is part of every test mask, so the first pass reads and writes everything,
 * including the one-time static setup. Each pass ends by running the included bindings, which also
 * share this binding's lifecycle owner.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RefOrder;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel;

public class RechargeAndBillsFragmentBindingImpl extends RechargeAndBillsFragmentBinding  {

    /**
     * Describes 19 binding slots: root slot 0 includes the app bar into slot 10, and the
     * ConstraintLayout at slot 1 includes four layouts into slots 11 to 14; mapBindings uses this
     * to create their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {10},
            new int[] {R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_repeated_payments", "kiosk_ref_row", "layout_last_loan_data", "layout_last_cash_loan_data"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.layout_repeated_payments, R.layout.kiosk_ref_row, R.layout.layout_last_loan_data,
                R.layout.layout_last_cash_loan_data});
        // Views found by id rather than by binding tag land in slots 15 to 18; no expression
        // writes to them, so the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 15);
        sViewsWithIds.put(R.id.tv_sub_header, 16);
        sViewsWithIds.put(R.id.transaction_date, 17);
        sViewsWithIds.put(R.id.history_fragment, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * One bit per dirty input: 0x1 to 0x40 for the seven local fields, 0x80 for the view model
     * variable, 0x100 to 0x400000 for single observed properties, and 0x800000 for a full
     * invalidate. Starting at -1 marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public RechargeAndBillsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RechargeAndBillsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved, matching localFieldId 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) bindings[14]
            , (com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) bindings[13]
            , (com.quavera.simswitcher.databinding.KioskRefRowBinding) bindings[12]
            , (com.quavera.simswitcher.databinding.LayoutRepeatedPaymentsBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // setContainedBinding ties each included binding to this parent, and the setTag(null)
        // calls clear the binding tags on the views this class writes to.
        setContainedBinding(this.appBar);
        this.elkol.setTag(null);
        this.indicator.setTag(null);
        setContainedBinding(this.layoutLastCashLoan);
        setContainedBinding(this.layoutLastLoan);
        setContainedBinding(this.layoutLastRef);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.repeatedPaymentsBanner);
        this.rvAdsTrend.setTag(null);
        this.rvItems.setTag(null);
        this.separator.setTag(null);
        this.tvAllCodes.setTag(null);
        this.tvLoanPayment.setTag(null);
        this.tvPaymentCode.setTag(null);
        setRootTag(root);
        // Called last so that every field, including mboundView0 and mboundView1, is assigned
        // before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; nothing is lost because
                // 0x800000 is in every mask executeBindings tests.
                mDirtyFlags = 0x800000L;
        }
        // The included bindings are invalidated too, so they rebuild all their own values when
        // executeBindingsOn runs them at the end of the next pass.
        appBar.invalidateAll();
        repeatedPaymentsBanner.invalidateAll();
        layoutLastRef.invalidateAll();
        layoutLastLoan.invalidateAll();
        layoutLastCashLoan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any included binding reports pending
            // work; the child checks run outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (repeatedPaymentsBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutLastRef.hasPendingBindings()) {
            return true;
        }
        if (layoutLastLoan.hasPendingBindings()) {
            return true;
        }
        if (layoutLastCashLoan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    //rebinds. Returns true if any bindings classes were requested to be rebound.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 6 are the view-model observables registered through updateRegistration in
        // executeBindings; the other slots carry the included layouts' bindings. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLastRef((com.quavera.simswitcher.databinding.KioskRefRowBinding) object, fieldId);
            case 2 :
                return onChangeRepeatedPaymentsBanner((com.quavera.simswitcher.databinding.LayoutRepeatedPaymentsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel) object, fieldId);
            case 4 :
                return onChangeLayoutLastCashLoan((com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) object, fieldId);
            case 5 :
                return onChangeLayoutLastLoan((com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) object, fieldId);
            case 6 :
                return onChangeViewModelUiModelHaveUnPaidLoanUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, is recorded for an included layout, here and in the
     * three similar handlers below (0x2, 0x4, 0x10, 0x20). These bits fall outside the 0xffffc8
     * mask, so the pass they trigger reaches the child only through executeBindingsOn.
     */
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastRef(com.quavera.simswitcher.databinding.KioskRefRowBinding LayoutLastRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatedPaymentsBanner(com.quavera.simswitcher.databinding.LayoutRepeatedPaymentsBinding RepeatedPaymentsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps uiModel property changes to bits: 0 (whole object) sets 0x8, which is in every uiModel
     * mask; 311 sets 0x100, tested only by the trend-ads mask 0x800188; 292 sets 0x200, used by
     * both reference-number visibility masks; 142 sets 0x400 for the last reference order; 136
     * sets 0x800 for the combined reference-and-kiosk check.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastCashLoan(com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding LayoutLastCashLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLoan(com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding LayoutLastLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the nested loan model: 0 sets 0x40, which every loan mask contains, and each
     * listed id sets one bit that gates one getter and the setters fed by it. For example, 147
     * sets 0x8000, so only loanAmount is reread (mask 0x8080c8) and pushed to both loan layouts,
     * while 111 and 42 set 0x1000 and 0x80000, the two bits that rerun the haveLone and isCashLoan
     * visibility logic.
     */
    private boolean onChangeViewModelUiModelHaveUnPaidLoanUiModel(com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel ViewModelUiModelHaveUnPaidLoanUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change arriving during the pass sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model, uiModel or loan model is null, so the views
        // then receive null text, zero and false visibility flags.
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelLoanCreateDate = null;
        int viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDays = 0;
        boolean viewModelUiModelShowReferenceNumber = false;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelLoanPhoneNumber = null;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelLoanAmount = null;
        boolean viewModelUiModelKioskEnabled = false;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelCashLoanStatus = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel viewModel = mViewModel;
        boolean viewModelUiModelHaveUnPaidLoanUiModelCashLoan = false;
        HaveUnPaidLoanUiModel viewModelUiModelHaveUnPaidLoanUiModel = null;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelCashLoanWalletIcon = null;
        RefOrder viewModelUiModelLastReferenceOrder = null;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelLoanPayBackAmount = null;
        java.lang.Boolean viewModelUiModelHaveUnPaidLoanUiModelHaveLone = null;
        java.lang.String viewModelUiModelHaveUnPaidLoanUiModelLoanExpireDate = null;
        int viewModelUiModelHaveUnPaidLoanUiModelLoanProvider = 0;
        RechargeAndBillsUiModel viewModelUiModel = null;
        boolean viewModelUiModelShowReferenceNumberAndKioskEnabled = false;
        boolean viewModelUiModelShowTrendAds = false;
        boolean viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed = false;
        boolean viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndCashLoan = false;
        boolean viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndNotCashLoan = false;

        // 0xffffc8 is the union of every view-model-driven mask; the included-layout bits 0x1,
        // 0x2, 0x4, 0x10 and 0x20 are left out because no value read here depends on them.
        if ((dirtyFlags & 0xffffc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
            // Re-registering slot 3 each time moves the property listener to whatever uiModel the
            // view model now returns, and drops it when that is null.
            updateRegistration(3, viewModelUiModel);


                // Mask 0x800488: uiModel replaced (0x8), view model replaced (0x80), property 142
                // (0x400), or a full invalidate.
                if ((dirtyFlags & 0x800488L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.lastReferenceOrder
                            viewModelUiModelLastReferenceOrder = viewModelUiModel.getLastReferenceOrder();
                        }
                }
                // Both flags are read together because the reference row is shown only when both
                // are true; for example, showReferenceNumber true with kioskEnabled false gives
                // false.
                if ((dirtyFlags & 0x800a88L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.kioskEnabled
                            viewModelUiModelKioskEnabled = viewModelUiModel.isKioskEnabled();
                            // read viewModel.uiModel.showReferenceNumber
                            viewModelUiModelShowReferenceNumber = viewModelUiModel.isShowReferenceNumber();
                        }

                        // read (viewModel.uiModel.showReferenceNumber & viewModel.uiModel.kioskEnabled)
                        viewModelUiModelShowReferenceNumberAndKioskEnabled = viewModelUiModelShowReferenceNumber & viewModelUiModelKioskEnabled;
                }
                // 0xfff0c8 holds every loan bit from 0x1000 to 0x400000 plus the parent bits, so
                // the nested model is fetched again and re-registered in slot 6 whenever any loan
                // value may be needed.
                if ((dirtyFlags & 0xfff0c8L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.haveUnPaidLoanUiModel
                            viewModelUiModelHaveUnPaidLoanUiModel = viewModelUiModel.getHaveUnPaidLoanUiModel();
                        }
                    updateRegistration(6, viewModelUiModelHaveUnPaidLoanUiModel);


                    if ((dirtyFlags & 0x8810c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.isCashLoan
                                viewModelUiModelHaveUnPaidLoanUiModelCashLoan = viewModelUiModelHaveUnPaidLoanUiModel.isCashLoan();
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.haveLone
                                viewModelUiModelHaveUnPaidLoanUiModelHaveLone = viewModelUiModelHaveUnPaidLoanUiModel.getHaveLone();
                            }
                        // safeUnbox turns a null haveLone into false, which hides the loan rows.
                        // With haveLone true and isCashLoan false, HaveLoneAndCashLoan is false
                        // and HaveLoneAndNotCashLoan is true, so only the regular loan layout is
                        // shown; the two results are never both true.
                        viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed = ViewDataBinding.safeUnbox(viewModelUiModelHaveUnPaidLoanUiModelHaveLone);
                        // read (haveLone & isCashLoan)
                        viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndCashLoan = ViewDataBinding.safeUnbox(viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed & viewModelUiModelHaveUnPaidLoanUiModelCashLoan);
                        // read (haveLone & !isCashLoan)
                        viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndNotCashLoan = ViewDataBinding.safeUnbox(viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed & !viewModelUiModelHaveUnPaidLoanUiModelCashLoan);
                    }
                    if ((dirtyFlags & 0x8100c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.loanPhoneNumber
                                viewModelUiModelHaveUnPaidLoanUiModelLoanPhoneNumber = viewModelUiModelHaveUnPaidLoanUiModel.getLoanPhoneNumber();
                            }
                    }
                    if ((dirtyFlags & 0x8200c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.loanProvider
                                viewModelUiModelHaveUnPaidLoanUiModelLoanProvider = viewModelUiModelHaveUnPaidLoanUiModel.getLoanProvider();
                            }
                    }
                    // Unlike the other reads, the amount is always turned into text: a null loan
                    // model yields String.valueOf(0.0), which is "0.0", not null.
                    if ((dirtyFlags & 0x8080c8L) != 0) {

                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanAmount
                            viewModelUiModelHaveUnPaidLoanUiModelLoanAmount = java.lang.String.valueOf(viewModelUiModelHaveUnPaidLoanUiModel != null ? viewModelUiModelHaveUnPaidLoanUiModel.getLoanAmount() : 0.0);
                    }
                    if ((dirtyFlags & 0x8020c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.loanCreationDate
                                viewModelUiModelHaveUnPaidLoanUiModelLoanCreateDate = viewModelUiModelHaveUnPaidLoanUiModel.getLoanCreationDate();
                            }
                    }
                    if ((dirtyFlags & 0x8400c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.loanRemainingDay
                                viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDays = viewModelUiModelHaveUnPaidLoanUiModel.getLoanRemainingDay();
                            }
                    }
                    // As with loanAmount, a null loan model gives "0.0" rather than null.
                    if ((dirtyFlags & 0x9000c8L) != 0) {

                            // read viewModel.uiModel.haveUnPaidLoanUiModel.loanPayBackAmount
                            viewModelUiModelHaveUnPaidLoanUiModelLoanPayBackAmount = java.lang.String.valueOf(viewModelUiModelHaveUnPaidLoanUiModel != null ? viewModelUiModelHaveUnPaidLoanUiModel.getLoanPayBackAmount() : 0.0);
                    }
                    if ((dirtyFlags & 0xa000c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.cashLoanStatus
                                viewModelUiModelHaveUnPaidLoanUiModelCashLoanStatus = viewModelUiModelHaveUnPaidLoanUiModel.getCashLoanStatus();
                            }
                    }
                    if ((dirtyFlags & 0xc000c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.cashLoanWalletIcon
                                viewModelUiModelHaveUnPaidLoanUiModelCashLoanWalletIcon = viewModelUiModelHaveUnPaidLoanUiModel.getCashLoanWalletIcon();
                            }
                    }
                    if ((dirtyFlags & 0x8040c8L) != 0) {

                            if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.uiModel.haveUnPaidLoanUiModel.loanExpireDate
                                viewModelUiModelHaveUnPaidLoanUiModelLoanExpireDate = viewModelUiModelHaveUnPaidLoanUiModel.getLoanExpireDate();
                            }
                    }
                }


                // Mask 0x800188 adds property 311 (0x100) to the parent bits.
                if ((dirtyFlags & 0x800188L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.showTrendAds
                            viewModelUiModelShowTrendAds = viewModelUiModel.isShowTrendAds();
                        }
                }
        }

        // Runs only after invalidateAll: constant titles, underlines and RecyclerView layout setup
        // are applied once per full invalidate, not on every change.
        if ((dirtyFlags & 0x800000L) != 0) {

                this.appBar.setShowNotification(true);
                this.appBar.setTitle(getRoot().getResources().getString(R.string.recharge_and_pay));
                BindingUtil.underline(this.elkol, true);
                this.layoutLastRef.setShowCode(true);
                this.repeatedPaymentsBanner.setSubTitle(getRoot().getResources().getString(R.string.bookmark_bills_recharges));
                this.repeatedPaymentsBanner.setTitle(getRoot().getResources().getString(R.string.repeated_payments));
                BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
                BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
                BindingUtil.setHasFixedSize(this.rvItems, true);
                BindingUtil.setRTLGridLayoutManager(this.rvItems, 3);
                BindingUtil.underline(this.tvAllCodes, true);
        }
        if ((dirtyFlags & 0x800188L) != 0) {

            // The pager indicator and the ads list share one flag, so they are shown or hidden
            // together.
            BindingUtil.visibility(this.indicator, viewModelUiModelShowTrendAds);
            BindingUtil.visibility(this.rvAdsTrend, viewModelUiModelShowTrendAds);
        }
        if ((dirtyFlags & 0x8020c8L) != 0) {

                // Both loan layouts receive the same shared values whichever is visible; the
                // visibility flags alone decide which one the user sees.
                this.layoutLastCashLoan.setCreateDate(viewModelUiModelHaveUnPaidLoanUiModelLoanCreateDate);
                this.layoutLastLoan.setCreateDate(viewModelUiModelHaveUnPaidLoanUiModelLoanCreateDate);
        }
        if ((dirtyFlags & 0x8080c8L) != 0) {

                this.layoutLastCashLoan.setLoanAmount(viewModelUiModelHaveUnPaidLoanUiModelLoanAmount);
                this.layoutLastLoan.setLoanAmount(viewModelUiModelHaveUnPaidLoanUiModelLoanAmount);
        }
        // Payback amount, status and wallet icon go only to the cash-loan layout, while expiry
        // date and provider go only to the regular loan layout.
        if ((dirtyFlags & 0x9000c8L) != 0) {

                this.layoutLastCashLoan.setLoanPayBackAmount(viewModelUiModelHaveUnPaidLoanUiModelLoanPayBackAmount);
        }
        if ((dirtyFlags & 0x8100c8L) != 0) {

                this.layoutLastCashLoan.setLoanPhoneNumber(viewModelUiModelHaveUnPaidLoanUiModelLoanPhoneNumber);
                this.layoutLastLoan.setLoanPhoneNumber(viewModelUiModelHaveUnPaidLoanUiModelLoanPhoneNumber);
        }
        if ((dirtyFlags & 0xa000c8L) != 0) {

                this.layoutLastCashLoan.setLoanStatus(viewModelUiModelHaveUnPaidLoanUiModelCashLoanStatus);
        }
        if ((dirtyFlags & 0xc000c8L) != 0) {

                this.layoutLastCashLoan.setLoanWalletIcon(viewModelUiModelHaveUnPaidLoanUiModelCashLoanWalletIcon);
        }
        if ((dirtyFlags & 0x8400c8L) != 0) {

                this.layoutLastCashLoan.setRemainingDays(viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDays);
                this.layoutLastLoan.setRemainingDays(viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDays);
        }
        if ((dirtyFlags & 0x8810c8L) != 0) {

                BindingUtil.visibility(this.layoutLastCashLoan.getRoot(), viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndCashLoan);
                BindingUtil.visibility(this.layoutLastLoan.getRoot(), viewModelUiModelHaveUnPaidLoanUiModelHaveLoneAndNotCashLoan);
        }
        if ((dirtyFlags & 0x8040c8L) != 0) {

                this.layoutLastLoan.setExpiredDate(viewModelUiModelHaveUnPaidLoanUiModelLoanExpireDate);
        }
        if ((dirtyFlags & 0x8200c8L) != 0) {

                this.layoutLastLoan.setProvider(viewModelUiModelHaveUnPaidLoanUiModelLoanProvider);
        }
        if ((dirtyFlags & 0x800488L) != 0) {

                this.layoutLastRef.setDataModel(viewModelUiModelLastReferenceOrder);
        }
        if ((dirtyFlags & 0x800a88L) != 0) {

                BindingUtil.visibility(this.layoutLastRef.getRoot(), viewModelUiModelShowReferenceNumberAndKioskEnabled);
        }
        // Mask 0x8010c8 leaves out 0x80000 because separator and tvLoanPayment depend on haveLone
        // alone, not on isCashLoan. It is a subset of 0x8810c8, so the unboxed value has always
        // been computed when this runs.
        if ((dirtyFlags & 0x8010c8L) != 0) {

                BindingUtil.visibility(this.separator, viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed);
                BindingUtil.visibility(this.tvLoanPayment, viewModelUiModelHaveUnPaidLoanUiModelHaveLoneUnboxed);
        }
        // These two views follow showReferenceNumber alone, unlike the reference row, which also
        // needs kioskEnabled; 0x800288 is a subset of 0x800a88, so the value was read above.
        if ((dirtyFlags & 0x800288L) != 0) {

                BindingUtil.visibility(this.tvAllCodes, viewModelUiModelShowReferenceNumber);
                BindingUtil.visibility(this.tvPaymentCode, viewModelUiModelShowReferenceNumber);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(this.appBar);
        // The included bindings run after this binding's setters, so the values just set on them
        // are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.repeatedPaymentsBanner);
        ViewDataBinding.executeBindingsOn(this.layoutLastRef);
        ViewDataBinding.executeBindingsOn(this.layoutLastLoan);
        ViewDataBinding.executeBindingsOn(this.layoutLastCashLoan);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable was not set.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.RechargeAndBillsViewModel ViewModel) {
        // Sets bit 0x80, which every view-model mask contains, so the next pass rereads uiModel
        // and everything below it; notifyPropertyChanged lets observers of this binding see the
        // change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that all of them use the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.repeatedPaymentsBanner.setLifecycleOwner(lifecycleOwner);
        this.layoutLastRef.setLifecycleOwner(lifecycleOwner);
        this.layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        this.layoutLastCashLoan.setLifecycleOwner(lifecycleOwner);
    }
}
