/*
 * Connects the donation-payment screen's views to a PayDonationsViewModel's uiModel, in both
 * directions. Changes on the uiModel, the view model or the included app bar set bits in
 * mDirtyFlags through onFieldChange or setViewModel. requestRebind then leads to executeBindings,
 * which takes a snapshot of those bits, clears them, reads only the uiModel values whose bits are
 * set, and pushes them into text, visibility, enabled state and the voucher spinner. Edits in the
 * three text fields and spinner selections flow back through the four InverseBindingListener
 * fields into setters on the uiModel. The constructor maps 16 view slots, clears tags and calls
 * invalidateAll, so the first pass binds every expression.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

/**
 * Holds the current mViewModel, the dirty bits and the listeners that write user input back. All
 * reads and writes of mDirtyFlags happen under synchronized(this), so bits set from another thread
 * are not lost between the snapshot and the clear in executeBindings.
 */
public class PayDonationsFragmentBindingImpl extends PayDonationsFragmentBinding  {

    /**
     * Describes the include inside the root layout: slot 13 of the 16-slot bindings array is
     * filled with the binding of the included app bar layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 must equal the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array of slots 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Index 0 is the root ConstraintLayout that holds the include; the nested arrays pair the
        // include tag with its slot 13 and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {13},
            new int[] {R.layout.layout_new_appbar});
        // Views that carry no binding expression but still need a field are found by id:
        // tv_sub_header goes to slot 14 and tv_amount to slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_header, 14);
        sViewsWithIds.put(R.id.tv_amount, 15);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etAmount and stores it with setAmount on the uiModel. The view
        // model is copied into a local first, so a setViewModel call on another thread cannot swap
        // it between the null check and the use. If either the view model or its uiModel is null,
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.amount
            //         is viewModel.uiModel.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel viewModelUiModel = null;



            // A null view model happens before setViewModel is called or after it is set to null;
            // the user's text then stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The uiModel is fetched fresh on each keystroke rather than cached, so a view
                // model that replaces its uiModel receives edits on the new one.
                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    // Writing the amount back may make the uiModel notify a change, which sets bit
                    // 0x80 and re-binds etAmount with the same text it already holds.
                    viewModelUiModel.setAmount(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path as the amount listener, but for etEnnumber, storing into setEleCNumber;
     * it is attached to the field only on a full rebind, as executeBindings shows.
     */
    private InverseBindingListener etEnnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.eleCNumber
            //         is viewModel.uiModel.setEleCNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnnumber);
            // localize variables for thread safety
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel viewModel = mViewModel;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel viewModelUiModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setEleCNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back listener for etMobileNumber, storing its text through setMobileNumber under the
     * same two null checks.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.mobileNumber
            //         is viewModel.uiModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel viewModelUiModel = null;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setMobileNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back listener for the voucher spinner: BindingUtil.captureVoucherSelectedValue reads
     * the chosen VoucherItem from spVouchers, and setSelectedVoucher stores it. It is handed to
     * bindVoucherSpinnerData in executeBindings, which is how the spinner reaches it.
     */
    private InverseBindingListener spVouchersvoucherSelectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.selectedVoucher
            //         is viewModel.uiModel.setSelectedVoucher((com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem) callbackArg_0)
            com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem callbackArg_0 = com.quavera.simswitcher.kit.utils.BindingUtil.captureVoucherSelectedValue(spVouchers);
            // localize variables for thread safety
            // viewModel.uiModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel viewModelUiModel = null;
            // viewModel
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel viewModel = mViewModel;
            // viewModel.uiModel != null
            boolean viewModelUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiModel = viewModel.getUiModel();

