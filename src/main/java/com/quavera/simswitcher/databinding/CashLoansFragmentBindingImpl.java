/*
 * Keeps the cash loans screen in step with its view model. Each model change sets bits in a dirty
 * mask, and one rebind pass then reads the model and writes values into the two unpaid-loan cards,
 * the progress bar, and the one-time app bar and list setup. Observer callbacks for the view
 * model's uiModel, its haveUnPaidLoanUiModel and the three included layouts each set their own
 * bits in mDirtyFlags under a lock on this object. executeBindings copies and clears that mask,
 * rereads only the values the set bits require, writes each view whose mask matches, and then runs
 * the included bindings. invalidateAll sets a bit that every mask contains, which forces a full
 * rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class CashLoansFragmentBindingImpl extends CashLoansFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the included layouts by slot in the bindings array. The app bar inside slot 0
        // goes to slot 4, and the two loan cards inside slot 1 go to slots 5 and 6. The capacity
        // of 9 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_last_loan_data", "layout_last_cash_loan_data"},
            new int[] {5, 6},
            new int[] {R.layout.layout_last_loan_data,
                R.layout.layout_last_cash_loan_data});
        // Views found by id rather than by binding tag also get fixed slots: the title goes to
        // slot 7 and the subtitle to slot 8, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loansContainer;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Holds one bit per source of change, from 0x1 up to 0x80000. The -1 start value is replaced
     * by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;
    
    public CashLoansFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array: 0 root, 1 loans
        // container, 2 progress bar, 3 list, 4 to 6 included bindings, 7 and 8 the title texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CashLoansFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Makes this binding the container of each included binding before any rebind runs.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutLastCashLoan);
        setContainedBinding(this.layoutLastLoan);
        // view binding
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used to locate these views, now that the views are held in
        // fields.
        this.rootLayout.setTag(null);
        this.loansContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.loansContainer.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[2];
        this.loadingProgress.setTag(null);
        this.rvLoans.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80000 bit is set, but every mask tested in executeBindings includes
                // it. So one pass rereads all model values and also applies the one-time app bar
                // and list setup.
                mDirtyFlags = 0x80000L;
        }
        // The included layouts are invalidated as well, so their own views are rebound in the same
        // pass, through executeBindingsOn.
        appBar.invalidateAll();
        layoutLastLoan.invalidateAll();
        layoutLastCashLoan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on this binding or on any of its three included bindings counts. This
            // binding's own flags are read under the same lock the writers use.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutLastLoan.setLifecycleOwner(lifecycleOwner);
        layoutLastCashLoan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412, the id setViewModel reports, is accepted. Any other id returns
        // false, so the caller knows it was not handled.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask that reads the view model, so a new view model
            // rereads uiModel and every value derived from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to an included layout: 0 app
        // bar, 1 last loan card, 2 uiModel, 3 last cash loan card, 4 unpaid loan model. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLastLoan((com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansUiModel) object, fieldId);
            case 3 :
                return onChangeLayoutLastCashLoan((com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUiModelHaveUnPaidLoanUiModel((com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks a bit. The two loan card handlers
        // below follow the same rule with bits 0x2 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLoan(com.quavera.simswitcher.databinding.LayoutLastLoanDataBinding LayoutLastLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastCashLoan(com.quavera.simswitcher.databinding.LayoutLastCashLoanDataBinding LayoutLastCashLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansUiModel ViewModelUiModel, int fieldId) {
        // A whole-object change marks 0x4. Field 314 marks 0x40, which appears in only one rebind
        // mask, the card visibility mask 0x8c074. Field 144 marks 0x80, found only in the loading
        // mask 0x800a4, so a loading change touches just the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelHaveUnPaidLoanUiModel(com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel ViewModelUiModelHaveUnPaidLoanUiModel, int fieldId) {
        // Each field of the unpaid loan model gets its own bit, so a change rebinds only the views
        // whose masks contain that bit. For example, field 148 sets 0x100, found only in 0x80134,
        // which refreshes the two creation dates. Fields 111 and 42 set 0x4000 and 0x8000, found
        // in 0x8c074, which recomputes which card is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // written therefore set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashLoanCreationDate = null;
        java.lang.String cashLoanLoanWalletIcon = null;
        java.lang.String cashLoanLoanAmountAndroidStringValueOf = null;
        java.lang.String cashLoanLoanPayBackAmountAndroidStringValueOf = null;
        int viewModelUiModelHaveUnPaidLoanUiModelLoanProvider = 0;
        boolean viewModelUiModelShowUnpaidLoan = false;
        boolean viewModelUiModelLoading = false;
        boolean showLastCashLoan = false;
        boolean showLastLoan = false;
        // Reads the field once into a local, so the whole pass works from a single view model
        // reference.
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansViewModel viewModel = this.viewModel;
        java.lang.String cashLoanLoanPhoneNumber = null;
        java.lang.String cashLoanCashLoanStatus = null;
        int viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDay = 0;
        java.lang.String cashLoanLoanExpireDate = null;
        com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel viewModelUiModelHaveUnPaidLoanUiModel = null;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.CashLoansUiModel viewModelUiModel = null;

        // 0xffff4 is every bit except those of the three included layouts (0x1, 0x2, 0x8). A
        // change inside an included layout alone therefore skips all model reads.
        if ((dirtyFlags & 0xffff4L) != 0) {
            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves observation to the current uiModel as local field 2, so its later property
            // changes reach onChangeViewModelUiModel.
            updateRegistration(2, viewModelUiModel);

            // With a null view model or uiModel, the values below keep their defaults of false,
            // null or 0. The progress bar and both cards then receive a visibility of false.
            if ((dirtyFlags & 0x800a4L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.loading
                viewModelUiModelLoading = viewModelUiModel.isLoading();
            }
            if ((dirtyFlags & 0x8c074L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.showUnpaidLoan
                viewModelUiModelShowUnpaidLoan = viewModelUiModel.getShowUnpaidLoan();
            }

            // 0xfff74 leaves out the loading bit 0x80, so a loading-only change does not reread
            // the unpaid loan model.
            if ((dirtyFlags & 0xfff74L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.haveUnPaidLoanUiModel
                    viewModelUiModelHaveUnPaidLoanUiModel = viewModelUiModel.getHaveUnPaidLoanUiModel();
                }
                // Moves observation to the current unpaid loan model as local field 4, so its
                // field changes reach onChangeViewModelUiModelHaveUnPaidLoanUiModel.
                updateRegistration(4, viewModelUiModelHaveUnPaidLoanUiModel);

                if ((dirtyFlags & 0x8c074L) != 0) {
                    boolean cashLoan = false;
                    java.lang.Boolean haveLone = null;
                    if (viewModelUiModelHaveUnPaidLoanUiModel != null) {
                        cashLoan = viewModelUiModelHaveUnPaidLoanUiModel.isCashLoan();
                        haveLone = viewModelUiModelHaveUnPaidLoanUiModel.getHaveLone();
                    }
                    // safeUnbox turns a null haveLone into false, so an unknown loan state shows
                    // neither card. Example: cashLoan true, haveLone true and showUnpaidLoan true
                    // give showLastCashLoan true and showLastLoan false. With cashLoan false the
                    // two results swap, and with showUnpaidLoan false both are false.
                    boolean hasLoan = safeUnbox(haveLone);
                    // an unpaid cash loan shows the cash loan card, any other unpaid loan the last loan card
                    showLastCashLoan = safeUnbox(cashLoan & hasLoan & viewModelUiModelShowUnpaidLoan);
                    showLastLoan = safeUnbox(hasLoan & !cashLoan & viewModelUiModelShowUnpaidLoan);
                }
                if ((dirtyFlags & 0x90034L) != 0) {
                    // A missing unpaid loan model binds the amount as "0.0", the String.valueOf of
                    // the 0.0 default, rather than as null.
                    cashLoanLoanAmountAndroidStringValueOf = java.lang.String.valueOf(viewModelUiModelHaveUnPaidLoanUiModel != null
                            ? viewModelUiModelHaveUnPaidLoanUiModel.getLoanAmount() : 0.0);
                }
                // Each remaining read runs only when its own field bit, or a bit that replaces a
                // whole model, is set. Its mask matches the mask on the view writes below one for
                // one.
                if ((dirtyFlags & 0x80134L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    cashLoanCreationDate = viewModelUiModelHaveUnPaidLoanUiModel.getLoanCreationDate();
                }
                if ((dirtyFlags & 0x82034L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDay = viewModelUiModelHaveUnPaidLoanUiModel.getLoanRemainingDay();
                }
                if ((dirtyFlags & 0x80434L) != 0) {
                    cashLoanLoanPayBackAmountAndroidStringValueOf = java.lang.String.valueOf(viewModelUiModelHaveUnPaidLoanUiModel != null
                            ? viewModelUiModelHaveUnPaidLoanUiModel.getLoanPayBackAmount() : 0.0);
                }
                if ((dirtyFlags & 0xa0034L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    cashLoanCashLoanStatus = viewModelUiModelHaveUnPaidLoanUiModel.getCashLoanStatus();
                }
                if ((dirtyFlags & 0xc0034L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    cashLoanLoanWalletIcon = viewModelUiModelHaveUnPaidLoanUiModel.getCashLoanWalletIcon();
                }
                if ((dirtyFlags & 0x80834L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    cashLoanLoanPhoneNumber = viewModelUiModelHaveUnPaidLoanUiModel.getLoanPhoneNumber();
                }
                if ((dirtyFlags & 0x80234L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    cashLoanLoanExpireDate = viewModelUiModelHaveUnPaidLoanUiModel.getLoanExpireDate();
                }
                if ((dirtyFlags & 0x81034L) != 0 && viewModelUiModelHaveUnPaidLoanUiModel != null) {
                    viewModelUiModelHaveUnPaidLoanUiModelLoanProvider = viewModelUiModelHaveUnPaidLoanUiModel.getLoanProvider();
                }
            }
        }
        // Only a full invalidation applies this one-time setup: the app bar title from resources,
        // the hidden arrow on the last loan card, and a fixed-size vertical layout manager on the
        // list.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.appBar.setTitle(this.getRoot().getResources().getString(R.string.cash_loan));
            this.layoutLastLoan.setHideArrow(true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvLoans, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvLoans, true);
        }
        // Both cards share the creation date, phone number and remaining days, so each of those
        // writes updates both cards.
        if ((dirtyFlags & 0x80134L) != 0) {
            this.layoutLastCashLoan.setCreateDate(cashLoanCreationDate);
            this.layoutLastLoan.setCreateDate(cashLoanCreationDate);
        }
        if ((dirtyFlags & 0x90034L) != 0) {
            this.layoutLastCashLoan.setLoanAmount(cashLoanLoanAmountAndroidStringValueOf);
        }
        // The last loan card shows the pay-back amount as its loan amount, so field 152 refreshes
        // values in both cards.
        if ((dirtyFlags & 0x80434L) != 0) {
            this.layoutLastCashLoan.setLoanPayBackAmount(cashLoanLoanPayBackAmountAndroidStringValueOf);
            this.layoutLastLoan.setLoanAmount(cashLoanLoanPayBackAmountAndroidStringValueOf);
        }
        if ((dirtyFlags & 0x80834L) != 0) {
            this.layoutLastCashLoan.setLoanPhoneNumber(cashLoanLoanPhoneNumber);
            this.layoutLastLoan.setLoanPhoneNumber(cashLoanLoanPhoneNumber);
        }
        if ((dirtyFlags & 0xa0034L) != 0) {
            this.layoutLastCashLoan.setLoanStatus(cashLoanCashLoanStatus);
        }
        if ((dirtyFlags & 0xc0034L) != 0) {
            this.layoutLastCashLoan.setLoanWalletIcon(cashLoanLoanWalletIcon);
        }
        if ((dirtyFlags & 0x82034L) != 0) {
            this.layoutLastCashLoan.setRemainingDays(viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDay);
            this.layoutLastLoan.setRemainingDays(viewModelUiModelHaveUnPaidLoanUiModelLoanRemainingDay);
        }
        // Both card visibilities come from the same mask, so they are always rewritten together.
        // Because one needs cashLoan and the other needs its negation, at most one of them is
        // true.
        if ((dirtyFlags & 0x8c074L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastCashLoan.getRoot(), showLastCashLoan);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.layoutLastLoan.getRoot(), showLastLoan);
        }
        if ((dirtyFlags & 0x80234L) != 0) {
            this.layoutLastLoan.setExpiredDate(cashLoanLoanExpireDate);
        }
        if ((dirtyFlags & 0x81034L) != 0) {
            this.layoutLastLoan.setProvider(viewModelUiModelHaveUnPaidLoanUiModelLoanProvider);
        }
        if ((dirtyFlags & 0x800a4L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.loadingProgress, viewModelUiModelLoading);
        }
        // The included bindings run their own pending bindings last, after this pass has written
        // new values into them.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutLastLoan);
        executeBindingsOn(layoutLastCashLoan);
    }
}
