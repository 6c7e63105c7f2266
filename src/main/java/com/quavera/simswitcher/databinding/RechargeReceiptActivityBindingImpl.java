/*
 * Binds the recharge receipt screen to a RechargeFragmentViewModel: the layout's nineteen view
 * slots, including the app bar and nine included rows, are mapped once, then values from the view
 * model's uiModel are pushed into them. The bit mask in mDirtyFlags records what changed.
 * setViewModel, invalidateAll and the observer callbacks reached through onFieldChange set bits
 * under the object's lock. executeBindings takes and clears the mask, re-reads only the uiModel
 * properties whose bits are set, updates the matching views and then flushes every included
 * binding. Invalidate, pending-check and lifecycle-owner calls are forwarded to each include so
 * they stay in step with this binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class RechargeReceiptActivityBindingImpl extends RechargeReceiptActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root, contains the app bar include at slot 6, and each include is paired
        // with the layout it inflates.
        sIncludes.setIncludes(0, 
            new String[] {"layout_appbar_receipt"},
            new int[] {6},
            new int[] {R.layout.layout_appbar_receipt});
        // Slot 2, the LinearLayout, holds nine row includes at slots 7 to 15. The three
        // service-provider rows share one layout, as do the three amount rows, so they differ only
        // by the title and value set in executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_service_provider_utilities", "layout_check_out_payment_method", "layout_check_out_payment_code", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_amount", "layout_check_out_total_amount"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_service_provider_utilities, R.layout.layout_check_out_payment_method, R.layout.layout_check_out_payment_code, R.layout.layout_check_out_amount, R.layout.layout_check_out_amount, R.layout.layout_check_out_amount, R.layout.layout_check_out_total_amount});
        // Views found by id rather than by binding tag get slots 16 to 18, after all tagged views
        // and includes, so the slot count of 19 covers every entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_out_layout, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.current_point_card, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row bindings are named in include order, so mboundView21 is slot 7 and mboundView29 is slot
     * 15.
     */
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView21;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView22;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding mboundView23;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding mboundView24;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutPaymentCodeBinding mboundView25;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView26;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView27;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding mboundView28;
    @Nullable
    private final com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding mboundView29;
    /**
     * The text view in slot 3 shows the uiModel orderUUID.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Fills the 19-slot array from the inflated tree using the two tables above and hands it to
     * the private constructor, so the slot numbers in both places must agree.
     */
    public RechargeReceiptActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RechargeReceiptActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two observed objects handled in
        // onFieldChange: slot 0 for the uiModel and slot 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ProgressBar) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Tags used only to locate views during mapping are cleared once each view is stored, and
        // every include is registered as contained in this binding.
        this.btnTransactionHistory.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.quavera.simswitcher.databinding.LayoutCheckOutServiceProviderUtilitiesBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.quavera.simswitcher.databinding.LayoutCheckOutPaymentMethodBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.quavera.simswitcher.databinding.LayoutCheckOutPaymentCodeBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[12];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[13];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.quavera.simswitcher.databinding.LayoutCheckOutAmountBinding) bindings[14];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.quavera.simswitcher.databinding.LayoutCheckOutTotalAmountBinding) bindings[15];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCountdownTimer.setTag(null);
        // invalidateAll runs last, after every field is assigned, because it touches each include
        // and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x1000 instead of adding to it. That bit belongs to every mask
     * tested in executeBindings, so the next pass recomputes every view, including the fixed row
     * titles that only 0x1000 triggers. Each include is invalidated as well before a single rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has work, checking its own mask under
     * the lock first and then the includes in declaration order. False means every one of them is
     * clean.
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
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 412. Any other id leaves the binding untouched and returns false,
     * so the caller can tell this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the binding id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4, which is part of every model-driven mask, so a new or
     * null model refreshes all uiModel-bound views. The model's property is then notified and a
     * rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the app bar and each row include, so bindings inside them observe
     * with this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by the slot given to updateRegistration: 0 is the uiModel and 1 is
     * the toolbar. A true result marks a rebind as needed. False means the change touches nothing
     * this binding shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding) object, fieldId);
        }
        return false;
    }
    // Maps the binding ids of changed uiModel properties to dirty flags; 0 means all properties
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel ViewModelUiModel, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1, which is in every model mask, so all
        // uiModel-bound views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 414) {
            // Each remaining id sets one bit that gates one group in executeBindings: 0x8 the
            // isVoucher group, 0x10 the rechargeType group, 0x20 the kiosk code, 0x40 kiosk
            // loading, 0x80 the ceiled total, 0x100 isLoading, and 0x200, 0x400 and 0x800 the
            // transaction history group.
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
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unlisted ids return false and leave the mask unchanged. No id here sets a bit of the
        // 0x1005 group, so the date, order id, fees, promo and final total refresh only on a
        // whole-object change, a new model or invalidateAll.
        return false;
    }
    /**
     * Bit 0x2 drives no view in this class. It only makes the mask nonzero, so hasPendingBindings
     * reports work and the next pass reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutAppbarReceiptBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it in one locked step, so changes arriving during the pass set
     * fresh bits for the next pass; the rest of the method works on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses a single model.
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel viewModel = this.viewModel;
        // These defaults are what the views receive when the model or its uiModel is null: null
        // text, false flags, 0.0 amounts and rechargeType 0.
        java.lang.String kioskPaymentCodeViewModelUiModelGetKioskPaymentCode = null;
        boolean viewModelUiModelIsKioskLoading = false;
        boolean transactionHistoryVisible = false;
        android.graphics.drawable.Drawable serviceDrawable = null;
        java.lang.String serviceProvider = null;
        boolean viewModelUiModelIsVoucher = false;
        boolean viewModelUiModelIsCreditCard = false;
        boolean viewModelUiModelIsWallet = false;
        boolean viewModelUiModelIsDigitalWallet = false;
        boolean rechargeTypeEqual6 = false;
        boolean paymentMethodVisible = false;
        boolean paymentCodeVisible = false;
        java.lang.String viewModelUiModelGetTransactionDate = null;
        boolean transactionDateVisible = false;
        java.lang.String viewModelUiModelGetOrderUUID = null;
        int rechargeType = 0;
        boolean totalRechargeAmountVisible = false;
        double totalRechargeAmountWithTaxCeiled = 0.0;
        java.lang.String totalRechargeAmount = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel viewModelUiModel = null;
        double viewModelUiModelGetPromoValue = 0.0;
        java.lang.String promoValue = null;
        double viewModelUiModelGetFinalTotalAmount = 0.0;
        java.lang.String finalTotalAmount = null;
        java.lang.String viewModelUiModelGetRoundTotalFeesAmount = null;
        boolean viewModelUiModelIsLoading = false;

        // 0x1ffd covers every bit except the toolbar's 0x2, so a toolbar-only change skips reading
        // the model entirely.
        if ((dirtyFlags & 0x1ffdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Points observed slot 0 at the uiModel just read, so that object's property
                // changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelUiModel);


                // This group holds the values with no per-property id. String.valueOf on a double
                // gives text such as 25.0 for an amount of 25, and 0.0 when the uiModel is null.
                if ((dirtyFlags & 0x1005L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.roundTotalFeesAmount
                            viewModelUiModelGetRoundTotalFeesAmount = viewModelUiModel.getRoundTotalFeesAmount();
                            // read viewModel.uiModel.finalTotalAmount
                            viewModelUiModelGetFinalTotalAmount = viewModelUiModel.getFinalTotalAmount();
                            // read viewModel.uiModel.orderUUID
                            viewModelUiModelGetOrderUUID = viewModelUiModel.getOrderUUID();
                            // read viewModel.uiModel.transactionDate
                            viewModelUiModelGetTransactionDate = viewModelUiModel.getTransactionDate();
                            // read viewModel.uiModel.promoValue
                            viewModelUiModelGetPromoValue = viewModelUiModel.getPromoValue();
                        }


                        // read String.valueOf(viewModel.uiModel.finalTotalAmount)
                        finalTotalAmount = java.lang.String.valueOf(viewModelUiModelGetFinalTotalAmount);
                    // read viewModel.uiModel.transactionDate != null
                    transactionDateVisible = viewModelUiModelGetTransactionDate != null;
                    // read String.valueOf(viewModel.uiModel.promoValue)
                    promoValue = java.lang.String.valueOf(viewModelUiModelGetPromoValue);
                }
                // For example, a ceiled total of 30.0 gives the text 30.0 and a visible amount
                // row. A value of 0.0 or below still sets the text but hides the row.
                if ((dirtyFlags & 0x1085L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.totalRechargeAmountWithTaxCeiled
                            totalRechargeAmountWithTaxCeiled = viewModelUiModel.getTotalRechargeAmountWithTaxCeiled();
                        }


                        // read (viewModel.uiModel.totalRechargeAmountWithTaxCeiled) > (0.0)
                        totalRechargeAmountVisible = (totalRechargeAmountWithTaxCeiled) > (0.0);
                    // read String.valueOf(viewModel.uiModel.totalRechargeAmountWithTaxCeiled)
                    totalRechargeAmount = java.lang.String.valueOf(totalRechargeAmountWithTaxCeiled);
                }
                // isVoucher picks both the service text and the icon. True gives recharge_voucher
                // and ic_voucher. False, or a null uiModel, gives topup and ic_sim_top_up.
                if ((dirtyFlags & 0x100dL) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isVoucher
                            viewModelUiModelIsVoucher = viewModelUiModel.isVoucher();
                        }
                    if((dirtyFlags & 0x100dL) != 0) {
                        if (viewModelUiModelIsVoucher) {
                            dirtyFlags |= 0x4000L | 0x10000L;
                        } else {
                            dirtyFlags |= 0x2000L | 0x8000L;
                        }
                    }


                    if (!viewModelUiModelIsVoucher) {
                            serviceProvider = getRoot().getResources().getString(R.string.topup);
                        } else {
                            serviceProvider = getRoot().getResources().getString(R.string.recharge_voucher);
                        }
                    // read viewModel.uiModel.isVoucher ? @drawable/ic_voucher : @drawable/ic_sim_top_up
                    serviceDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCountdownTimer.getContext(), viewModelUiModelIsVoucher ? R.drawable.ic_voucher : R.drawable.ic_sim_top_up);
                    }
                // Transaction history shows when the wallet, digital wallet or credit card flag is
                // set, or when rechargeType is 6. With a null uiModel all of these are false, so
                // it hides.
                if ((dirtyFlags & 0x1e15L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.rechargeType
                            rechargeType = viewModelUiModel.getRechargeType();
                            // read viewModel.uiModel.isCreditCard
                            viewModelUiModelIsCreditCard = viewModelUiModel.isCreditCard();
                            // read viewModel.uiModel.isWallet
                            viewModelUiModelIsWallet = viewModelUiModel.isWallet();
                            // read viewModel.uiModel.isDigitalWallet
                            viewModelUiModelIsDigitalWallet = viewModelUiModel.isDigitalWallet();
                        }


                        // read (viewModel.uiModel.rechargeType) == (6)
                        rechargeTypeEqual6 = (rechargeType) == (6);
                        // read viewModel.uiModel.isWallet || viewModel.uiModel.isDigitalWallet || viewModel.uiModel.isCreditCard || (viewModel.uiModel.rechargeType) == (6)
                        transactionHistoryVisible = viewModelUiModelIsWallet || viewModelUiModelIsDigitalWallet || viewModelUiModelIsCreditCard || rechargeTypeEqual6;

                    // Recomputed only for rechargeType, uiModel, model or full invalidation, the
                    // same guard used where these values are applied. For example, rechargeType 4
                    // shows both payment method and code, 6 shows both and also forces transaction
                    // history, 2 shows only the method, and 0 hides both.
                    if ((dirtyFlags & 0x1015L) != 0) {
                        // read (viewModel.uiModel.rechargeType) > (0)
                        paymentMethodVisible = (rechargeType) > (0);
                        // read (viewModel.uiModel.rechargeType == 6) || (viewModel.uiModel.rechargeType == 4)
                        paymentCodeVisible = rechargeTypeEqual6 || (rechargeType) == (4);
                    }
                }
                // The kiosk code, kiosk loading and isLoading each have their own bit, so one
                // property change re-reads just that value.
                if ((dirtyFlags & 0x1025L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.kioskPaymentCode
                            kioskPaymentCodeViewModelUiModelGetKioskPaymentCode = viewModelUiModel.getKioskPaymentCode();
                        }
                }
                if ((dirtyFlags & 0x1045L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isKioskLoading
                            viewModelUiModelIsKioskLoading = viewModelUiModel.isKioskLoading();
                        }
                }
                if ((dirtyFlags & 0x1105L) != 0) {
                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.isLoading
                            viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                        }
                }
        }

        // Each view is written only under the same mask used to compute its value above, so no
        // default local reaches a view in place of a real reading.
        if ((dirtyFlags & 0x1e15L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnTransactionHistory, transactionHistoryVisible);
        }
        if ((dirtyFlags & 0x100dL) != 0) {
            // The service text goes to the first row and the matching icon to the image view in
            // slot 1.
            this.mboundView21.setServiceProvider(serviceProvider);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvCountdownTimer, serviceDrawable);
        }
        // The fixed titles and the second row's provider text come from resources and are set only
        // after invalidateAll, since nothing else sets 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.service_name));
            this.mboundView22.setServiceProvider(getRoot().getResources().getString(R.string.raseedi));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.service_provider_name));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.trn_date));
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.payment_method));
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.kiosk_payment_code));
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.recharge_total_amount));
            this.mboundView27.setTitle(getRoot().getResources().getString(R.string.payment_gateway_fees));
            this.mboundView28.setTitle(getRoot().getResources().getString(R.string.discount_amount));
        }
        // The transaction date row hides when the date is null. The fee text is passed through as
        // the uiModel's string, while the promo and final total use the converted doubles.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.mboundView23.setServiceProvider(viewModelUiModelGetTransactionDate);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView23.getRoot(), transactionDateVisible);
            this.mboundView27.setAmount(viewModelUiModelGetRoundTotalFeesAmount);
            this.mboundView28.setAmount(promoValue);
            this.mboundView29.setAmount(finalTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiModelGetOrderUUID);
        }
        // The payment method row receives the raw rechargeType, and both payment rows toggle with
        // the flags from the rechargeType group.
        if ((dirtyFlags & 0x1015L) != 0) {
            this.mboundView24.setRechargeType(rechargeType);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView24.getRoot(), paymentMethodVisible);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView25.getRoot(), paymentCodeVisible);
        }
        if ((dirtyFlags & 0x1025L) != 0) {
            this.mboundView25.setCode(kioskPaymentCodeViewModelUiModelGetKioskPaymentCode);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            // The kiosk loading flag goes to the payment code row. The screen's progress bar
            // follows isLoading instead.
            this.mboundView25.setLoading(viewModelUiModelIsKioskLoading);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            this.mboundView26.setAmount(totalRechargeAmount);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView26.getRoot(), totalRechargeAmountVisible);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelIsLoading);
        }
        // Includes are flushed after this class has pushed their new values into them, so they
        // render in the same pass, and each is flushed whatever the mask held.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