                viewModelUiModelJavaLangObjectNull = (viewModelUiModel) != (null);
                if (viewModelUiModelJavaLangObjectNull) {




                    viewModelUiModel.setSelectedVoucher(((com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.serviceProvider
        flag 4 (0x10L): viewModel.uiModel.loading
        flag 5 (0x20L): viewModel.uiModel.eleCNumber
        flag 6 (0x40L): viewModel.uiModel.mobileNumber
        flag 7 (0x80L): viewModel.uiModel.amount
        flag 8 (0x100L): viewModel.uiModel.amountError
        flag 9 (0x200L): viewModel.uiModel.selectedVoucher
        flag 10 (0x400L): viewModel.uiModel.isNextEnabled
        flag 11 (0x800L): full rebind
    flag mapping end*/
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 16-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then casts each slot.
     */
    public PayDonationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 here must match the size given to IncludedLayouts in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array built by mapBindings; each index chosen here must match the slot that
     * the layout assigned to that view.
     */
    private PayDonationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the app bar binding and 1 is the
        // uiModel, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Registers the app bar as a child binding so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.appBar);
        // Clearing the layout tags on the bound views drops the marker strings that mapBindings
        // used to find them. Slots 14 and 15, found by id, are not touched.
        this.etAmount.setTag(null);
        this.etEnnumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.flVoucher.setTag(null);
        // The root layout has no public field, so it is kept here as slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.spVouchers.setTag(null);
        this.tvAmountError.setTag(null);
        this.tvEnumber.setTag(null);
        this.tvHeaderScreen.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectedVoucherSim1.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass sets every bound value and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only the full-rebind bit 0x800. Every mask in executeBindings
     * includes 0x800, so each read and each view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included app bar is invalidated as well, so its own expressions are re-evaluated by
        // executeBindingsOn at the end of executeBindings.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if the included app bar still has work
     * pending.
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
     * Forwards the lifecycle owner to the app bar so lifecycle-aware values inside the include are
     * observed with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to the handler for its local field id. Unknown ids
     * return false, which tells the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 on the app bar marks bit 0x1. Bit 0x1 is in none of the masks in
     * executeBindings; the app bar's own changes are applied by executeBindingsOn at the end.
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
     * Turns a property id reported by the uiModel into its dirty bit, following the flag mapping
     * above. fieldId 0 marks the whole uiModel with 0x2, which is part of every read mask, so all
     * uiModel-derived values are re-read. An unlisted id returns false and causes no rebind.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Each branch sets exactly one bit, so later only the views that depend on that
            // property are touched; for example loading sets 0x10, and only the mask 0x816
            // includes it.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the view model by its variable id. Only the id 412 is accepted; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x4, which appears in every uiModel read mask. The
     * next pass therefore fetches the uiModel from the new view model and moves the listener on
     * local field 1 to it.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. It reads a value only if its mask overlaps the
     * snapshot of dirty bits, then writes only the views whose mask overlaps. Values not read keep
     * their defaults of null, false or 0.0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked block, so a change arriving during the
        // rest of this method sets a new bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiModelMobileNumber = null;
        java.lang.String viewModelUiModelAmount = null;
        // mViewModel is copied once so every read below uses the same instance, even if
        // setViewModel runs concurrently.
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsViewModel viewModel = mViewModel;
        java.lang.String viewModelUiModelEleCNumber = null;
        com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider viewModelUiModelServiceProvider = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.donations.pay.PayDonationsUiModel viewModelUiModel = null;
        boolean viewModelUiModelServiceProviderFixed = false;
        com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem viewModelUiModelSelectedVoucher = null;
        boolean viewModelUiModelIsNextEnabled = false;
        boolean viewModelUiModelAmountError = false;
        java.lang.String viewModelUiModelServiceProviderAccount = null;
        double viewModelUiModelServiceProviderMinAmount = 0.0;
        java.lang.String viewModelUiModelServiceProviderCategoryName = null;
        java.lang.String viewModelUiModelServiceProviderName = null;
        double viewModelUiModelServiceProviderMaxAmount = 0.0;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelServiceProviderHideDefaultPhone = false;
        boolean viewModelUiModelServiceProviderFixedNot = false;
        boolean viewModelUiModelServiceProviderHideDefaultPhoneNot = false;
        java.lang.String tvAmountErrorPayErrorMessage = null;
        com.quavera.simswitcher.kit.data.datamodel.billspayment.Account viewModelUiModelServiceProviderGetAccount = null;

        // 0xffe covers bits 1 to 11, meaning every bit except the app bar's bit 0x1. An
        // app-bar-only change therefore skips all uiModel reads.
        if ((dirtyFlags & 0xffeL) != 0) {


                    // With a null view model, the uiModel stays null and every value below keeps
                    // its default. Text fields then receive null, and booleans such as loading
                    // receive false.
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                    }
                    // Moves the change listener on local field 1 to the current uiModel, so its
                    // later property changes reach onChangeViewModelUiModel.
                    updateRegistration(1, viewModelUiModel);


                    // Each mask combines full rebind 0x800, view model 0x4, uiModel 0x2 and one
                    // property bit; for amount this gives 0x800+0x80+0x4+0x2 = 0x886.
                    if ((dirtyFlags & 0x886L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.amount
                                viewModelUiModelAmount = viewModelUiModel.getAmount();
                            }
                    }
                    // 0x906 is 0x800+0x100+0x4+0x2, so amountError is re-read only when it, the
                    // uiModel, the view model or a full rebind is dirty.
                    if ((dirtyFlags & 0x906L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.amountError
                                viewModelUiModelAmountError = viewModelUiModel.isAmountError();
                            }
                    }
                    if ((dirtyFlags & 0xc06L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.isNextEnabled
                                viewModelUiModelIsNextEnabled = viewModelUiModel.isNextEnabled();
                            }
                    }
                    if ((dirtyFlags & 0xa06L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.selectedVoucher
                                viewModelUiModelSelectedVoucher = viewModelUiModel.getSelectedVoucher();
                            }
                    }
                    if ((dirtyFlags & 0x826L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.eleCNumber
                                viewModelUiModelEleCNumber = viewModelUiModel.getEleCNumber();
                            }
                    }
                    if ((dirtyFlags & 0x846L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.mobileNumber
                                viewModelUiModelMobileNumber = viewModelUiModel.getMobileNumber();
                            }
                    }
                    if ((dirtyFlags & 0x816L) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.loading
                                viewModelUiModelLoading = viewModelUiModel.getLoading();
                            }
                    }
                    // All service-provider-derived values share the mask 0x80e
                    // (0x800+0x8+0x4+0x2), so they are read and applied together.
                    if ((dirtyFlags & 0x80eL) != 0) {

                            if (viewModelUiModel != null) {
                                // read viewModel.uiModel.serviceProvider
                                viewModelUiModelServiceProvider = viewModelUiModel.getServiceProvider();
                            }


                            // With a null service provider, fixed and hideDefaultPhone stay false,
                            // so both negations below become true and etAmount, etMobileNumber and
                            // tvMobileNumber are shown. Min and max stay 0.0, so both format
                            // arguments become "0.0".
                            if (viewModelUiModelServiceProvider != null) {
                                // read viewModel.uiModel.serviceProvider.fixed
                                viewModelUiModelServiceProviderFixed = viewModelUiModelServiceProvider.isFixed();
                                // read viewModel.uiModel.serviceProvider.account
                                viewModelUiModelServiceProviderGetAccount = viewModelUiModelServiceProvider.getAccount();
                                // read viewModel.uiModel.serviceProvider.minAmount
                                viewModelUiModelServiceProviderMinAmount = viewModelUiModelServiceProvider.getMinAmount();
                                // read viewModel.uiModel.serviceProvider.maxAmount
                                viewModelUiModelServiceProviderMaxAmount = viewModelUiModelServiceProvider.getMaxAmount();
                                // read viewModel.uiModel.serviceProvider.categoryName
                                viewModelUiModelServiceProviderCategoryName = viewModelUiModelServiceProvider.getCategoryName();
                                // read viewModel.uiModel.serviceProvider.hideDefaultPhone
                                viewModelUiModelServiceProviderHideDefaultPhone = viewModelUiModelServiceProvider.isHideDefaultPhone();
                                // read viewModel.uiModel.serviceProvider.name
                                viewModelUiModelServiceProviderName = viewModelUiModelServiceProvider.getName();
                            }

                            // read !viewModel.uiModel.serviceProvider.fixed
                            viewModelUiModelServiceProviderFixedNot = !viewModelUiModelServiceProviderFixed;
                            // read String.valueOf(viewModel.uiModel.serviceProvider.minAmount)
                            java.lang.String viewModelUiModelServiceProviderMinAmountJavaLangStringValueOfViewModelUiModelServiceProviderMinAmount = String.valueOf(viewModelUiModelServiceProviderMinAmount);
                            // read String.valueOf(viewModel.uiModel.serviceProvider.maxAmount)
                            java.lang.String viewModelUiModelServiceProviderMaxAmountJavaLangStringValueOfViewModelUiModelServiceProviderMaxAmount = String.valueOf(viewModelUiModelServiceProviderMaxAmount);
                            // read !viewModel.uiModel.serviceProvider.hideDefaultPhone
                            viewModelUiModelServiceProviderHideDefaultPhoneNot = !viewModelUiModelServiceProviderHideDefaultPhone;
                            // read (viewModel.uiModel.serviceProvider.account != null) ? viewModel.uiModel.serviceProvider.account.label : null
                            viewModelUiModelServiceProviderAccount = ((viewModelUiModelServiceProviderGetAccount != null) ? viewModelUiModelServiceProviderGetAccount.getLabel() : null);
                            // read @string/pay_error_message with min and max amount
                            tvAmountErrorPayErrorMessage = java.lang.String.format(this.tvAmountError.getResources().getString(com.quavera.simswitcher.R.string.pay_error_message), viewModelUiModelServiceProviderMinAmountJavaLangStringValueOfViewModelUiModelServiceProviderMinAmount, viewModelUiModelServiceProviderMaxAmountJavaLangStringValueOfViewModelUiModelServiceProviderMaxAmount);
                    }
        }
        // A provider with fixed true hides etAmount and shows flVoucher, and fixed false does the
        // reverse, since one receives the flag and the other its negation. With min 10.0 and max
        // 500.0, the error text gets "10.0" and "500.0" in the format string.
        if ((dirtyFlags & 0x80eL) != 0) {

            this.appBar.setTitle(viewModelUiModelServiceProviderCategoryName);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etAmount, viewModelUiModelServiceProviderFixedNot);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etMobileNumber, viewModelUiModelServiceProviderHideDefaultPhoneNot);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.flVoucher, viewModelUiModelServiceProviderFixed);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvMobileNumber, viewModelUiModelServiceProviderHideDefaultPhoneNot);
            // The error message text is set whenever the provider changes; whether it is shown is
            // decided separately by amountError under mask 0x906.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountError, tvAmountErrorPayErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnumber, viewModelUiModelServiceProviderAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderScreen, viewModelUiModelServiceProviderName);
        }
        // Setting the text here triggers the watcher installed below. That watcher writes the same
        // value back to the uiModel through etAmountandroidTextAttrChanged.
        if ((dirtyFlags & 0x886L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelUiModelAmount);
        }
        // The text watchers are installed only on a full rebind (0x800), that is, once after each
        // invalidateAll, rather than on every property change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        // 0x826 is 0x800+0x20+0x6, the eleCNumber bit plus the view model, uiModel and full-rebind
        // bits.
        if ((dirtyFlags & 0x826L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnnumber, viewModelUiModelEleCNumber);
        }
        if ((dirtyFlags & 0x846L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelUiModelMobileNumber);
        }
        if ((dirtyFlags & 0x816L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelLoading);
        }
        // A change in the selected voucher (0x200), the uiModel, the view model or a full rebind
        // refreshes both the spinner and the header text view.
        if ((dirtyFlags & 0xa06L) != 0) {

            // The write-back listener is passed along with the current selection, so a user's
            // choice in spVouchers returns to setSelectedVoucher on the uiModel.
            com.quavera.simswitcher.kit.utils.BindingUtil.bindVoucherSpinnerData(this.spVouchers, viewModelUiModelSelectedVoucher, spVouchersvoucherSelectedValueAttrChanged, false);
            com.quavera.simswitcher.kit.utils.BindingUtil.setSpinnerHeader(this.tvSelectedVoucherSim1, viewModelUiModelSelectedVoucher);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvAmountError, viewModelUiModelAmountError);
        }
        // With no view model or uiModel, isNextEnabled stays false and tvNext is disabled.
        if ((dirtyFlags & 0xc06L) != 0) {

            this.tvNext.setEnabled(viewModelUiModelIsNextEnabled);
        }
        // execute appBar
        executeBindingsOn(appBar);
    }
}
