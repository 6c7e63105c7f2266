/*
 * Keeps the pay-traffic-fines screen in step with a PayTrafficFinesViewModel in both directions.
 * setViewModel and onFieldChange record changes to the view model, its uiModel or the included app
 * bar as bits in mDirtyFlags. requestRebind then schedules executeBindings, which takes and clears
 * those bits and updates only the views whose mask matches. Text typed into the three edit fields
 * flows the other way through the three InverseBindingListener fields, which write into the
 * current uiModel. The app bar is a contained binding, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel;

public class PayTrafficFinesFragmentBindingImpl extends PayTrafficFinesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the root at binding slot 0 hosts layout_new_appbar, and its
        // binding lands in slot 7 of the 11-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            11);
        sIncludes.setIncludes(
            0, new String[] {"layout_new_appbar"},
            new int[] {7},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // Views found by id rather than by binding tag take slots 8 to 10, after the root, the six
        // tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 9);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_plate_number, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing while no view model or uiModel is set, so text typed before setViewModel
        // stays in the field but never reaches a model; the mobile and plate listeners below
        // follow the same pattern.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.uiModel.nationalNumber
            String text = TextViewBindingAdapter.getTextString(etEnnumber);
            PayTrafficFinesViewModel viewModel = PayTrafficFinesFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                PayTrafficFinesUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setNationalNumber(text);
                }
            }
        }
    };
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.uiModel.mobileNumber
            String text = TextViewBindingAdapter.getTextString(etMobileNumber);
            PayTrafficFinesViewModel viewModel = PayTrafficFinesFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                PayTrafficFinesUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setMobileNumber(text);
                }
            }
        }
    };
    private InverseBindingListener etPlateNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.uiModel.plateNumber
            String text = TextViewBindingAdapter.getTextString(etPlateNumber);
            PayTrafficFinesViewModel viewModel = PayTrafficFinesFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                PayTrafficFinesUiModel viewModelUiModel = viewModel.getUiModel();
                if (viewModelUiModel != null) {
                    viewModelUiModel.setPlateNumber(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array (root, six tagged views, the app bar
     * include, three id-only views), which the private constructor then unpacks by index.
     */
    public PayTrafficFinesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PayTrafficFinesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Slot 0 is the app bar, registered by
        // setContainedBinding, and slot 1 is the uiModel, registered in executeBindings;
        // onFieldChange routes on these same slot numbers.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        setContainedBinding(this.appBar);
        // The tags used to locate the views are cleared once the views are captured, so they are
        // not left on the live views.
        this.etEnnumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPlateNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnumber.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x100, which every view mask in executeBindings
        // includes, so the first pass binds every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone already meets every view mask, so older bits would
        // add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or the app bar still has
            // its own.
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
        // Any other id returns false, so the caller learns that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 412 is the id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel ViewModel) {
        // Only bit 0x4 is set. It is part of every uiModel mask, so the next pass rereads uiModel
        // and all its values from the new view model. A null view model leaves the texts null,
        // tvNext disabled and true passed to both visibility calls.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding for property id 412, the viewModel
        // variable.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included app bar gets the same owner, so its own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the app bar and 1 for the uiModel.
        // Returning true tells ViewDataBinding that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask in executeBindings, so an app bar change only
                    // leads to the executeBindingsOn(appBar) call at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel ViewModelUiModel, int fieldId) {
        // Each property id maps to one bit, and each bit belongs to exactly one view mask: 262
        // serviceProvider (0x8, mask 0x10e), 177 nationalNumber (0x10, 0x116), 196 plateNumber
        // (0x20, 0x126), 167 mobileNumber (0x40, 0x146), 178 nextEnabled (0x80, 0x186). Id 0 means
        // all properties and sets 0x2, which every one of those masks includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 196) {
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
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id is ignored, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelServiceProviderHideDefaultPhone = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesViewModel viewModel = this.viewModel;
        java.lang.String viewModelUiModelMobileNumber = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.traffic_fines.pay.PayTrafficFinesUiModel viewModelUiModel = null;
        java.lang.String viewModelServiceProviderAccountLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelServiceProviderHideDefaultPhone = false;
        com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider viewModelServiceProvider = null;
        com.quavera.simswitcher.kit.data.datamodel.billspayment.Account viewModelServiceProviderAccount = null;
        java.lang.String viewModelNationalNumber = null;
        java.lang.String viewModelUiModelPlateNumber = null;
        java.lang.String viewModelServiceProviderCategoryName = null;
        boolean viewModelUiModelNextEnabled = false;

        // 0x1fe covers every bit except the app bar's 0x1, so any view model or uiModel change
        // rereads uiModel.
        if ((dirtyFlags & 0x1feL) != 0) {



                // read viewModel.uiModel
                viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
            // Registering slot 1 again on each pass moves the observer to whichever uiModel is
            // current, and a null uiModel leaves the slot unobserved.
            updateRegistration(1, viewModelUiModel);


            // Example: if only property 178 changed, dirtyFlags is 0x80. That meets 0x1fe and
            // 0x186 but no other mask, so only nextEnabled is read and only tvNext is touched.
            if (((dirtyFlags & 0x186L) != 0) && (viewModelUiModel != null)) {
                    // read viewModel.uiModel.nextEnabled
                    viewModelUiModelNextEnabled = viewModelUiModel.isNextEnabled();
            }
            if (((dirtyFlags & 0x146L) != 0) && (viewModelUiModel != null)) {
                    // read viewModel.uiModel.mobileNumber
                    viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
            }
            // hideDefaultPhone, the account label and the category name are read together because
            // the single serviceProvider id 262 covers all of them.
            if ((dirtyFlags & 0x10eL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.serviceProvider
                        viewModelServiceProvider = viewModelUiModel.getServiceProvider();
                    }


                    // With no service provider, hideDefaultPhone stays false, so the negated value
                    // below is true and true is passed for both mobile views.
                    if (viewModelServiceProvider != null) {
                        // read viewModel.uiModel.serviceProvider.hideDefaultPhone
                        viewModelServiceProviderHideDefaultPhone = viewModelServiceProvider.isHideDefaultPhone();
                        // read viewModel.uiModel.serviceProvider.account
                        viewModelServiceProviderAccount = viewModelServiceProvider.getAccount();
                        // read viewModel.uiModel.serviceProvider.categoryName
                        viewModelServiceProviderCategoryName = viewModelServiceProvider.getCategoryName();
                    }


                        // read !viewModel.uiModel.serviceProvider.hideDefaultPhone
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelServiceProviderHideDefaultPhone = !viewModelServiceProviderHideDefaultPhone;
                    // A null account leaves the label null, so tvEnumber is given null text.
                    if (viewModelServiceProviderAccount != null) {
                        // read viewModel.uiModel.serviceProvider.account.label
                        viewModelServiceProviderAccountLabel = viewModelServiceProviderAccount.getLabel();
                    }
            }
            if (((dirtyFlags & 0x116L) != 0) && (viewModelUiModel != null)) {
                    // read viewModel.uiModel.nationalNumber
                    viewModelNationalNumber = viewModelUiModel.getNationalNumber();
            }
            if (((dirtyFlags & 0x126L) != 0) && (viewModelUiModel != null)) {
                    // read viewModel.uiModel.plateNumber
                    viewModelUiModelPlateNumber = viewModelUiModel.getPlateNumber();
            }
        }
        // Shares mask 0x10e with the service-provider reads above, so these four setters run
        // exactly when those values were recomputed.
        if ((dirtyFlags & 0x10eL) != 0) {

            this.appBar.setTitle(viewModelServiceProviderCategoryName);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etMobileNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelServiceProviderHideDefaultPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnumber, viewModelServiceProviderAccountLabel);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvMobileNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelUiModelServiceProviderHideDefaultPhone);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnnumber, viewModelNationalNumber);
        }
        // Only invalidateAll sets 0x100, so the watchers are attached on full rebinds and not on
        // each property change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches. Writing back a value the inverse listener just stored therefore does not
            // reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumber, viewModelUiModelPlateNumber);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Without a uiModel, nextEnabled stays false, which disables tvNext.
            this.tvNext.setEnabled(viewModelUiModelNextEnabled);
        }
        // Runs last, so the title pushed into the app bar above shows in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
