package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class FragmentPayBillBindingImpl extends FragmentPayBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar"},
            new int[] {45},
            new int[] {R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addToQuickPay2, 1);
        sViewsWithIds.put(R.id.available_discounts, 2);
        sViewsWithIds.put(R.id.availableDiscountsCounts, 3);
        sViewsWithIds.put(R.id.billCardView, 4);
        sViewsWithIds.put(R.id.billDataSeparator, 5);
        sViewsWithIds.put(R.id.billLogo, 6);
        sViewsWithIds.put(R.id.billValueProgressBar, 7);
        sViewsWithIds.put(R.id.current_wallet_balance, 8);
        sViewsWithIds.put(R.id.etInputValue, 9);
        sViewsWithIds.put(R.id.etQiickListValu2, 10);
        sViewsWithIds.put(R.id.img_clear_promo, 11);
        sViewsWithIds.put(R.id.ivBillOperator, 12);
        sViewsWithIds.put(R.id.ivLoanCheck, 13);
        sViewsWithIds.put(R.id.paypartGroup, 14);
        sViewsWithIds.put(R.id.price_lay, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.promoLay, 17);
        sViewsWithIds.put(R.id.promo_logo, 18);
        sViewsWithIds.put(R.id.recharge_header, 19);
        sViewsWithIds.put(R.id.rgPayWith, 20);
        sViewsWithIds.put(R.id.rvBillData, 21);
        sViewsWithIds.put(R.id.rvLoansTiers, 22);
        sViewsWithIds.put(R.id.rvPointsTiers, 23);
        sViewsWithIds.put(R.id.selectedPromo, 24);
        sViewsWithIds.put(R.id.textView37, 25);
        sViewsWithIds.put(R.id.tvAddToQuickPay2, 26);
        sViewsWithIds.put(R.id.tv_amount_hint, 27);
        sViewsWithIds.put(R.id.tvBalance, 28);
        sViewsWithIds.put(R.id.tv_balance_eg, 29);
        sViewsWithIds.put(R.id.tvBillValue, 30);
        sViewsWithIds.put(R.id.tv_egp, 31);
        sViewsWithIds.put(R.id.tvEgpBefore, 32);
        sViewsWithIds.put(R.id.tvLoanName, 33);
        sViewsWithIds.put(R.id.tv_number, 34);
        sViewsWithIds.put(R.id.tvPay, 35);
        sViewsWithIds.put(R.id.tvPayWithLoansHeader, 36);
        sViewsWithIds.put(R.id.tvPayWithPointsHeader, 37);
        sViewsWithIds.put(R.id.tvPayWithPromoHeader, 38);
        sViewsWithIds.put(R.id.tvPayall, 39);
        sViewsWithIds.put(R.id.tvPaypart, 40);
        sViewsWithIds.put(R.id.tvTitle, 41);
        sViewsWithIds.put(R.id.tvTotalRecharge, 42);
        sViewsWithIds.put(R.id.tvTotalRechargeBefore, 43);
        sViewsWithIds.put(R.id.wallet_recharge, 44);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addToQuickPay2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.addToQuickPay
            //         is viewModel.uiModel.setAddToQuickPay((boolean) callbackArg_0)
            boolean callbackArg_0 = addToQuickPay2.isChecked();
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel viewModel = FragmentPayBillBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getUiModel() != null) {
                viewModel.getUiModel().setAddToQuickPay(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQiickListValu2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.paymentName
            //         is viewModel.uiModel.setPaymentName((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQiickListValu2);
            com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel viewModel = FragmentPayBillBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getUiModel() != null) {
                viewModel.getUiModel().setPaymentName(callbackArg_0);
            }
        }
    };

    public FragmentPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.quavera.simswitcher.ui.views.StrikeTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.quavera.simswitcher.ui.views.StrikeTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            );
        this.addToQuickPay2.setTag(null);
        this.etQiickListValu2.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addToQuickPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.paymentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.billValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.billZaltevexLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.walletBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.wallet) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.billDataVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.totalAmountBeforeServiceFees) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.totalBillValueAfterDiscount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillFragmentViewModel viewModel = this.viewModel;
        boolean viewModelUiModelAddToQuickPay = false;
        java.lang.String viewModelUiModelPaymentName = null;
        java.lang.String billValueText = null;
        boolean viewModelUiModelLoading = false;
        boolean viewModelUiModelBillZaltevexLoading = false;
        java.lang.String walletBalanceText = null;
        boolean viewModelUiModelWallet = false;
        boolean viewModelUiModelBillDataVisible = false;
        double totalBeforeServiceFees = 0.0;
        double totalAfterDiscount = 0.0;

        if ((dirtyFlags & 0x3ffeL) != 0) {
                // read viewModel.uiModel
                com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.PayBillUiModel viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
                updateRegistration(1, viewModelUiModel);

            if ((dirtyFlags & 0x1eL) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.addToQuickPay
                    viewModelUiModelAddToQuickPay = viewModelUiModel.isAddToQuickPay();
            }
            if ((dirtyFlags & 0x2eL) != 0 && viewModelUiModel != null) {
                    // read viewModel.uiModel.paymentName
                    viewModelUiModelPaymentName = viewModelUiModel.getPaymentName();
            }
            if ((dirtyFlags & 0x4eL) != 0) {
                    // read String.valueOf(viewModel.uiModel.billValue)
                    billValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModel != null ? viewModelUiModel.getBillValue() : null));
            }
            if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading, billZaltevexLoading, wallet, billDataVisible and the totals
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                    viewModelUiModelBillZaltevexLoading = viewModelUiModel.isBillZaltevexLoading();
                    viewModelUiModelWallet = viewModelUiModel.isWallet();
                    viewModelUiModelBillDataVisible = viewModelUiModel.isBillDataVisible();
                    totalBeforeServiceFees = viewModelUiModel.getTotalAmountBeforeServiceFees();
                    totalAfterDiscount = viewModelUiModel.getTotalBillValueAfterDiscount();
            }
            if ((dirtyFlags & 0x20eL) != 0) {
                    // read String.valueOf(viewModel.uiModel.walletBalance)
                    walletBalanceText = java.lang.String.valueOf(viewModelUiModel != null ? viewModelUiModel.getWalletBalance() : 0.0);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addToQuickPay2, viewModelUiModelAddToQuickPay);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.etQiickListValu2, viewModelUiModelAddToQuickPay);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.addToQuickPay2, (android.widget.CompoundButton.OnCheckedChangeListener)null, addToQuickPay2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQiickListValu2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQiickListValu2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQiickListValu2, viewModelUiModelPaymentName);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillValue, billValueText);
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.billValueProgressBar, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelBillZaltevexLoading);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, walletBalanceText);
        }
        if ((dirtyFlags & 0x40eL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.currentWalletBalance, viewModelUiModelWallet);
        }
        if ((dirtyFlags & 0x80eL) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.rvBillData, viewModelUiModelBillDataVisible);
        }
        if ((dirtyFlags & 0x100eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRechargeBefore, java.lang.String.valueOf(totalBeforeServiceFees));
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvTotalRechargeBefore, totalBeforeServiceFees > 0.0);
        }
        if ((dirtyFlags & 0x200eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRecharge, java.lang.String.valueOf(totalAfterDiscount));
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.tvTotalRecharge, totalAfterDiscount > 0.0);
            // A positive amount after discount strikes through the amount before it.
            com.quavera.simswitcher.kit.utils.BindingUtil.strikeThrough(this.tvTotalRechargeBefore, totalAfterDiscount > 0.0);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uiModel
        flag 4 (0x10L): viewModel.uiModel.addToQuickPay
        flag 5 (0x20L): viewModel.uiModel.paymentName
        flag 6 (0x40L): viewModel.uiModel.billValue
        flag 7 (0x80L): viewModel.uiModel.loading
        flag 8 (0x100L): viewModel.uiModel.billZaltevexLoading
        flag 9 (0x200L): viewModel.uiModel.walletBalance
        flag 10 (0x400L): viewModel.uiModel.wallet
        flag 11 (0x800L): viewModel.uiModel.billDataVisible
        flag 12 (0x1000L): viewModel.uiModel.totalAmountBeforeServiceFees
        flag 13 (0x2000L): viewModel.uiModel.totalBillValueAfterDiscount
    flag mapping end*/
}
