package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.R;

public class RechargeCheckOutActivityBindingImpl extends RechargeCheckOutActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_out_header", "layout_check_out_phone_number", "layout_new_appbar"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_check_out_header, R.layout.layout_check_out_phone_number, R.layout.layout_new_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_recharge, 1);
        sViewsWithIds.put(R.id.check_out_layout, 2);
        sViewsWithIds.put(R.id.poweredBy, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tv_header_screen, 5);
        sViewsWithIds.put(R.id.tv_sub_header, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public RechargeCheckOutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RechargeCheckOutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) bindings[8]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        setContainedBinding(this.serviceType);
        setContainedBinding(this.sim1Number);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        serviceType.invalidateAll();
        sim1Number.invalidateAll();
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
        if (serviceType.hasPendingBindings()) {
            return true;
        }
        if (sim1Number.hasPendingBindings()) {
            return true;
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
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel ViewModel) {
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
        serviceType.setLifecycleOwner(lifecycleOwner);
        sim1Number.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceType((com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSim1Number((com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceType(com.quavera.simswitcher.databinding.LayoutCheckOutHeaderBinding ServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSim1Number(com.quavera.simswitcher.databinding.LayoutCheckOutPhoneNumberBinding Sim1Number, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel ViewModelUiModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.voucher) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sim1Number) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.sim1Provider) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel viewModel = this.mViewModel;
        boolean viewModelUiModelVoucher = false;
        java.lang.String viewModelUiModelSim1Number = null;
        java.lang.String viewModelUiModelSim1Provider = null;
        boolean viewModelUiModelLoading = false;

        if ((dirtyFlags & 0x3f8L) != 0) {
                // read viewModel.uiModel
                com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel viewModelUiModel = (viewModel != null) ? viewModel.getUiModel() : null;
                updateRegistration(3, viewModelUiModel);

            if (viewModelUiModel != null) {
                    // read viewModel.uiModel.voucher, sim1Number, sim1Provider, loading
                    viewModelUiModelVoucher = viewModelUiModel.isVoucher();
                    viewModelUiModelSim1Number = viewModelUiModel.getSim1Number();
                    viewModelUiModelSim1Provider = viewModelUiModel.getSim1Provider();
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // A voucher shows the voucher label and icon, anything else the top-up ones.
            java.lang.String serviceTitle = getRoot().getResources().getString(viewModelUiModelVoucher ? R.string.recharge_voucher : R.string.topup);
            this.serviceType.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), viewModelUiModelVoucher ? R.drawable.ic_voucher : R.drawable.ic_sim_top_up));
            this.serviceType.setTitle(serviceTitle);
            this.toolbar.setTitle(serviceTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.sim1Number.setTitle(getRoot().getResources().getString(R.string.telephone_number));
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            this.sim1Number.setPhoneNumber(viewModelUiModelSim1Number);
        }
        if ((dirtyFlags & 0x138L) != 0) {
            this.sim1Number.setType(viewModelUiModelSim1Provider);
        }
        if ((dirtyFlags & 0x238L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelLoading);
        }
        executeBindingsOn(serviceType);
        executeBindingsOn(sim1Number);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceType
        flag 1 (0x2L): sim1Number
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.uiModel
        flag 6 (0x40L): viewModel.uiModel.voucher
        flag 7 (0x80L): viewModel.uiModel.sim1Number
        flag 8 (0x100L): viewModel.uiModel.sim1Provider
        flag 9 (0x200L): viewModel.uiModel.loading
    flag mapping end*/
}
