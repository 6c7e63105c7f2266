/*
 * Binds a ConstraintLayout screen and its included app bar to a view model's UI model. On each
 * pass, executeBindings pushes the service provider's category name, account label and visibility
 * flags, plus the mobile number, loading state, selected voucher and next-enabled state, into the
 * views. Two inverse listeners write edited mobile text and the spinner selection back into the UI
 * model. Setters and property callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose mask overlaps
 * them. The bits are 0x1 app bar, 0x2 whole UI model, 0x4 view model, 0x8 serviceProvider, 0x10
 * loading, 0x20 selectedVoucher, 0x40 mobileNumber, 0x80 nextEnabled and 0x100 full rebind.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.Account;
import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class PayGamingCardsFragmentBindingImpl extends PayGamingCardsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: 0 is the root, 1 to 8 are the views with binding expressions, 9
        // is the included app bar, and 10 and 11 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {9},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar});
        // These views are found by id only; they are stored at slots 10 and 11 and are never
        // updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_header_screen, 10);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_sub_header, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the 12-slot array that the private constructor
     * casts into typed fields.
     */
    public PayGamingCardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed objects: 0 is the app bar binding and 1 is
     * the UI model, matching the cases in onFieldChange. The slot order here must match the base
     * class constructor's parameters.
     */
    private PayGamingCardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Registers the included app bar as a child binding of this one.
        setContainedBinding(this.appBar);
        // Clearing these tags removes the markers mapBindings used to locate each bound view,
        // leaving the tag free for other use.
        this.etMobileNumber.setTag(null);
        this.flVoucher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.spVouchers.setTag(null);
        this.tvEnumber.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectedVoucherSim1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x100 alone satisfies every mask in executeBindings, so
        // any earlier bits, including the all-ones initial value, would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The app bar is invalidated separately because its own flags are not part of mDirtyFlags.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or if the included app bar has pending bindings of
     * its own.
     */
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
        return false;
    }

    /**
     * Maps a variable id to its setter. Only id 412 is handled; any other id returns false, so the
     * caller can tell that the variable does not belong to this layout. A value of the wrong type
     * for 412 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every read mask, so a new view model, including null, re-reads the UI model
     * and refreshes every bound view on the next pass. With null, each value falls back to its
     * default: null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewModel (id 412) changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar binding so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes callbacks from observed objects by local field id. Returning true asks for a rebind;
     * false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1. That bit is in no read mask, so an app bar change only leads to
     * executeBindingsOn for the app bar at the end of executeBindings.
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
     * fieldId 0 means the whole UI model changed and sets 0x2, which every mask includes. Each
     * other known property id sets a single bit, so only its own views refresh. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // serviceProvider
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // loading
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // selectedVoucher
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mobileNumber
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // nextEnabled
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only a loading change, dirtyFlags is 0x10. 0x10 & 0x1fe re-reads the UI
     * model, and 0x10 & 0x116 reads loading and updates the progress bar. 0x10 & 0x10e, 0x146,
     * 0x126 and 0x186 are all zero, so the other views keep their current values.
     */
    @Override
    protected void executeBindings() {
        // Binding flags
        long dirtyFlags;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelUiModelMobileNumber
        String viewModelUiModelMobileNumber = null;
        // viewModelUiModel
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel viewModelUiModel = null;
        // viewModelUiModelLoading
        boolean viewModelUiModelLoading = false;
        // viewModelUiModelNextEnabled
        boolean viewModelUiModelNextEnabled = false;
        // viewModel
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel viewModel = this.viewModel;
        // !viewModelUiModelServiceProvider.isHideDefaultPhone()
        boolean viewModelUiModelServiceProviderIsHideDefaultPhoneNot = false;
        // viewModelUiModelSelectedVoucher
        VoucherItem viewModelUiModelSelectedVoucher = null;
        // viewModelUiModelServiceProvider
        ServiceProvider viewModelUiModelServiceProvider = null;
        // viewModelUiModelServiceProviderAccountLabel
        String viewModelUiModelServiceProviderAccountLabel = null;
        // viewModelUiModelServiceProvider.isFixed()
        boolean viewModelUiModelServiceProviderIsFixed = false;
        // viewModelUiModelServiceProviderCategoryName
        String viewModelUiModelServiceProviderCategoryName = null;
        // viewModelUiModelServiceProvider != null
        boolean viewModelUiModelServiceProviderJavaLangObjectNull = false;
        // viewModelUiModelServiceProvider.isHideDefaultPhone()
        boolean viewModelUiModelServiceProviderIsHideDefaultPhone = false;
        // viewModelUiModelServiceProviderAccount
        Account viewModelUiModelServiceProviderAccount = null;


        // 0x1fe is every bit except 0x1, so any change other than the app bar's needs the UI
        // model.
        if ((dirtyFlags & 0x1feL) != 0) {


                // read viewModel.uiModel
                viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
                // Re-registers the UI model as observed field 1 each time it is read.
                // onChangeViewModelUiModel then follows whichever instance the view model
                // currently returns, or stops observing when that instance is null.
                updateRegistration(1, viewModelUiModel);

            // Each mask is the property's own bit plus 0x2 (whole UI model), 0x4 (view model) and
            // 0x100 (full rebind); here 0x186 adds 0x80 for nextEnabled.
            if ((dirtyFlags & 0x186L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.nextEnabled
                    viewModelUiModelNextEnabled = viewModelUiModel.isNextEnabled();
                }
            }
            if ((dirtyFlags & 0x146L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.mobileNumber
                    viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                }
            }
            if ((dirtyFlags & 0x126L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.selectedVoucher
                    viewModelUiModelSelectedVoucher = viewModelUiModel.getSelectedVoucher();
                }
            }
            if ((dirtyFlags & 0x116L) != 0) {
                if ((viewModelUiModel) != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.getLoading();
                }
            }
            // A single read of serviceProvider feeds several views. With no UI model or no
            // provider, every derived value keeps its default.
            if ((dirtyFlags & 0x10eL) != 0) {

                    // read viewModel.uiModel.serviceProvider
                    viewModelUiModelServiceProvider = (viewModelUiModel != null) ? viewModelUiModel.getServiceProvider() : null;


                    // read viewModel.uiModel.serviceProvider != null
                    viewModelUiModelServiceProviderJavaLangObjectNull = (viewModelUiModelServiceProvider) != (null);
                // With a null provider, isHideDefaultPhone stays false, so its negation below is
                // true and both the phone field and its label are passed true.
                if (viewModelUiModelServiceProviderJavaLangObjectNull) {


                        // read viewModel.uiModel.serviceProvider.isHideDefaultPhone()
                        viewModelUiModelServiceProviderIsHideDefaultPhone = viewModelUiModelServiceProvider.isHideDefaultPhone();
                        // read viewModel.uiModel.serviceProvider.isFixed()
                        viewModelUiModelServiceProviderIsFixed = viewModelUiModelServiceProvider.isFixed();
                        // read viewModel.uiModel.serviceProvider.account
                        viewModelUiModelServiceProviderAccount = viewModelUiModelServiceProvider.getAccount();
                        // read viewModel.uiModel.serviceProvider.categoryName
                        viewModelUiModelServiceProviderCategoryName = viewModelUiModelServiceProvider.getCategoryName();
                }

                    // read !viewModel.uiModel.serviceProvider.isHideDefaultPhone()
                    viewModelUiModelServiceProviderIsHideDefaultPhoneNot = !viewModelUiModelServiceProviderIsHideDefaultPhone;
                // The account can be null even when a provider exists; the label then stays null
                // and tvEnumber gets null text.
                if ((viewModelUiModelServiceProviderAccount) != null) {
                        // read viewModel.uiModel.serviceProvider.account.label
                        viewModelUiModelServiceProviderAccountLabel = viewModelUiModelServiceProviderAccount.getLabel();
                }
            }
        }
        // Uses the same mask as the read step above, so every value passed here was computed in
        // this pass.
        if ((dirtyFlags & 0x10eL) != 0) {

            this.appBar.setTitle(viewModelUiModelServiceProviderCategoryName);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etMobileNumber, viewModelUiModelServiceProviderIsHideDefaultPhoneNot);
            // flVoucher follows isFixed directly, while both phone views follow the inverted hide
            // flag.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.flVoucher, viewModelUiModelServiceProviderIsFixed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnumber, viewModelUiModelServiceProviderAccountLabel);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvMobileNumber, viewModelUiModelServiceProviderIsHideDefaultPhoneNot);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelUiModelMobileNumber);
        }
        // Only invalidateAll sets 0x100, so the text watcher is attached once per full rebind and
        // not on ordinary changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-text-changed slot is used. It is routed to
            // etMobileNumberandroidTextAttrChanged, which writes the edited text back to the UI
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            // The spinner receives the selected voucher together with the inverse listener that
            // reports user selections; the header view shows the same voucher.
            com.quavera.simswitcher.kit.utils.BindingUtil.bindVoucherSpinnerData(this.spVouchers, viewModelUiModelSelectedVoucher, spVouchersvoucherSelectedValueAttrChanged, false);
            com.quavera.simswitcher.kit.utils.BindingUtil.setSpinnerHeader(this.tvSelectedVoucherSim1, viewModelUiModelSelectedVoucher);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            this.tvNext.setEnabled(viewModelUiModelNextEnabled);
        }
        // Runs the included app bar's pending bindings last, after this layout's own views are
        // updated.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse of the mobile number binding: reads the field's current text and stores it with
        // setMobileNumber. If the view model or its UI model is null, the edit is dropped without
        // error.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel viewModel = PayGamingCardsFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // If setMobileNumber notifies mobileNumber (id 167), this sets 0x40, and the
                    // next pass writes the value back into etMobileNumber.
                    viewModelUiModel.setMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spVouchersvoucherSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse of the voucher binding: BindingUtil.captureVoucherSelectedValue turns the
        // spinner's selection into a VoucherItem. The item is stored in the UI model unless the
        // view model or its UI model is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.selectedVoucher
            //         is viewModel.uiModel.setSelectedVoucher((com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem) callbackArg_0)
            com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem callbackArg_0 = BindingUtil.captureVoucherSelectedValue(spVouchers);
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsViewModel viewModel = PayGamingCardsFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.gaming.pay.PayGamingCardsUiModel viewModelUiModel = null;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setSelectedVoucher(((com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
