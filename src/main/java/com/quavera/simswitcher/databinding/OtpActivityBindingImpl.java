/*
 * Binds the one-time-PIN screen to an OTPViewModel and its uiModel. Whether loanType is set picks
 * both header texts and whether the change-number link shows, the loading flag drives the progress
 * bar, and an included toolbar binding is kept in step. Setting a view model or a change reported
 * by uiModel or the toolbar only sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the model once, and writes only the
 * views whose masks match.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class OtpActivityBindingImpl extends OtpActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, which includes the app-bar layout at slot 5, and the
        // views listed below fill slots 6 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {5},
            new int[] {R.layout.layout_new_appbar_close});
        // Slots 1 to 4 are not in this map; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 6);
        sViewsWithIds.put(R.id.tv_mobile, 7);
        sViewsWithIds.put(R.id.iv_operator, 8);
        sViewsWithIds.put(R.id.pinCodeView, 9);
        sViewsWithIds.put(R.id.tv_note, 10);
        sViewsWithIds.put(R.id.btn_subscribe, 11);
        sViewsWithIds.put(R.id.tv_didnt_receive_pin, 12);
        sViewsWithIds.put(R.id.tv_resend_counter, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    // Dirty flag bits: 0x1 toolbar, 0x2 viewModel.uiModel, 0x4 viewModel,
    // 0x8 viewModel.uiModel.loanType, 0x10 viewModel.uiModel.loading, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public OtpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OtpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the ids onFieldChange handles: 0 for the toolbar and
        // 1 for uiModel.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.nortalin.pincode.PinCodeView) bindings[9]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.ivChangeNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Registering the toolbar as a contained binding is what routes its changes to
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.tvHeader.setTag(null);
        this.tvReferralHeader.setTag(null);
        setRootTag(root);
        // Forces a full first bind so every view gets a value before any model change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask that
                // executeBindings tests, so one pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar has its own flags, so it must be invalidated separately or it would
        // keep stale values.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes with the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 412: viewModel variable id
        if (412 == variableId) {
            // Any object that is not an OTPViewModel fails here with a ClassCastException.
            setViewModel((com.quavera.simswitcher.ui.profile.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.profile.otp.OTPViewModel ViewModel) {
        // The old uiModel is not unregistered here; the next executeBindings swaps the observation
        // through updateRegistration.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.profile.otp.OTPUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // Only field id 0 counts as a change; returning true asks for a rebind, and false leaves
        // the binding as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.profile.otp.OTPUIModel ViewModelUiModel, int fieldId) {
        // 0: all properties, 158: loanType, 144: loading
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that lands during
        // binding sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoanTypeNull = false;
        java.lang.String viewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredForLoanViewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredAll = null;
        java.lang.String viewModelLoanTypeNullTvHeaderAndroidStringWeSendPinForLoanTvHeaderAndroidStringWeSendPin = null;
        java.lang.String viewModelLoanType = null;
        boolean viewModelLoading = false;
        com.quavera.simswitcher.ui.profile.otp.OTPViewModel viewModel = this.viewModel;
        com.quavera.simswitcher.ui.profile.otp.OTPUIModel viewModelUiModel = null;

        // 0x3e is every bit except the toolbar's, so a toolbar-only change skips reading the
        // model.
        if ((dirtyFlags & 0x3eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
            // Passing null when there is no view model drops the observation of any earlier
            // uiModel.
            updateRegistration(1, viewModelUiModel);


            // 0x2e covers uiModel, viewModel, loanType and a full rebind. A change only to loading
            // (0x10) misses it, so the header texts are not recomputed.
            if ((dirtyFlags & 0x2eL) != 0) {
                    // read viewModel.uiModel.loanType
                    viewModelLoanType = viewModelUiModel != null ? viewModelUiModel.getLoanType() : null;


                    // read viewModel.uiModel.loanType != null
                    viewModelLoanTypeNull = (viewModelLoanType) != (null);
                if((dirtyFlags & 0x2eL) != 0) {
                    // The flag is true when loanType is non-null. With no view model or uiModel it
                    // stays false, and the generic texts are chosen.
                    if(viewModelLoanTypeNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.uiModel.loanType != null ? @string/we_send_pin_for_loan : @string/we_send_pin
                    viewModelLoanTypeNullTvHeaderAndroidStringWeSendPinForLoanTvHeaderAndroidStringWeSendPin = (viewModelLoanTypeNull) ? (tvHeader.getResources().getString(R.string.we_send_pin_for_loan)) : (tvHeader.getResources().getString(R.string.we_send_pin));


                    // read viewModel.uiModel.loanType != null ? @string/otp_required_for_loan : @string/otp_required_all
                    viewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredForLoanViewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredAll = (viewModelLoanTypeNull) ? (tvReferralHeader.getResources().getString(R.string.otp_required_for_loan)) : (tvReferralHeader.getResources().getString(R.string.otp_required_all));
            }
            // 0x36 covers uiModel, viewModel, loading and a full rebind. For example, loading
            // alone gives 0x10 & 0x36 = 0x10, so only the progress bar updates.
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelLoading = viewModelUiModel.isLoading();
                }
            }
        }

        // The underline never depends on the model, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.underline(this.ivChangeNumber, true);
        }
        // For example, a null loanType gives tvHeader we_send_pin and tvReferralHeader
        // otp_required_all, and the link is passed true for visible.
        if ((dirtyFlags & 0x2eL) != 0) {
            // the change-number action is shown only when there is no loan type
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.ivChangeNumber, !viewModelLoanTypeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelLoanTypeNullTvHeaderAndroidStringWeSendPinForLoanTvHeaderAndroidStringWeSendPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralHeader, viewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredForLoanViewModelLoanTypeTvReferralHeaderAndroidStringOtpRequiredAll);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // When uiModel is null, loading stays false and that is what is passed.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelLoading);
        }
        // The toolbar's own pending bindings run in the same pass, after this screen's views.
        executeBindingsOn(toolbar);
    }
}
