/*
 * Binds the loans screen layout to a LoansViewModel and to five included child bindings: an app
 * bar, two last-loan panels and two loan category items. Observed objects report changes through
 * onFieldChange, which turns each local field id and property id into a bit in mDirtyFlags;
 * requestRebind then schedules executeBindings. executeBindings takes the set bits, rereads only
 * the view-model values those bits cover and pushes them into child bindings and view visibility.
 * After that it runs the children's own pending bindings. Reads and writes of mDirtyFlags inside
 * the methods happen under synchronized(this), so a bit set by an observer during a pass is kept
 * for the next pass rather than lost.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.loans.LoansUiModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;

/**
 * The view fields (appBar, cashLoan, rvAdsTrend and the rest) and mViewModel belong to
 * LoansFragmentBinding; this class only fills them through the super constructor and drives their
 * updates.
 */
public class LoansFragmentBindingImpl extends LoansFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots that mapBindings fills. Each setIncludes call names a
        // parent slot, the include tags, the slots that receive the included bindings and their
        // layouts: slot 0 holds the app bar at 5, slot 1 the two last-loan layouts at 6 and 7, and
        // slot 4 the category items at 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_last_loan_data", "layout_last_cash_loan_data"},
            new int[] {6, 7},
            new int[] {com.quavera.simswitcher.R.layout.layout_last_loan_data,
                com.quavera.simswitcher.R.layout.layout_last_cash_loan_data});
        // The same layout is included twice here, so slots 8 and 9 get two separate binding
        // instances of one type.
        sIncludes.setIncludes(4, 
            new String[] {"layout_loan_category_item", "layout_loan_category_item"},
            new int[] {8, 9},
            new int[] {com.quavera.simswitcher.R.layout.layout_loan_category_item,
                com.quavera.simswitcher.R.layout.layout_loan_category_item});
        // Views that carry an id but no binding expression, stored in slots 10 to 12 so the
        // superclass gets direct references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_subtitle, 12);
    }
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with 0x400000. Every mask tested in executeBindings contains 0x400000, so the first pass
     * computes and applies everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The progress bar whose visibility follows uiModel.isLoading in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LoansFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoansFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutLoanCategoryItemBinding) bindings[9]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.quavera.simswitcher.databinding.LayoutLoanCategoryItemBinding) bindings[8]
            );
        // Registers each included binding as a child of this one, so the children take part in
        // this binding's pass.
        setContainedBinding(this.appBar);
        setContainedBinding(this.cashLoan);
        setContainedBinding(this.layoutLastCashLoan);
        setContainedBinding(this.layoutLastLoan);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view while mapBindings was collecting bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvAdsTrend.setTag(null);
        setContainedBinding(this.voucherLoan);
        // Ties this binding to the root view, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400000 alone already selects every block of
                // executeBindings. The children are invalidated as well, so their own state is
                // recomputed before requestRebind schedules the pass.
                mDirtyFlags = 0x400000L;
        }
        appBar.invalidateAll();
        layoutLastLoan.invalidateAll();
        layoutLastCashLoan.invalidateAll();
        voucherLoan.invalidateAll();
        cashLoan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any of the five
            // children does, checking this binding first.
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
        if (layoutLastCashLoan.hasPendingBindings()) {
            return true;
        }
        if (voucherLoan.hasPendingBindings()) {
            return true;
        }
        if (cashLoan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id this binding answers to for its view model, and setViewModel passes the
        // same id to notifyPropertyChanged. Any other id returns false, which tells the caller the
        // variable isn't part of this layout.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in the masks that reread haveUnPaidLoanUiModel (0x5fff06), uiModel
            // (0x718106) and loadingObservable (0x400108). A new view model therefore refreshes
            // every derived value and moves observation to its objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child, because LiveData registered through
        // updateLiveDataRegistration, such as loadingObservable, is only observed while an owner
        // is set.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        layoutLastCashLoan.setLifecycleOwner(lifecycleOwner);
        voucherLoan.setLifecycleOwner(lifecycleOwner);
        cashLoan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 1 to 3 come from the updateRegistration
        // calls in executeBindings, and the others belong to the child bindings. Returning true
        // marks the change as relevant, and the library then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHaveUnPaidLoanUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.LoansUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutLastCashLoan((com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) object, fieldId);
            case 5 :
                return onChangeLayoutLastLoan((com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) object, fieldId);
            case 6 :
                return onChangeVoucherLoan((com.quavera.simswitcher.databinding.LayoutLoanCategoryItemBinding) object, fieldId);
            case 7 :
                return onChangeCashLoan((com.quavera.simswitcher.databinding.LayoutLoanCategoryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutNewAppbarBinding AppBar, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1, like the child bits 0x10 to 0x80, is
        // in none of the masks in executeBindings, so it only makes bindings pending and causes a
        // pass in which the children run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets its own bit, and that bit is tested only in the masks of the values it
     * affects. For example, field id 148 sets 0x200, which is part of 0x400302, the mask that
     * rereads loanCreationDate and sends it to both last-loan layouts. Field id 0 sets 0x2, which
     * appears in every mask that reads this model, so a whole-object change refreshes them all.
     */
    private boolean onChangeViewModelHaveUnPaidLoanUiModel(HaveUnPaidLoanUiModel ViewModelHaveUnPaidLoanUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 314 sets 0x100000, part of 0x518106, which recomputes the last-loan panel
     * visibility. Field id 144 sets 0x200000, part of 0x600104, which updates the progress bar.
     * Field id 0 sets 0x4, which covers both.
     */
    private boolean onChangeViewModelUiModel(LoansUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives as field id 0. Bit 0x8 lies only in the masks 0x7fff0e and
     * 0x400108, so it only reshows or hides rvAdsTrend.
     */
    private boolean onChangeViewModelLoadingObservable(MutableLiveData<Boolean> ViewModelLoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastCashLoan(LayoutLastCashLoanDataBinding LayoutLastCashLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLoan(LayoutLastLoanDataBinding LayoutLastLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoucherLoan(LayoutLoanCategoryItemBinding VoucherLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCashLoan(LayoutLoanCategoryItemBinding CashLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while the pass
        // runs sets a new bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or a
        // nested model is null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPayBackAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelLoanAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanWalletIcon = null;
        boolean viewModelHaveUnPaidLoanUiModelIsCashLoan10 = false;
        boolean viewModelHaveUnPaidLoanUiModelHaveLoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelHaveLoan11 = false;
        boolean viewModelUiModelShowUnpaidLoan2_1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanRemainingDay = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanExpireDate = null;
        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.menu.loans.LoansViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanCreationDate = null;
        com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel viewModelHaveUnPaidLoanUiModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanProvider = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPhoneNumber = null;
        com.quavera.simswitcher.ui.main.menu.loans.LoansUiModel viewModelUiModel = null;
        boolean viewModelHaveUnPaidLoanUiModelIsCashLoan = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingObservable = null;
        java.lang.Boolean viewModelLoadingObservableValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanStatus = null;
        java.lang.Boolean viewModelHaveUnPaidLoanUiModelHaveLone = null;
        boolean haveUnPaidVoucherLoan = false;
        boolean haveUnPaidCashLoan = false;
        boolean showLastLoan = false;
        boolean showLastCashLoan = false;
        boolean showAdsTrend = false;

        // 0x7fff0e is the union of all model-dependent masks. When only the app bar bit or the
        // child bits 0x10 to 0x80 are set, every model read is skipped.
        if ((dirtyFlags & 0x7fff0eL) != 0) {

            if ((dirtyFlags & 0x5fff06L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.haveUnPaidLoanUiModel
                        viewModelHaveUnPaidLoanUiModel = viewModel.getHaveUnPaidLoanUiModel();
                    }
                    // Moves observation to the current HaveUnPaidLoanUiModel, or drops it when
                    // that model is null, so changes on a replaced object no longer set bits.
                    updateRegistration(1, viewModelHaveUnPaidLoanUiModel);

                    // Worked case: if haveLone is null, safeUnbox gives false and both flags stay
                    // false. If haveLone is true and isCashLoan is false, haveUnPaidVoucherLoan
                    // becomes true and haveUnPaidCashLoan false. The two flags can never both be
                    // true, because one uses isCashLoan and the other its negation.
                    if ((dirtyFlags & 0x518106L) != 0) {
                            if (viewModelHaveUnPaidLoanUiModel != null) {
                                // read viewModel.haveUnPaidLoanUiModel.isCashLoan
                                viewModelHaveUnPaidLoanUiModelIsCashLoan = viewModelHaveUnPaidLoanUiModel.isCashLoan();
                                // read viewModel.haveUnPaidLoanUiModel.haveLone
                                viewModelHaveUnPaidLoanUiModelHaveLone = viewModelHaveUnPaidLoanUiModel.getHaveLone();
                            }

                            // read !(viewModel.haveUnPaidLoanUiModel.isCashLoan)
                            viewModelHaveUnPaidLoanUiModelIsCashLoan10 = !viewModelHaveUnPaidLoanUiModelIsCashLoan;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.haveUnPaidLoanUiModel.haveLone)
                        viewModelHaveUnPaidLoanUiModelHaveLoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelHaveLoan11 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveUnPaidLoanUiModelHaveLone);
                        // an unpaid loan exists and is a voucher loan
                        haveUnPaidVoucherLoan = viewModelHaveUnPaidLoanUiModelHaveLoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelHaveLoan11 & viewModelHaveUnPaidLoanUiModelIsCashLoan10;
                        // an unpaid loan exists and is a cash loan
                        haveUnPaidCashLoan = viewModelHaveUnPaidLoanUiModelHaveLoneAndroidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelHaveLoan11 & viewModelHaveUnPaidLoanUiModelIsCashLoan;
                    }
                    if ((dirtyFlags & 0x400302L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.loanCreationDate
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanCreationDate = viewModelHaveUnPaidLoanUiModel.getLoanCreationDate();
                        }
                    }
                    // The amount is turned into text here. A null model yields
                    // String.valueOf(0.0), which is "0.0", rather than leaving the text null.
                    if ((dirtyFlags & 0x400902L) != 0) {
                        // read viewModel.haveUnPaidLoanUiModel.loanPayBackAmount
                        androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPayBackAmount = java.lang.String.valueOf(viewModelHaveUnPaidLoanUiModel != null ? viewModelHaveUnPaidLoanUiModel.getLoanPayBackAmount() : 0.0);
                    }
                    if ((dirtyFlags & 0x480102L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.cashLoanWalletIcon
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanWalletIcon = viewModelHaveUnPaidLoanUiModel.getCashLoanWalletIcon();
                        }
                    }
                    if ((dirtyFlags & 0x401102L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.loanPhoneNumber
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPhoneNumber = viewModelHaveUnPaidLoanUiModel.getLoanPhoneNumber();
                        }
                    }
                    if ((dirtyFlags & 0x402102L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.loanProvider
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanProvider = viewModelHaveUnPaidLoanUiModel.getLoanProvider();
                        }
                    }
                    if ((dirtyFlags & 0x440102L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.cashLoanStatus
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanStatus = viewModelHaveUnPaidLoanUiModel.getCashLoanStatus();
                        }
                    }
                    if ((dirtyFlags & 0x400502L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.loanExpireDate
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanExpireDate = viewModelHaveUnPaidLoanUiModel.getLoanExpireDate();
                        }
                    }
                    if ((dirtyFlags & 0x404102L) != 0) {
                        if (viewModelHaveUnPaidLoanUiModel != null) {
                            // read viewModel.haveUnPaidLoanUiModel.loanRemainingDay
                            androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanRemainingDay = viewModelHaveUnPaidLoanUiModel.getLoanRemainingDay();
                        }
                    }
                    // As with the pay-back amount, a null model gives the text "0.0".
                    if ((dirtyFlags & 0x420102L) != 0) {
                        // read viewModel.haveUnPaidLoanUiModel.loanAmount
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelLoanAmount = java.lang.String.valueOf(viewModelHaveUnPaidLoanUiModel != null ? viewModelHaveUnPaidLoanUiModel.getLoanAmount() : 0.0);
                    }
            }

            // uiModel is read whenever its own bits or the view-model bit change. The inner
            // 0x518106 block needs the haveUnPaid flags computed above, so the unpaid-loan block
            // must run before this one.
            if ((dirtyFlags & 0x718106L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }
                    // Observation moves to the current LoansUiModel, or is dropped when it is
                    // null.
                    updateRegistration(2, viewModelUiModel);

                    if ((dirtyFlags & 0x518106L) != 0) {
                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.showUnpaidLoan
                                viewModelUiModelShowUnpaidLoan2_1 = viewModelUiModel.getShowUnpaidLoan();
                            }
                        // Non-short-circuit & on two booleans. For example, haveUnPaidCashLoan
                        // true with showUnpaidLoan false gives showLastCashLoan false, so the cash
                        // panel is hidden even though a loan exists.
                        showLastLoan = androidx.databinding.ViewDataBinding.safeUnbox(haveUnPaidVoucherLoan & viewModelUiModelShowUnpaidLoan2_1);
                        showLastCashLoan = androidx.databinding.ViewDataBinding.safeUnbox(haveUnPaidCashLoan & viewModelUiModelShowUnpaidLoan2_1);
                    }
                    if ((dirtyFlags & 0x600104L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isLoading
                            viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                        }
                    }
            }
            if ((dirtyFlags & 0x400108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingObservable
                        viewModelLoadingObservable = viewModel.getLoadingObservable();
                    }
                    // Registered as LiveData, so its changes reach case 3 of onFieldChange only
                    // while a lifecycle owner is set.
                    updateLiveDataRegistration(3, viewModelLoadingObservable);

                    // rvAdsTrend is shown when the value is not true. A null value unboxes to
                    // false and gives showAdsTrend true; a value of true hides it.
                    if (viewModelLoadingObservable != null) {
                        // read viewModel.loadingObservable.getValue()
                        viewModelLoadingObservableValue = viewModelLoadingObservable.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(!(viewModel.loadingObservable.getValue()))
                showAdsTrend = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingObservableValue));
            }
        }
        // Constant titles, icons, texts and the RecyclerView layout manager and snap helper are
        // applied only on passes that follow invalidateAll, not on every model change.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.appBar.setShowNotification(true);
            this.appBar.setTitle(getRoot().getResources().getString(R.string.borrow));
            this.cashLoan.setAvailable(true);
            this.cashLoan.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cash_loan));
            this.cashLoan.setInfo(getRoot().getResources().getString(R.string.apply_now));
            this.cashLoan.setIsnew(true);
            this.cashLoan.setTitle(getRoot().getResources().getString(R.string.cash_loan));
            this.layoutLastLoan.setHideArrow(true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvAdsTrend, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setPagerSnapHelper(this.rvAdsTrend, true);
            this.voucherLoan.setAvailable(true);
            this.voucherLoan.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_voucher_loan));
            this.voucherLoan.setInfo(getRoot().getResources().getString(R.string.apply_now));
            this.voucherLoan.setTitle(getRoot().getResources().getString(R.string.voucher_loan));
        }
        if ((dirtyFlags & 0x400302L) != 0) {

            // Both last-loan panels get the same values from one HaveUnPaidLoanUiModel. Only the
            // visibility set under 0x518106 decides which panel the user sees.
            this.layoutLastCashLoan.setCreateDate(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanCreationDate);
            this.layoutLastLoan.setCreateDate(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanCreationDate);
        }
        if ((dirtyFlags & 0x420102L) != 0) {
            this.layoutLastCashLoan.setLoanAmount(androidxDatabindingViewDataBindingSafeUnboxViewModelHaveUnPaidLoanUiModelLoanAmount);
        }
        if ((dirtyFlags & 0x400902L) != 0) {

            this.layoutLastCashLoan.setLoanPayBackAmount(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPayBackAmount);
            this.layoutLastLoan.setLoanAmount(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPayBackAmount);
        }
        if ((dirtyFlags & 0x401102L) != 0) {

            this.layoutLastCashLoan.setLoanPhoneNumber(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPhoneNumber);
            this.layoutLastLoan.setLoanPhoneNumber(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanPhoneNumber);
        }
        if ((dirtyFlags & 0x440102L) != 0) {
            this.layoutLastCashLoan.setLoanStatus(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanStatus);
        }
        if ((dirtyFlags & 0x480102L) != 0) {
            this.layoutLastCashLoan.setLoanWalletIcon(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelCashLoanWalletIcon);
        }
        if ((dirtyFlags & 0x404102L) != 0) {

            this.layoutLastCashLoan.setRemainingDays(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanRemainingDay);
            this.layoutLastLoan.setRemainingDays(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanRemainingDay);
        }
        if ((dirtyFlags & 0x518106L) != 0) {

            // Since showLastLoan and showLastCashLoan are never both true, at most one last-loan
            // panel is visible.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastCashLoan.getRoot(), showLastCashLoan);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastLoan.getRoot(), showLastLoan);
        }
        if ((dirtyFlags & 0x400502L) != 0) {
            this.layoutLastLoan.setExpiredDate(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanExpireDate);
        }
        if ((dirtyFlags & 0x402102L) != 0) {
            this.layoutLastLoan.setProvider(androidxDatabindingViewDataBindingSafeUnboxHaveUnPaidLoanUiModelLoanProvider);
        }
        if ((dirtyFlags & 0x600104L) != 0) {
            // Two separate loading sources are used: uiModel.isLoading drives this progress bar,
            // while loadingObservable drives rvAdsTrend below.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, viewModelUiModelIsLoading);
        }
        if ((dirtyFlags & 0x400108L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvAdsTrend, showAdsTrend);
        }
        // The children run after the values above have been pushed into them, so those values
        // reach their views in this same pass instead of waiting for each child's own scheduled
        // rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutLastLoan);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutLastCashLoan);
        androidx.databinding.ViewDataBinding.executeBindingsOn(voucherLoan);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cashLoan);
    }
}
