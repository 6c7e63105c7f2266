/*
 * Binds the loan payback checkout screen's views to a LoanPaybackCheckOutViewModel and its
 * observable ui model. The constructor maps the inflated view tree into an index array, hands the
 * views to the parent class and marks everything dirty. After that, setViewModel and the change
 * callbacks from the ui model or the included app bar OR bits into mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits, reads only the ui model properties whose bits
 * are set, and pushes visibility flags and texts to the views, finishing with the app bar's own
 * bindings. The recharge type decides which buttons, images and hint text are shown.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

/**
 * Holds only mboundView0 and the dirty bits itself; the other view references sit in the parent
 * class and are filled from the bindings array.
 */
public class LoanPaybackCheckOutFragmentBindingImpl extends LoanPaybackCheckOutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array length passed to mapBindings; slots 0 to 18 are all
        // used.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root (index 0) includes the app bar close layout, whose binding lands in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {12},
            new int[] {R.layout.layout_new_appbar_close});
        // Maps each resource id to its slot in the bindings array, 13 to 18, where mapBindings
        // places the matching view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 13);
        sViewsWithIds.put(R.id.tv_pay_code, 14);
        sViewsWithIds.put(R.id.iv_aman_ref, 15);
        sViewsWithIds.put(R.id.iv_masary_ref, 16);
        sViewsWithIds.put(R.id.barrier1, 17);
        sViewsWithIds.put(R.id.tv_know_more, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80 before any
     * binding pass. Bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public LoanPaybackCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 19 slots that the private
        // constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanPaybackCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the app bar binding and slot 1
        // the view model's ui model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes the included app bar binding a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.appBar);
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.btnOk.setTag(null);
        this.btnRecharge.setTag(null);
        this.fmContainer.setTag(null);
        this.ivZaltevex.setTag(null);
        this.lyPayCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbReferenceNumber.setTag(null);
        this.progress.setTag(null);
        this.tvAmountBefor.setTag(null);
        this.tvCurrencyBefor.setTag(null);
        this.tvReferenceNumber.setTag(null);
        this.tvSuccessAmountHint.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass to evaluate every expression, because 0x80 is part of every mask
        // checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone falls inside every mask in executeBindings
                // (0xfe, 0xb6, 0x96, 0xc6, 0x8e, 0xa6), so this one bit reruns every step.
                mDirtyFlags = 0x80L;
        }
        // The included app bar is invalidated too, so its own views are rebound in the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is still set here or the app bar reports its own pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 412 (viewModel) is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside every mask except the app bar bit, so a new view model rereads the
            // ui model and every value derived from it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 412 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the app bar binding observes with the same lifecycle as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar and 1 is the ui model registered in executeBindings; any
        // other id returns false and so asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // Only field 0, the whole-object change, sets the app bar bit 0x1; other ids from the app
        // bar are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutUiModel ViewModelUiModel, int fieldId) {
        // 0 means every property of the ui model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // Each property id maps to its own bit (147 loanAmount 0x8, 229 rechargeType 0x10, 144
            // loading 0x20, 234 referenceNumber 0x40), so only the views reading that property are
            // rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 234) {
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
        // Reads and clears the bits in one locked step, so a change arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutUiModel viewModelUiModel = null;
        boolean viewModelUiModelIsLoading = false;
        int viewModelUiModelRechargeType = 0;
        boolean viewModelUiModelRechargeTypeInt12 = false;
        boolean viewModelUiModelRechargeTypeInt2 = false;
        boolean viewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12 = false;
        boolean viewModelUiModelIsLoadingViewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12 = false;
        boolean viewModelUiModelRechargeTypeInt6 = false;
        boolean viewModelUiModelRechargeTypeInt4 = false;
        boolean viewModelUiModelRechargeTypeInt6ViewModelUiModelRechargeTypeInt4 = false;
        java.lang.String viewModelUiModelReferenceNumber = null;
        double viewModelUiModelLoanAmount = 0.0;
        boolean viewModelUiModelLoanAmountInt0 = false;
        java.lang.String javaLangStringValueOfViewModelUiModelLoanAmount = null;
        java.lang.String viewModelUiModelRechargeTypeInt12AmountInDigitalWalletAmountInKiosk = null;
        java.lang.String viewModelUiModelRechargeTypeInt2AmountInCreditCardSuccessAmountHint = null;

        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.LoanPaybackCheckOutViewModel viewModel = mViewModel;

        // 0xfe covers every bit but 0x1, so a change only in the app bar skips all view model
        // reads and only the app bar binding runs at the end.
        if ((dirtyFlags & 0xfeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Re-registers local field 1 on the current ui model, moving the listener to a new
                // instance or dropping it when the model is null.
                updateRegistration(1, viewModelUiModel);

            // 0xb6 adds the loading and rechargeType bits; with a null view model or ui model they
            // stay false and 0, so every type check below is false.
            if ((dirtyFlags & 0xb6L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                        // read viewModel.uiModel.rechargeType
                        viewModelUiModelRechargeType = viewModelUiModel.getRechargeType();
                    }

                    // read (viewModel.uiModel.rechargeType == 12)
                    viewModelUiModelRechargeTypeInt12 = (viewModelUiModelRechargeType == 12);
                    // read (viewModel.uiModel.rechargeType == 2)
                    viewModelUiModelRechargeTypeInt2 = (viewModelUiModelRechargeType == 2);
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelUiModelRechargeTypeInt12) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x96L) != 0) {
                    if(viewModelUiModelRechargeTypeInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // Bit 0x100 marks that the wallet-or-kiosk text is needed, which
                            // happens only when the type is not 2; for type 2 that lookup is
                            // skipped.
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (viewModel.uiModel.rechargeType == 2) | (viewModel.uiModel.rechargeType == 12)
                    viewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12 = (viewModelUiModelRechargeTypeInt2) | (viewModelUiModelRechargeTypeInt12);
                    // read (viewModel.uiModel.loading) & ((viewModel.uiModel.rechargeType == 2) | (viewModel.uiModel.rechargeType == 12))
                    viewModelUiModelIsLoadingViewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12 = (viewModelUiModelIsLoading) & (viewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12);
                // Types 6 and 4 drive only views that ignore loading, so they are computed under
                // the narrower 0x96 mask.
                if ((dirtyFlags & 0x96L) != 0) {

                        // read (viewModel.uiModel.rechargeType == 6)
                        viewModelUiModelRechargeTypeInt6 = (viewModelUiModelRechargeType == 6);
                        // read (viewModel.uiModel.rechargeType == 4)
                        viewModelUiModelRechargeTypeInt4 = (viewModelUiModelRechargeType == 4);
                        // read (viewModel.uiModel.rechargeType == 6) | (viewModel.uiModel.rechargeType == 4)
                        viewModelUiModelRechargeTypeInt6ViewModelUiModelRechargeTypeInt4 = (viewModelUiModelRechargeTypeInt6) | (viewModelUiModelRechargeTypeInt4);
                }
            }
            // 0xc6 adds the referenceNumber bit; a null ui model leaves the text null.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.referenceNumber
                        viewModelUiModelReferenceNumber = viewModelUiModel.getReferenceNumber();
                    }
            }
            // 0x8e adds the loanAmount bit; a null ui model leaves 0.0, which gives false for both
            // amount visibilities and the text "0.0".
            if ((dirtyFlags & 0x8eL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loanAmount
                        viewModelUiModelLoanAmount = viewModelUiModel.getLoanAmount();
                    }

                    // read (viewModel.uiModel.loanAmount > 0)
                    viewModelUiModelLoanAmountInt0 = (viewModelUiModelLoanAmount) > (0.0);
                    // read String.valueOf(viewModel.uiModel.loanAmount)
                    javaLangStringValueOfViewModelUiModelLoanAmount = java.lang.String.valueOf(viewModelUiModelLoanAmount);
            }
        }
        // Runs only when bit 0x100 was set above; type 12 picks the digital wallet text and any
        // other non-2 type picks the kiosk text.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (viewModel.uiModel.rechargeType == 12) ? @string/amount_in_digital_wallet : @string/amount_in_kiosk
                viewModelUiModelRechargeTypeInt12AmountInDigitalWalletAmountInKiosk = ((viewModelUiModelRechargeTypeInt12) ? (tvSuccessAmountHint.getResources().getString(R.string.amount_in_digital_wallet)) : (tvSuccessAmountHint.getResources().getString(R.string.amount_in_kiosk)));
        }
        // Type 2 takes the credit card text; any other type reuses the string picked just above.
        // Example: type 12 gives the digital wallet text, type 6 the kiosk text.
        if ((dirtyFlags & 0x96L) != 0) {

                // read (viewModel.uiModel.rechargeType == 2) ? @string/amount_in_credit_card : the wallet or kiosk text
                viewModelUiModelRechargeTypeInt2AmountInCreditCardSuccessAmountHint = ((viewModelUiModelRechargeTypeInt2) ? (tvSuccessAmountHint.getResources().getString(R.string.amount_in_credit_card)) : (viewModelUiModelRechargeTypeInt12AmountInDigitalWalletAmountInKiosk));
        }
        // batch finished
        if ((dirtyFlags & 0x96L) != 0) {

            // btnOk and lyPayCode follow type 6 or 4, btnRecharge follows type 2 or 12,
            // fmContainer follows only type 4 and ivZaltevex follows only type 6.
            BindingUtil.visibility(this.btnOk, viewModelUiModelRechargeTypeInt6ViewModelUiModelRechargeTypeInt4);
            BindingUtil.visibility(this.btnRecharge, viewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12);
            BindingUtil.visibility(this.fmContainer, viewModelUiModelRechargeTypeInt4);
            BindingUtil.visibility(this.ivZaltevex, viewModelUiModelRechargeTypeInt6);
            BindingUtil.visibility(this.lyPayCode, viewModelUiModelRechargeTypeInt6ViewModelUiModelRechargeTypeInt4);
            // The hint text is set in this block because, like the visibilities above, it depends
            // only on the type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessAmountHint, viewModelUiModelRechargeTypeInt2AmountInCreditCardSuccessAmountHint);
        }
        // The reference number spinner follows loading alone, whatever the type.
        if ((dirtyFlags & 0xa6L) != 0) {

            BindingUtil.visibility(this.pbReferenceNumber, viewModelUiModelIsLoading);
        }
        // Uses the combined loading-and-type flag; with a null ui model it stays false.
        if ((dirtyFlags & 0xb6L) != 0) {

            BindingUtil.visibility(this.progress, viewModelUiModelIsLoadingViewModelUiModelRechargeTypeInt2ViewModelUiModelRechargeTypeInt12);
        }
        // For a loanAmount of 150.5 the text is "150.5" and both amount and currency get true; for
        // 0 or a negative amount both get false while the text is still set.
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountBefor, javaLangStringValueOfViewModelUiModelLoanAmount);
            BindingUtil.visibility(this.tvAmountBefor, viewModelUiModelLoanAmountInt0);
            BindingUtil.visibility(this.tvCurrencyBefor, viewModelUiModelLoanAmountInt0);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, viewModelUiModelReferenceNumber);
        }
        // Runs any pending bindings of the included app bar after this layout's own views.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.loanAmount
        flag 4 (0x10L): viewModel.uiModel.rechargeType
        flag 5 (0x20L): viewModel.uiModel.loading
        flag 6 (0x40L): viewModel.uiModel.referenceNumber
        flag 7 (0x80L): null
        flag 8 (0x100L): (viewModel.uiModel.rechargeType == 2) ? ... : ... (false branch)
        flag 9 (0x200L): (viewModel.uiModel.rechargeType == 2) ? ... : ... (true branch)
        flag 10 (0x400L): (viewModel.uiModel.rechargeType == 12) ? ... : ... (false branch)
        flag 11 (0x800L): (viewModel.uiModel.rechargeType == 12) ? ... : ... (true branch)
    flag mapping end*/
}
