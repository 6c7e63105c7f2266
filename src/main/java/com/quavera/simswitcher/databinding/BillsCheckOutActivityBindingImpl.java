/*
 * Binds a bill check-out screen to a PayBillFragmentViewModel and its uiModel: it shows header,
 * provider, phone number, amounts, payment method, a pay button and a progress bar. The
 * constructor finds 24 slots (views and included layout bindings) in one pass over the root. After
 * that, all shared state is the mDirtyFlags bit set. setViewModel, invalidateAll and the onChange
 * handlers only set bits and request a rebind. executeBindings takes those bits, reads just the
 * uiModel values whose bits are set, writes text and visibility into the included bindings and
 * views, and then runs each included binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass the same call on to every included binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class BillsCheckOutActivityBindingImpl extends BillsCheckOutActivityBinding {

    /**
     * Include table that mapBindings uses to create child bindings. Its size of 24 is the length
     * of the bindings array and must match the count passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Group 0 is the root CoordinatorLayout in slot 0. Its one app bar include lands in slot
        // 5, which the super call casts to LayoutNewAppbarBinding and stores as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {5},
            new int[] {R.layout.layout_new_appbar});
        // Group 1 is the LinearLayout in slot 1. Names, slots and layout ids pair up by position,
        // so the three utilities entries fill slots 8 to 10 and the five phone-number entries fill
        // slots 11 to 15. Changing one array without the others puts a binding of another type in
        // a slot, and the constructor's casts then fail.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_out_header", "layout_check_out_service_provider", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_phone_number", "layout_check_out_payment_method", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_total_amount"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.layout_check_out_header, R.layout.layout_check_out_service_provider,
                R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number, R.layout.layout_check_out_phone_number, R.layout.layout_check_out_phone_number,
                R.layout.layout_check_out_phone_number, R.layout.layout_check_out_payment_method, R.layout.layout_check_out_amount,
                R.layout.layout_check_out_amount, R.layout.layout_check_out_amount, R.layout.layout_check_out_total_amount});
        // Plain views found by id, not by include, take the three slots after the includes. Slot
        // 23 is cast to MaterialCardView in the super call, and 21 and 22 are cast to text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 21);
        sViewsWithIds.put(R.id.tv_sub_header, 22);
        sViewsWithIds.put(R.id.check_out_layout, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The slot 1 LinearLayout that holds the fifteen check-out includes. It is kept only so its
     * tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included bindings that the parent class does not expose. Each one is registered as a
     * contained binding in the constructor and is then visited by invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings. An include added here must be
     * added to all five places.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderBinding mboundView11;
    /**
     * Slots 17 to 20 are amount rows. 110 holds the loan payback amount, 111 the bill or donation
     * amount, 112 the discount and 113 the final total; this class gives 113 an amount but no
     * title.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView110;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView111;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView112;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding mboundView113;
    /**
     * Slots 8 to 10 are utilities rows, titled service provider, service type and voucher type in
     * that order.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView12;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView13;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView14;
    /**
     * Slots 12 to 15 reuse the phone-number layout for the landline, ADSL, bill number and plate
     * number rows. The plate text reaches slot 15 through setPhoneNumber.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView15;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView16;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView17;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding mboundView18;
    /**
     * Slot 16, the payment method row, is shown only while uiModel.rechargeType is above zero.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding mboundView19;

    /**
     * mapBindings walks the root once, guided by the two static tables, and returns the 24-slot
     * array that the private constructor unpacks.
     */
    public BillsCheckOutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BillsCheckOutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observation ids, which matches cases 0 to 3 in
        // onFieldChange. The slots used here are 3 for the pay button, 23 for the card, 4 for
        // poweredBy, 2 for the progress bar, 6 for serviceType, 11 for sim1Number, 5 for toolbar
        // and 21 and 22 for the header texts.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) bindings[6]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[11]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tag by which mapBindings found each bound view, so the view's tag is free
        // again. The id-only views in slots 21 to 23 keep theirs untouched.
        this.btnPay.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderBinding) bindings[7];
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding and are not scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[17];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[18];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[19];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding) bindings[20];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[12];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[13];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[14];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[15];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding) bindings[16];
        setContainedBinding(this.mboundView19);
        this.poweredBy.setTag(null);
        this.progressBar.setTag(null);
        // serviceType, sim1Number and toolbar are parent-class fields already filled by the super
        // call, so only their container registration happens here.
        setContainedBinding(this.serviceType);
        setContainedBinding(this.sim1Number);
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so that DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(root);
        // Must come last, because invalidateAll dereferences every include field assigned above.
        // It replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already pending are dropped. No update is lost,
        // because 0x1000000 is part of every mask tested in executeBindings and the next pass
        // recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The children are invalidated as well: this binding only feeds them values, and each
        // child refreshes its own views during its own pass.
        toolbar.invalidateAll();
        serviceType.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        sim1Number.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        // Schedules a pass rather than running one now, so several invalidations before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each include outside it, and the first
            // pending one returns true. A child can be pending while this binding is not, for
            // example after a setter was called directly on the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (serviceType.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (sim1Number.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 412 is the only variable id this layout accepts. Any other id returns false, so a caller
        // setting variables generically can tell that this layout lacks that variable.
        boolean variableSet = true;
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel ViewModel) {
        // Bit 0x10 is in every value mask in executeBindings except the one for the static titles,
        // so a new view model recomputes everything taken from uiModel. The view model object
        // itself is not observed; only its uiModel is, through the registration inside
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding's own properties that id 412 changed. The rebind that
        // follows is only scheduled, so values update on the next pass, not during this call.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each include the same owner, so any LiveData expressions inside them observe on
        // this screen's lifecycle. An include left out here would keep its old owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        serviceType.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        sim1Number.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the uiModel registered
        // at the start of executeBindings, and slots 1 to 3 are cast to the three include bindings
        // kept in the parent class. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel) object, fieldId);
            case 1 :
                return onChangeServiceType((com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 3 :
                return onChangeSim1Number((com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each uiModel property id gets its own dirty bit, and fieldId 0 marks the whole object as
     * changed. The masks in executeBindings tie the bits to values: 0x20 billHeader, 0x40
     * billLogo, 0x80 provider, 0x100 totalAmountBeforeDiscount, 0x200 adsl, 0x400 landLineBill,
     * 0x800 utilityBill, 0x1000 donations, 0x2000 gamingCards, 0x4000 phoneNumber, 0x8000
     * phoneBill, 0x10000 electronicNumber, 0x20000 loanAmount, 0x40000 payLoanChecked, 0x80000
     * billZaltevexLoading, 0x100000 to 0x400000 the three payment flags, and 0x800000
     * poweredByToggle. An unknown id returns false, and nothing is rebound.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole uiModel changed. It sets bit 0x1, which is in every mask of
        // executeBindings except the static-titles one, so every value taken from uiModel is read
        // and written again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header include (fieldId 0) counts. Bit 0x2 is outside
     * every mask in executeBindings, so such a change rewrites no parent value, and the pass just
     * runs the child's own bindings at its end.
     */
    private boolean onChangeServiceType(com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding ServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the app bar include: only fieldId 0 sets a bit, 0x4, and no parent value
     * depends on that bit.
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the phone-number include in slot 11: only fieldId 0 sets bit 0x8, and other
     * ids return false.
     */
    private boolean onChangeSim1Number(com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding Sim1Number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets a fresh bit and triggers another pass, instead of being cleared by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if setViewModel runs on
        // another thread meanwhile.
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelUiModelPlateNumber = null;
        int viewModelUiModelRechargeType;
        boolean plateNumberVisible;
        int viewModelUiModelBillLogo;
        java.lang.String viewModelUiModelProvider;
        boolean poweredByVisible;
        java.lang.String viewModelUiModelPhoneNumber;
        java.lang.String currentTitle;
        boolean sim1NumberVisible;
        boolean serviceTypeVisible;
        boolean serviceProviderVisible;
        java.lang.String valueOfViewModelUiModelFinalTotalAmount;
        java.lang.String valueOfViewModelUiModelBillAmount;
        boolean paymentMethodVisible;
        boolean viewModelUiModelBillZaltevexLoading;
        boolean landlineNumberVisible;
        java.lang.String valueOfViewModelUiModelLoanAmount;
        boolean adslNumberVisible;
        boolean payButtonVisible;
        boolean viewModelUiModelPayLoanChecked;
        boolean voucherTypeVisible;
        java.lang.String valueOfViewModelUiModelPromoValue;
        boolean utilityBillVisible;
        java.lang.String viewModelUiModelElectronicNumber;
        java.lang.String viewModelUiModelBillHeader;

        // 0x1fffff1 covers bit 0 and bits 4 to 24, which is every bit except the include bits 0x2,
        // 0x4 and 0x8. If only those are set, uiModel is not read, and the defaults from the else
        // branch reach no setter, since none of their masks match.
        if ((dirtyFlags & 0x1fffff1L) != 0) {
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel viewModelUiModel;
            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            else {
                viewModelUiModel = null;
            }
            // Moves observation slot 0 to the current uiModel, so its property changes reach
            // onChangeViewModelUiModel. With a null uiModel, the old registration is simply
            // dropped.
            updateRegistration(0, viewModelUiModel);

            // Each value mask is its own bit plus 0x11 (uiModel object and viewModel) plus
            // 0x1000000, here 0x40 + 0x11 + 0x1000000 = 0x1000051. Example: if only billLogo
            // changed, dirtyFlags is 0x40. That passes this test and the icon write near the end,
            // but 0x40 & 0x1000011 is 0, so the amounts are neither read nor written.
            if ((dirtyFlags & 0x1000051L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.billLogo
                viewModelUiModelBillLogo = viewModelUiModel.getBillLogo();
            }
            else {
                viewModelUiModelBillLogo = 0;
            }
            // The amounts, the recharge type and the plate write below have no bit of their own.
            // They refresh only on a whole uiModel change, a new viewModel, or invalidateAll.
            if ((dirtyFlags & 0x1000011L) != 0) {
                double viewModelUiModelFinalTotalAmount;
                double viewModelUiModelBillAmount;
                double viewModelUiModelPromoValue;
                if (viewModelUiModel != null) {
                    viewModelUiModelFinalTotalAmount = viewModelUiModel.getFinalTotalAmount();
                    viewModelUiModelBillAmount = viewModelUiModel.getBillAmount();
                    viewModelUiModelRechargeType = viewModelUiModel.getRechargeType();
                    viewModelUiModelPromoValue = viewModelUiModel.getPromoValue();
                }
                else {
                    viewModelUiModelRechargeType = 0;
                    viewModelUiModelFinalTotalAmount = 0.0;
                    viewModelUiModelBillAmount = 0.0;
                    viewModelUiModelPromoValue = 0.0;
                }
                // String.valueOf on a double gives, for example, "150.0" for 150, or "1.0E7" for
                // ten million. When uiModel is null, all three amounts become "0.0".
                valueOfViewModelUiModelFinalTotalAmount = java.lang.String.valueOf(viewModelUiModelFinalTotalAmount);
                valueOfViewModelUiModelBillAmount = java.lang.String.valueOf(viewModelUiModelBillAmount);
                // read viewModel.uiModel.rechargeType > 0
                paymentMethodVisible = (viewModelUiModelRechargeType) > (0);
                valueOfViewModelUiModelPromoValue = java.lang.String.valueOf(viewModelUiModelPromoValue);
            }
            else {
                viewModelUiModelRechargeType = 0;
                paymentMethodVisible = false;
                valueOfViewModelUiModelFinalTotalAmount = null;
                valueOfViewModelUiModelBillAmount = null;
                valueOfViewModelUiModelPromoValue = null;
            }
            if ((dirtyFlags & 0x1080011L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.billZaltevexLoading
                viewModelUiModelBillZaltevexLoading = viewModelUiModel.isBillZaltevexLoading();
            }
            else {
                viewModelUiModelBillZaltevexLoading = false;
            }
            // Recomputed when either provider (0x80) or poweredByToggle (0x800000) changes, since
            // visibility needs both. A null provider gives false without calling equalsIgnoreCase.
            if ((dirtyFlags & 0x1800091L) != 0) {
                boolean viewModelUiModelPoweredByToggle;
                if (viewModelUiModel != null) {
                    viewModelUiModelProvider = viewModelUiModel.getProvider();
                    viewModelUiModelPoweredByToggle = viewModelUiModel.isPoweredByToggle();
                }
                else {
                    viewModelUiModelPoweredByToggle = false;
                    viewModelUiModelProvider = null;
                }
                // shown only for provider "W" while the toggle is on
                poweredByVisible = viewModelUiModelPoweredByToggle & (viewModelUiModelProvider != null & (viewModelUiModelProvider != null ? viewModelUiModelProvider.equalsIgnoreCase("W") : false));
            }
            else {
                viewModelUiModelProvider = null;
                poweredByVisible = false;
            }
            if ((dirtyFlags & 0x1004011L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.phoneNumber
                viewModelUiModelPhoneNumber = viewModelUiModel.getPhoneNumber();
            }
            else {
                viewModelUiModelPhoneNumber = null;
            }
            if ((dirtyFlags & 0x1000031L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.billHeader
                viewModelUiModelBillHeader = viewModelUiModel.getBillHeader();
            }
            else {
                viewModelUiModelBillHeader = null;
            }
            // phoneBill is read when its own bit 0x8000 or totalAmountBeforeDiscount's bit 0x100
            // is set, because sim1NumberVisible below combines the two.
            boolean viewModelUiModelPhoneBill = (dirtyFlags & 0x1008111L) != 0 && viewModelUiModel != null ? viewModelUiModel.isPhoneBill() : false;
            // The loan amount gets the same double-to-text rule. For example, 25.5 becomes "25.5",
            // and "0.0" is used when uiModel is null.
            if ((dirtyFlags & 0x1020011L) != 0) {
                // read String.valueOf(viewModel.uiModel.loanAmount)
                valueOfViewModelUiModelLoanAmount = java.lang.String.valueOf(viewModelUiModel != null ? viewModelUiModel.getLoanAmount() : 0.0);
            }
            else {
                valueOfViewModelUiModelLoanAmount = null;
            }
            if ((dirtyFlags & 0x1010011L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.electronicNumber
                viewModelUiModelElectronicNumber = viewModelUiModel.getElectronicNumber();
            }
            else {
                viewModelUiModelElectronicNumber = null;
            }
            boolean viewModelUiModelDonations;
            // 0x1001111 joins the donations bit 0x1000 with the totalAmountBeforeDiscount bit
            // 0x100 because serviceTypeVisible needs both. The title choice below uses the
            // narrower 0x1001011, so a change in the amount alone does not pick the title again.
            if ((dirtyFlags & 0x1001111L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.donations
                    viewModelUiModelDonations = viewModelUiModel.getDonations();
                }
                else {
                    viewModelUiModelDonations = false;
                }
                if((dirtyFlags & 0x1001011L) != 0) {
                    if(viewModelUiModelDonations) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // donations true picks the donation_amount string, and false picks bill_amount.
                // The string is looked up from the root view's resources, so it follows the
                // current configuration.
                if((dirtyFlags & 0x1001011L) != 0) {
                    if(viewModelUiModelDonations) {
                                currentTitle = getRoot().getResources().getString(R.string.donation_amount);
                    }
                    else {
                                currentTitle = getRoot().getResources().getString(R.string.bill_amount);
                    }
                }
                else {
                    currentTitle = null;
                }
            }
            else {
                currentTitle = null;
                viewModelUiModelDonations = false;
            }
            boolean hasTotalAmountBeforeDiscount;
            // 0x100bf11 joins totalAmountBeforeDiscount with every flag it gates (adsl,
            // landLineBill, utilityBill, donations, gamingCards, phoneBill), so a change in any of
            // them recomputes the check. The test is strictly greater than 0.0: zero, a negative
            // value or a null uiModel hides every gated row.
            if ((dirtyFlags & 0x100bf11L) != 0) {
                // read viewModel.uiModel.totalAmountBeforeDiscount > 0.0
                hasTotalAmountBeforeDiscount = (viewModelUiModel != null ? viewModelUiModel.getTotalAmountBeforeDiscount() : 0.0) > 0.0;
                if ((dirtyFlags & 0x1008111L) != 0) {
                    // The telephone row needs both a positive pre-discount total and phoneBill.
                    // The non-short-circuit & gives the same result as && here.
                    sim1NumberVisible = hasTotalAmountBeforeDiscount & viewModelUiModelPhoneBill;
                }
                else {
                    sim1NumberVisible = false;
                }
                if ((dirtyFlags & 0x1001111L) != 0) {
                    serviceTypeVisible = hasTotalAmountBeforeDiscount & viewModelUiModelDonations;
                }
                else {
                    serviceTypeVisible = false;
                }
            }
            else {
                hasTotalAmountBeforeDiscount = false;
                sim1NumberVisible = false;
                serviceTypeVisible = false;
            }
            // Example: with a pre-discount total of 12.5, landLineBill true and adsl false, the
            // landline row and the provider row show and the ADSL row is hidden. With a total of
            // 0.0, all three are hidden.
            if ((dirtyFlags & 0x1000711L) != 0) {
                boolean viewModelUiModelLandLineBill;
                boolean viewModelUiModelAdsl;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.landLineBill
                    viewModelUiModelLandLineBill = viewModelUiModel.isLandLineBill();
                    // read viewModel.uiModel.adsl
                    viewModelUiModelAdsl = viewModelUiModel.isAdsl();
                }
                else {
                    viewModelUiModelLandLineBill = false;
                    viewModelUiModelAdsl = false;
                }
                if ((dirtyFlags & 0x1000511L) != 0) {
                    landlineNumberVisible = hasTotalAmountBeforeDiscount & viewModelUiModelLandLineBill;
                }
                else {
                    landlineNumberVisible = false;
                }
                if ((dirtyFlags & 0x1000311L) != 0) {
                    adslNumberVisible = hasTotalAmountBeforeDiscount & viewModelUiModelAdsl;
                }
                else {
                    adslNumberVisible = false;
                }
                // The provider row is shown for either a landline or an ADSL bill, but only when a
                // pre-discount total is present.
                serviceProviderVisible = hasTotalAmountBeforeDiscount & (viewModelUiModelAdsl | viewModelUiModelLandLineBill);
            }
            else {
                serviceProviderVisible = false;
                landlineNumberVisible = false;
                adslNumberVisible = false;
            }
            boolean viewModelUiModelUtilityBill;
            // utilityBill is declared outside this block because the plate visibility test at the
            // end reuses it, and it stays false when this mask fails.
            if ((dirtyFlags & 0x1000911L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.utilityBill
                    viewModelUiModelUtilityBill = viewModelUiModel.isUtilityBill();
                }
                else {
                    viewModelUiModelUtilityBill = false;
                }
                utilityBillVisible = hasTotalAmountBeforeDiscount & viewModelUiModelUtilityBill;
            }
            else {
                viewModelUiModelUtilityBill = false;
                utilityBillVisible = false;
            }
            // read viewModel.uiModel.gamingCards
            voucherTypeVisible = (dirtyFlags & 0x1002111L) != 0 ? hasTotalAmountBeforeDiscount & (viewModelUiModel != null ? viewModelUiModel.getGamingCards() : false) : false;
            // 0x1700011 holds the three payment flag bits 0x100000, 0x200000 and 0x400000. The pay
            // button shows if any one of wallet, digitalWallet or creditCard is true, and hides
            // only when all three are false.
            if ((dirtyFlags & 0x1700011L) != 0) {
                boolean viewModelUiModelCreditCard;
                boolean viewModelUiModelWallet;
                boolean viewModelUiModelDigitalWallet;
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.creditCard
                    viewModelUiModelCreditCard = viewModelUiModel.isCreditCard();
                    // read viewModel.uiModel.wallet
                    viewModelUiModelWallet = viewModelUiModel.isWallet();
                    // read viewModel.uiModel.digitalWallet
                    viewModelUiModelDigitalWallet = viewModelUiModel.getDigitalWallet();
                }
                else {
                    viewModelUiModelCreditCard = false;
                    viewModelUiModelWallet = false;
                    viewModelUiModelDigitalWallet = false;
                }
                payButtonVisible = viewModelUiModelWallet | viewModelUiModelDigitalWallet | viewModelUiModelCreditCard;
            }
            else {
                payButtonVisible = false;
            }
            // payLoanChecked alone drives whether the loan payback row is visible.
            if ((dirtyFlags & 0x1040011L) != 0 && viewModelUiModel != null) {
                // read viewModel.uiModel.payLoanChecked
                viewModelUiModelPayLoanChecked = viewModelUiModel.isPayLoanChecked();
            }
            else {
                viewModelUiModelPayLoanChecked = false;
            }
            // plateNumber has no bit of its own and is read under utilityBill's mask 0x1000811.
            // Whenever the plate write below runs under 0x1000011, this mask also matched, so the
            // text written is the one just read. With a null uiModel, it keeps its initial null.
            if ((dirtyFlags & 0x1000811L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.plateNumber
                    viewModelUiModelPlateNumber = viewModelUiModel.getPlateNumber();
                }
                // The plate row shows only when a plate value exists and the bill is a utility
                // bill. Either test failing hides it.
                plateNumberVisible = viewModelUiModelPlateNumber != null & viewModelUiModelUtilityBill;
            }
            else {
                viewModelUiModelPlateNumber = null;
                plateNumberVisible = false;
            }
        }
        else {
            // Reached when only include bits are set. These defaults are never written to views,
            // since every setter mask below then fails.
            viewModelUiModelProvider = null;
            valueOfViewModelUiModelLoanAmount = null;
            viewModelUiModelPlateNumber = null;
            valueOfViewModelUiModelFinalTotalAmount = null;
            valueOfViewModelUiModelPromoValue = null;
            valueOfViewModelUiModelBillAmount = null;
            currentTitle = null;
            viewModelUiModelElectronicNumber = null;
            viewModelUiModelBillHeader = null;
            viewModelUiModelPhoneNumber = null;
            serviceProviderVisible = false;
            viewModelUiModelPayLoanChecked = false;
            payButtonVisible = false;
            viewModelUiModelRechargeType = 0;
            paymentMethodVisible = false;
            landlineNumberVisible = false;
            voucherTypeVisible = false;
            serviceTypeVisible = false;
            utilityBillVisible = false;
            viewModelUiModelBillLogo = 0;
            adslNumberVisible = false;
            plateNumberVisible = false;
            poweredByVisible = false;
            viewModelUiModelBillZaltevexLoading = false;
            sim1NumberVisible = false;
        }

        // Each write below tests the same mask that guarded the computation of its value. A view
        // is touched only when its inputs changed, and a mismatched mask would write a default
        // null or false over live data.
        if ((dirtyFlags & 0x1700011L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnPay, payButtonVisible);
        }
        // The static row titles depend on no model value, so they are set only on the full-refresh
        // bit from invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.service_provider));
            this.mboundView110.setTitle(getRoot().getResources().getString(R.string.loan_payback_amount));
            this.mboundView112.setTitle(getRoot().getResources().getString(R.string.discount_amount));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.service_provider));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.service_type));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.voucher_type));
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.landline_number));
            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.adsl_number));
            this.mboundView17.setTitle(getRoot().getResources().getString(R.string.bill_number));
            this.mboundView18.setTitle(getRoot().getResources().getString(R.string.plate_number));
            this.mboundView19.setTitle(getRoot().getResources().getString(R.string.payment_method));
            this.sim1Number.setTitle(getRoot().getResources().getString(R.string.telephone_number));
        }
        // The provider goes to five rows. The provider row and the telephone row take it as a
        // type, and the three utilities rows take it as a service provider.
        if ((dirtyFlags & 0x1000091L) != 0) {
            this.mboundView11.setType(viewModelUiModelProvider);
            this.mboundView12.setServiceProvider(viewModelUiModelProvider);
            this.mboundView13.setServiceProvider(viewModelUiModelProvider);
            this.mboundView14.setServiceProvider(viewModelUiModelProvider);
            this.sim1Number.setType(viewModelUiModelProvider);
        }
        if ((dirtyFlags & 0x1000711L) != 0) {
            // The provider row's visibility is set on the include's root view, so the whole row
            // shows or hides as one unit.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView11.getRoot(), serviceProviderVisible);
        }
        if ((dirtyFlags & 0x1020011L) != 0) {
            this.mboundView110.setAmount(valueOfViewModelUiModelLoanAmount);
        }
        if ((dirtyFlags & 0x1040011L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView110.getRoot(), viewModelUiModelPayLoanChecked);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {
            // The bill, discount and total rows all get their text here, under the mask that has
            // no property bit of its own.
            this.mboundView111.setAmount(valueOfViewModelUiModelBillAmount);
            this.mboundView112.setAmount(valueOfViewModelUiModelPromoValue);
            this.mboundView113.setAmount(valueOfViewModelUiModelFinalTotalAmount);
            // The plate row is a phone-number layout, so the plate text goes through
            // setPhoneNumber.
            this.mboundView18.setPhoneNumber(viewModelUiModelPlateNumber);
            this.mboundView19.setRechargeType(viewModelUiModelRechargeType);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView19.getRoot(), paymentMethodVisible);
        }
        if ((dirtyFlags & 0x1001011L) != 0) {
            // The mask matches the one that picked currentTitle, so the title written here is the
            // donation or bill string, not the null default.
            this.mboundView111.setTitle(currentTitle);
        }
        if ((dirtyFlags & 0x1000911L) != 0) {
            // One flag controls both the utilities provider row and the bill number row, so they
            // always show or hide together.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView12.getRoot(), utilityBillVisible);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView17.getRoot(), utilityBillVisible);
        }
        if ((dirtyFlags & 0x1001111L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView13.getRoot(), serviceTypeVisible);
        }
        if ((dirtyFlags & 0x1002111L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView14.getRoot(), voucherTypeVisible);
        }
        if ((dirtyFlags & 0x1010011L) != 0) {
            // The electronic number fills the landline, ADSL and bill number rows alike. The
            // separate visibility flags decide which of them the user actually sees.
            this.mboundView15.setPhoneNumber(viewModelUiModelElectronicNumber);
            this.mboundView16.setPhoneNumber(viewModelUiModelElectronicNumber);
            this.mboundView17.setPhoneNumber(viewModelUiModelElectronicNumber);
        }
        if ((dirtyFlags & 0x1000511L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView15.getRoot(), landlineNumberVisible);
        }
        if ((dirtyFlags & 0x1000311L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView16.getRoot(), adslNumberVisible);
        }
        if ((dirtyFlags & 0x1000811L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView18.getRoot(), plateNumberVisible);
        }
        if ((dirtyFlags & 0x1800091L) != 0) {
            // Visibility is written when either the provider or the powered-by toggle changes,
            // matching the mask that computed it.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.poweredBy, poweredByVisible);
        }
        if ((dirtyFlags & 0x1080011L) != 0) {
            // The progress bar follows billZaltevexLoading directly, and it is hidden when uiModel
            // is null.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelBillZaltevexLoading);
        }
        if ((dirtyFlags & 0x1000051L) != 0) {
            // The icon is passed as an int and is 0 when uiModel is null or billLogo's mask
            // failed.
            this.serviceType.setIconInt(viewModelUiModelBillLogo);
        }
        if ((dirtyFlags & 0x1000031L) != 0) {
            // The same bill header text titles both the header include and the app bar.
            this.serviceType.setTitle(viewModelUiModelBillHeader);
            this.toolbar.setTitle(viewModelUiModelBillHeader);
        }
        if ((dirtyFlags & 0x1004011L) != 0) {
            this.sim1Number.setPhoneNumber(viewModelUiModelPhoneNumber);
        }
        if ((dirtyFlags & 0x1008111L) != 0) {
            // The telephone row's visibility uses the phoneBill and pre-discount total mask, which
            // is separate from the mask for its number text.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.sim1Number.getRoot(), sim1NumberVisible);
        }
        // The children run after all the setters above, so values pushed into them during this
        // pass show up in the same pass. Each executeBindingsOn call runs that child's pending
        // bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(serviceType);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(sim1Number);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
