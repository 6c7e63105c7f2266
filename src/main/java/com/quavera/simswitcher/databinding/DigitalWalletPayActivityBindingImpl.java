/*
 * Concrete binding for the digital wallet payment screen. It keeps a bitmask of dirty flags
 * recording which inputs changed: the view model, its ui model, four ui-model properties, the
 * nested app bar, and a full-invalidation bit. setViewModel and onFieldChange set bits and request
 * a rebind. executeBindings then snapshots and clears the mask, re-reads only the affected values
 * from viewModel.uiModel, and writes them into the button, the mobile-number field, the progress
 * bar and the amount text. Edits typed into the mobile-number field flow back through an
 * InverseBindingListener to uiModel.setMobileNumber, giving a two-way binding. The nested app bar
 * binding is invalidated and executed alongside this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DigitalWalletPayActivityBindingImpl extends DigitalWalletPayActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the bindings array that mapBindings fills. The entry for index 0
        // says the root contains the included layout_new_appbar_close, whose binding goes into
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {5},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        // Views that have ids but no binding expressions get slots 6 to 13 here, so mapBindings
        // can find them by id. Slots 1 to 4 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 6);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_currency_befor, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_success_amount_hint, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_mobile_number, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.mobileTextInput, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_mobile_number_hint, 11);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_qr_hint, 12);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_qr, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reads the field's current text as a String and stores it on the ui model. If either the view
     * model or its ui model is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener etMobileNnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNnumber);
            // localize variables for thread safety
            // viewModel
            com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // The ui model's mobileNumber property maps to flag 0x10. If the ui model
                    // notifies that property, the new value is later written back into this same
                    // field by executeBindings.
                    viewModelUiModel.setMobileNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public DigitalWalletPayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 14-entry array. Each view or included
        // binding sits at the index used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DigitalWalletPayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slot 0 for the app bar and slot 1 for the
        // ui model. These are the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers the nested app bar binding as a child of this binding, linking the two.
        setContainedBinding(this.appBar);
        // These views were found through their layout tags; clearing the tags returns the views to
        // a normal state now that they are mapped.
        this.btnRecharge.setTag(null);
        this.etMobileNnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvAmountBefor.setTag(null);
        // The root tag lets a later bind(view) on this root locate this binding. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, but every mask in executeBindings includes 0x80, so a full
                // invalidation re-reads and re-applies every value. For example, 0x80 & 0x8e is
                // 0x80, which is not 0, so the amount is refreshed.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included app bar as well, so it also rebinds fully.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding has any dirty bit set or the nested app bar
        // still has work.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id this class uses for the view model, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not accepted.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel ViewModel) {
        // Sets bit 0x4, which appears in masks 0xfe, 0x8e, 0xc6, 0xa6 and 0x96. A new model
        // therefore re-reads the ui model and all four properties, but it does not reinstall the
        // text watcher guarded by 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the nested app bar so both bindings observe the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot: 0 for the app bar, 1 for the ui model
        // registered in executeBindings. Returning true asks the framework to rebind, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // Only fieldId 0 from the app bar marks it dirty. Any other property id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel ViewModelUiModel, int fieldId) {
        // Each property id sets exactly one bit, following the flag map: 0 sets 0x2 for the whole
        // ui model, 8 sets 0x8 for amount, 167 sets 0x10 for mobileNumber, 144 sets 0x20 for
        // loading, and 28 sets 0x40 for buttonEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 167) {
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
        else if (fieldId == 28) {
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
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.uiModel
        com.quavera.simswitcher.kit.paymentGateway.digitalwallet.DigitalWalletCheckOutUiModel viewModelUiModel = null;
        // viewModel.uiModel.amount
        java.lang.String viewModelUiModelAmount = null;
        // viewModel.uiModel.loading
        boolean viewModelUiModelLoading = false;
        // viewModel.uiModel.buttonEnabled
        boolean viewModelUiModelButtonEnabled = false;
        // viewModel.uiModel.mobileNumber
        java.lang.String viewModelUiModelMobileNumber = null;

        // 0xfe is every bit except the app bar's 0x1. Any change other than an app-bar-only one
        // therefore re-reads the ui model.
        if ((dirtyFlags & 0xfeL) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves the observer in slot 1 onto the current ui model. When the model or ui model
            // is null, null is passed here.
            updateRegistration(1, viewModelUiModel);
        }
        // Each property mask is 0x80, 0x4 and 0x2 plus that property's own bit. For example, 0x8e
        // is 0x80 + 0x8 + 0x4 + 0x2, so the amount is read on a full invalidation, a new view
        // model, a new ui model or an amount change. If the ui model is null, the defaults stay
        // null or false.
        if ((dirtyFlags & 0x8eL) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.amount
                    viewModelUiModelAmount = viewModelUiModel.getAmount();
                }
        }

        if ((dirtyFlags & 0xc6L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.buttonEnabled
                    viewModelUiModelButtonEnabled = viewModelUiModel.isButtonEnabled();
                }
        }
        if ((dirtyFlags & 0xa6L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
        }
        if ((dirtyFlags & 0x96L) != 0) {


                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.mobileNumber
                    viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                }
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // With no ui model this receives false, so the recharge button is disabled.
            this.btnRecharge.setEnabled(viewModelUiModelButtonEnabled);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Pushes the model's mobile number into the edit field under mask 0x96; a null ui
            // model passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNnumber, viewModelUiModelMobileNumber);
        }
        // The watcher carrying the inverse listener is installed only on a full invalidation
        // (0x80), not on each property change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNnumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Hands the loading flag to the app's visibility helper; a null ui model passes false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progress, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountBefor, viewModelUiModelAmount);
        }
        // Runs the nested app bar's pending bindings at the end of every pass, including passes
        // where only its bit 0x1 was set.
        ViewDataBinding.executeBindingsOn(appBar);
    }
    /**
     * The all-ones starting value is replaced by 0x80 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.amount
        flag 4 (0x10L): viewModel.uiModel.mobileNumber
        flag 5 (0x20L): viewModel.uiModel.loading
        flag 6 (0x40L): viewModel.uiModel.buttonEnabled
        flag 7 (0x80L): null
    flag mapping end*/
}
