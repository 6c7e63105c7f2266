/*
 * Keeps the voucher dialog views in step with VoucherDialogVM and its VoucherDialogUiModel.
 * setViewModel and uiModel property changes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, re-registers the current uiModel
 * and reads only the properties whose bits are set. It then applies visibility and text to the
 * per-SIM views, and whether either SIM voucher is shown drives the progress bar and inner
 * container. Bit 0x1 is the whole uiModel, 0x2 the view model, 0x4 to 0x20 single properties, and
 * 0x40 full invalidation.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code.VoucherDialogVM;
import com.google.android.material.button.MaterialButton;

public class VoucherDialogBindingImpl extends VoucherDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id; mapBindings finds slots 1 to 8 by their binding
        // tags, and slot 0 is the root, for twelve slots in all.
        sViewsWithIds.put(R.id.iv_celebration, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.btn_send_code, 11);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    // bit mask of bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public VoucherDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VoucherDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot used for the uiModel;
        // slots 3 to 5 are the SIM 1 header, call code and voucher code, and slots 6 to 8 the same
        // for SIM 2.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[11]
                , (AppCompatImageView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Views that executeBindings writes to have their tags cleared here; the three views found
        // only by id are left untouched.
        this.tvCallCode1.setTag(null);
        this.tvCallCode2.setTag(null);
        this.tvHeaderSim1.setTag(null);
        this.tvHeaderSim2.setTag(null);
        this.tvVouchercodeSim1.setTag(null);
        this.tvVouchercodeSim2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so this one bit recomputes
            // every view, and it is the only bit that applies the underline.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 412 is the variable id this binding routes to setViewModel; any other id is refused with
        // false.
        if (412 == variableId) {
            setViewModel((VoucherDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VoucherDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing 0x2 keeps bits already pending; the method then notifies id 412 and only
            // after that schedules the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and executeBindings fills it through
        // updateRegistration with the current uiModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((VoucherDialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(VoucherDialogUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means any uiModel property may have changed, so it sets 0x1, which every
        // property mask includes; returning true makes the base class schedule a rebind, while
        // unknown ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoucherDialogVM viewModel = mViewModel;
        VoucherDialogUiModel viewModelUiModel = null;
        String viewModelUiModelSim1Voucher = null;
        String viewModelUiModelSim2Voucher = null;
        boolean viewModelUiModelShowSim1Voucher = false;
        boolean viewModelUiModelShowSim2Voucher = false;
        boolean anyVoucherShown = false;
        boolean noVoucherShown = false;

        // 0x7f covers all seven tracked bits, so the uiModel is fetched whenever anything is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Re-registering on each pass moves the observer to whatever uiModel the view model
            // now returns, so a replaced uiModel is watched instead of the old one.
            updateRegistration(0, viewModelUiModel);


            // 0x4b is 0x40|0x8|0x2|0x1, so showSim2Voucher is read on full invalidation, a new
            // view model, a whole-uiModel change or the 0x8 property bit.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showSim2Voucher
                    viewModelUiModelShowSim2Voucher = viewModelUiModel.isShowSim2Voucher();
                }
            }
            // 0x63 and 0x53 add 0x20 and 0x10 to the shared base 0x43, which ties sim2Voucher and
            // sim1Voucher each to its own property bit.
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.sim2Voucher
                    viewModelUiModelSim2Voucher = viewModelUiModel.getSim2Voucher();
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.sim1Voucher
                    viewModelUiModelSim1Voucher = viewModelUiModel.getSim1Voucher();
                }
            }
            // 0x4f includes both 0x4 and 0x8 because the combined shown state depends on
            // showSim1Voucher and showSim2Voucher.
            if ((dirtyFlags & 0x4fL) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.showSim1Voucher
                    viewModelUiModelShowSim1Voucher = viewModelUiModel.isShowSim1Voucher();
                }
                // The outcome is recorded in local bits; 0x80 marks showSim1Voucher as false,
                // which means showSim2Voucher is still needed for the combined result.
                if((dirtyFlags & 0x4fL) != 0) {
                    if(viewModelUiModelShowSim1Voucher) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Example: with only 0x4 dirty and showSim1Voucher false, 0x4f matches but 0x4b does not,
        // so showSim2Voucher is read here through 0x80; with showSim1Voucher true the read is
        // skipped because the result is already true.
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewModelUiModel != null) {
                // read viewModel.uiModel.showSim2Voucher
                viewModelUiModelShowSim2Voucher = viewModelUiModel.isShowSim2Voucher();
            }
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // This is a short-circuit OR, and noVoucherShown is its negation: false and true give
            // anyVoucherShown true and noVoucherShown false.
            if(viewModelUiModelShowSim1Voucher) {
                anyVoucherShown = true;
            }
            else {
                anyVoucherShown = viewModelUiModelShowSim2Voucher;
            }
            noVoucherShown = !(anyVoucherShown);
        }

        // Both container calls share the 0x4f mask because both use the combined value.
        if ((dirtyFlags & 0x4fL) != 0) {

            // the progress bar stays until a voucher of either SIM is shown
            BindingUtil.visibility(this.mboundView1, noVoucherShown);
            BindingUtil.hide(this.mboundView2, anyVoucherShown);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The underline is constant, so it is applied only on full invalidation (0x40) and
            // never on property changes.
            BindingUtil.underline(this.tvCallCode1, true);
            BindingUtil.underline(this.tvCallCode2, true);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The SIM 1 views use mask 0x47, which leaves out 0x8 because showSim2Voucher does not
            // affect them.
            BindingUtil.visibility(this.tvCallCode1, viewModelUiModelShowSim1Voucher);
            BindingUtil.visibility(this.tvHeaderSim1, viewModelUiModelShowSim1Voucher);
            BindingUtil.visibility(this.tvVouchercodeSim1, viewModelUiModelShowSim1Voucher);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            BindingUtil.visibility(this.tvCallCode2, viewModelUiModelShowSim2Voucher);
            BindingUtil.visibility(this.tvHeaderSim2, viewModelUiModelShowSim2Voucher);
            BindingUtil.visibility(this.tvVouchercodeSim2, viewModelUiModelShowSim2Voucher);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // If the view model or uiModel is null, the voucher strings stay null and the texts
            // are set to null.
            TextViewBindingAdapter.setText(this.tvVouchercodeSim1, viewModelUiModelSim1Voucher);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            TextViewBindingAdapter.setText(this.tvVouchercodeSim2, viewModelUiModelSim2Voucher);
        }
    }
}
