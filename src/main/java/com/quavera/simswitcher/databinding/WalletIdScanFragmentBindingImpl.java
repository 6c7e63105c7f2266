/*
 * Binds the national ID scan screen. It maps an eight-slot view array from the inflated layout,
 * holds three included bindings (an app bar and two camera panels), and drives a progress bar from
 * the view model's ui model. Changes arrive through setViewModel or the observer callback
 * onFieldChange; each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * a snapshot of those bits, clears them and updates only the views whose bits are set. The
 * included bindings share this binding's lifecycle owner, invalidation and rebind pass, and they
 * run their own bindings at the end of each executeBindings call.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavera.simswitcher.R;

public class WalletIdScanFragmentBindingImpl extends WalletIdScanFragmentBinding {

    /**
     * Says which slots of the bindings array come from included layouts: under the view in slot 1,
     * the app bar fills slot 3 and the two camera layouts fill slots 4 and 5, out of 8 slots in
     * total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_appbar", "layout_content_id_camera", "layout_content_id_camera"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_new_appbar,
                R.layout.layout_content_id_camera,
                R.layout.layout_content_id_camera});
        // Views found by resource id rather than by tag: the title text goes to slot 6 and the
        // confirm button to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.bt_Confirm_ID, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress bar in slot 2; its visibility follows the ui model's isLoading value in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public WalletIdScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array, using sIncludes and
        // sViewsWithIds to place each view or included binding at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletIdScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding) bindings[5]
            , (com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutScanBack);
        setContainedBinding(this.layoutScanFront);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the titles and reads the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is the only bit that sets the three titles, and
                // it is also part of the 0x72 mask that reloads the ui model. Assigning it
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        layoutScanFront.invalidateAll();
        layoutScanBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has unapplied bits or any included binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutScanFront.hasPendingBindings()) {
            return true;
        }
        if (layoutScanBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutScanFront.setLifecycleOwner(lifecycleOwner);
        layoutScanBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is accepted; any other id returns false, which tells the caller the
        // variable was not handled.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x72 mask, so the next executeBindings rereads the ui model
            // from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and in this class only slot 1 is
        // registered directly, to the ui model. Returning true tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.quavera.simswitcher.databinding.LayoutNewAppbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanUiModel) object, fieldId);
            case 2 :
                return onChangeLayoutScanFront((com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding) object, fieldId);
            case 3 :
                return onChangeLayoutScanBack((com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.quavera.simswitcher.databinding.LayoutNewAppbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanUiModel ViewModelUiModel, int fieldId) {
        // Field id 0 means the whole ui model changed and sets bit 0x2, while field id 144 sets
        // bit 0x20. Both bits are in the 0x72 mask, so either one reruns the isLoading read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutScanFront(com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding LayoutScanFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutScanBack(com.quavera.simswitcher.databinding.LayoutContentIdCameraBinding LayoutScanBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanUiModel viewModelUiModel = null;
        com.quavera.simswitcher.ui.main.waffer.wallet.idScan.NationalIdScanViewModel viewModel = this.viewModel;
        boolean viewModelUiModelIsLoading = false;
        // set when the view model, its ui model or the ui model's loading state changed
        long uiModelDirty = dirtyFlags & 0x72L;

        if (uiModelDirty != 0) {
                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // Moves observer slot 1 to the current ui model so its later changes reach
                // onFieldChange; null is passed when there is no view model.
                updateRegistration(1, viewModelUiModel);

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.isLoading
                    viewModelUiModelIsLoading = viewModelUiModel.isLoading();
                }
        }
        // Titles are fixed strings and change only on a full refresh. Bits 0x1, 0x4 and 0x8 from
        // the included bindings reach no branch here and only lead to executeBindingsOn below.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appBar.setTitle(getRoot().getResources().getString(R.string.settings));
            this.layoutScanBack.setTitle(getRoot().getResources().getString(R.string.id_back));
            this.layoutScanFront.setTitle(getRoot().getResources().getString(R.string.id_front));
        }
        if (uiModelDirty != 0) {
            // With no view model or ui model, isLoading stays false. Example: setViewModel alone
            // sets 0x10, and 0x10 & 0x72 is nonzero, so this call runs.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelUiModelIsLoading);
        }
        // Runs the included layouts' pending bindings after this binding's own views are updated.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutScanFront);
        executeBindingsOn(layoutScanBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
