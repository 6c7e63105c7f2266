/*
 * Binds a loans bottom sheet view model to an apply button, a progress bar and a tiers list.
 * setViewModel stores the model, marks bit 0x2 and requests a rebind. The UI model that the view
 * model returns is watched in slot 0, and its reported field changes set narrower bits.
 * executeBindings takes and clears the bits, fetches the current UI model, moves the slot 0
 * registration to it, and updates the button's enabled state and the progress bar visibility. On a
 * full rebind it also sets up the RecyclerView.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetUiModel;
import com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetViewModel;

public class PromoLoansBottomFragmentBindingImpl extends PromoLoansBottomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by view id. Slots 0 to 3 are the root, the progress bar, the
        // tiers list and the apply button, and these are found without this map.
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
    /**
     * Bit 0x1 is the UI model, 0x2 is the view model, 0x4 and 0x8 are UI model fields 144 and 14,
     * and 0x10 asks for a full rebind. The start value of -1 keeps a bind pending until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PromoLoansBottomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromoLoansBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the UI model, which executeBindings registers in slot 0.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that sets up the RecyclerView, so the fixed size and layout
                // manager are applied only on full rebinds such as the first one.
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
        // 412 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (412 == variableId) {
            setViewModel((PromoLoansBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromoLoansBottomSheetViewModel ViewModel) {
        // No observer is registered here. The UI model is picked up on the next executeBindings,
        // so swapping the view model takes effect only after a bind pass.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.promos.creatpromo.loans.PromoLoansBottomSheetUiModel ViewModelUiModel, int fieldId) {
        // Field 0 marks the whole UI model. Field 144 feeds only the progress bar mask 0x17, and
        // field 14 feeds only the button mask 0x1b.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 14) {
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
        // Takes the bits and clears them under one lock, so updates that arrive during binding set
        // new bits and cause a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromoLoansBottomSheetViewModel viewModel = this.viewModel;
        PromoLoansBottomSheetUiModel viewModelUiModel = null;
        boolean viewModelUiModelApplyPromo = false;
        boolean viewModelUiModelLoading = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiModel
                viewModelUiModel = viewModel.getUiModel();
            }
            // Registers whatever the view model returns now, even when nothing there changed, so
            // the slot 0 listener moves to a replacement UI model.
            updateRegistration(0, viewModelUiModel);


            // Example: if only field 14 fires, dirtyFlags is 0x8. That matches 0x1b but not 0x17,
            // so only the button's enabled state is reread and set.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.applyPromoEnabled
                    viewModelUiModelApplyPromo = viewModelUiModel.isApplyPromoEnabled();
                }
            }
            // With a null view model or UI model, loading stays false and that false is what is
            // passed to BindingUtil.visibility.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.loading
                    viewModelUiModelLoading = viewModelUiModel.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.btnApplyPromo.setEnabled(viewModelUiModelApplyPromo);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            BindingUtil.visibility(this.mboundView1, viewModelUiModelLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtil.setHasFixedSize(this.rvTiers, true);
            // Receives the constant true. It runs only under bit 0x10 and never reads the view
            // model.
            BindingUtil.setVerticalLayoutManager(this.rvTiers, true);
        }
    }
}
