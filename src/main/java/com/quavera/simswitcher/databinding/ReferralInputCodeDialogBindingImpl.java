/*
 * Implements the referral-code dialog as two-way binding between the code field and the
 * referralCode property of the view model's model object. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, pushes referralCode into the
 * field and, on a full invalidation, installs a text watcher. The watcher's inverse listener
 * copies each edit back through setReferralCode, so data flows both ways through the same model.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ReferralInputCodeDialogBindingImpl extends ReferralInputCodeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Five views found by id fill slots 2 to 6, and the edit
        // field, which carries a binding expression, takes slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.sub_header, 4);
        sViewsWithIds.put(R.id.btn_not_have, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ReferralInputCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReferralInputCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field only: slot 0, the model returned by getModel().
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.code.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass; it lies within the 0xf mask, so the text is reloaded and
                // the watcher installed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 412 sets the view model; other ids return false with nothing changed.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The next pass calls getModel() again and re-registers on whatever it returns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel ViewModelModel, int fieldId) {
        // fieldId 0 is a change of the whole model and 236 a single property; each sets its own
        // bit, and both fall inside 0xf, so the text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 236) {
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
            // Swapping the flags to zero under the lock keeps changes that arrive mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }

        java.lang.String viewModelModelReferralCode = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel viewModelModel = null;

        // Example: typing "AB" makes the listener call setReferralCode("AB"); if the model then
        // reports field 236, bit 0x4 is set, 0x4 & 0xf is non-zero and the field is set to "AB"
        // again, while 0x4 & 0x8 is zero, so no second watcher is added.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // With a null view model or model, registering null drops the listener on the
                // previous model, and the text is set to null.
                updateRegistration(0, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.referralCode
                    viewModelModelReferralCode = viewModelModel.getReferralCode();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelModelReferralCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the full pass; the three plain callbacks are null, leaving just
            // the inverse listener that writes edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , codeandroidTextAttrChanged);
        }
    }
    /**
     * Called by the watcher after each text change; if the view model or its model is null, the
     * edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.model.referralCode
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.input_code.InputReferralCodeUiModel viewModelModel = viewModel.getModel();
                // viewModel.model != null
                boolean viewModelModelJavaLangObjectNull = false;
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    viewModelModel.setReferralCode(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1 model, 0x2 viewModel, 0x4 model field 236, 0x8 initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
