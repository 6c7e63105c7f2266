/*
 * Binds a PayBillFragmentViewModel's uiModel to the bills receipt screen, filling eight included
 * check-out rows, an order id text, a progress bar, a transaction-history button and a logo image.
 * Changes arrive as bits in mDirtyFlags: setViewModel, invalidateAll and property callbacks on the
 * observed uiModel set bits, then executeBindings takes and clears them under the lock, re-reads
 * only the getters whose bit group is dirty and writes only the matching views. Included bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel;

public class BillsReceiptActivityBindingImpl extends BillsReceiptActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array that mapBindings fills, the same count the public
        // constructor passes.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, includes the app bar at index 6; slot 2, the LinearLayout, includes
        // the eight check-out rows at indexes 7 to 14, which the constructor reads into toolbar
        // and mboundView21 to mboundView28.
        sIncludes.setIncludes(0, 
            new String[] {"layout_appbar_receipt"},
            new int[] {6},
            new int[] {R.layout.layout_appbar_receipt});
        sIncludes.setIncludes(2, 
            new String[] {"layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_payment_method", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_total_amount"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_payment_method, R.layout.layout_check_out_amount, R.layout.layout_check_out_amount, R.layout.layout_check_out_amount, R.layout.layout_check_out_total_amount});
        // Views found only by id take slots 15 to 17, which the constructor reads for
        // checkOutLayout, tvTitle and currentPointCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_out_layout, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.current_point_card, 17);
    }
    /**
     * Bits: 0x1 toolbar, 0x2 whole uiModel, 0x4 view model reference, 0x8 to 0x100 uiModel field
     * ids 22, 21, 144, 418, 77 and 66, and 0x200 full refresh. Starts at -1 so hasPendingBindings
     * reports true until the constructor's invalidateAll sets it to 0x200; later reads and writes
     * happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView21;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView22;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView23;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding mboundView24;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView25;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView26;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView27;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks root once, filling the 18-slot array from the include and id tables; the
     * private constructor then picks views out by index.
     */
    public BillsReceiptActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the local field count: slot 0 for the toolbar binding and slot 1 for the
     * uiModel, matching the cases in onFieldChange.
     */
    private BillsReceiptActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ProgressBar) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Views that receive bound values have their lookup tags cleared once stored in fields.
        this.btnTransactionHistory.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[7];
        // Each included binding is registered as contained by this one; mboundView21 to 23 share
        // one binding class, as do mboundView25 to 27, yet each is a separate instance with its
        // own title and value.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[12];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[13];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding) bindings[14];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCountdownTimer.setTag(null);
        // invalidateAll comes after every field is assigned because it calls into each included
        // binding and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x200; every mask tested in executeBindings contains 0x200, so this one bit
     * re-reads every getter and is the only bit that rewrites the fixed row titles.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        toolbar.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any included one has unapplied changes; the lock is released before
     * the children are asked, and checking stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 412 is recognised and routed to setViewModel; any other id returns false so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every data mask, so a new model, or null, makes the next pass re-read all
            // uiModel values.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 412, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * The owner is passed down to the app bar and all eight check-out rows so they observe with
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the toolbar binding and slot 1 the uiModel registered in executeBindings;
     * returning true means a bit was set and a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole included binding, sets 0x1; no view mask contains 0x1, so this
     * alone just re-executes the included bindings.
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each uiModel property id to one bit and id 0 to 0x2. Example: a change to id 22 sets
     * 0x8, which only mask 0x20e contains, so the next pass re-reads getBillLogo and resets the
     * logo image and nothing else.
     */
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 21) {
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
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change arriving mid-pass sets fresh
     * bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayBillFragmentViewModel viewModel = this.viewModel;
        String viewModelUiModelBillHeader = null;
        boolean viewModelShowTransactionHistory;
        boolean viewModelShowRechargeType;
        boolean viewModelShowBillAmount;
        String viewModelUiModelBillAmountString;
        String viewModelUiModelRoundTotalFeesAmount;
        String viewModelUiModelFinalTotalAmountString;
        String viewModelUiModelPromoValueString;
        boolean viewModelShowTransactionDate;
        boolean viewModelIsLoading;
        String viewModelUiModelOrderUUID;
        int viewModelUiModelRechargeType;
        int viewModelUiModelBillLogo;
        String viewModelUiModelTransactionDate;

        // 0x3fe is every bit except the toolbar's 0x1; when only the toolbar changed, the else
        // branch leaves all values at defaults and no view block runs.
        if ((dirtyFlags & 0x3feL) != 0) {
            PayBillUiModel viewModelUiModel = null;
            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Registers the current uiModel at slot 1 so its property changes reach
            // onChangeViewModelUiModel; a different object or null replaces the earlier
            // registration.
            updateRegistration(1, viewModelUiModel);

            // Logo group 0x20e: full refresh, new model, whole uiModel or field 22. A null uiModel
            // gives 0, passed to BindingUtil.setImage unchanged.
            if ((dirtyFlags & 0x20eL) != 0 && viewModelUiModel != null) {
                viewModelUiModelBillLogo = viewModelUiModel.getBillLogo();
            } else {
                viewModelUiModelBillLogo = 0;
            }

            // Group 0x206 has no property bit of its own, so amounts, order id and date are
            // re-read only on a full refresh, a new model or a whole-uiModel change.
            long amountDirtyFlags = dirtyFlags & 0x206L;
            if (amountDirtyFlags != 0) {
                double viewModelUiModelFinalTotalAmount;
                double viewModelUiModelBillAmount;
                double viewModelUiModelPromoValue;
                if (viewModelUiModel != null) {
                    viewModelUiModelRoundTotalFeesAmount = viewModelUiModel.getRoundTotalFeesAmount();
                    viewModelUiModelFinalTotalAmount = viewModelUiModel.getFinalTotalAmount();
                    viewModelUiModelBillAmount = viewModelUiModel.getBillAmount();
                    viewModelUiModelPromoValue = viewModelUiModel.getPromoValue();
                    viewModelUiModelOrderUUID = viewModelUiModel.getOrderUUID();
                    viewModelUiModelTransactionDate = viewModelUiModel.getTransactionDate();
                } else {
                    viewModelUiModelRoundTotalFeesAmount = null;
                    viewModelUiModelOrderUUID = null;
                    viewModelUiModelTransactionDate = null;
                    viewModelUiModelFinalTotalAmount = 0.0;
                    viewModelUiModelBillAmount = 0.0;
                    viewModelUiModelPromoValue = 0.0;
                }
                // String.valueOf gives Java's default double text, for example 150.0 becomes
                // "150.0" and 12.5 becomes "12.5"; the fees row instead takes
                // getRoundTotalFeesAmount, already a string.
                viewModelUiModelFinalTotalAmountString = String.valueOf(viewModelUiModelFinalTotalAmount);
                // read uiModel.billAmount > 0
                viewModelShowBillAmount = viewModelUiModelBillAmount > 0.0;
                viewModelUiModelBillAmountString = String.valueOf(viewModelUiModelBillAmount);
                viewModelUiModelPromoValueString = String.valueOf(viewModelUiModelPromoValue);
                // read uiModel.transactionDate != null
                viewModelShowTransactionDate = viewModelUiModelTransactionDate != null;
            } else {
                viewModelUiModelBillAmountString = null;
                viewModelUiModelRoundTotalFeesAmount = null;
                viewModelUiModelFinalTotalAmountString = null;
                viewModelUiModelPromoValueString = null;
                viewModelUiModelOrderUUID = null;
                viewModelUiModelTransactionDate = null;
                viewModelShowBillAmount = false;
                viewModelShowTransactionDate = false;
            }

            // Loading group 0x226 adds 0x20 (field 144); a null uiModel hides the progress bar.
            if ((dirtyFlags & 0x226L) != 0 && viewModelUiModel != null) {
                viewModelIsLoading = viewModelUiModel.isLoading();
            } else {
                viewModelIsLoading = false;
            }

            // Header group 0x216 adds 0x10 (field 21); when that group is clean the header stays
            // null, but the write below is skipped under the same mask.
            if ((dirtyFlags & 0x216L) != 0 && viewModelUiModel != null) {
                viewModelUiModelBillHeader = viewModelUiModel.getBillHeader();
            }

            // History group 0x3c6 adds 0x40, 0x80 and 0x100 (fields 418, 77, 66). Example: wallet,
            // digital wallet and credit card all false with rechargeType 6 still shows the button;
            // rechargeType 3 hides it.
            if ((dirtyFlags & 0x3c6L) != 0) {
                boolean viewModelUiModelIsCreditCard;
                boolean viewModelUiModelIsWallet;
                boolean viewModelUiModelDigitalWallet;
                if (viewModelUiModel != null) {
                    viewModelUiModelIsCreditCard = viewModelUiModel.isCreditCard();
                    viewModelUiModelRechargeType = viewModelUiModel.getRechargeType();
                    viewModelUiModelIsWallet = viewModelUiModel.isWallet();
                    viewModelUiModelDigitalWallet = viewModelUiModel.getDigitalWallet();
                } else {
                    viewModelUiModelDigitalWallet = false;
                    viewModelUiModelRechargeType = 0;
                    viewModelUiModelIsCreditCard = false;
                    viewModelUiModelIsWallet = false;
                }
                // read uiModel.isWallet || uiModel.digitalWallet || uiModel.isCreditCard || uiModel.rechargeType == 6
                viewModelShowTransactionHistory = viewModelUiModelIsWallet || viewModelUiModelDigitalWallet
                        || viewModelUiModelIsCreditCard || viewModelUiModelRechargeType == 6;
                // Applied only in the 0x206 block below, which runs exactly when amountDirtyFlags
                // is non-zero, so there a rechargeType of 0 or less hides the payment method row.
                viewModelShowRechargeType = amountDirtyFlags != 0 && viewModelUiModelRechargeType > 0;
            } else {
                viewModelShowTransactionHistory = false;
                viewModelShowRechargeType = false;
                viewModelUiModelRechargeType = 0;
            }
        } else {
            viewModelUiModelBillHeader = null;
            viewModelUiModelTransactionDate = null;
            viewModelUiModelPromoValueString = null;
            viewModelUiModelFinalTotalAmountString = null;
            viewModelUiModelBillAmountString = null;
            viewModelUiModelRoundTotalFeesAmount = null;
            viewModelUiModelOrderUUID = null;
            viewModelShowTransactionHistory = false;
            viewModelShowTransactionDate = false;
            viewModelUiModelRechargeType = 0;
            viewModelUiModelBillLogo = 0;
            viewModelShowRechargeType = false;
            viewModelShowBillAmount = false;
            viewModelIsLoading = false;
        }
        // Each write block uses the same mask as its reads, so defaults from a clean group never
        // reach the views.
        if ((dirtyFlags & 0x3c6L) != 0) {
            BindingUtil.visibility(this.btnTransactionHistory, viewModelShowTransactionHistory);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            this.mboundView21.setServiceProvider(viewModelUiModelBillHeader);
        }
        // Fixed titles and the raseedi provider text are set only on a full refresh; no other bit
        // reaches this block.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.service_name));
            this.mboundView22.setServiceProvider(getRoot().getResources().getString(R.string.raseedi));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.service_provider_name));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.trn_date));
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.payment_method));
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.recharge_total_amount));
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.payment_gateway_fees));
            this.mboundView27.setTitle(getRoot().getResources().getString(R.string.discount_amount));
        }
        // The date row reuses a utilities row's service provider slot for the date text and is
        // hidden when the date is null.
        if ((dirtyFlags & 0x206L) != 0) {
            this.mboundView23.setServiceProvider(viewModelUiModelTransactionDate);
            BindingUtil.visibility(this.mboundView23.getRoot(), viewModelShowTransactionDate);
            this.mboundView24.setRechargeType(viewModelUiModelRechargeType);
            BindingUtil.visibility(this.mboundView24.getRoot(), viewModelShowRechargeType);
            this.mboundView25.setAmount(viewModelUiModelBillAmountString);
            BindingUtil.visibility(this.mboundView25.getRoot(), viewModelShowBillAmount);
            this.mboundView26.setAmount(viewModelUiModelRoundTotalFeesAmount);
            this.mboundView27.setAmount(viewModelUiModelPromoValueString);
            this.mboundView28.setAmount(viewModelUiModelFinalTotalAmountString);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUiModelOrderUUID);
        }
        if ((dirtyFlags & 0x226L) != 0) {
            BindingUtil.visibility(this.progressBar, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            BindingUtil.setImage(this.tvCountdownTimer, viewModelUiModelBillLogo);
        }
        // Included bindings run after this one has pushed new values into them, so those values
        // are applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
}
