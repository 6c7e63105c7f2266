package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class UnicardFormThirdFragmentBindingImpl extends UnicardFormThirdFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_credit_recharge_item", "layout_kiosh_recharge_item", "layout_wallet_recharge_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_credit_recharge_item, R.layout.layout_kiosh_recharge_item, R.layout.layout_wallet_recharge_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUnicardFees, 1);
        sViewsWithIds.put(R.id.tvUnicardFeesDescription, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UnicardFormThirdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnicardFormThirdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) bindings[3]
            , (com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) bindings[5]
            );
        setContainedBinding(this.creditCardView);
        setContainedBinding(this.kioskCardView);
        setContainedBinding(this.unicareCardView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        creditCardView.invalidateAll();
        kioskCardView.invalidateAll();
        unicareCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (creditCardView.hasPendingBindings()) {
            return true;
        }
        if (kioskCardView.hasPendingBindings()) {
            return true;
        }
        if (unicareCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creditCardView.setLifecycleOwner(lifecycleOwner);
        kioskCardView.setLifecycleOwner(lifecycleOwner);
        unicareCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardView((com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding) object, fieldId);
            case 1 :
                return onChangeKioskCardView((com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding) object, fieldId);
            case 2 :
                return onChangeUnicareCardView((com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditCardView(com.quavera.simswitcher.databinding.LayoutCreditRechargeItemBinding CreditCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKioskCardView(com.quavera.simswitcher.databinding.LayoutKioshRechargeItemBinding KioskCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnicareCardView(com.quavera.simswitcher.databinding.LayoutWalletRechargeItemBinding UnicareCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.quavera.simswitcher.ui.main.waffer.unicard.form.UnicardFormThirdViewModel viewModel = this.mViewModel;
        executeBindingsOn(creditCardView);
        executeBindingsOn(kioskCardView);
        executeBindingsOn(unicareCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditCardView
        flag 1 (0x2L): kioskCardView
        flag 2 (0x4L): unicareCardView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
