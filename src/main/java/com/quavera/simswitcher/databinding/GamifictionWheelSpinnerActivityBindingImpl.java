/*
 * Binds the wheel spinner screen to a GamificationViewModel, deriving every visual state from one
 * flag: the ui model's isSpinLoaded. Changes to the view model, its ui model or the included
 * toolbar set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, re-reads the flag, and sets the redeem button's enabled state, the progress bar's
 * visibility flag and three alpha values. The included toolbar follows this binding for
 * invalidation, pending checks, the lifecycle owner and binding passes.
 */
package com.quavera.simswitcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GamifictionWheelSpinnerActivityBindingImpl extends GamifictionWheelSpinnerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, which includes layout_new_appbar_close at index 6. The
        // title, subtitle and wheel are found by id at 7 to 9, and indexes 1 to 5 hold the other
        // bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_appbar_close"},
            new int[] {6},
            new int[] {com.quavera.simswitcher.R.layout.layout_new_appbar_close});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_title, 7);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.tv_subtitle, 8);
        sViewsWithIds.put(com.quavera.simswitcher.R.id.luckyWheel, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GamifictionWheelSpinnerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GamifictionWheelSpinnerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the ui model and slot 1 the toolbar, so the
        // onFieldChange cases must follow this order. Arguments follow the parent constructor's
        // order, not index order; the subtitle is 8 and the title 7.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.quavera.simswitcher.ui.views.wheel.LuckyWheelView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each view bound by an expression has its tag reset to null once it is held in a field.
        this.btRedeem.setTag(null);
        this.ivCurzer.setTag(null);
        this.ivHappy.setTag(null);
        this.luckyWheelLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbDialog.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first pass covers every derived value, because the 0x10 bit set here lies inside
        // 0x1d, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit inside the 0x1d mask. The toolbar is invalidated on
                // its own because its bit 0x2 lies outside that mask.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is taken, and it goes to the view model; other ids return false.
        if (412 == variableId) {
            setViewModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel ViewModel) {
        // Bit 0x4 is part of 0x1d, so a new view model causes its ui model to be read and
        // registered again in slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                // Slot 0 matches updateRegistration(0, ...) in executeBindings; slot 1 is the
                // toolbar.
                return onChangeViewModelUiModel((com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiModel(com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel ViewModelUiModel, int fieldId) {
        // Field id 0 flags the whole ui model (0x1). 347 is the only property id handled here, and
        // per the flag table it sets 0x8 for isSpinLoaded. Both bits lie in 0x1d, so either leads
        // to a full recompute of the derived values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavera.simswitcher.databinding.LayoutNewAppbarCloseBinding Toolbar, int fieldId) {
        // The toolbar's bit 0x2 is outside 0x1d, so a toolbar change rebinds only the toolbar
        // through executeBindingsOn.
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
        // Flags are copied and zeroed under the lock, so changes raised during the pass stay set
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float isSpinLoadedViewAlphaHappy1f = 0;
        float isSpinLoadedViewAlphaCurzer1f = 0;
        boolean isSpinLoadedViewIsGoneIsSpinLoaded = false;
        float isSpinLoadedViewAlphaCurzer05f = 0;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationViewModel viewModel = mViewModel;
        com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationUIModel viewModelUiModel = null;
        boolean javaLangObjectNullViewModelUiModelIsSpinLoaded = false;

        // 0x1d covers the null, isSpinLoaded, viewModel and uiModel bits, so every non-toolbar
        // change runs this block.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiModel
                    viewModelUiModel = viewModel.getUiModel();
                }
                updateRegistration(0, viewModelUiModel);


                // Without a view model or ui model the flag stays false, which gives the
                // not-loaded state: button disabled, progress flag true and reduced alphas.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.isSpinLoaded
                    javaLangObjectNullViewModelUiModelIsSpinLoaded = viewModelUiModel.isSpinLoaded();
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (javaLangObjectNullViewModelUiModelIsSpinLoaded) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !(viewModel.uiModel.isSpinLoaded)
                isSpinLoadedViewIsGoneIsSpinLoaded = !(javaLangObjectNullViewModelUiModelIsSpinLoaded);
                // read (viewModel.uiModel.isSpinLoaded) ? (1.0f) : (0.5f)
                isSpinLoadedViewAlphaCurzer1f = ((javaLangObjectNullViewModelUiModelIsSpinLoaded) ? (1.0f) : (0.5f));
                // read (viewModel.uiModel.isSpinLoaded) ? (1.0f) : (0.9f)
                isSpinLoadedViewAlphaHappy1f = ((javaLangObjectNullViewModelUiModelIsSpinLoaded) ? (1.0f) : (0.9f));
                // read (viewModel.uiModel.isSpinLoaded) ? (1.0f) : (0.5f)
                isSpinLoadedViewAlphaCurzer05f = ((javaLangObjectNullViewModelUiModelIsSpinLoaded) ? (1.0f) : (0.5f));
        }
        // Example: isSpinLoaded false gives setEnabled(false), true for the progress bar, and
        // alphas of 0.5 for ivCurzer, 0.9 for ivHappy and 0.5 for the wheel layout. isSpinLoaded
        // true gives 1.0 for all three and the opposite booleans.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.btRedeem.setEnabled(javaLangObjectNullViewModelUiModelIsSpinLoaded);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.pbDialog, isSpinLoadedViewIsGoneIsSpinLoaded);
            // View.setAlpha exists from API level 11, so the alpha writes are guarded by the build
            // SDK level.
            if(getBuildSdkInt() >= 11) {
                this.ivCurzer.setAlpha(isSpinLoadedViewAlphaCurzer05f);
                this.ivHappy.setAlpha(isSpinLoadedViewAlphaHappy1f);
                this.luckyWheelLayout.setAlpha(isSpinLoadedViewAlphaCurzer1f);
            }
        }
        // Toolbar bindings run after this screen's own views are updated.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x10.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModel
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.uiModel.isSpinLoaded
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): viewModel.uiModel.isSpinLoaded is false
        flag 6 (0x40L), flag 8 (0x100L): viewModel.uiModel.isSpinLoaded is true
    flag mapping end*/
}
