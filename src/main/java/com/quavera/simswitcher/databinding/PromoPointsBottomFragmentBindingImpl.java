/*
 * Drives the promo points bottom sheet from a view model: the apply button's enabled state and a
 * progress bar follow two properties of the view model's UI model, and the tier RecyclerView is
 * set up on a full refresh. The UI model is registered as observed local field 0, so its property
 * change events arrive in onFieldChange and set matching bits in mDirtyFlags. setViewModel and
 * invalidateAll set their own bits. executeBindings then takes and clears the flags under the lock
 * and uses bit masks to update only the views whose inputs changed.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class PromoPointsBottomFragmentBindingImpl extends PromoPointsBottomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are found by id. Slots 0 to 3 (the root, progress bar, tier list and apply
        // button) come from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_shape, 4);
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.tv_note, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public PromoPointsBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromoPointsBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot used for the observed UI model. Views go to the
        // base constructor in its order, so tvNote is slot 7 and tvSubTitle is slot 6.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnApplyPromo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTiers.setTag(null);
        setRootTag(root);
        // Queues the first bind, which also runs the RecyclerView setup because invalidateAll sets
        // bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone; that bit is in all three masks in executeBindings, so every
                // view is rewritten.
                mDirtyFlags = 0x10L;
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
        // Id 412 is the only variable accepted, and other ids return false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read the UI model and re-register the observed object
            // for the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the UI model, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetModel ViewModelUiModel, int fieldId) {
        // Field id 0 signals that the whole object changed; it sets bit 0x1 and so refreshes both
        // bound properties. Ids 144 and 14 set only the loading or applyPromoEnabled bit.
        // Returning true asks for a rebind, while other fields are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // localize variables for thread safety
        // viewModel
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetViewModel viewModel = mViewModel;
        // viewModel.uiModel.applyPromoEnabled
        boolean viewModelUiModelApplyPromoEnabled = false;
        // viewModel != null ? viewModel.uiModel : null
        com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.points.PromoPointsBottomSheetModel viewModelUiModel = null;
        // viewModel.uiModel.loading
        boolean viewModelUiModelLoading = false;

        // Mask 0x1f covers every bit, so any change re-reads the UI model and updates the field-0
        // registration to that object; a null view model leaves it null.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                // observe viewModel.uiModel in local field 0
                updateRegistration(0, viewModelUiModel);

            // 0x1b combines 0x1, 0x2, 0x8 and 0x10, which is every bit except loading. For
            // example, a loading-only change gives 0x4, which fails this test, so the button keeps
            // its state.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.applyPromoEnabled
                    viewModelUiModelApplyPromoEnabled = viewModelUiModel.isApplyPromoEnabled();
                }
            }
            // 0x17 is every bit except applyPromoEnabled (0x8). With no UI model, loading stays
            // false.
            if ((dirtyFlags & 0x17L) != 0) {

                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With no view model or UI model, the button is disabled.
            this.btnApplyPromo.setEnabled(viewModelUiModelApplyPromoEnabled);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelUiModelLoading);
        }
        // Bit 0x10 comes from invalidateAll, so the fixed size and vertical layout manager are
        // applied on full refreshes and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.setHasFixedSize(this.rvTiers, true);
            com.quavera.simswitcher.kit.utils.BindingUtil.setVerticalLayoutManager(this.rvTiers, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.uiModel.loading
        flag 3 (0x8L): viewModel.uiModel.applyPromoEnabled
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
