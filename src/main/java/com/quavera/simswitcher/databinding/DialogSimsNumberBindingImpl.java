/*
 * Binds the enter-numbers dialog layout to an EnterPhoneNumbersDialogVM. It reads the view model's
 * uiModel and pushes the two SIM numbers, provider images, error backgrounds, group visibility and
 * header texts into the views, and it writes user edits of the two number fields back into the
 * uiModel. Pending work is kept as bits in mDirtyFlags: setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings then takes a snapshot of the bits
 * and refreshes only the views whose mask matches. The uiModel is observed through local field
 * slot 0, so its property notifications arrive in onFieldChange.
 */
package com.quavera.simswitcher.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterNumbersDialogUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog.EnterPhoneNumbersDialogVM;
import com.google.android.material.button.MaterialButton;

public class DialogSimsNumberBindingImpl extends DialogSimsNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression. btn_ok takes slot 9 of the
        // bindings array, after slots 0 to 8 that the constructor casts to the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_ok, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, from the inflated layout. The private
     * constructor then casts each slot to its expected view type.
     */
    public DialogSimsNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSimsNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives exactly one observable slot, which executeBindings uses
        // for the uiModel through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[9]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (Group) bindings[7]
            , (Group) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views no longer carry binding bookkeeping.
        this.etSim1Number.setTag(null);
        this.etSim2Number.setTag(null);
        this.ivSim1Operator.setTag(null);
        this.ivSim2Operator.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sim1NumberGroup.setTag(null);
        this.sim2NumberGroup.setTag(null);
        this.tvHeaderRechargeNumbers.setTag(null);
        this.tvSubHeaderRechargeNumbers.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass can touch them all.
        // It replaces the all-ones field initializer with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1000 is included in every mask in executeBindings, and it is the only bit that
            // installs the text watchers, so a full invalidate refreshes every view and reattaches
            // the watchers.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set. executeBindings clears the bits when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412: viewModel
        if (412 == variableId) {
            setViewModel((EnterPhoneNumbersDialogVM) variable);
        }
        else {
            // Any id other than the view model's is rejected with false, so the caller learns that
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterPhoneNumbersDialogVM ViewModel) {
        // The view model is stored before bit 0x2 is set. 0x2 is part of every mask except the
        // watcher-only block, so replacing the view model, including with null, refreshes every
        // bound view on the next pass.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the uiModel, is ever registered. Any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((EnterNumbersDialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(EnterNumbersDialogUiModel ViewModelUiModel, int fieldId) {
        // Each recognised property id sets its own bit, and returning true makes the base class
        // schedule a rebind. Unknown ids return false and leave the views alone. Id 0 sets 0x1,
        // which is in every mask, so a whole-object notification refreshes everything fed from
        // uiModel. Id 205 sets 0x4, which appears only in the 0x1007 mask, so only the header and
        // subheader are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 333) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or uiModel is null. The numbers
        // and providers become null, sim1Visible ends true, sim2Visible ends false because
        // simCount stays 0, both backgrounds are green, and the headers use the enter strings.
        String viewModelUiModelSim2Number = null;
        String viewModelUiModelSim2Provider = null;
        Drawable sim2NumberBackground = null;
        EnterNumbersDialogUiModel viewModelUiModel = null;
        String viewModelUiModelSim1Number = null;
        Drawable sim1NumberBackground = null;
        String viewModelUiModelSim1Provider = null;
        String subHeaderText = null;
        String headerText = null;
        boolean viewModelUiModelPreFilled = false;
        int viewModelUiModelSimCount = 0;
        boolean sim1Visible = false;
        boolean sim2Visible = false;
        EnterPhoneNumbersDialogVM viewModel = this.viewModel;
        boolean viewModelUiModelSim1Error = false;
        boolean viewModelUiModelSim1VodafoneError = false;
        boolean viewModelUiModelSim2Error = false;
        boolean viewModelUiModelSim2VodafoneError = false;

        // 0x1fff covers every bit from 0x1 to 0x1000, so any pending change enters this block.
        if ((dirtyFlags & 0x1fffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Registers the current uiModel in slot 0 and replaces any instance observed
                // before. Passing null stops observation, so changes to an old uiModel no longer
                // reach this binding.
                updateRegistration(0, viewModelUiModel);

                if ((dirtyFlags & 0x1043L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim2Provider
                            viewModelUiModelSim2Provider = viewModelUiModel.getSim2Provider();
                        }
                }
                // One mask covers both 0x400 and 0x800 because simCount and sim2VodafoneError feed
                // the same result. With simCount 2 and no error, sim2Visible is true. With
                // simCount 1, or with the error set, it is false.
                if ((dirtyFlags & 0x1c03L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.simCount
                            viewModelUiModelSimCount = viewModelUiModel.getSimCount();
                            // read viewModel.uiModel.sim2VodafoneError
                            viewModelUiModelSim2VodafoneError = viewModelUiModel.isSim2VodafoneError();
                        }

                        // read viewModelUiModel.simCount == 2 && !viewModelUiModel.sim2VodafoneError
                        sim2Visible = (viewModelUiModelSimCount == 2) & (!viewModelUiModelSim2VodafoneError);
                }
                // The first SIM's group is hidden only when sim1VodafoneError is true. It does not
                // depend on simCount.
                if ((dirtyFlags & 0x1203L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim1VodafoneError
                            viewModelUiModelSim1VodafoneError = viewModelUiModel.isSim1VodafoneError();
                        }

                        // read !viewModel.uiModel.sim1VodafoneError
                        sim1Visible = !viewModelUiModelSim1VodafoneError;
                }
                // sim2Error picks the stroke: true gives rounded_stroke_red, false gives
                // rounded_green_stroke. The drawable is resolved against the edit text's own
                // context.
                if ((dirtyFlags & 0x1083L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim2Error
                            viewModelUiModelSim2Error = viewModelUiModel.isSim2Error();
                        }
                    if((dirtyFlags & 0x1083L) != 0) {
                        if(viewModelUiModelSim2Error) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        Context context = this.etSim2Number.getContext();
                        // read viewModelUiModel.sim2Error ? rounded_stroke_red : rounded_green_stroke
                        sim2NumberBackground = ((viewModelUiModelSim2Error) ? (AppCompatResources.getDrawable(context, R.drawable.rounded_stroke_red)) : (AppCompatResources.getDrawable(context, R.drawable.rounded_green_stroke)));
                }
                if ((dirtyFlags & 0x1013L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim1Error
                            viewModelUiModelSim1Error = viewModelUiModel.isSim1Error();
                        }
                    if((dirtyFlags & 0x1013L) != 0) {
                        if(viewModelUiModelSim1Error) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read viewModelUiModel.sim1Error ? rounded_stroke_red : rounded_green_stroke
                        sim1NumberBackground = ((viewModelUiModelSim1Error) ? (AppCompatResources.getDrawable(this.etSim1Number.getContext(), R.drawable.rounded_stroke_red)) : (AppCompatResources.getDrawable(this.etSim1Number.getContext(), R.drawable.rounded_green_stroke)));
                }
                if ((dirtyFlags & 0x100bL) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim1Provider
                            viewModelUiModelSim1Provider = viewModelUiModel.getSim1Provider();
                        }
                }
                // preFilled switches both texts together: true selects the confirm strings and
                // false selects the enter strings.
                if ((dirtyFlags & 0x1007L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.preFilled
                            viewModelUiModelPreFilled = viewModelUiModel.isPreFilled();
                        }
                    if((dirtyFlags & 0x1007L) != 0) {
                        if(viewModelUiModelPreFilled) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read viewModelUiModel.preFilled ? confirm_sims_numbers_sub : enter_sims_numbers_sub
                        subHeaderText = tvSubHeaderRechargeNumbers.getResources().getString(viewModelUiModelPreFilled ? R.string.confirm_sims_numbers_sub : R.string.enter_sims_numbers_sub);
                        // read viewModelUiModel.preFilled ? confirm_sims_numbers : enter_sims_numbers
                        headerText = tvHeaderRechargeNumbers.getResources().getString(viewModelUiModelPreFilled ? R.string.confirm_sims_numbers : R.string.enter_sims_numbers);
                }
                if ((dirtyFlags & 0x1023L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim1Number
                            viewModelUiModelSim1Number = viewModelUiModel.getSim1Number();
                        }
                }
                if ((dirtyFlags & 0x1103L) != 0) {

                        if (viewModelUiModel != null) {
                            // read viewModel.uiModel.sim2Number
                            viewModelUiModelSim2Number = viewModelUiModel.getSim2Number();
                        }
                }
        }

        // From here the precomputed values are applied with the same masks as above. A view whose
        // bits are not set keeps its current state.
        if ((dirtyFlags & 0x1013L) != 0) {
            ViewBindingAdapter.setBackground(this.etSim1Number, sim1NumberBackground);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            // The number is written on every matching pass. An edit that travels back through the
            // inverse listener and makes uiModel notify will cause this setText to run again.
            TextViewBindingAdapter.setText(this.etSim1Number, viewModelUiModelSim1Number);
        }
        // The watchers are attached only on a full invalidate, which the constructor triggers, so
        // they are installed at the first binding and not on every property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSim1Number, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSim1NumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSim2Number, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSim2NumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1083L) != 0) {
            ViewBindingAdapter.setBackground(this.etSim2Number, sim2NumberBackground);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
            TextViewBindingAdapter.setText(this.etSim2Number, viewModelUiModelSim2Number);
        }
        if ((dirtyFlags & 0x100bL) != 0) {
            // The provider string is passed on as read. It is null when there is no uiModel.
            BindingUtil.providerImage(this.ivSim1Operator, viewModelUiModelSim1Provider);
        }
        if ((dirtyFlags & 0x1043L) != 0) {
            BindingUtil.providerImage(this.ivSim2Operator, viewModelUiModelSim2Provider);
        }
        if ((dirtyFlags & 0x1203L) != 0) {
            BindingUtil.visibility(this.sim1NumberGroup, sim1Visible);
        }
        if ((dirtyFlags & 0x1c03L) != 0) {
            BindingUtil.visibility(this.sim2NumberGroup, sim2Visible);
        }
        if ((dirtyFlags & 0x1007L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeaderRechargeNumbers, headerText);
            TextViewBindingAdapter.setText(this.tvSubHeaderRechargeNumbers, subHeaderText);
        }
    }

    /**
     * Handles edits of the first number field. It reads the field's text and stores it in
     * viewModel.uiModel.sim1Number. If either viewModel or uiModel is null, the edit is dropped
     * and only the view keeps the text.
     */
    private InverseBindingListener etSim1NumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.sim1Number
            String text = TextViewBindingAdapter.getTextString(etSim1Number);
            EnterNumbersDialogUiModel viewModelUiModel = null;
            EnterPhoneNumbersDialogVM viewModel = DialogSimsNumberBindingImpl.this.viewModel;
            boolean viewModelNotNull = (viewModel) != (null);

            if (viewModelNotNull) {

                viewModelUiModel = viewModel.getUiModel();
                boolean viewModelUiModelNotNull = (viewModelUiModel) != (null);

                if (viewModelUiModelNotNull) {

                    viewModelUiModel.setSim1Number(text);
                }
            }
        }
    };
    /**
     * Works the same as the sim1 listener but writes into sim2Number, so edits of the second field
     * reach the uiModel only while both the view model and the uiModel exist.
     */
    private InverseBindingListener etSim2NumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiModel.sim2Number
            String text = TextViewBindingAdapter.getTextString(etSim2Number);
            EnterNumbersDialogUiModel viewModelUiModel = null;
            EnterPhoneNumbersDialogVM viewModel = DialogSimsNumberBindingImpl.this.viewModel;
            boolean viewModelNotNull = (viewModel) != (null);

            if (viewModelNotNull) {

                viewModelUiModel = viewModel.getUiModel();
                boolean viewModelUiModelNotNull = (viewModelUiModel) != (null);

                if (viewModelUiModelNotNull) {

                    viewModelUiModel.setSim2Number(text);
                }
            }
        }
    };
    // dirty flags: 0x1 uiModel, 0x2 viewModel, 0x4 to 0x800 uiModel properties, 0x1000 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
