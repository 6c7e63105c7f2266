package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class TariffBundlesFragmentBindingImpl extends TariffBundlesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tariff_summary_view", "tariff_summary_view"},
            new int[] {1, 2},
            new int[] {R.layout.tariff_summary_view, R.layout.tariff_summary_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TariffBundlesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TariffBundlesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.quavera.simswitcher.databinding.TariffSummaryViewBinding) bindings[1]
            , (com.quavera.simswitcher.databinding.TariffSummaryViewBinding) bindings[2]
            );
        setContainedBinding(this.tariffSummaryViewSim1Bundles);
        setContainedBinding(this.tariffSummaryViewSim2Bundles);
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
        tariffSummaryViewSim1Bundles.invalidateAll();
        tariffSummaryViewSim2Bundles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tariffSummaryViewSim1Bundles.hasPendingBindings()) {
            return true;
        }
        if (tariffSummaryViewSim2Bundles.hasPendingBindings()) {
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
        tariffSummaryViewSim1Bundles.setLifecycleOwner(lifecycleOwner);
        tariffSummaryViewSim2Bundles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTariffSummaryViewSim1Bundles((com.quavera.simswitcher.databinding.TariffSummaryViewBinding) object, fieldId);
            case 1 :
                return onChangeTariffSummaryViewSim2Bundles((com.quavera.simswitcher.databinding.TariffSummaryViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTariffSummaryViewSim1Bundles(com.quavera.simswitcher.databinding.TariffSummaryViewBinding TariffSummaryViewSim1Bundles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffSummaryViewSim2Bundles(com.quavera.simswitcher.databinding.TariffSummaryViewBinding TariffSummaryViewSim2Bundles, int fieldId) {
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
        executeBindingsOn(tariffSummaryViewSim1Bundles);
        executeBindingsOn(tariffSummaryViewSim2Bundles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffSummaryViewSim1Bundles
        flag 1 (0x2L): tariffSummaryViewSim2Bundles
        flag 2 (0x4L): null
    flag mapping end*/
}
