package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class TariffBundleViewBindingImpl extends TariffBundleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.content_bundle, 2);
        sViewsWithIds.put(R.id.contentNoBundle, 3);
        sViewsWithIds.put(R.id.ivOPImage, 4);
        sViewsWithIds.put(R.id.tvBundleAfterConsumingPrice, 5);
        sViewsWithIds.put(R.id.tvBundleName, 6);
        sViewsWithIds.put(R.id.tvBundlePrice, 7);
        sViewsWithIds.put(R.id.tvBundlePriceAmount, 8);
        sViewsWithIds.put(R.id.tvBundleUnits, 9);
        sViewsWithIds.put(R.id.tvBundleUnitsAmount, 10);
        sViewsWithIds.put(R.id.tvProviderName, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TariffBundleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TariffBundleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary.SimBundle) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary.SimBundle DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    public void setProvider(@Nullable java.lang.String Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.quavera.simswitcher.kit.data.datamodel.tariff.TariffSummary.SimBundle dataModel = this.dataModel;
        java.lang.String provider = this.provider;
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBundleName, dataModel != null ? dataModel.getBundleName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBundlePriceAmount, dataModel != null ? String.valueOf(dataModel.getBundlePrice()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBundleUnitsAmount, dataModel != null ? String.valueOf(dataModel.getBundleUnits()) : null);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.contentBundle, dataModel != null && dataModel.showBundleContent());
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.contentNoBundle, dataModel == null || !dataModel.showBundleContent());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
