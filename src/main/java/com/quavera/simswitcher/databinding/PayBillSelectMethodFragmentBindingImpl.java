/*
 * Binds the pay-bill method selection screen, wiring four included layouts, a progress bar and two
 * header texts from the inflated view tree to a SelectPayBillMethodViewModel. A change in the view
 * model, in one of its uiModel properties or in an included binding sets a bit in mDirtyFlags,
 * through setViewModel or onFieldChange, and asks for a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. invalidateAll sets the
 * full-refresh bit, and that is the only case that loads the three card title strings.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;

public class PayBillSelectMethodFragmentBindingImpl extends PayBillSelectMethodFragmentBinding  {

    /**
     * Describes the four included layouts under root slot 0, placed in binding slots 2 to 5; the 8
     * is the total slot count that is also passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_new_appbar", "layout_wallet_recharge_item", "layout_credit_recharge_item", "layout_e_wallet_recharge_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_new_appbar, R.layout.layout_wallet_recharge_item,
                R.layout.layout_credit_recharge_item, R.layout.layout_e_wallet_recharge_item});
        // Views that have ids but no binding expression are mapped to slots 6 and 7 so they can be
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_screen, 6);
        sViewsWithIds.put(R.id.tv_sub_header, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayBillSelectMethodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 8-element array: slot 0 is the root, 1
        // the progress bar, 2 to 5 the included bindings, and 6 and 7 the header texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PayBillSelectMethodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches cases 0 to 4 in onFieldChange.
        // Array slots are passed in the order the parent constructor expects, so slot 4 (credit
        // card item) comes before slot 3 (wallet item).
        super(bindingComponent, root, 5
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) bindings[3]
            );
        // Each include is marked as a contained binding so it is rebound together with this one.
        setContainedBinding(this.appBar);
        setContainedBinding(this.creditCardCardView);
        setContainedBinding(this.digitalWalletCardView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.walletCardView);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit; every mask tested in executeBindings includes
                // it, so all values and the three card titles are rebound.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        appBar.invalidateAll();
        walletCardView.invalidateAll();
        creditCardCardView.invalidateAll();
        digitalWalletCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any include still has a dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (walletCardView.hasPendingBindings()) {
            return true;
        }
        if (creditCardCardView.hasPendingBindings()) {
            return true;
        }
        if (digitalWalletCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every uiModel read mask, so a new view model causes every
            // uiModel property to be re-read; it does not refresh the card titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so they all observe with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        walletCardView.setLifecycleOwner(lifecycleOwner);
        creditCardCardView.setLifecycleOwner(lifecycleOwner);
        digitalWalletCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the app bar, 1 the view model's uiModel, and
        // 2 to 4 the card includes. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodUiModel) object, fieldId);
            case 2 :
                return onChangeCreditCardCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 3 :
                return onChangeDigitalWalletCardView((com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding) object, fieldId);
            case 4 :
                return onChangeWalletCardView((com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole include changed. The bit set here (and 0x4, 0x8, 0x10
            // below) is tested by no mask in executeBindings, because includes refresh through
            // executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodUiModel ViewModelUiModel, int fieldId) {
        switch (fieldId) {
            // Field 0 is any change to uiModel as a whole; bit 0x2 is in every uiModel read mask,
            // so all properties are re-read.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // billHeader
            case 21: {
                // Each named property sets one bit so that only the view it feeds is rebound. For
                // example, billHeader sets 0x40, which only the 0x1062 property mask contains,
                // apart from the outer 0x1fe2 check.
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // loading
            case 144: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // walletBalance
            case 420: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // showWallet
            case 318: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // showCreditCard
            case 272: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // showDigitalWallets
            case 273: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        // Unlisted property ids return false, so no rebind follows.
        return false;
    }
    private boolean onChangeCreditCardCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardCardView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDigitalWalletCardView(com.quavera.simswitcher.databinding.LayoutEWalletRechargeItemBinding DigitalWalletCardView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWalletCardView(com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding WalletCardView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringPayWithCreditCard = null;
        java.lang.String androidStringPayWithEWallet = null;
        double vmWalletBalance = 0.0;
        java.lang.String androidStringPayWithWallet = null;
        boolean vmShowWallet = false;
        java.lang.String vmBillHeader = null;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodViewModel viewModel = this.viewModel;
        boolean vmShowCreditCard = false;
        boolean vmLoading = false;
        boolean vmShowDigitalWallets = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod.SelectPayBillMethodUiModel viewModelUiModel = null;

        // 0x1fe2 combines the full-refresh, uiModel, view model and six property bits; if none is
        // set, uiModel is not read at all.
        if ((dirtyFlags & 0x1fe2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Points observed field 1 at the current uiModel so its property changes arrive in
                // onChangeViewModelUiModel.
                updateRegistration(1, viewModelUiModel);

            if ((dirtyFlags & 0x1222L) != 0) {
                // When the view model or uiModel is null, the locals keep their defaults (false,
                // 0.0 and null), and those defaults are what gets bound.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showWallet
                    vmShowWallet = viewModelUiModel.isShowWallet();
                }
            }
            if ((dirtyFlags & 0x1062L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.billHeader
                    vmBillHeader = viewModelUiModel.getBillHeader();
                }
            }
            if ((dirtyFlags & 0x1422L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showCreditCard
                    vmShowCreditCard = viewModelUiModel.isShowCreditCard();
                }
            }
            if ((dirtyFlags & 0x1122L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.walletBalance
                    vmWalletBalance = viewModelUiModel.getWalletBalance();
                }
            }
            if ((dirtyFlags & 0x1822L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showDigitalWallets
                    vmShowDigitalWallets = viewModelUiModel.getShowDigitalWallets();
                }
            }
            // A loading change sets 0x80; 0x80 & 0x10a2 is nonzero, while the other property masks
            // miss it, so only loading is re-read and only the progress bar is updated.
            if ((dirtyFlags & 0x10a2L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    vmLoading = viewModelUiModel.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0x1062L) != 0) {
            this.appBar.setTitle(vmBillHeader);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Card titles come from string resources and no observed value feeds them, so they are
            // set only on a full refresh.
            androidStringPayWithCreditCard = getRoot().getResources().getString(R.string.pay_with_credit);
            androidStringPayWithEWallet = getRoot().getResources().getString(R.string.pay_with_E_wallet);
            androidStringPayWithWallet = getRoot().getResources().getString(R.string.pay_with_wallet);
            this.creditCardCardView.setTitle(androidStringPayWithCreditCard);
            this.digitalWalletCardView.setTitle(androidStringPayWithEWallet);
            this.walletCardView.setTitle(androidStringPayWithWallet);
        }
        if ((dirtyFlags & 0x1422L) != 0) {
            BindingUtil.visibility(this.creditCardCardView.getRoot(), vmShowCreditCard);
        }
        if ((dirtyFlags & 0x1822L) != 0) {
            BindingUtil.visibility(this.digitalWalletCardView.getRoot(), vmShowDigitalWallets);
        }
        if ((dirtyFlags & 0x10a2L) != 0) {
            BindingUtil.visibility(this.progressBar, vmLoading);
        }
        if ((dirtyFlags & 0x1122L) != 0) {
            this.walletCardView.setAmount(vmWalletBalance);
        }
        if ((dirtyFlags & 0x1222L) != 0) {
            BindingUtil.visibility(this.walletCardView.getRoot(), vmShowWallet);
        }
        // Includes run last so the titles, amount and visibility pushed into them above are
        // applied in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(walletCardView);
        executeBindingsOn(creditCardCardView);
        executeBindingsOn(digitalWalletCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
