/*
 * Connects the confirm screen to a CashLoanProviderViewModel: the progress bar follows the view
 * model's UI model loading flag, and a full invalidation sets the app bar and loan details titles
 * from string resources and underlines the terms text. The app bar and the loan details panel are
 * nested bindings that this one invalidates, checks for pending work, gives the lifecycle owner to
 * and executes after its own views. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits and updates only the views they
 * select.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class CashLoanConfirmFragmentBindingImpl extends CashLoanConfirmFragmentBinding {

    /**
     * Slot 0 (the root LinearLayout) includes the app bar in slot 4, and slot 1 (the
     * ConstraintLayout) includes the loan details panel in slot 5; 12 is the size of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {4},
            new int[] {R.layout.layout_new_appbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_cash_loan_details"},
            new int[] {5},
            new int[] {R.layout.layout_cash_loan_details});
        // Views found by ID fill slots 6 to 11; slots 0 to 3 come from tagged views, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount_before, 6);
        sViewsWithIds.put(R.id.tv_currency, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.checkbox_text, 9);
        sViewsWithIds.put(R.id.confirm, 10);
        sViewsWithIds.put(R.id.not_now, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * Bits: 0x1 app bar changed, 0x2 UI model field 0, 0x4 loan details changed, 0x8 view model
     * set, 0x10 UI model property 144, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public CashLoanConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CashLoanConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: field 0 is the app bar, 1 the UI model and 2 the loan details
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.loanDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set; it lies inside 0x3a, so the progress bar is refreshed, and it
                // is the only bit that triggers the title and underline setup.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        // Each nested binding is invalidated on its own because these flags cover only this
        // layout's views.
        loanDetails.invalidateAll();
        requestRebind();
    }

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
        if (loanDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside 0x3a but not 0x20, so a new view model updates the progress bar
            // without setting the titles again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same lifecycle owner, so any LiveData they observe follow
        // this screen's lifecycle.
        loanDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel) object, fieldId);
            case 2 :
                return onChangeLoanDetails((com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel ViewModelUiModel, int fieldId) {
        // Field 0 signals that any property may have changed and 144 one particular property; both
        // rerun the loading check, because 0x2 and 0x10 both lie inside 0x3a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanDetails(com.quavera.simswitcher.databinding.LayoutCashLoanDetailsBinding LoanDetails, int fieldId) {
        // Bit 0x4 lies outside every mask executeBindings tests; the nested panel itself is
        // rebound through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;

        // Example: property 144 changes, so the flags are 0x10; 0x10 & 0x3a is nonzero, so the UI
        // model is reread and the progress bar updated, while 0x10 & 0x20 is zero and the titles
        // are left alone.
        if ((dirtyFlags & 0x3aL) != 0) {



            if (viewModel != null) {
                viewModelUiModel = viewModel.getUiModel();
            }
            // Points the field 1 listener at whatever UI model the view model holds now, or drops
            // it when there is none.
            updateRegistration(1, viewModelUiModel);



            if (viewModelUiModel != null) {
                viewModelUiModelIsLoading = viewModelUiModel.isLoading();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Strings are read through the root view's resources; these values never change, so
            // they are set only on a full invalidation.
            this.appBar.setTitle(getRoot().getResources().getString(R.string.faka_card));
            this.loanDetails.setTitle(getRoot().getResources().getString(R.string.cash_loan_confirm));
            com.quavera.simswitcher.kit.utils.BindingUtil.underline(this.termsText, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, viewModelUiModelIsLoading);
        }
        // The nested bindings are executed after this layout's own view updates.
        executeBindingsOn(appBar);
        executeBindingsOn(loanDetails);
    }
}
