/*
 * Binds the wallet top-up checkout screen's views to a WalletTopUPCheckOutViewModel. By the ui
 * model's recharge type and loading state it sets the visibility of the buttons, the pay-code
 * layout, the images and the progress bars, and it fills in the amount, hint and reference-number
 * text. Observers on the included app bar (local field 0) and on the view model's ui model (local
 * field 1) call onFieldChange, which ORs one bit per changed property into mDirtyFlags.
 * executeBindings takes and clears those bits, reruns only the blocks whose masks they hit, and
 * then runs the app bar's own bindings. Every mask except the app bar's includes 0x4 and 0x80, so
 * setViewModel and invalidateAll recompute every view.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.R;

public class WalletTopupCheckOutFragmentBindingImpl extends WalletTopupCheckOutFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from bindings[0]; it is kept here because the base constructor
     * takes no argument for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Holds one bit per source of change, set by onFieldChange, setViewModel and invalidateAll and
     * drained by executeBindings. Starting at -1 marks everything dirty, and the constructor's
     * invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // 18 is the total number of binding slots, the same count the constructor passes to
        // mapBindings. The root view (slot 0) includes layout_new_appbar_close, whose binding
        // lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
                , new String[]{"layout_new_appbar_close"}, new int[]{12}, new int[]{R.layout.layout_new_appbar_close});
        // Views that have an id but no bound expression go to slots 13 to 17, and the constructor
        // casts them from those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 13);
        sViewsWithIds.put(R.id.tv_pay_code, 14);
        sViewsWithIds.put(R.id.iv_aman_ref, 15);
        sViewsWithIds.put(R.id.iv_masary_ref, 16);
        sViewsWithIds.put(R.id.barrier1, 17);
    }

    public WalletTopupCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 18 slots from the inflated view tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private WalletTopupCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, 0 for the app bar and 1 for the ui model,
        // matching the cases in onFieldChange.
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
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Makes the included app bar a child of this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.appBar);
        // Clears the tags that mapBindings used to find the views that have bound expressions.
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
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is in every mask executeBindings tests and so
            // already covers the other pending bits.
            mDirtyFlags = 0x80L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, because executeBindings runs that work
        // too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the view model's, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 412 is the generated id of the viewModel variable
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x4, so a new view model reloads its ui model
            // and recomputes every view.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's bindable properties that the view model changed.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included app bar's observers follow the same lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the app bar and 1 is the ui
        // model. Returning true requests a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1:
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutUiModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding AppBar, int fieldId) {
        // No mask in executeBindings tests 0x1; changes in the app bar are applied by
        // executeBindingsOn(appBar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // field ids are the generated property ids of the ui model
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means the whole ui model changed, so it sets 0x2, which every mask except the
        // app bar's includes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 225) {
            // Only mask 0x8e tests 0x8, so this property reruns just the recharge amount text and
            // its visibility.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 229) {
            // 0x10 is in masks 0x96 and 0xb6, so it reruns the recharge-type views, the hint text
            // and the progress bar.
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 144) {
            // 0x20 is in masks 0xa6 and 0xb6, so it reruns both progress bars.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 234) {
            // Only mask 0xc6 tests 0x40, which covers the reference number text alone.
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and clearing it under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or ui model is null: type
        // 0 and amount 0 make every type flag and the amount flag false.
        int viewModelUiModelRechargeType = 0;
        double viewModelUiModelRechargeAmount = 0;
        java.lang.String tvSuccessAmountHintAndroidStringStringAmountInDigitalWalletTvSuccessAmountHintAndroidStringStringWalletAmountInKiosk = null;
        java.lang.String kotlinStringTvSuccessAmountHintAndroidStringStringWalletAmountInCreditCardAmountInDigitalWalletIsDigitalWallet = null;
        boolean viewModelUiModelIsLoading = false;
        java.lang.String viewModelUiModelReferenceNumber = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutViewModel viewModel = this.viewModel;
        java.lang.String viewModelUiModelRechargeAmountJavaLangString = null;
        boolean viewModelUiModelRechargeAmountGt0 = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout.WalletTopUPCheckOutUiModel viewModelUiModel = null;
        boolean viewModelUiModelIsDigitalWallet = false;
        boolean viewModelUiModelIsFawaryPayment = false;
        boolean viewModelUiModelIsOrangeCashPayment = false;
        boolean viewModelUiModelIsKioskPayment = false;
        boolean viewModelUiModelIsLoadingAndFawaryPayment = false;
        boolean viewModelUiModelIsOrangeCashPaymentBitDynamicFocusCardInfo = false;
        boolean viewModelUiModelIsKioskPaymentOrViewModelUiModelIsFawaryPaymentBitDynamicFocusCardInfo = false;

        // 0xfe covers every bit except the app bar's 0x1, so a change in the app bar alone skips
        // straight to executeBindingsOn(appBar).
        if ((dirtyFlags & 0xfeL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Moves the local field 1 observer onto the current ui model, or drops it when there
            // is none, so later ui model changes reach onFieldChange.
            updateRegistration(1, viewModelUiModel);


            if ((dirtyFlags & 0xb6L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.isLoading
                    viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                    // read viewModel.uiModel.rechargeType
                    viewModelUiModelRechargeType = viewModelUiModel.getRechargeType();
                }


                // Type 12 sets isDigitalWallet, 6 sets isKioskPayment and 4 sets
                // isOrangeCashPayment; btnOk and lyPayCode use the OR of the last two.
                if ((dirtyFlags & 0x96L) != 0) {

                        // read viewModel.uiModel.rechargeType == 12
                        viewModelUiModelIsDigitalWallet = (viewModelUiModelRechargeType) == (12);
                        // read viewModel.uiModel.rechargeType == 6
                        viewModelUiModelIsKioskPayment = (viewModelUiModelRechargeType) == (6);
                        // read viewModel.uiModel.rechargeType == 4
                        viewModelUiModelIsOrangeCashPayment = (viewModelUiModelRechargeType) == (4);
                    if((dirtyFlags & 0x400L) != 0) {
                        if(viewModelUiModelIsDigitalWallet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.uiModel.isOrangeCashPayment || viewModel.uiModel.isKioskPayment
                        viewModelUiModelIsOrangeCashPaymentBitDynamicFocusCardInfo = viewModelUiModelIsOrangeCashPayment | viewModelUiModelIsKioskPayment;
                }

                    // read viewModel.uiModel.rechargeType == 2
                    viewModelUiModelIsFawaryPayment = (viewModelUiModelRechargeType) == (2);
                    // Type 2 sets 0x800, and the hint below then uses the credit-card string. Any
                    // other type sets 0x400, which lets the resource lookup after this block run.
                    if((dirtyFlags & 0x96L) != 0) {
                        if(viewModelUiModelIsFawaryPayment) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                // 0x400 marks a non-Zaltevex type, so the string lookup below runs
                                // only when its result is used.
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // This is btnRecharge's flag, true for types 2 and 12.
                    if ((dirtyFlags & 0x96L) != 0) {

                            // read viewModel.uiModel.isFawaryPayment || viewModel.uiModel.isDigitalWallet
                            viewModelUiModelIsKioskPaymentOrViewModelUiModelIsFawaryPaymentBitDynamicFocusCardInfo = viewModelUiModelIsFawaryPayment | viewModelUiModelIsDigitalWallet;
                    }

                    // read viewModel.uiModel.isLoading && viewModel.uiModel.isFawaryPayment
                    viewModelUiModelIsLoadingAndFawaryPayment = viewModelUiModelIsLoading & viewModelUiModelIsFawaryPayment;
                }


            // Example: an amount of 50 gives the text "50.0" from String.valueOf and a true
            // visibility flag. An amount of 0 or less still sets the text but passes false for
            // tvAmountBefor and tvCurrencyBefor.
            if ((dirtyFlags & 0x8eL) != 0) {

                    if (viewModelUiModel != null) {
                        // read viewModel.uiModel.rechargeAmount
                        viewModelUiModelRechargeAmount = viewModelUiModel.getRechargeAmount();
                    }


                    // read viewModel.uiModel.rechargeAmount > 0
                    viewModelUiModelRechargeAmountGt0 = (viewModelUiModelRechargeAmount) > (0);


                    // read viewModel.uiModel.rechargeAmount.toString()
                    viewModelUiModelRechargeAmountJavaLangString = java.lang.String.valueOf(viewModelUiModelRechargeAmount);
            }


            if ((dirtyFlags & 0xc6L) != 0) {

                    // read viewModel.uiModel.referenceNumber
                if (viewModelUiModel != null) {
                    // Stays null when the ui model is missing, and setText below receives that
                    // null.
                    viewModelUiModelReferenceNumber = viewModelUiModel.getReferenceNumber();
                }
            }
        }

        // 0x400 can only be set during this pass. Type 12 then gives amount_in_digital_wallet, and
        // any other type except 2, including 0, gives wallet_amount_in_kiosk.
        if ((dirtyFlags & 0x400L) != 0) {

                // read context.getString(viewModel.uiModel.isDigitalWallet ? R.string.amount_in_digital_wallet : R.string.wallet_amount_in_kiosk)
                tvSuccessAmountHintAndroidStringStringAmountInDigitalWalletTvSuccessAmountHintAndroidStringStringWalletAmountInKiosk = tvSuccessAmountHint.getResources().getString(viewModelUiModelIsDigitalWallet ? R.string.amount_in_digital_wallet : R.string.wallet_amount_in_kiosk);
        }
        // Type 2 takes the credit-card string directly; any other type takes the string just
        // looked up.
        if ((dirtyFlags & 0x96L) != 0) {

                // read viewModel.uiModel.isFawaryPayment ? context.getString(R.string.wallet_amount_in_credit_card) : context.getString(viewModel.uiModel.isDigitalWallet ? R.string.amount_in_digital_wallet : R.string.wallet_amount_in_kiosk)
                kotlinStringTvSuccessAmountHintAndroidStringStringWalletAmountInCreditCardAmountInDigitalWalletIsDigitalWallet =             viewModelUiModelIsFawaryPayment ? tvSuccessAmountHint.getResources().getString(R.string.wallet_amount_in_credit_card) : tvSuccessAmountHintAndroidStringStringAmountInDigitalWalletTvSuccessAmountHintAndroidStringStringWalletAmountInKiosk;
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Example: type 4 shows btnOk, lyPayCode and fmContainer; type 6 shows btnOk,
            // lyPayCode and ivZaltevex; types 2 and 12 show only btnRecharge.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnOk, viewModelUiModelIsOrangeCashPaymentBitDynamicFocusCardInfo);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.btnRecharge, viewModelUiModelIsKioskPaymentOrViewModelUiModelIsFawaryPaymentBitDynamicFocusCardInfo);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.fmContainer, viewModelUiModelIsOrangeCashPayment);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivZaltevex, viewModelUiModelIsKioskPayment);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.lyPayCode, viewModelUiModelIsOrangeCashPaymentBitDynamicFocusCardInfo);
            // The hint runs under the same mask as the type flags, so it changes together with the
            // visible views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessAmountHint, kotlinStringTvSuccessAmountHintAndroidStringStringWalletAmountInCreditCardAmountInDigitalWalletIsDigitalWallet);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // pbReferenceNumber follows the loading flag alone, whatever the type.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbReferenceNumber, viewModelUiModelIsLoading);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            // progress gets a true flag only while loading with type 2.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progress, viewModelUiModelIsLoadingAndFawaryPayment);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountBefor, viewModelUiModelRechargeAmountJavaLangString);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvAmountBefor, viewModelUiModelRechargeAmountGt0);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvCurrencyBefor, viewModelUiModelRechargeAmountGt0);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Runs whenever mask 0xc6 is hit, including when the reference number is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNumber, viewModelUiModelReferenceNumber);
        }
        // Runs the included app bar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(appBar);
    }
}
