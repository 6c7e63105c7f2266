/*
 * Connects a RechargeFragmentUiModel to the two-SIM recharge input views in both directions.
 * Property-change notifications from the model set bits in a shared dirty mask. executeBindings
 * later snapshots and clears that mask and refreshes only the views whose bits are set. Four
 * InverseBindingListener fields carry user edits back, storing edited amounts and spinner
 * selections in the model. With no model set, the views receive null, false or zero defaults.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel;

/**
 * Views are never updated directly from setters; every refresh happens in executeBindings during a
 * pass that requestRebind schedules.
 */
public class BaseInputLayoutBindingImpl extends BaseInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two barriers are looked up by id; they take slots 17 and 18 of the 19-entry
     * bindings array, and the other views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from bindings slot 0; only its tag is touched here.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Called on each text change of et1InputValue once the watcher is attached; it converts the
     * text with BindingUtil.stringToInt and stores it as the sim-1 amount, and does nothing while
     * no model is set.
     */
    private InverseBindingListener et1InputValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String t1InputValueandroidTextString = TextViewBindingAdapter.getTextString(et1InputValue);
            RechargeFragmentUiModel uiModelObject = uiModel;
            {
                if (uiModelObject != null) {
                    BindingUtil.stringToInt(t1InputValueandroidTextString);
                    uiModelObject.setSim1RechargeAmount((BindingUtil.stringToInt(t1InputValueandroidTextString)));
                }
            }
        }
    };
    /**
     * Same as the sim-1 listener, but writes the converted text of et2InputValue to the sim-2
     * amount.
     */
    private InverseBindingListener et2InputValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String t2InputValueandroidTextString = TextViewBindingAdapter.getTextString(et2InputValue);
            RechargeFragmentUiModel uiModelObject = uiModel;
            {
                if (uiModelObject != null) {
                    BindingUtil.stringToInt(t2InputValueandroidTextString);
                    uiModelObject.setSim2RechargeAmount((BindingUtil.stringToInt(t2InputValueandroidTextString)));
                }
            }
        }
    };
    /**
     * Handed to bindVoucherSpinnerData so that a selection change reads the chosen VoucherItem
     * back from the sim-1 spinner into the model.
     */
    private InverseBindingListener spVodafoneVouchersSim1voucherSelectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            VoucherItem spVodafoneVouchersSim1voucherSelectedValue = BindingUtil.captureVoucherSelectedValue(spVodafoneVouchersSim1);
            RechargeFragmentUiModel uiModelObject = uiModel;
            {
                if (uiModelObject != null) {
                    uiModelObject.setSim1SelectedVoucher(spVodafoneVouchersSim1voucherSelectedValue);
                }
            }
        }
    };
    /**
     * Sim-2 counterpart, updating the model's sim-2 voucher.
     */
    private InverseBindingListener spVodafoneVouchersSim2voucherSelectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            VoucherItem spVodafoneVouchersSim2voucherSelectedValue = BindingUtil.captureVoucherSelectedValue(spVodafoneVouchersSim2);
            RechargeFragmentUiModel uiModelObject = uiModel;
            {
                if (uiModelObject != null) {
                    uiModelObject.setSim2SelectedVoucher(spVodafoneVouchersSim2voucherSelectedValue);
                }
            }
        }
    };
    /**
     * Bit set of pending refreshes, guarded by synchronized(this); bits 0x1 to 0x10000 stand for
     * model changes and 0x20000 for a full refresh. The starting value of -1 sets every bit until
     * the constructor's invalidateAll narrows the mask.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_sim1, 17);
        sViewsWithIds.put(R.id.barrier_sim2, 18);
    }

    public BaseInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array with the views, indexed by
        // their tags or by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BaseInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable local field, slot 0, is the ui model that setUimodel registers.
        super(bindingComponent, root, 1
                , (Barrier) bindings[17]
                , (Barrier) bindings[18]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[15]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[12]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[10]
                , (Spinner) bindings[5]
                , (Spinner) bindings[13]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[16]
        );
        // Clears each view's tag once mapBindings has used it to locate that view.
        this.et1InputValue.setTag(null);
        this.et2InputValue.setTag(null);
        this.flVoucherSim1.setTag(null);
        this.flVoucherSim2.setTag(null);
        this.iv2OperatorLogo.setTag(null);
        this.ivPartialOperatorLogo.setTag(null);
        this.ivSim1Edit.setTag(null);
        this.ivSim2Edit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sim1Number.setTag(null);
        this.sim2Number.setTag(null);
        this.spVodafoneVouchersSim1.setTag(null);
        this.spVodafoneVouchersSim2.setTag(null);
        this.tvSelectedVoucherSim1.setTag(null);
        this.tvSelectedVoucherSim2.setTag(null);
        this.tvSim1Error.setTag(null);
        this.tvSim2Error.setTag(null);
        // Stores this binding on the root so that it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    /**
     * True while any dirty bit, including the full-refresh bit, is waiting for executeBindings.
     */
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x20000 alone marks a full refresh; every mask tested in executeBindings includes
            // this bit, so every view is updated on the next pass.
            mDirtyFlags = 131072L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 399 is accepted and routed to setUimodel; any other id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException.
        if (399 == variableId) {
            setUimodel((RechargeFragmentUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ui model; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeUimodel((RechargeFragmentUiModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the ui model to its dirty flag bit.
    private boolean onChangeUimodel(RechargeFragmentUiModel Uimodel, int fieldId) {
        // Field id 0, which BaseObservable reports from notifyChange, sets bit 0x1; every
        // per-property mask in executeBindings includes 0x1, so all properties are read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 325) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 299) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 324) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 301) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 329) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 328) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 300) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 336) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 303) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 335) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 305) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 338) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 337) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 304) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 332) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Unknown ids set no bit and report no change.
        return false;
    }

    @Override
    public void setUimodel(@Nullable RechargeFragmentUiModel Uimodel) {
        // Moves the observer from any previous model to this one, so the new model's later
        // property changes reach onFieldChange as local field 0.
        updateRegistration(0, Uimodel);
        this.uiModel = Uimodel;
        synchronized (this) {
            // Bit 0x1 makes the next pass read every property again from the new model, or apply
            // defaults if the model is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 399 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving during the pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null, false or 0 and keep those values when the model is null; a value
        // whose bit is clear is neither read nor applied.
        String uimodelSim1Number = null;
        VoucherItem uimodelSim1SelectedVoucher = null;
        String amountSim2ToString = null;
        boolean uimodelShowSim2Spinner = false;
        boolean uimodelShowSim2 = false;
        String amountSim1ToString = null;
        VoucherItem uimodelSim2SelectedVoucher = null;
        boolean uimodelSim1AmountError = false;
        boolean uimodelSim2AmountError = false;
        String uimodelSim2Provider = null;
        String uimodelSim2Number = null;
        String uimodelSim1Provider = null;
        boolean uimodelShowSim1Spinner = false;
        int sim2EtVisibility = 0;
        int sim1EtVisibility = 0;
        RechargeFragmentUiModel uimodel = this.uiModel;
        boolean uimodelShowSim1 = false;

        // 0x3ffff covers all eighteen bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            if ((dirtyFlags & 0x20005L) != 0) {
                if (uimodel != null) {
                    uimodelShowSim1 = uimodel.isShowSim1();
                }
            }
            // The edit field's flag maps to VISIBLE or GONE, so a false flag or a null model
            // removes the field from the layout.
            if ((dirtyFlags & 0x20081L) != 0) {
                boolean uimodelShowSim1_et = false;
                if (uimodel != null) {
                    uimodelShowSim1_et = uimodel.isShowSim1Et();
                }

                if ((dirtyFlags & 0x20081L) != 0) {
                    if (uimodelShowSim1_et) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                sim1EtVisibility = ((uimodelShowSim1_et) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if (uimodel != null) {
                    uimodelSim2Number = uimodel.getSim2Number();
                }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                if (uimodel != null) {
                    uimodelSim2AmountError = uimodel.getSim2AmountError();
                }
            }
            // A null model leaves the amount at 0, which still goes through intToString before
            // reaching the text field.
            if ((dirtyFlags & 0x20041L) != 0) {
                int uimodelSim1RechargeAmount = 0;
                if (uimodel != null) {
                    uimodelSim1RechargeAmount = uimodel.getSim1RechargeAmount();
                }
                amountSim1ToString = BindingUtil.intToString(uimodelSim1RechargeAmount);
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                boolean uimodelShowSim2_et = false;
                if (uimodel != null) {
                    uimodelShowSim2_et = uimodel.isShowSim2Et();
                }

                if ((dirtyFlags & 0x28001L) != 0) {
                    if (uimodelShowSim2_et) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                sim2EtVisibility = ((uimodelShowSim2_et) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                if (uimodel != null) {
                    uimodelSim2Provider = uimodel.getSim2Provider();
                }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                if (uimodel != null) {
                    uimodelShowSim1Spinner = uimodel.isShowSim1Spinner();
                }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                if (uimodel != null) {
                    uimodelSim1SelectedVoucher = uimodel.getSim1SelectedVoucher();
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                int uimodelSim2RechargeAmount = 0;
                if (uimodel != null) {
                    uimodelSim2RechargeAmount = uimodel.getSim2RechargeAmount();
                }
                amountSim2ToString = BindingUtil.intToString(uimodelSim2RechargeAmount);
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                if (uimodel != null) {
                    uimodelSim1Number = uimodel.getSim1Number();
                }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                if (uimodel != null) {
                    uimodelShowSim2 = uimodel.isShowSim2();
                }
            }
            if ((dirtyFlags & 0x20003L) != 0) {
                if (uimodel != null) {
                    uimodelSim1Provider = uimodel.getSim1Provider();
                }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                if (uimodel != null) {
                    uimodelShowSim2Spinner = uimodel.isShowSim2Spinner();
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                if (uimodel != null) {
                    uimodelSim2SelectedVoucher = uimodel.getSim2SelectedVoucher();
                }
            }
            // The sim-1 error flag is tracked by bit 0x100, which id 321 sets.
            if ((dirtyFlags & 0x20101L) != 0) {
                if (uimodel != null) {
                    uimodelSim1AmountError = uimodel.getSim1AmountError();
                }
            }
        }
        // TextViewBindingAdapter.setText skips text that has not changed, so pushing the model's
        // amount does not feed the same value back through the inverse listener again and again.
        if ((dirtyFlags & 0x20041L) != 0) {
            TextViewBindingAdapter.setText(this.et1InputValue, amountSim1ToString);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            this.et1InputValue.setVisibility(sim1EtVisibility);
        }
        // Watchers are attached only on a full refresh (bit 0x20000), which the constructor's
        // invalidateAll ensures for the first pass; later property changes leave them in place.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et1InputValue, null, null, null, et1InputValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.et2InputValue, null, null, null, et2InputValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            TextViewBindingAdapter.setText(this.et2InputValue, amountSim2ToString);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            this.et2InputValue.setVisibility(sim2EtVisibility);
        }
        // Spinner containers are shown or hidden by BindingUtil.visibility from the model's
        // spinner flags.
        if ((dirtyFlags & 0x20011L) != 0) {
            BindingUtil.visibility(this.flVoucherSim1, uimodelShowSim1Spinner);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            BindingUtil.visibility(this.flVoucherSim2, uimodelShowSim2Spinner);
        }
        // The same provider string feeds both the logo and the error text of SIM 2.
        if ((dirtyFlags & 0x20201L) != 0) {
            BindingUtil.providerImage(this.iv2OperatorLogo, uimodelSim2Provider);
            BindingUtil.setRechargeAmountError(this.tvSim2Error, uimodelSim2Provider);
        }
        // One flag drives the SIM 2 logo, edit icon and number together.
        if ((dirtyFlags & 0x20401L) != 0) {
            BindingUtil.visibility(this.iv2OperatorLogo, uimodelShowSim2);
            BindingUtil.visibility(this.ivSim2Edit, uimodelShowSim2);
            BindingUtil.visibility(this.sim2Number, uimodelShowSim2);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            BindingUtil.providerImage(this.ivPartialOperatorLogo, uimodelSim1Provider);
            BindingUtil.setRechargeAmountError(this.tvSim1Error, uimodelSim1Provider);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            BindingUtil.visibility(this.ivPartialOperatorLogo, uimodelShowSim1);
            BindingUtil.visibility(this.ivSim1Edit, uimodelShowSim1);
            BindingUtil.visibility(this.sim1Number, uimodelShowSim1);
        }
        // Numbers go through BindingUtil.formatPhoneNumber rather than a plain setText.
        if ((dirtyFlags & 0x20009L) != 0) {
            BindingUtil.formatPhoneNumber(this.sim1Number, uimodelSim1Number);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            BindingUtil.formatPhoneNumber(this.sim2Number, uimodelSim2Number);
        }
        // The sim-1 inverse listener goes in together with the selected voucher, so spinner picks
        // flow back to the model; the header text follows the same voucher.
        if ((dirtyFlags & 0x20021L) != 0) {
            BindingUtil.bindVoucherSpinnerData(this.spVodafoneVouchersSim1, uimodelSim1SelectedVoucher, spVodafoneVouchersSim1voucherSelectedValueAttrChanged, false);
            BindingUtil.setSpinnerHeader(this.tvSelectedVoucherSim1, uimodelSim1SelectedVoucher);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            BindingUtil.bindVoucherSpinnerData(this.spVodafoneVouchersSim2, uimodelSim2SelectedVoucher, spVodafoneVouchersSim2voucherSelectedValueAttrChanged, false);
            BindingUtil.setSpinnerHeader(this.tvSelectedVoucherSim2, uimodelSim2SelectedVoucher);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            BindingUtil.visibility(this.tvSim1Error, uimodelSim1AmountError);
        }
        // Sim-2 error visibility is refreshed on bit 0x10000 (id 332), on a whole-model change or
        // on a full refresh.
        if ((dirtyFlags & 0x30001L) != 0) {
            BindingUtil.visibility(this.tvSim2Error, uimodelSim2AmountError);
        }
    }
}
