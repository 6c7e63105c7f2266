package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class TariffTpayDialogPincodeBindingImpl extends TariffTpayDialogPincodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"tariff_cancel_subscription_view", "layout_price_item"},
            new int[] {8, 9},
            new int[] {R.layout.tariff_cancel_subscription_view, R.layout.layout_price_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_subscribe, 1);
        sViewsWithIds.put(R.id.ivChangeNumber, 2);
        sViewsWithIds.put(R.id.iv_operator, 3);
        sViewsWithIds.put(R.id.pinCodeView, 4);
        sViewsWithIds.put(R.id.tv_didnt_receive_pin, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.tv_resend_counter, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TariffTpayDialogPincodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TariffTpayDialogPincodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.nortalin.pincode.PinCodeView) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutPriceItemBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        setContainedBinding(this.cancelSubscriptionView);
        setContainedBinding(this.priceLay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        cancelSubscriptionView.invalidateAll();
        priceLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelSubscriptionView.hasPendingBindings()) {
            return true;
        }
        if (priceLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelSubscriptionView.setLifecycleOwner(lifecycleOwner);
        priceLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelSubscriptionView((com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding) object, fieldId);
            case 1 :
                return onChangePriceLay((com.quavera.simswitcher.databinding.LayoutPriceItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelSubscriptionView(com.quavera.simswitcher.databinding.TariffCancelSubscriptionViewBinding CancelSubscriptionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLay(com.quavera.simswitcher.databinding.LayoutPriceItemBinding PriceLay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(cancelSubscriptionView);
        executeBindingsOn(priceLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelSubscriptionView
        flag 1 (0x2L): priceLay
        flag 2 (0x4L): null
    flag mapping end*/
}
