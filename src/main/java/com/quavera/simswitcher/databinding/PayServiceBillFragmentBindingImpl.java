/*
 * Implements the bill payment binding by copying values from viewModel.uiModel into the screen's
 * views and writing the two edit texts back into that model. Each kind of change sets one bit in
 * mDirtyFlags: 0x1 app bar, 0x2 the whole uiModel, 0x4 a new view model, 0x8 serviceProvider, 0x10
 * eleCNumber, 0x20 mobileNumber, 0x40 nextEnabled and 0x80 a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind; executeBindings later takes and
 * clears them and refreshes only the views whose masks match. The app bar binding is carried along
 * for invalidation, lifecycle owner and execution.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class PayServiceBillFragmentBindingImpl extends PayServiceBillFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the root view (index 0) includes layout_new_appbar, whose binding
        // goes into slot 8 of the 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {8},
            new int[] {R.layout.layout_new_appbar});
        // tv_sub_header is never set by executeBindings but still needs a slot, so it is found by
        // id and stored at slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_header, 9);
    }
    /**
     * Root ConstraintLayout taken from slot 0; kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings each time etEnnumber's text
        // changes, sending the text toward uiModel.eleCNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.eleCNumber
            //         is viewModel.uiModel.setEleCNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnnumber);
            // localize variables for thread safety
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel viewModelUiModel = null;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel viewModel = mViewModel;



            // Each link is checked before use, so a missing view model or uiModel drops the typed
            // text instead of throwing; with both present, setEleCNumber gets the current text.
            viewModelUiModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUiModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setEleCNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etEnnumber, but from etMobileNumber into uiModel.mobileNumber, with
     * the same null checks on the view model and uiModel.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel viewModelUiModel = null;



            viewModelUiModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUiModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80 so the
     * first pass refreshes all views and attaches the text watchers.
     */
    private long mDirtyFlags = -1L;

    public PayServiceBillFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-entry array: tagged views by their index, the
        // included app bar at 8 and tv_sub_header at 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayServiceBillFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the app bar binding and slot 1 for
        // uiModel, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        setContainedBinding(this.appBar);
        // The layout's binding tags were only needed by mapBindings to find these views, so they
        // are cleared once the views are held in fields.
        this.etEnnumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileTextInput.setTag(null);
        this.tvEnumber.setTag(null);
        this.tvHeaderScreen.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone matches every mask in
                // executeBindings (0xfe, 0x8e, 0x96, 0xa6, 0xc6 and 0x80), so earlier single bits
                // add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the app bar is asked only after the lock is
            // released.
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
        boolean variableSet = true;
        // 412 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel ViewModel) {

        // Only bit 0x4 is added, but it lies in every data mask, so the next pass rereads uiModel
        // and all its properties; with a null view model the texts become null and the booleans
        // take their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 412 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included app bar binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 is the app bar, 1 is uiModel; returning true
        // means a rebind is needed, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // Only a whole-object change (fieldId 0) of the app bar sets 0x1; no view of this binding
        // reads that bit, and the app bar refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means any property of uiModel may have changed, so it sets 0x2, which is in
        // every uiModel mask and refreshes all dependent views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // Each property id sets the one bit whose mask reads it: 262 gives 0x8
            // (serviceProvider, mask 0x8e), 85 gives 0x10 (eleCNumber, 0x96), 167 gives 0x20
            // (mobileNumber, 0xa6), 178 gives 0x40 (nextEnabled, 0xc6).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of uiModel returns false and does not schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving while views are
        // updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.uiModel
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillUiModel viewModelUiModel = null;
        // viewModel.uiModel.serviceProvider.categoryName
        java.lang.String viewModelUiModelServiceProviderCategoryName = null;
        // viewModel
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay.PayServiceBillViewModel viewModel = mViewModel;
        // viewModel.uiModel.mobileNumber
        java.lang.String viewModelUiModelMobileNumber = null;
        // viewModel.uiModel.eleCNumber
        java.lang.String viewModelUiModelEleCNumber = null;
        // viewModel.uiModel.serviceProvider
        com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider viewModelUiModelServiceProvider = null;
        // viewModel.uiModel.serviceProvider.hideDefaultPhone
        boolean viewModelUiModelServiceProviderHideDefaultPhone = false;
        // viewModel.uiModel.nextEnabled
        boolean viewModelUiModelNextEnabled = false;
        // viewModel.uiModel.serviceProvider.name
        java.lang.String viewModelUiModelServiceProviderName = null;
        // !viewModel.uiModel.serviceProvider.hideDefaultPhone
        boolean viewModelUiModelServiceProviderShowDefaultPhone = false;
        // viewModel.uiModel.serviceProvider.account.label
        java.lang.String viewModelUiModelServiceProviderAccountLabel = null;
        // viewModel.uiModel.serviceProvider.account
        com.quavera.simswitcher.kit.data.datamodel.billspayment.Account viewModelUiModelServiceProviderAccount = null;

        // 0xfe is every bit except the app bar's 0x1; when only 0x1 is set, no view model value is
        // read and none of the views below is touched.
        if ((dirtyFlags & 0xfeL) != 0) {


            if (viewModel != null) {

                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
            }
            // Moves slot 1's observer to the current uiModel, or removes it when uiModel is null,
            // so later property changes of the new object reach onChangeViewModelUiModel.
            updateRegistration(1, viewModelUiModel);


            // Example: a mobileNumber change sets 0x20; 0x20 & 0xa6 is nonzero but 0x20 & 0x96,
            // 0x8e and 0xc6 are all zero, so only mobileNumber is read and only etMobileNumber is
            // set.
            if ((dirtyFlags & 0xa6L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.mobileNumber
                    viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                }
            }
            if ((dirtyFlags & 0x96L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.eleCNumber
                    viewModelUiModelEleCNumber = viewModelUiModel.getEleCNumber();
                }
            }
            // With no service provider, hideDefaultPhone keeps its false default, so
            // showDefaultPhone becomes true for both visibility calls.
            if ((dirtyFlags & 0x8eL) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.serviceProvider
                    viewModelUiModelServiceProvider = viewModelUiModel.getServiceProvider();
                }

                    // This check can sit outside the uiModel check because serviceProvider stays
                    // null whenever uiModel is null.
                    if (viewModelUiModelServiceProvider != null) {
                        // read viewModel.uiModel.serviceProvider.hideDefaultPhone
                        viewModelUiModelServiceProviderHideDefaultPhone = viewModelUiModelServiceProvider.isHideDefaultPhone();
                        // read viewModel.uiModel.serviceProvider.name
                        viewModelUiModelServiceProviderName = viewModelUiModelServiceProvider.getName();
                        // read viewModel.uiModel.serviceProvider.account
                        viewModelUiModelServiceProviderAccount = viewModelUiModelServiceProvider.getAccount();
                        // read viewModel.uiModel.serviceProvider.categoryName
                        viewModelUiModelServiceProviderCategoryName = viewModelUiModelServiceProvider.getCategoryName();

                        // When account is null the label stays null, so tvEnumber's text is set to
                        // null.
                        if(viewModelUiModelServiceProviderAccount != null) {
                            // read viewModel.uiModel.serviceProvider.account.label
                            viewModelUiModelServiceProviderAccountLabel = viewModelUiModelServiceProviderAccount.getLabel();
                        }
                    }

                    // read !viewModel.uiModel.serviceProvider.hideDefaultPhone
                    viewModelUiModelServiceProviderShowDefaultPhone = !viewModelUiModelServiceProviderHideDefaultPhone;
            }
            if ((dirtyFlags & 0xc6L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.nextEnabled
                    viewModelUiModelNextEnabled = viewModelUiModel.isNextEnabled();
                }
            }
        }
        // All five service provider views change together under 0x8e: app bar title, phone field
        // and label visibility, account label and header.
        if ((dirtyFlags & 0x8eL) != 0) {

            this.appBar.setTitle(viewModelUiModelServiceProviderCategoryName);
             BindingUtil.visibility(this.mobileTextInput, viewModelUiModelServiceProviderShowDefaultPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnumber, viewModelUiModelServiceProviderAccountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderScreen, viewModelUiModelServiceProviderName);
             BindingUtil.visibility(this.tvMobileNumber, viewModelUiModelServiceProviderShowDefaultPhone);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnnumber, viewModelUiModelEleCNumber);
        }
        // Text watchers are attached only on a full invalidation, so each edit text gets its
        // write-back listener once per invalidateAll, not on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnnumber, null, null, null, etEnnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, null, null, etMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            this.tvNext.setEnabled(viewModelUiModelNextEnabled);
        }
        // Runs pending bindings of the included app bar after this binding's own views are set.
        executeBindingsOn(appBar);
    }
}
