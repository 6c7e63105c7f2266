/*
 * Binds a fragment layout for choosing a cash loan provider to a CashLoanProviderViewModel and its
 * uiModel, and sends five edited text fields back into that uiModel. The state is shared through
 * one 64-bit dirty mask, mDirtyFlags. Setters and onFieldChange set bits in it under a lock and
 * then ask for a rebind. executeBindings takes a snapshot of the mask and clears it, re-reads only
 * the uiModel properties whose bits are set, and pushes text, colors, visibility and enabled state
 * onto the views. The appBar and noteView included bindings are invalidated, checked and executed
 * together with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

/**
 * Each constructor argument and each field below is read from a fixed slot of the Object array
 * returned by mapBindings. The slot numbers used here, in the static tables and in the constructor
 * must all agree.
 */
public class CashLoanProviderFragmentBindingImpl extends CashLoanProviderFragmentBinding  {

    /**
     * Describes the two included layouts. The root (index 0) includes layout_new_appbar, and the
     * ConstraintLayout at index 1 includes tariff_cancel_subscription_view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots 25 to 29 so that
     * mapBindings still stores them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 30 matches the slot count passed to mapBindings in the public
        // constructor. Slot indices 0 to 29 must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The included app bar binding goes into slot 23, which the private constructor casts to
        // LayoutNewAppbarBinding and passes to super as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {23},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // The included note view binding goes into slot 24, which becomes noteView and is later
        // registered with setContainedBinding.
        sIncludes.setIncludes(1, 
            new String[] {"tariff_cancel_subscription_view"},
            new int[] {24},
            new int[] {com.quavera.simswitcher.R.layout.tariff_cancel_subscription_view});
        // Slots 25 to 29 hold the currency label, the wallet selection label, the input-data
        // label, the arrow image and the purposes Spinner, in that order of the super arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency, 25);
        sViewsWithIds.put(R.id.tv_select_wallet, 26);
        sViewsWithIds.put(R.id.tv_input_data, 27);
        sViewsWithIds.put(R.id.iv_jop_sp_arrow, 28);
        sViewsWithIds.put(R.id.sp_purposes, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is also the parent of the included note view, as declared in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The ProgressBar in slot 6 is shown or hidden from uiModel.loading in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * Inflation entry point. mapBindings walks the root view tree once and returns the 30-slot
     * array that the private constructor unpacks.
     */
    public CashLoanProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The 3 passed to super is the number of observable sources this
     * binding watches: appBar, the uiModel and noteView. These match local ids 0, 1 and 2 in
     * onFieldChange.
     */
    private CashLoanProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the included app bar to this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings then reach it through this binding.
        setContainedBinding(this.appBar);
        // Clearing the tag on each bound view drops the marker that mapBindings used to find it,
        // so the view's tag is free for other use.
        this.cashLoanReasons.setTag(null);
        this.etCashLoanReasons.setTag(null);
        this.etGuarantorMobileNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etName.setTag(null);
        this.etNationalId.setTag(null);
        this.getCodeBT.setTag(null);
        this.guarantorPhoneNumber.setTag(null);
        this.loanReason.setTag(null);
        this.loanReasonLine.setTag(null);
        // The root LinearLayout and slots 1 and 6 have no public field in the parent type, so they
        // are kept in these private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // The note view include is linked the same way as appBar so that it is rebound along with
        // this layout.
        setContainedBinding(this.noteView);
        this.rvWalletItems.setTag(null);
        this.tvAmountBefor.setTag(null);
        this.tvHeader.setTag(null);
        this.tvHint.setTag(null);
        this.tvMobileNumberHint.setTag(null);
        this.tvNameHint.setTag(null);
        this.tvNationalIdHint.setTag(null);
        this.tvReasonIdHint.setTag(null);
        this.tvRefIdHint.setTag(null);
        this.tvSubTitle.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value and installs
        // the text watchers. The inverse listener fields already exist at this point, because
        // instance initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Requests a rebind of everything. Only bit 0x40000 is set, and every guard in executeBindings
     * includes that bit, so each block runs. The included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, because 0x40000 already implies
                // every other update. Any other pending bits are lost, which does not matter since
                // all blocks run anyway.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would keep stale values.
        appBar.invalidateAll();
        noteView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or either included binding has
     * pending bindings. Only the mask read is inside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after this binding's flags, so a pending change in
        // appBar or noteView alone is still reported.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (noteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used when the variable id is only known at runtime. Id 412 maps to
     * setViewModel, and any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a CashLoanProviderViewModel (or null) makes this cast throw
        // ClassCastException.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x8, announces property 412 and schedules a rebind.
     * Every uiModel guard includes 0x8, so replacing the view model re-reads every uiModel
     * property.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel ViewModel) {
        // The field is written outside the lock. executeBindings reads it after taking its own
        // snapshot of the mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so earlier changes are not lost before the
            // next executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings, so they follow the same owner as
     * this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.noteView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change notification to the handler for its source: local id 0 is the app bar, 1 is
     * the uiModel registered in executeBindings, and 2 is the note view. An unknown id returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel) object, fieldId);
            case 2 :
                return onChangeNoteView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change to the whole object) marks the app bar bit 0x1. Other property ids
     * from the app bar are ignored and return false.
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
    /**
     * Turns one property-change id from the uiModel into its own dirty bit, so executeBindings
     * re-reads just that property. For example, fieldId 167 sets 0x40, which only the mobileNumber
     * read and etMobileNumber setText guards test. fieldId 0 sets 0x2, which every uiModel guard
     * tests, so a change to the whole object refreshes everything. Unknown ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel ViewModelUiModel, int fieldId) {
        // Each branch takes the lock on its own, so a notification coming from another thread
        // cannot race with the snapshot in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 151) {
            // Bit 0x10 belongs only to the 0x4001a guard, which re-reads loanItem and all of its
            // derived texts.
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
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // Bit 0x1000 is in both the 0x4900a and 0x4100a masks, so a toggle change refreshes
            // the cashLoanReasons visibility and the five guarantor and reason views.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // Bit 0x8000 is in 0x4900a only, so a cashReasonInput change affects the
            // cashLoanReasons visibility and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // Bit 0x20000 is the buttonEnabled bit, tested only by the 0x6000a guards that read
            // the flag and enable getCodeBT.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like onChangeAppBar, this marks bit 0x4 only for a change to the whole note view object.
     */
    private boolean onChangeNoteView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding NoteView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the mask, computes values only for the set
     * bits, writes them to the views with the same masks, and then executes both included
     * bindings. Each mask is the property's own bit plus 0x2 (uiModel replaced), 0x8 (view model
     * replaced) and 0x40000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        // The local copy is what the rest of the method tests. Bits ORed into it later only affect
        // this pass, not mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means that a change arriving while this method runs sets a
            // fresh bit and triggers another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Each local starts with a default (null, false, 0 or 0.0). That default is what reaches
        // the views when the view model, the uiModel or the loanItem is null.
        java.lang.String amountHeader = null;
        boolean isCashReasonInput = false;
        java.lang.String mobileNumber = null;
        com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem loanItem = null;
        double loanAmount = 0.0;
        // The view model is read once into a local, so the whole pass uses one consistent
        // reference even if setViewModel runs at the same time.
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
        java.lang.String description = null;
        java.lang.String name = null;
        boolean requiredOtp = false;
        boolean loading = false;
        boolean cashLoansReasonVisibilityToggle = false;
        boolean guarantorNumberValid = false;
        java.lang.String cashLoanReasons = null;
        java.lang.String loanAmountText = null;
        java.lang.String shortDescription = null;
        boolean nationalIdValid = false;
        int phoneColorCode = 0;
        boolean buttonEnabled = false;
        int nationalIdHintColorCode = 0;
        boolean mobileNumberValid = false;
        int nationalIdColorCode = 0;
        java.lang.String guarantorMobileNumber = null;
        int phoneHintColorCode = 0;
        java.lang.String mobileHint = null;
        java.lang.String fullName = null;
        boolean fullNameValid = false;
        com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;
        java.lang.String nationalID = null;
        int nameHintColorCode = 0;
        int guarantorColorCode = 0;
        int refIdHintColorCode = 0;
        int reasonIdHintColorCode = 0;
        boolean cashReasonInputCashLoansReasonVisibilityToggleJavaLangObjectNull = false;
        int nameColorCode = 0;

        // 0x7fffa covers every bit except 0x1 and 0x4, the two included-binding bits. A change
        // that only touches the app bar or the note view skips all uiModel reads.
        if ((dirtyFlags & 0x7fffaL) != 0) {

                    // A null view model leaves viewModelUiModel null, so every value below keeps
                    // its default.
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }
                    // Moves the local-id-1 listener to the current uiModel, or removes it when the
                    // uiModel is null. This is how later property changes reach
                    // onChangeViewModelUiModel. It has to run before any reads so that a replaced
                    // uiModel is observed.
                    updateRegistration(1, viewModelUiModel);

            // Loan item block. Example: a loanAmount of 1500.0 becomes loanAmountText "1500.0"
            // through String.valueOf, and that text is inserted into the get_cash_loan_amount
            // format for the header. With a null loanItem, the amount stays 0.0 and gives "0.0".
            if ((dirtyFlags & 0x4001aL) != 0) {

                    // A null uiModel leaves loanItem null. The checks below then keep name,
                    // description and shortDescription null and requiredOtp false.
                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loanItem
                        loanItem = viewModelUiModel.getLoanItem();
                    }


                    // When the item is missing, requiredOtp stays false, so the mobile number hint
                    // below uses the this_number_for_cash_loan text.
                    if (loanItem != null) {
                        // read viewModel.uiModel.loanItem.loanAmount
                        loanAmount = loanItem.getLoanAmount();
                        // read viewModel.uiModel.loanItem.description
                        description = loanItem.getDescription();
                        // read viewModel.uiModel.loanItem.name
                        name = loanItem.getName();
                        // read viewModel.uiModel.loanItem.requiredOtp
                        requiredOtp = loanItem.isRequiredOtp();
                        // read viewModel.uiModel.loanItem.shortDescription
                        shortDescription = loanItem.getShortDescription();
                    }


                    // This repeats the outer guard, so it is always true here.
                    if ((dirtyFlags & 0x4001aL) != 0) {
                        if(requiredOtp) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read String.valueOf(loanAmount)
                    loanAmountText = java.lang.String.valueOf(loanAmount);
                    // read tvMobileNumberHint.getResources().getString( requiredOtp ? R.string.this_number_for_cash_loan_with_otp : R.string.this_number_for_cash_loan)
                    mobileHint = tvMobileNumberHint.getResources().getString( requiredOtp ? R.string.this_number_for_cash_loan_with_otp : R.string.this_number_for_cash_loan);
                    // read String.format(tvHeader.getResources().getString(R.string.get_cash_loan_amount), loanAmountText)
                    amountHeader = java.lang.String.format(tvHeader.getResources().getString(R.string.get_cash_loan_amount), loanAmountText);
            }

            // cashLoanReasons is refreshed when bit 0x10000 (property id 43) is set, or on any of
            // the shared bits.
            if ((dirtyFlags & 0x5000aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.cashLoanReasons
                        cashLoanReasons = viewModelUiModel.getCashLoanReasons();
                    }
            }
            // The loading flag feeds only the ProgressBar visibility in slot 6.
            if ((dirtyFlags & 0x4002aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.loading
                        loading = viewModelUiModel.isLoading();
                    }
            }
            // buttonEnabled defaults to false when the uiModel is null, so getCodeBT is then
            // disabled.
            if ((dirtyFlags & 0x6000aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.buttonEnabled
                        buttonEnabled = viewModelUiModel.isButtonEnabled();
                    }
            }
            // National id validity picks two colors. When valid, the field uses raseedi_text_grey
            // and its hint uses black. When invalid, both use raseedi_red_spam.
            // getColorFromResource resolves each color against the given view's context.
            if ((dirtyFlags & 0x4080aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.nationalIdValid
                        nationalIdValid = viewModelUiModel.isNationalIdValid();
                    }
                // This repeats the enclosing guard, so one branch always runs.
                if((dirtyFlags & 0x4080aL) != 0) {
                    if(nationalIdValid) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }

                    // read nationalIdValid ? @color/raseedi_text_grey : @color/raseedi_red_spam
                    nationalIdColorCode = nationalIdValid ? getColorFromResource(etNationalId, R.color.raseedi_text_grey) : getColorFromResource(etNationalId, R.color.raseedi_red_spam);
                    // read nationalIdValid ? @color/black : @color/raseedi_red_spam
                    nationalIdHintColorCode = nationalIdValid ? getColorFromResource(tvNationalIdHint, R.color.black) : getColorFromResource(tvNationalIdHint, R.color.raseedi_red_spam);
            }
            // Mobile number validity colors etMobileNumber and tvMobileNumberHint the same way as
            // the national id colors: grey and black when valid, red when invalid.
            if ((dirtyFlags & 0x4008aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.mobileNumberValid
                        mobileNumberValid = viewModelUiModel.isMobileNumberValid();
                    }
                if((dirtyFlags & 0x4008aL) != 0) {
                    if(mobileNumberValid) {
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }

                    // read mobileNumberValid ? @color/raseedi_text_grey : @color/raseedi_red_spam
                    phoneColorCode = mobileNumberValid ? getColorFromResource(etMobileNumber, R.color.raseedi_text_grey) : getColorFromResource(etMobileNumber, R.color.raseedi_red_spam);
                    // read mobileNumberValid ? @color/black : @color/raseedi_red_spam
                    phoneHintColorCode = mobileNumberValid ? getColorFromResource(tvMobileNumberHint, R.color.black) : getColorFromResource(tvMobileNumberHint, R.color.raseedi_red_spam);
            }
            // The cashLoanReasons view is visible only when both flags are true, combined with a
            // non-short-circuit &. For example, input true and toggle false gives false. Both
            // values are read here, so the 0x4100a visibility block later uses a toggle value that
            // is always current: every bit of 0x4100a is also in 0x4900a.
            if ((dirtyFlags & 0x4900aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.cashReasonInput
                        isCashReasonInput = viewModelUiModel.isCashReasonInput();
                        // read viewModel.uiModel.cashLoansReasonVisibilityToggle
                        cashLoansReasonVisibilityToggle = viewModelUiModel.getCashLoansReasonVisibilityToggle();
                    }


                    // read viewModel.uiModel.cashReasonInput & viewModel.uiModel.cashLoansReasonVisibilityToggle
                    cashReasonInputCashLoansReasonVisibilityToggleJavaLangObjectNull = (isCashReasonInput) & (cashLoansReasonVisibilityToggle);
            }
            // Guarantor validity sets three colors: the guarantor number field (grey or red), and
            // the reason and reference hints (black or red). A single flag drives all three views.
            if ((dirtyFlags & 0x4400aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.guarantorNumberValid
                        guarantorNumberValid = viewModelUiModel.isGuarantorNumberValid();
                    }
                if((dirtyFlags & 0x4400aL) != 0) {
                    if(guarantorNumberValid) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }

                    // read guarantorNumberValid ? @color/raseedi_text_grey : @color/raseedi_red_spam
                    guarantorColorCode = guarantorNumberValid ? getColorFromResource(etGuarantorMobileNumber, R.color.raseedi_text_grey) : getColorFromResource(etGuarantorMobileNumber, R.color.raseedi_red_spam);
                    // read guarantorNumberValid ? @color/black : @color/raseedi_red_spam
                    reasonIdHintColorCode = guarantorNumberValid ? getColorFromResource(tvReasonIdHint, R.color.black) : getColorFromResource(tvReasonIdHint, R.color.raseedi_red_spam);
                    // read guarantorNumberValid ? @color/black : @color/raseedi_red_spam
                    refIdHintColorCode = guarantorNumberValid ? getColorFromResource(tvRefIdHint, R.color.black) : getColorFromResource(tvRefIdHint, R.color.raseedi_red_spam);
            }
            // The text blocks that follow each re-read a single uiModel property under its own
            // bit: mobileNumber 0x40, nationalID 0x400, fullName 0x100.
            if ((dirtyFlags & 0x4004aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.mobileNumber
                        mobileNumber = viewModelUiModel.getMobileNumber();
                    }
            }
            if ((dirtyFlags & 0x4040aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.nationalID
                        nationalID = viewModelUiModel.getNationalID();
                    }
            }
            if ((dirtyFlags & 0x4010aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.fullName
                        fullName = viewModelUiModel.getFullName();
                    }
            }
            // Full name validity colors the name hint black or red and the name field grey or red,
            // in the same way as the other validity checks.
            if ((dirtyFlags & 0x4020aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.fullNameValid
                        fullNameValid = viewModelUiModel.isFullNameValid();
                    }
                if((dirtyFlags & 0x4020aL) != 0) {
                    if(fullNameValid) {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read fullNameValid ? @color/black : @color/raseedi_red_spam
                    nameHintColorCode = fullNameValid ? getColorFromResource(tvNameHint, R.color.black) : getColorFromResource(tvNameHint, R.color.raseedi_red_spam);
                    // read fullNameValid ? @color/raseedi_text_grey : @color/raseedi_red_spam
                    nameColorCode = fullNameValid ? getColorFromResource(etName, R.color.raseedi_text_grey) : getColorFromResource(etName, R.color.raseedi_red_spam);
            }
            // The guarantor number text is read under bit 0x2000 (property id 105), separately
            // from its validity bit 0x4000.
            if ((dirtyFlags & 0x4200aL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.guarantorMobileNumber
                        guarantorMobileNumber = viewModelUiModel.getGuarantorMobileNumber();
                    }
            }
        }
        // The app bar title and the five loan texts are written together, because they all come
        // from loanItem or requiredOtp.
        if ((dirtyFlags & 0x4001aL) != 0) {

            // This writes into the included app bar. The included binding applies it when
            // executeBindingsOn(appBar) runs at the end.
            this.appBar.setTitle(name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountBefor, loanAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, amountHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, shortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumberHint, mobileHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, description);
        }
        // The mask is the union of the cashReasonInput and toggle bits, so a change to either flag
        // recomputes the combined visibility.
        if ((dirtyFlags & 0x4900aL) != 0) {

            // BindingUtil.visibility receives the combined boolean, so the reasons input follows
            // both flags together.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.cashLoanReasons, cashReasonInputCashLoansReasonVisibilityToggleJavaLangObjectNull);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. This
        // stops a value typed by the user and written back by the inverse listener from being set
        // again in a loop.
        if ((dirtyFlags & 0x5000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCashLoanReasons, cashLoanReasons);
        }
        // Runs only on a full refresh, which includes the first bind from the constructor. The
        // watchers and the RecyclerView settings are installed once, not on every property change.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the after-changed slot gets a listener. Each keystroke then calls the matching
            // inverse listener, which writes the text back into the uiModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCashLoanReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCashLoanReasonsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuarantorMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuarantorMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNationalIdandroidTextAttrChanged);

            // rvWalletItems gets a fixed size and a horizontal layout manager through the project
            // BindingUtil helpers. Both are set up once, on a full refresh.
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvWalletItems, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setHorizontalLayoutManager(this.rvWalletItems, true);
        }
        // The guarantor text and the guarantor colors use separate masks, so typing, which changes
        // the text, does not recolor the views unless validity also changed.
        if ((dirtyFlags & 0x4200aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuarantorMobileNumber, guarantorMobileNumber);
        }
        // All three colors come from guarantorNumberValid, including the colors of the reason and
        // reference hints.
        if ((dirtyFlags & 0x4400aL) != 0) {

            this.etGuarantorMobileNumber.setTextColor(guarantorColorCode);
            this.tvReasonIdHint.setTextColor(reasonIdHintColorCode);
            this.tvRefIdHint.setTextColor(refIdHintColorCode);
        }
        // The remaining text and color pairs follow the same pattern: the text is set under its
        // text bit, and the colors under the related validity bit.
        if ((dirtyFlags & 0x4004aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, mobileNumber);
        }
        if ((dirtyFlags & 0x4008aL) != 0) {

            this.etMobileNumber.setTextColor(phoneColorCode);
            this.tvMobileNumberHint.setTextColor(phoneHintColorCode);
        }
        if ((dirtyFlags & 0x4010aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, fullName);
        }
        if ((dirtyFlags & 0x4020aL) != 0) {

            this.etName.setTextColor(nameColorCode);
            this.tvNameHint.setTextColor(nameHintColorCode);
        }
        if ((dirtyFlags & 0x4040aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationalId, nationalID);
        }
        if ((dirtyFlags & 0x4080aL) != 0) {

            this.etNationalId.setTextColor(nationalIdColorCode);
            this.tvNationalIdHint.setTextColor(nationalIdHintColorCode);
        }
        // getCodeBT is enabled from buttonEnabled, which is false whenever the uiModel is null.
        if ((dirtyFlags & 0x6000aL) != 0) {

            this.getCodeBT.setEnabled(buttonEnabled);
        }
        // The guarantor number, the loan reason, its divider line and both hints appear or
        // disappear together with cashLoansReasonVisibilityToggle alone.
        if ((dirtyFlags & 0x4100aL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.guarantorPhoneNumber, cashLoansReasonVisibilityToggle);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.loanReason, cashLoansReasonVisibilityToggle);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.loanReasonLine, cashLoansReasonVisibilityToggle);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvReasonIdHint, cashLoansReasonVisibilityToggle);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvRefIdHint, cashLoansReasonVisibilityToggle);
        }
        // The ProgressBar visibility follows uiModel.loading.
        if ((dirtyFlags & 0x4002aL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView6, loading);
        }
        // The included bindings run last, so values written into them during this pass, such as
        // the app bar title, are applied in the same frame.
        executeBindingsOn(appBar);
        executeBindingsOn(noteView);
    }
    /**
     * Two-way return path for the reasons field. The listener reads the current text with
     * getTextString and stores it with setCashLoanReasons. When the view model or its uiModel is
     * null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener etCashLoanReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.cashLoanReasons
            java.lang.String cashLoanReasonsetCashLoanReasonsandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCashLoanReasons);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            // The null checks are done one step at a time, so a missing view model or uiModel just
            // drops the update without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // The setter may fire a property change with id 43. That sets bit 0x10000 and
                    // causes a rebind, and the setText equality check stops it from looping.
                    viewModelUiModel.setCashLoanReasons(cashLoanReasonsetCashLoanReasonsandroidTextString);
                }
            }
        }
    };
    /**
     * Two-way return path for the guarantor number field. It follows the same null-check sequence
     * as the reasons listener and writes through setGuarantorMobileNumber.
     */
    private androidx.databinding.InverseBindingListener etGuarantorMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.guarantorMobileNumber
            java.lang.String guarantorMobileNumberetGuarantorMobileNumberandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGuarantorMobileNumber);
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Any validity update for the guarantor number would reach the view only
                    // through the uiModel's own property-change events.
                    viewModelUiModel.setGuarantorMobileNumber(guarantorMobileNumberetGuarantorMobileNumberandroidTextString);
                }
            }
        }
    };
    /**
     * Two-way return path for the mobile number field. It copies the edited text into
     * uiModel.mobileNumber when both the view model and the uiModel are present.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            java.lang.String mobileNumberetMobileNumberandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Once stored, the new value comes back through bit 0x40, and the adapter's
                    // equality check keeps the caret and text as they are.
                    viewModelUiModel.setMobileNumber(mobileNumberetMobileNumberandroidTextString);
                }
            }
        }
    };
    /**
     * Two-way return path for the name field, writing into uiModel.fullName.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.fullName
            java.lang.String fullNameetNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // The name text and its validity are separate properties. This listener stores
                    // only the text.
                    viewModelUiModel.setFullName(fullNameetNameandroidTextString);
                }
            }
        }
    };
    /**
     * Two-way return path for the national id field, writing into uiModel.nationalID.
     */
    private androidx.databinding.InverseBindingListener etNationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.nationalID
            java.lang.String nationalIDetNationalIdandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNationalId);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1.CashLoanProviderUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Like the other listeners, this one does nothing while there is no view model
                    // or uiModel to write into.
                    viewModelUiModel.setNationalID(nationalIDetNationalIdandroidTextString);
                }
            }
        }
    };
    /**
     * The initial all-ones value marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x40000. This initializer runs before the constructor body, so that
     * replacement always wins.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
