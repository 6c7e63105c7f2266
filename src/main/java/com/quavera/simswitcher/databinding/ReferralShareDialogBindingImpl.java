/*
 * Binds the referral share dialog's views to a share-referral view model and refreshes only the
 * views whose inputs changed. The inflated layout is mapped into a slot array of nine views. Each
 * change to an input sets a bit in the dirty-flag word: setting the view model sets 0x2, and
 * change callbacks from the model set 0x1, 0x4 or 0x8. executeBindings takes and clears those
 * flags under the object lock, reads the model again and registers it as observed field 0. It then
 * updates only the buttons, progress bar, code text or header whose masks overlap the flags it
 * took.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class ReferralShareDialogBindingImpl extends ReferralShareDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 6 to 8. The views
        // that have expressions fill slots 0 to 5 through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.code_lay, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so any pending-work check made before the constructor's
     * invalidateAll still reports work. invalidateAll then narrows the word to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ReferralShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count and must cover indices 0 to 8, which the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReferralShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which executeBindings fills with the
        // view model's model. The views are passed in the superclass constructor's order, not in
        // slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags on the tag-mapped views and the root removes the binding markers now
        // that the views sit in fields.
        this.btnShare.setTag(null);
        this.copyCode.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbReferenceNumber.setTag(null);
        this.referralCode.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show the model's state as soon as a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x10 is in every mask used by
                // executeBindings (0x1f, 0x1b and 0x17), so the next pass refreshes every bound
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. executeBindings resets the word to 0, which makes
            // this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 412 is handled, the same id setViewModel notifies. Any other id returns false so
        // the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM ViewModel) {
        // Bit 0x2 is in 0x1b and 0x17, so a new view model rebinds both the referral-code views
        // and the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model that executeBindings registers with updateRegistration(0,
        // ...). Any other index returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralUiModel ViewModelModel, int fieldId) {
        // Field id 0 stands for a change to the whole object and sets 0x1, which every mask
        // contains. 237 sets 0x4, which only 0x17 (the header) contains. 236 sets 0x8, which only
        // 0x1b (the code, buttons and progress bar) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to other properties of the model are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelReferralCode = null;
        java.lang.String viewModelReferralPointsJavaLangStringHeaderAndroidResourcesStringReferalTitle = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralUiModel viewModelModel = null;
        java.lang.String viewModelReferralPoints = null;
        boolean viewModelReferralCodeJavaLangObjectNull = false;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.referral.share_code.ShareReferralVM viewModel = this.mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // The model is registered again on each pass, so change callbacks follow whichever
                // model the view model holds now, including after setViewModel swaps it.
                updateRegistration(0, viewModelModel);


                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.referralCode
                            viewModelReferralCode = viewModelModel.getReferralCode();
                        }


                        // read viewModel.model.referralCode == null
                        viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) == (null);
                }
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.referralPoints
                            viewModelReferralPoints = viewModelModel.getReferralPoints();
                        }

                        // read String.format(header.getResources().getString(R.string.referal_title), viewModel.model.referralPoints)
                        viewModelReferralPointsJavaLangStringHeaderAndroidResourcesStringReferalTitle = java.lang.String.format(header.getResources().getString(R.string.referal_title), viewModelReferralPoints);
                }
        }
        // The mask 0x1b is 0x1 | 0x2 | 0x8 | 0x10. For example, a change to property 236 sets 0x8
        // and runs this block, while 0x4 alone skips it.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.disabled(this.btnShare, viewModelReferralCodeJavaLangObjectNull);
            com.quavera.simswitcher.kit.utils.BindingUtil.disabled(this.copyCode, viewModelReferralCodeJavaLangObjectNull);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbReferenceNumber, viewModelReferralCodeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCode, viewModelReferralCode);
        }
        // The mask 0x17 is 0x1 | 0x2 | 0x4 | 0x10, so only a points change (0x4) or a wider change
        // rewrites the header.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelReferralPointsJavaLangStringHeaderAndroidResourcesStringReferalTitle);
        }
    }
}
