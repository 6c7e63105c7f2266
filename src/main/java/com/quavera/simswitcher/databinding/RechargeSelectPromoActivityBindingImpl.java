/*
 * Keeps a promo-selection screen's views in step with a RechargeFragmentViewModel and an included
 * close app bar. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and redraws only what they
 * cover. The view model's uiModel drives the progress bar, the RecyclerView is set up on a full
 * invalidation, and the app bar runs its own bindings on every pass.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class RechargeSelectPromoActivityBindingImpl extends RechargeSelectPromoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root is slot 0, and the app bar layout included under the root
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {3},
            new int[] {R.layout.layout_new_appbar_close});
        // Views with no binding expression are found by id and put in slots 4 and 5, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_referral_header, 4);
        sViewsWithIds.put(R.id.btn_apply_promo, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public RechargeSelectPromoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeSelectPromoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches uiModel and slot 1 the included toolbar, matching
        // the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.progressBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAds.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-refresh bit before the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x10 alone gives a full pass, because the 0x1d mask in executeBindings includes
        // it, so both the progress bar and the RecyclerView setup run.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included app bar counts too, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is accepted; any other id changes nothing and returns false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The next pass calls getUiModel() again and moves the uiModel registration to
            // whatever it returns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel ViewModelUiModel, int fieldId) {
        // fieldId 0 means the whole uiModel changed and 144 a single property on it; each sets its
        // own bit, and both bits fall inside 0x1d, so the progress bar is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // Bit 0x2 lies outside 0x1d, so an app bar change redraws nothing in this layout;
        // executeBindingsOn(toolbar) handles the app bar itself.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean viewModelUiModelIsLoading = false;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.RechargeFragmentUiModel viewModelUiModel = null;

        // Example: after setViewModel the flags are 0x4; 0x4 & 0x1d is non-zero, so uiModel is
        // read and the progress bar updated, while 0x4 & 0x10 is zero and the RecyclerView setup
        // is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Registering null, when there is no view model or uiModel, drops the listener on
                // the previous uiModel.
                updateRegistration(0, viewModelUiModel);

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.isLoading
                    viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // With no view model or uiModel, isLoading stays false and that value is applied.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progressBar, viewModelUiModelIsLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This setup reads no data, so it runs only on a full invalidation.
            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvAds, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvAds, true);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag bits: 0x1 uiModel, 0x2 toolbar, 0x4 viewModel, 0x8 uiModel field 144, 0x10 initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
